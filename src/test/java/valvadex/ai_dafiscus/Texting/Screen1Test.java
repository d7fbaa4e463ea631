/*
 * Drives Screen1, whose five contact rows each have a name, a hint, a picture, a Pick Person
 * button and an Open button that appears only after a pick. A pick is simulated end to end: the
 * Pick click starts an ACTION_PICK activity, and the test hands back a result whose data is a
 * contact from a device.ContactsProvider, with a photo file written to the files folder. Open, New
 * Message and the debug bar are checked through the Intent each click starts, using the Screens
 * helpers.
 */
package valvadex.ai_dafiscus.Texting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_dafiscus.Texting.Screens.open;
import static valvadex.ai_dafiscus.Texting.Screens.opened;
import static valvadex.ai_dafiscus.Texting.Screens.screenName;
import static valvadex.ai_dafiscus.Texting.Screens.startValue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import device.ContactsProvider;

import gnu.lists.LList;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static int pictureWidth(Image image) {
        // The placeholder picture is 1 pixel wide and Bob's photo is 2, so the width tells which
        // one a row shows.
        return ((BitmapDrawable) ((ImageView) image.getView()).getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void startShowsTheTitleFiveContactRowsAndTheButtons() {
        Screen1 screen = open(Screen1.class, null);
        assertEquals("Texting", screen.UGLY_TITLE.Text());
        Label[] names = {screen.NAME_1, screen.NAME_2, screen.NAME_3, screen.NAME_4, screen.NAME_5};
        Label[] hints = {screen.SUBTEXT_1, screen.SUBTEXT_2, screen.SUBTEXT_3, screen.SUBTEXT_4, screen.SUBTEXT_5};
        Button[] picks = {screen.PICK_1, screen.PICK_2, screen.PICK_3, screen.PICK_4, screen.PICK_5};
        Button[] opens = {screen.OPEN_1, screen.OPEN_2, screen.OPEN_3, screen.OPEN_4, screen.OPEN_5};
        Image[] pictures = {screen.CONTACT_PIC_1, screen.CONTACT_PIC_2, screen.CONTACT_PIC_3, screen.CONTACT_PIC_4, screen.CONTACT_PIC_5};
        for (int n = 0; n < 5; n++) {
            assertEquals("Contact Name " + (n + 1), names[n].Text());
            assertEquals("Pick a contact, open to text", hints[n].Text());
            assertEquals("Pick Person", picks[n].Text());
            assertEquals(View.VISIBLE, picks[n].getView().getVisibility());
            assertEquals(View.GONE, opens[n].getView().getVisibility());
            // A width of 1 means the row still shows its placeholder and not a contact photo.
            assertEquals(1, pictureWidth(pictures[n]));
        }
        assertEquals("<!>", screen.NEW_MESSAGE_BUTTON.Text());
        assertEquals(View.VISIBLE, screen.DEBUG_QUICK_NAV.getView().getVisibility());
    }

    /** Picks Bob, with a 2 pixel wide photo, into row 3 as the contacts app hands him back. */
    private static Screen1 pickBobIntoRow3() throws Exception {
        // A 2 by 2 PNG in the files folder, so the row's picture can be told apart from the
        // 1-pixel placeholder.
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "bob.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ContactsProvider contacts = Robolectric.setupContentProvider(ContactsProvider.class, "com.android.contacts");
        // The provider returns the new contact's address, and the pick result carries it as its
        // data, as the contacts app does.
        Intent picked = new Intent().setData(contacts.add("Bob", "5550000", photo));
        Screen1 screen = open(Screen1.class, null);
        screen.PICK_3.getView().performClick();
        // The result is tied to the Pick click by handing back the Intent that click started.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        return screen;
    }

    @Test
    public void aPickedContactFillsItsRow() throws Exception {
        Screen1 screen = pickBobIntoRow3();
        assertEquals("Bob", screen.NAME_3.Text());
        assertEquals(2, pictureWidth(screen.CONTACT_PIC_3));
        assertEquals(View.GONE, screen.PICK_3.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.OPEN_3.getView().getVisibility());
        // The other rows are untouched: row 2 still shows its default name.
        assertEquals("Contact Name 2", screen.NAME_2.Text());
    }

    @Test
    public void openOpensTheConversationWithThePickedContact() throws Exception {
        Screen1 screen = pickBobIntoRow3();
        screen.OPEN_3.getView().performClick();
        Intent next = opened(screen);
        assertEquals("Conversation", screenName(next));
        LList person = (LList) startValue(next);
        // Bob is the first contact added, so his id is 1 in the photo address. The marker at the
        // end means no message was sent.
        assertEquals("(Bob 5550000 content://com.android.contacts/contacts/1/photo DEFAULT_MESSAGE_IGNORE)", person.toString());
    }

    @Test
    public void newMessageButtonOpensNewmessageWithoutAStartValue() {
        Screen1 screen = open(Screen1.class, null);
        screen.NEW_MESSAGE_BUTTON.getView().performClick();
        Intent next = opened(screen);
        assertEquals("newmessage", screenName(next));
        // The New Message button opens newmessage with no start value at all, which is the case
        // NewmessageTest expects to show an error.
        assertNull(startValue(next));
    }

    @Test
    public void theDebugBarOfEachScreenOpensEachScreen() throws Exception {
        LList person = LList.list4("Ann", "5551234", "default-user-image.png", "DEFAULT_MESSAGE_IGNORE");
        String[] names = {"newmessage", "Screen1", "Conversation"};
        // Every screen gets the same four-item start value, so each one starts without an error.
        for (Class<? extends Activity> type : Arrays.asList(Screen1.class, newmessage.class, Conversation.class)) {
            Activity screen = open(type, person);
            // Each screen has a public button field named DQN_ plus a screen name, for example
            // DQN_Conversation, and reflection fetches it by that name. Each button must open its
            // screen with no start value, unlike Open and plus.
            for (String name : names) {
                ((Button) screen.getClass().getField("DQN_" + name).get(screen)).getView().performClick();
                Intent next = opened(screen);
                assertEquals(name, screenName(next));
                assertNull(startValue(next));
            }
        }
    }
}
