/*
 * Stand-in for lwkandroid Wings' NotProguard annotation, which no registry serves:
 * it only marks classes that shrinking must keep.
 */
package com.lwkandroid.wings.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NotProguard {
}
