// Stands in for App Inventor's @SimpleFunction.
package com.google.appinventor.components.annotations;

/**
 * Lacks App Inventor's `userVisible` element.
 */
public @interface SimpleFunction { String description() default ""; }
