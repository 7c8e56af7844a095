/*
 * Runs an App Inventor screen under Robolectric. onCreate puts `component` inside `first`, then
 * asks ComponentTransfer to move it into `second`, and has AlteNix act on unknown app sources.
 * `start()` prints which arrangement's view now holds the component and the action of the activity
 * the screen started.
 */
import android.os.Bundle;
import com.AlteNix.AlteNix;
import com.google.appinventor.components.runtime.*;
import com.nordenix.viewtransfer.ComponentTransfer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Example {
  public static class Screen1 extends Form {
    HVArrangement first, second, component;
    ComponentTransfer transfer;
    String events = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      first = new HVArrangement(this);
      second = new HVArrangement(this);
      // Built with `first` as its container, so the HVArrangement constructor has already added
      // its view to `first` before the transfer runs.
      component = new HVArrangement(first);
      transfer = new ComponentTransfer(this);
      transfer.ComponentTransfer(component, second);
      new AlteNix(this).ActionManagerUnkownAppSources();
    }

    @Override
    public void dispatchEvent(Component source, String eventName, Object... args) {
      // Names are appended with no separator, so two transfer events would read
      // "TransferedTransfered".
      events += eventName;
      System.out.println("Event arrived: " + eventName);
    }
  }

  @Test
  public void start() {
    Screen1 s = Robolectric.setupActivity(Screen1.class);
    // The parent is compared by identity with each arrangement's LinearLayout to see where the
    // view ended up.
    Object parent = s.component.getView().getParent();
    System.out.println("Component in second arrangement: " + (parent == s.second.getView()) + ", in first: " + (parent == s.first.getView()));
    System.out.println("Started activity: " + Shadows.shadowOf(s).getNextStartedActivity().getAction());
  }
}
