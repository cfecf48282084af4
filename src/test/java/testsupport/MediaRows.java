package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The system's MediaStore for a test: tables images, video and audio under content://media/external/.
 * A row inserted without a path (_data) gets a file of its own, listed in {@link #files}; its stream is a
 * plain file stream (closing a ParcelFileDescriptor fails on this JVM: java.io is not opened).
 */
public class MediaRows extends ContentProvider {
    /**
     * Files in insertion order; the list's size also names the next one, so the first is media-1
     * and the second media-2.
     */
    public final List<File> files = new ArrayList<>();
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database, so all rows are lost with this provider
        // instance.
        db = SQLiteDatabase.create(null);
        for (String table : new String[]{"images", "video", "audio"}) {
            db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT,"
                    + " date_modified INTEGER, mime_type TEXT, _size INTEGER, duration INTEGER)");
        }
        return true;
    }

    private static String table(Uri uri) {
        return uri.getPathSegments().get(1);
    }

    /** A row's URI (content://media/external/video/media/3) asks for that row only. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // Only a URI longer than external/<table>/media carries a row id; that id is ANDed with
        // any selection the caller passed.
        if (uri.getPathSegments().size() > 3) {
            selection = DatabaseUtils.concatenateWhere(selection, "_id=" + ContentUris.parseId(uri));
        }
        Cursor cursor = db.query(table(uri), projection, selection, args, null, null, sortOrder);
        // Lets cursors observe the notifyChange that delete sends for the same URI.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (values.containsKey("_data")) {
            // The recursive call from below always lands here, because it puts _data.
            return ContentUris.withAppendedId(uri, db.insert(table(uri), null, values));
        }
        File file = new File(getContext().getCacheDir(), "media-" + (files.size() + 1));
        files.add(file);
        ContentValues path = new ContentValues();
        path.put("_data", file.getPath());
        // The new row holds only the _data path; the returned URI ends with its generated _id.
        Uri row = insert(uri, path);
        shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(row, () -> {
            try {
                // Each write reopens the file from its start, replacing earlier contents.
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        });
        return row;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        int rows = db.delete(table(uri), selection, args);
        // Notifies even when no row matched.
        getContext().getContentResolver().notifyChange(uri, null);
        return rows;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
