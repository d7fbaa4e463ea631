// Stand-in for the device's contacts (the provider of com.android.contacts): a small in-memory
// ContentProvider that a run or a test registers under Robolectric and fills with add(). It
// answers the queries ContactPicker makes: a contact's row, its phone numbers and its photo.
package device;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.Contacts;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public class ContactsProvider extends ContentProvider {
    private final List<String> names = new ArrayList<>();
    private final List<String> numbers = new ArrayList<>();
    private final List<File> photos = new ArrayList<>();

    /** Adds a contact; photo may be null. Returns the contact's address, as the contacts app picks it. */
    public Uri add(String name, String number, File photo) {
        names.add(name);
        numbers.add(number);
        photos.add(photo);
        return Uri.withAppendedPath(Contacts.CONTENT_URI, String.valueOf(names.size()));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** contacts/ID gives _id, display name and photo address; data/phones with contact_id = ? the number. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        boolean phones = uri.getPathSegments().get(0).equals("data");
        // Only selectionArgs[0] is read, as the contact's number, and the selection text and
        // sortOrder are ignored; the device's contacts provider evaluates the whole selection and
        // sorts the rows.
        int index = Integer.parseInt(phones ? selectionArgs[0] : uri.getLastPathSegment()) - 1;
        if (index < 0 || index >= names.size()) {
            return cursor;
        }
        Object[] row = new Object[projection.length];
        for (int i = 0; i < projection.length; i++) {
            switch (projection[i]) {
                case Contacts._ID: row[i] = index + 1; break;
                case Contacts.DISPLAY_NAME: row[i] = names.get(index); break;
                case Phone.NUMBER: row[i] = numbers.get(index); break;
                case Contacts.PHOTO_URI:
                    row[i] = photos.get(index) == null ? null : Uri.withAppendedPath(uri, Contacts.Photo.CONTENT_DIRECTORY).toString();
                    break;
                default: row[i] = null;
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    /** contacts/ID/photo opens the contact's photo. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File photo = photos.get(Integer.parseInt(uri.getPathSegments().get(1)) - 1);
        return ParcelFileDescriptor.open(photo, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        // Gives no MIME type for any address in this stub, while the device's contacts provider
        // names one for each of its tables.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Stores nothing and returns null, and delete and update below change nothing either,
        // unlike the device's provider, which writes contacts.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
