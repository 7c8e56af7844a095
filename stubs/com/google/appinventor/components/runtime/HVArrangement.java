// Stands in for App Inventor's HVArrangement: a layout that joins its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  /**
   * Takes only the container, unlike App Inventor's constructor, which also takes orientation and
   * scrollability.
   */
  public HVArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(container.$context());
    container.$add(this);
  }

  public View getView() { return layout; }

  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }
}
