// Stands in for App Inventor's @SimpleEvent.
package com.google.appinventor.components.annotations;

/**
 * Has no elements, unlike App Inventor's.
 */
public @interface SimpleEvent {}
