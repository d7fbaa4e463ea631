/*
 * Drives the newmessage screen. It reads the contact from the start value, texts the typed message
 * to the shown number by SMS, and then opens Conversation with that message as the list's fourth
 * item. Picked contacts come from a device.ContactsProvider registered under the contacts
 * authority, and sent texts are read back from Robolectric's shadow SmsManager. A missing start
 * value must show an error dialog while the screen keeps running.
 */
package valvadex.ai_dafiscus.Texting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_dafiscus.Texting.Screens.open;
import static valvadex.ai_dafiscus.Texting.Screens.opened;
import static valvadex.ai_dafiscus.Texting.Screens.screenName;
import static valvadex.ai_dafiscus.Texting.Screens.startValue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.telephony.SmsManager;
import android.view.View;

import device.ContactsProvider;

import gnu.lists.LList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;

@RunWith(RobolectricTestRunner.class)
public class NewmessageTest {
    /**
     * The message item is the marker meaning nothing has been sent yet.
     */
    private static newmessage openFor(String name, String number) {
        return open(newmessage.class, LList.list4(name, number, "default-user-image.png", "DEFAULT_MESSAGE_IGNORE"));
    }

    @Test
    public void startShowsTheContactAndGivesTheMessageHalfTheHeight() {
        // The list has only three items here, which shows that a fourth is not needed to fill the
        // header.
        newmessage screen = open(newmessage.class, LList.makeList(new Object[] {"Ann", "5551234", "default-user-image.png"}, 0));
        assertEquals(View.VISIBLE, screen.ACTIVE_CONTACT_DATA.getView().getVisibility());
        assertEquals("Ann", screen.CONTACT_NAME.Text());
        assertEquals("5551234", screen.CONTACT_NUMBER.Text());
        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
        // The message group is given half the display height by integer division, so a height of
        // 471 pixels would give 235.
        assertEquals(screenHeight / 2, screen.TEXTMESSAGE_INPUT_GROUP.getView().getLayoutParams().height);
    }

    @Test
    public void sendTextsTheShownNumberAndOpensTheConversation() {
        newmessage screen = openFor("Ann", "5551234");
        screen.TEXT_MESSAGE.Text("see you at six");
        screen.SENDBUTTON.getView().performClick();
        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("5551234", sms.getDestinationAddress());
        assertEquals("see you at six", sms.getText());
        Intent next = opened(screen);
        assertEquals("Conversation", screenName(next));
        // The sent text takes the fourth item, so Conversation opens with the message just sent.
        assertEquals("(Ann 5551234 default-user-image.png see you at six)", startValue(next).toString());
    }

    @Test
    public void aPickedContactBecomesTheRecipient() {
        // Registering the provider under com.android.contacts lets the picker's Contacts and Phone
        // queries reach it.
        ContactsProvider contacts = Robolectric.setupContentProvider(ContactsProvider.class, "com.android.contacts");
        Intent picked = new Intent().setData(contacts.add("Bob", "5550000", null));
        newmessage screen = openFor("Ann", "5551234");
        screen.CONTACT_PICKER.getView().performClick();
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // A cancelled pick keeps the current recipient.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        assertEquals("Ann", screen.CONTACT_NAME.Text());
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, picked);
        assertEquals("Bob", screen.CONTACT_NAME.Text());
        assertEquals("5550000", screen.CONTACT_NUMBER.Text());
        screen.TEXT_MESSAGE.Text("hi");
        screen.SENDBUTTON.getView().performClick();
        // The SMS goes to the picked number, so a pick changes what send uses and not only the
        // labels.
        assertEquals("5550000", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
    }

    @Test
    public void withoutAStartValueTheErrorIsShownAndTheAppRuns() {
        // With no start value the screen gets the empty list, so its first list lookup fails with
        // the message checked below.
        newmessage screen = open(newmessage.class, null);
        AlertDialog alert = (AlertDialog) ShadowDialog.getShownDialogs().get(0);
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().startsWith("Select list item: Attempt to get item number 1 of a list of length 0"));
        assertTrue(alert.isShowing());
        // The error appears in a dialog and the activity is not finished.
        assertFalse(screen.isFinishing());
    }
}
