package com.velrinix.onecar.launcher;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.Contacts;

/**
 * The phone's address book: this host has none, so its contacts are those the setting
 * onecar.contacts names (name:number pairs split by ','; none named: an empty address book), each
 * a contact with one number, answered as the contacts provider answers its contacts and their
 * phone numbers (all, or one contact's by its contact_id).
 */
public class HostContacts extends ContentProvider {
    public static final String PROPERTY = "onecar.contacts";

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        boolean phones = uri.toString().startsWith(Phone.CONTENT_URI.toString());
        MatrixCursor out = new MatrixCursor(phones ? new String[] {Phone.CONTACT_ID, Phone.NUMBER}
                : new String[] {Contacts._ID, Contacts.DISPLAY_NAME});
        String[] named = System.getProperty(PROPERTY, "").split(",");
        for (int id = 1; id <= named.length; id++) {
            String[] contact = named[id - 1].split(":", 2);
            if (contact.length < 2) continue;
            if (!phones) out.addRow(new Object[] {id, contact[0].trim()});
            else if (selection == null || selection.replace(" ", "").equals(Phone.CONTACT_ID + "=" + id)) out.addRow(new Object[] {id, contact[1].trim()});
        }
        return out;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
