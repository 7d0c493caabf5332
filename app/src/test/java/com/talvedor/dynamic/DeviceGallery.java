/*
 * Serves the files of one folder as media rows and opens them by id. folder() picks the folder and
 * seeds it with a generated PNG and a 2048-byte clip.mp4 when it is missing or empty. The
 * five-argument query lists the sorted files, numbers them from 1 by sorted position and filters
 * by media_type. The Bundle query returns an empty cursor for any page past the first. openFile
 * turns an id back into that sorted position, so queries and opens must see the same folder
 * contents.
 */
package com.talvedor.dynamic;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLConnection;
import java.util.Arrays;

/**
 * 手机相册的替身（设备不重建）：MediaStore 的 media 提供者，把 start.gallery 文件夹（默认 target/start-gallery，
 * 空时放进一张纯色占位图和一段空白的占位视频）里的图片和视频当作手机里的照片、视频列给选图页（PictureSelector）。
 * 查询只按 media_type（1 图片，3 视频）筛选，所有文件在一个相册里；按 id 打开文件（裁剪页读图）。
 */
public class DeviceGallery extends ContentProvider {

    /**
     * Used as the cursor columns when the caller passes no projection. value() fills these names,
     * and any other requested column gets null.
     */
    private static final String[] COLUMNS = {"_id", "_data", "mime_type", "media_type", "width", "height", "duration", "_size",
            "bucket_id", "bucket_display_name", "_display_name", "date_added"};

    /**
     * The folder is listed again on every query and open, so files added to it between calls show
     * up in the next query.
     */
    static File folder() {
        File folder = new File(System.getProperty("start.gallery", "target/start-gallery"));
        String[] names = folder.list();
        // list() returns null when the folder does not exist or is not a directory, and seeding
        // then also creates the folder.
        if (names == null || names.length == 0) {
            folder.mkdirs();
            Bitmap picture = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
            picture.eraseColor(Color.parseColor("#4A90C8"));
            try (FileOutputStream out = new FileOutputStream(new File(folder, "fish.png"));
                 FileOutputStream clip = new FileOutputStream(new File(folder, "clip.mp4"))) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
                // Only the .mp4 name matters: guessContentTypeFromName in query classes the file
                // as video from its name, not its bytes.
                clip.write(new byte[2048]);
            } catch (IOException e) {
                // An I/O failure while seeding becomes an unchecked exception, because query and
                // openFile cannot throw IOException.
                throw new IllegalStateException(e);
            }
        }
        return folder;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * 分页查询（QUERY_ARG_OFFSET）：所有文件都在第一页
     */
    @Override
    public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
        // Once args is non-null, a missing limit becomes "", so limit.matches below never sees
        // null.
        String limit = args == null ? null : args.getString(ContentResolver.QUERY_ARG_SQL_LIMIT, "");
        // A positive offset argument, or a limit text such as "60 offset 60", gives an empty page.
        // "60 offset 0" does not match [1-9] and falls through, so every row comes back on the
        // first page.
        if (args != null && (args.getInt(ContentResolver.QUERY_ARG_OFFSET, 0) > 0 || limit.matches(".*offset\\s*[1-9].*"))) {
            return new MatrixCursor(projection == null ? COLUMNS : projection);
        }
        // The default ContentProvider implementation unpacks selection, arguments and sort order
        // from the Bundle and ends in the five-argument query below.
        return super.query(uri, projection, args, signal);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection == null ? COLUMNS : projection;
        MatrixCursor cursor = new MatrixCursor(columns);
        File[] files = folder().listFiles();
        // Sorting gives a stable order that the ids below are based on; openFile sorts the same
        // way.
        Arrays.sort(files);
        long id = 0;
        for (File file : files) {
            // The id is counted before filtering, so it is the 1-based position among all sorted
            // files. For [a.txt, clip.mp4, fish.png], a.txt takes id 1 and is skipped, clip.mp4 is
            // 2 and fish.png is 3.
            id++;
            String mime = URLConnection.guessContentTypeFromName(file.getName());
            // A name with no known type, or with a type other than image or video, gets null and
            // the file is not listed.
            String mediaType = mime == null ? null : mime.startsWith("image/") ? "1" : mime.startsWith("video/") ? "3" : null;
            // The filter applies only when the selection mentions media_type and arguments are
            // given. It compares strings, so the arguments {"1"} keep fish.png and drop clip.mp4.
            if (mediaType == null || selection != null && selection.contains("media_type") && selectionArgs != null
                    && !Arrays.asList(selectionArgs).contains(mediaType)) {
                continue;
            }
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                row[i] = value(columns[i], id, file, mime, mediaType);
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    /**
     * Width and height are fixed at the seeded bitmap's 400×300 whatever the real file holds.
     * Videos report 5000 ms of duration, and one constant bucket puts every file in a single
     * album.
     */
    private static Object value(String column, long id, File file, String mime, String mediaType) {
        switch (column) {
            case "_id":
                return id;
            case "_data":
                return file.getAbsolutePath();
            case "mime_type":
                return mime;
            case "media_type":
                return mediaType;
            case "width":
                return 400;
            case "height":
                return 300;
            case "duration":
                return "3".equals(mediaType) ? 5000L : 0L;
            case "_size":
                return file.length();
            case "bucket_id":
                return 1000L;
            case "bucket_display_name":
                return "Camera";
            case "_display_name":
                return file.getName();
            case "date_added":
                // lastModified is in milliseconds, while this column is given in seconds.
                return file.lastModified() / 1000;
            default:
                return null;
        }
    }

    /**
     * 打开 id 为第几个的文件（如裁剪页读选中的图）
     */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File[] files = folder().listFiles();
        Arrays.sort(files);
        // Every file opens read-only whatever mode is asked for. An id of 0, or one past the file
        // count, throws ArrayIndexOutOfBoundsException.
        return ParcelFileDescriptor.open(files[(int) ContentUris.parseId(uri) - 1], ParcelFileDescriptor.MODE_READ_ONLY);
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
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
