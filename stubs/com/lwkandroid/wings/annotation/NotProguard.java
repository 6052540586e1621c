/*
 * Stand-in for lwkandroid Wings' NotProguard annotation, which no registry serves:
 * it only marks classes that shrinking must keep.
 */
package com.lwkandroid.wings.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface NotProguard {
}
