/*
 * Checks the screen that Example.Screen1 builds. The component's view must sit in `second`,
 * `first` must be empty, exactly one "Transfered" event must have arrived, and the view must move
 * back into `first`. It also checks the action of the first started activity.
 */
import static org.junit.Assert.*;

import android.view.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ExtensionsTest {
  /**
   * JUnit makes a new test instance per test method, so each test gets a freshly created activity.
   */
  Example.Screen1 s = Robolectric.setupActivity(Example.Screen1.class);

  @Test
  public void transfer() {
    View v = s.component.getView();
    assertSame(s.second.getView(), v.getParent());
    assertEquals(0, ((ViewGroup) s.first.getView()).getChildCount());
    // Exact equality means no other event, from the transfer or from AlteNix, reached the screen.
    assertEquals("Transfered", s.events);
    ((ViewGroup) v.getParent()).removeView(v);
    // The view was detached by hand just before, so this second transfer starts from a view with
    // no parent.
    s.transfer.ComponentTransfer(s.component, s.first);
    assertSame(s.first.getView(), v.getParent());
  }

  @Test
  public void unknownSourcesSettings() {
    assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Shadows.shadowOf(s).getNextStartedActivity().getAction());
  }
}
