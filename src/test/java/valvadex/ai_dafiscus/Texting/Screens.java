/*
 * Helpers shared by the screen tests: open builds a screen from an Intent that may carry a start
 * value under Form.START_VALUE, and opened, screenName and startValue read back the next Intent a
 * screen started.
 */
package valvadex.ai_dafiscus.Texting;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Form;

import java.io.Serializable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens the screens as the app does, and reads what they open in turn. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen, Object startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // A null value adds no extra, so the screen starts with none. A non-null value must be
        // Serializable, or the cast throws.
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, (Serializable) startValue);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Intent opened(Activity screen) {
        // Idling first runs anything still queued on the main thread, so any start it makes is
        // recorded.
        shadowOf(Looper.getMainLooper()).idle();
        // Each call removes one started Intent and gives it back, or null when nothing was
        // started.
        return shadowOf(screen).getNextStartedActivity();
    }

    static String screenName(Intent intent) {
        // A class inside the app's package comes back with a leading dot, as in .Conversation, and
        // the dot is dropped.
        return intent.getComponent().getShortClassName().replaceFirst("^\\.", "");
    }

    static Object startValue(Intent intent) {
        return intent.getSerializableExtra(Form.START_VALUE);
    }
}
