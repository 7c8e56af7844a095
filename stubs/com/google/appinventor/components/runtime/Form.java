// Stands in for App Inventor's Form: a screen, its own container, where dispatched events arrive.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public class Form extends Activity implements ComponentContainer {
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layout = new LinearLayout(this));
  }

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  /**
   * Drops every event in this stub.
   */
  public void dispatchEvent(Component component, String eventName, Object... args) {}
}
