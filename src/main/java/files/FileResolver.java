/*
 * Turns a content or file Uri into a local File and reports only through the static field, which
 * each call overwrites.
 */
package files;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Resolves a picked document to a file the DXF reader can open: a file Uri is used as it is, any
 * other is copied under its display name into the cache folder. The result is left in file, null
 * when the document could not be read.
 */
public final class FileResolver {
    public static File file;

    private FileResolver() {
    }

    public static void resolve(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            file = new File(uri.getPath());
            return;
        }
        // The fallback name when the provider offers no display name.
        String name = uri.getLastPathSegment();
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                name = cursor.getString(0);
            }
        }
        // getName keeps the last path component, so a name like a/b/plan.dxf is saved as plan.dxf
        // in the cache folder, and an earlier copy with that name is replaced.
        File copy = new File(context.getCacheDir(), new File(String.valueOf(name)).getName());
        // A null stream fails at read with a NullPointerException, which the catch turns into a
        // null file.
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            for (int read = in.read(buffer); read > 0; read = in.read(buffer)) {
                out.write(buffer, 0, read);
            }
            file = copy;
        } catch (IOException | RuntimeException e) {
            file = null;
        }
    }
}
