/*
 * Empty interface; it declares no constants or methods for implementers.
 */
package com.ixralix.javacode02.constants;

public interface Extras {
}
