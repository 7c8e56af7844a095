// Stands in for App Inventor's AndroidNonvisibleComponent.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  private final Form form;

  protected AndroidNonvisibleComponent(Form form) { this.form = form; }

  public Form $form() { return form; }
}
