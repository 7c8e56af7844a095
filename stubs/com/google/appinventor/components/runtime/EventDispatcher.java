// Stands in for App Inventor's EventDispatcher: delivers an event to its component's screen.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
  /**
   * Returns void here; App Inventor's version returns a boolean.
   */
  public static void dispatchEvent(Component component, String eventName, Object... args) {
    component.$form().dispatchEvent(component, eventName, args);
  }
}
