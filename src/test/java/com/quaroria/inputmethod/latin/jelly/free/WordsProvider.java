/*
 * In-memory content provider that serves user-dictionary words with their frequencies. An insert
 * appends one row and notifies observers of the given URI. A query ignores its URI, projection,
 * selection and sort order and returns every row in insertion order. Delete and update throw
 * UnsupportedOperationException, and getType returns null.
 */
package com.quaroria.inputmethod.latin.jelly.free;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.UserDictionary;

import java.util.ArrayList;
import java.util.List;

/**
 * Test stand-in for the system's user dictionary: words with their frequencies, kept in memory.
 * An insert notifies the content's observers, as the system's provider does.
 */
public class WordsProvider extends ContentProvider {
    /**
     * Package-private so tests in this package can seed or read rows directly. Each row is a word
     * String and a frequency Integer, and either is null when the inserted values lack that key.
     */
    final List<Object[]> rows = new ArrayList<Object[]>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        // Columns are fixed, whatever projection the caller passes.
        final MatrixCursor cursor = new MatrixCursor(
                new String[] { UserDictionary.Words.WORD, UserDictionary.Words.FREQUENCY });
        for (Object[] row : rows) {
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        rows.add(new Object[] { values.getAsString(UserDictionary.Words.WORD),
                values.getAsInteger(UserDictionary.Words.FREQUENCY) });
        // A null observer argument notifies every observer registered on the URI. The method
        // returns the given URI, not a URI for the new row.
        getContext().getContentResolver().notifyChange(uri, null);
        return uri;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
