/*
 * Drives the Conversation screen under Robolectric. The screen is opened with a four-item start
 * value of name, number, picture and message, and the tests check how it fills the contact header,
 * the HISTORY label and the LOG1.TXT log in the app's files folder. Each test starts with the log
 * holding "earlier" and ends with the runtime's REPL flag switched off, so no test leaves state
 * for the next. Incoming texts are faked as SMS_RECEIVED broadcasts built from raw PDUs. Clicks
 * are checked through the Intent the screen starts next.
 */
package valvadex.ai_dafiscus.Texting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_dafiscus.Texting.Screens.open;
import static valvadex.ai_dafiscus.Texting.Screens.opened;
import static valvadex.ai_dafiscus.Texting.Screens.screenName;
import static valvadex.ai_dafiscus.Texting.Screens.startValue;

import android.content.Intent;
import android.os.Looper;
import android.provider.Telephony;
import android.view.ViewGroup;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConversationTest {
    /**
     * Matches a send or receive time as two-digit month and day, a four-digit year, a 12-hour time
     * and AM or PM, so the assertions don't depend on the clock.
     */
    private static final String SENT_TIME = "\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d [AP]M";
    /**
     * The same log file the screen reads and appends, kept in the app's files folder.
     */
    private final File log = new File(RuntimeEnvironment.getApplication().getFilesDir(), "LOG1.TXT");

    @Before
    public void writeEarlierLog() throws Exception {
        // Every test starts with a log of exactly "earlier" with no newline, so an expected text
        // is "earlier" followed directly by the new block.
        Files.write(log.toPath(), "earlier".getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void leaveTheRepl() {
        // The REPL flag is a static field of runtime, so one test switching it on would otherwise
        // leave it on for the tests after it.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private String logText() throws Exception {
        return new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
    }

    private static Conversation openWith(String message) {
        // The start value is a four-item list: name, number, picture file and the message just
        // sent.
        return open(Conversation.class, LList.list4("Ann", "5551234", "default-user-image.png", message));
    }

    @Test
    public void startShowsContactAndAddsTheSentMessageToHistoryAndLog() throws Exception {
        Conversation screen = openWith("hello");
        assertEquals("Ann", screen.CONTACT_NAME.Text());
        assertEquals("5551234", screen.CONTACT_NUMBER.Text());
        // Each message becomes one block: a newline, a rule of dashes, the text, "Sent" and the
        // time, and another rule of dashes.
        String block = "\n-------------------------helloSent " + SENT_TIME + "-------------------------";
        // The same block is both shown and appended, so after a send the history and the log hold
        // the same text.
        assertTrue(screen.HISTORY.Text(), screen.HISTORY.Text().matches("earlier" + block));
        assertTrue(logText(), logText().matches("earlier" + block));
    }

    @Test
    public void startWithTheMarkerShowsTheLogAsItIs() throws Exception {
        // DEFAULT_MESSAGE_IGNORE marks an open with nothing sent, so neither the history nor the
        // log gains a block.
        Conversation screen = openWith("DEFAULT_MESSAGE_IGNORE");
        assertEquals("earlier", screen.HISTORY.Text());
        assertEquals("earlier", logText());
    }

    @Test
    public void startWithoutALogStartsTheHistoryAndTheLogWithTheSentMessage() throws Exception {
        // With no log file, the block starts the text, leading newline included, and the log is
        // created holding exactly what is shown.
        log.delete();
        Conversation screen = openWith("hello");
        String block = "\n-------------------------helloSent " + SENT_TIME + "-------------------------";
        assertTrue(screen.HISTORY.Text(), screen.HISTORY.Text().matches(block));
        assertEquals(screen.HISTORY.Text(), logText());
    }

    /** An SMS_RECEIVED broadcast as the phone sends it: one SMS-DELIVER PDU in UCS-2 a part. */
    private static void receiveSms(String from, String... parts) {
        // Each part gets its own PDU, and the test further down expects the parts joined in order:
        // "hi " and "back" become "hi back".
        Object[] pdus = new Object[parts.length];
        for (int part = 0; part < parts.length; part++) {
            pdus[part] = pdu(from, parts[part]);
        }
        Intent sms = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                .putExtra("pdus", pdus).putExtra("format", "3gpp");
        RuntimeEnvironment.getApplication().sendBroadcast(sms);
        // Idling the main looper delivers the broadcast to the registered receivers before this
        // method returns, so the assertions right after it see the effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static byte[] pdu(String from, String text) {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.write(0);
        pdu.write(4);
        // The length of the sender address counts digits and is written before any padding, for
        // example 7 for 5551234.
        pdu.write(from.length());
        pdu.write(0x81);
        // Digits go two to a byte with each pair swapped, so an odd count is padded with F:
        // 5551234 becomes 5551234F and is written as 0x55, 0x15, 0x32, 0xF4. The sender must be
        // digits only.
        String digits = from.length() % 2 == 0 ? from : from + "F";
        for (int i = 0; i < digits.length(); i += 2) {
            pdu.write(Integer.parseInt("" + digits.charAt(i + 1) + digits.charAt(i), 16));
        }
        pdu.write(0);
        pdu.write(8);
        pdu.writeBytes(new byte[] {0x62, 0x21, 0x51, 0x21, 0x43, 0, 0});
        // Big-endian UTF-16 with two bytes a character, so "hi " is 6 bytes.
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        // Only the low 8 bits of the length are written, so a part must stay within 255 bytes,
        // which is 127 characters.
        pdu.write(body.length);
        pdu.writeBytes(body);
        return pdu.toByteArray();
    }

    @Test
    public void smsFromTheContactIsAddedOnceToTheFrontScreensHistoryAndLogAndOthersAreNot() throws Exception {
        // Two Conversation screens are open, and the log check below proves the text is appended
        // once, not once for each screen.
        openWith("DEFAULT_MESSAGE_IGNORE");
        Conversation screen = openWith("DEFAULT_MESSAGE_IGNORE");
        // A text from a number other than the shown contact changes nothing.
        receiveSms("5559999", "not for this screen");
        assertEquals("earlier", screen.HISTORY.Text());
        receiveSms("5551234", "hi ", "back");
        // A received text uses the same block, with "Received" in place of "Sent".
        String block = "\n-------------------------hi backReceived " + SENT_TIME + "-------------------------";
        assertTrue(screen.HISTORY.Text(), screen.HISTORY.Text().matches("earlier" + block));
        assertTrue(logText(), logText().matches("earlier" + block));
    }

    @Test
    public void plusOpensNewmessageWithThisStartValue() {
        Conversation screen = openWith("hello");
        // NEW_MESSAGE is the plus button, and its click passes this screen's whole start value on
        // unchanged.
        screen.NEW_MESSAGE.getView().performClick();
        Intent next = opened(screen);
        assertEquals("newmessage", screenName(next));
        // LList prints in Scheme form: the items separated by spaces, in parentheses.
        assertEquals("(Ann 5551234 default-user-image.png hello)", startValue(next).toString());
    }

    @Test
    public void inTheReplRunBuildsEachComponentIntoTheCurrentForm() throws Throwable {
        Conversation current = openWith("DEFAULT_MESSAGE_IGNORE");
        // Child 0 of the content frame is the form's own vertical layout, so its child count is
        // the number of top-level components.
        ViewGroup root = (ViewGroup) current.HISTORY.getView().getRootView().findViewById(android.R.id.content);
        int shown = ((ViewGroup) root.getChildAt(0)).getChildCount();
        // With the REPL flag on and current set as the form, run() on a new Conversation that
        // never became an activity must build into current. HISTORY is rebound in current's
        // environment to a new label carrying its designer text, and the layout ends up with every
        // component twice.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = current;
        new Conversation().run();
        Object history = current.lookupInFormEnvironment(SimpleSymbol.valueOf("HISTORY"));
        // The environment now holds a new HISTORY label, while the field still refers to the first
        // one.
        assertNotSame(current.HISTORY, history);
        assertEquals("This will become your message history", ((com.google.appinventor.components.runtime.Label) history).Text());
        assertEquals(2 * shown, ((ViewGroup) root.getChildAt(0)).getChildCount());
    }
}
