// Stand-in for App Inventor's component runtime: ContactPicker, a button that lets the user pick
// a contact from the device's contacts app and then raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.Contacts;

public class ContactPicker extends Button {
    private String contactName = "";
    private String phoneNumber = "";
    private String picture = "";

    public ContactPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    void click() {
        // BeforePicking is never raised here, unlike App Inventor's ContactPicker, which raises it
        // before opening the contacts app.
        form.startActivityForResult(new Intent(Intent.ACTION_PICK, Contacts.CONTENT_URI), this::resultReturned);
    }

    /** Reads the picked contact's name, first phone number and photo address. */
    private void resultReturned(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri contact = data.getData();
        String id;
        try (Cursor cursor = form.getContentResolver().query(contact,
                new String[] {Contacts._ID, Contacts.DISPLAY_NAME, Contacts.PHOTO_URI}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            id = cursor.getString(0);
            contactName = cursor.getString(1);
            picture = cursor.isNull(2) ? "" : cursor.getString(2);
        }
        phoneNumber = "";
        try (Cursor cursor = form.getContentResolver().query(Phone.CONTENT_URI, new String[] {Phone.NUMBER},
                Phone.CONTACT_ID + " = ?", new String[] {id}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                phoneNumber = cursor.getString(0);
            }
        }
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    public String ContactName() {
        return contactName;
    }

    public String PhoneNumber() {
        return phoneNumber;
    }

    public String Picture() {
        return picture;
    }
}
