package util;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

/** Reads from a content Uri the picker handed back. */
public final class FileUtils {
    private FileUtils() {
    }

    /**
     * The phone number of the picked contact (the contact's id, then its first phone row), or ""
     * when the contact or its number cannot be read.
     */
    public static String readDisplayName(ContentResolver contentResolver, Uri uri) {
        String contactId = null;
        try (Cursor cursor = contentResolver.query(uri, new String[]{ContactsContract.Contacts._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                contactId = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts._ID));
            }
        }
        if (contactId == null) {
            return "";
        }
        try (Cursor cursor = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER},
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{contactId}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String number = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER));
                return number == null ? "" : number;
            }
        }
        return "";
    }
}
