// Stands in for App Inventor's ComponentContainer.
package com.google.appinventor.components.runtime;

import android.content.Context;

public interface ComponentContainer extends Component {
  /**
   * Here the context is derived from `$form()` by default.
   */
  default Context $context() { return $form(); }

  void $add(AndroidViewComponent component);
}
