// Stands in for App Inventor's AndroidViewComponent.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  private final Form form;

  /**
   * Keeps only the container's form, unlike App Inventor's class, which keeps the container
   * itself.
   */
  protected AndroidViewComponent(ComponentContainer container) { form = container.$form(); }

  public Form $form() { return form; }

  public abstract View getView();
}
