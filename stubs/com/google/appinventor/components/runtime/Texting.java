// Stand-in for App Inventor's component runtime: Texting sends an SMS through the device's
// SmsManager and, while receiving is on and its screen is in front, raises MessageReceived once
// for each SMS that arrives, its parts joined.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;

public class Texting implements Component {
    private final Form form;
    private String phoneNumber = "";
    private String message = "";
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (form != Form.getActiveForm()) {
                return;
            }
            SmsMessage[] parts = Telephony.Sms.Intents.getMessagesFromIntent(intent);
            StringBuilder text = new StringBuilder();
            for (SmsMessage part : parts) {
                text.append(part.getMessageBody());
            }
            EventDispatcher.dispatchEvent(Texting.this, "MessageReceived", parts[0].getOriginatingAddress(), text.toString());
        }
    };
    private boolean receiving;

    public Texting(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void Message(String message) {
        this.message = message;
    }

    /**
     * Sends one SMS with no sent or delivery intent, so a failed send raises nothing here; App
     * Inventor's Texting divides a long message and sends its parts together.
     */
    public void SendMessage() {
        SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
    }

    /** 1 off; 2 while the screen is in front; 3 always, which here is also while the screen is in front. */
    public void ReceivingEnabled(int enabled) {
        if (enabled > 1 && !receiving) {
            form.registerReceiver(receiver, new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION));
        } else if (enabled <= 1 && receiving) {
            form.unregisterReceiver(receiver);
        }
        receiving = enabled > 1;
    }
}
