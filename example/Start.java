// The start command (see README): runs Screen1 in Robolectric, the app's Android host here, and
// prints what the screen shows.
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import valvadex.ai_dafiscus.Texting.Screen1;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // setup() takes the activity through create, start and resume before get() returns it, so
        // what is printed is what the screen first shows.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Screen1: " + screen.getTitle());
        // android.R.id.content is the frame that holds the activity's content view, so the walk
        // starts at the screen's own views and skips the window decor.
        show(screen.findViewById(android.R.id.content), "");
    }

    private static void show(View view, String indent) {
        // A hidden or gone view is skipped along with its whole subtree, because none of it is on
        // screen.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // Android buttons are TextViews, so they print here under their own class name with
            // their label, for example Button "Pick Person".
            System.out.println(indent + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
        } else if (view instanceof ImageView) {
            System.out.println(indent + "Image" + (((ImageView) view).getDrawable() == null ? " (none)" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level down adds two spaces of indent.
                show(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
