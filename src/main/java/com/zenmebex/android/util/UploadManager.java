/*
 * Gathers every check_ins row with a non-null dirty_at, each as a JSON object of its non-null
 * columns. It posts the array to the active gathering's check_ins endpoint on the server, then
 * clears dirty_at on each accepted row whose dirty_at is unchanged. All of this runs on one
 * background thread, and scheduleUpload queues a run and returns its Future.
 */
package com.zenmebex.android.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenmebex.android.Application;
import com.zenmebex.android.data.providers.CheckInProvider;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Sends the active gathering's dirty check_ins rows to the app's server, off the main thread, and
 * marks clean the rows the server accepted. A failed upload leaves them dirty for the next one.
 */
public final class UploadManager {
    private static final String TAG = "UploadManager";
    /**
     * One thread runs uploads in submission order, so two runs never read or clear the same rows
     * at the same time.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private UploadManager() {}

    public static Future<?> scheduleUpload(Context context) {
        // The queued task captures only the application object, not the caller's context.
        Application application = (Application) context.getApplicationContext();
        return executor.submit(() -> upload(application));
    }

    private static void upload(Application application) {
        long gatheringId = application.getActiveGathering().getId();
        Uri uri = CheckInProvider.getContentUri(gatheringId);
        JsonArray checkIns = new JsonArray();
        // Reads all columns, oldest id first, and keeps each row's dirty_at so the clearing step
        // below can match it.
        try (Cursor cursor = application.getContentResolver().query(uri, null, "dirty_at IS NOT NULL", null, "id")) {
            while (cursor.moveToNext()) {
                JsonObject checkIn = new JsonObject();
                for (String column : cursor.getColumnNames()) {
                    int index = cursor.getColumnIndex(column);
                    // Null columns are left out, and every other value is sent as a string: a row
                    // with id 7 and a null checked_out_at becomes {"id":"7",...} with no
                    // checked_out_at key.
                    if (!cursor.isNull(index)) {
                        checkIn.addProperty(column, cursor.getString(index));
                    }
                }
                checkIns.add(checkIn);
            }
        }
        if (checkIns.size() == 0) {
            return;
        }
        try {
            // With server URL S and gathering 5, this posts to S/gatherings/5/check_ins.
            JsonArray accepted = post(application.getAppConfiguration().getServerUrl()
                    + "/gatherings/" + gatheringId + "/check_ins", checkIns);
            for (JsonElement id : accepted) {
                String dirtyAt = dirtyAtOf(checkIns, id.getAsString());
                // An id the server answered that was not among the sent rows has no dirty_at to
                // match, so it is skipped.
                if (dirtyAt == null) {
                    continue;
                }
                ContentValues values = new ContentValues(1);
                values.putNull("dirty_at");
                // A row changed again since it was read stays dirty for the next upload.
                application.getContentResolver().update(uri, values, "id = ? AND dirty_at = ?",
                        new String[] {id.getAsString(), dirtyAt});
            }
        } catch (IOException e) {
            // Reached on timeouts, connection errors and non-200 answers alike.
            Log.w(TAG, "Upload failed; the check-ins stay dirty", e);
        }
    }

    /**
     * A linear search over the sent rows. Ids are compared as strings, since both sides are read
     * with getAsString.
     */
    private static String dirtyAtOf(JsonArray checkIns, String id) {
        for (JsonElement checkIn : checkIns) {
            if (checkIn.getAsJsonObject().get("id").getAsString().equals(id)) {
                return checkIn.getAsJsonObject().get("dirty_at").getAsString();
            }
        }
        return null;
    }

    /** Posts the rows and answers the ids the server accepted. */
    private static JsonArray post(String url, JsonArray checkIns) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // Allows five seconds each to connect and to read, so a stalled server ends the run
            // instead of holding the single upload thread.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream body = connection.getOutputStream()) {
                body.write(checkIns.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Any status other than 200 becomes an IOException, which upload catches.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("Server answered " + connection.getResponseCode());
            }
            try (InputStreamReader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                // Expects the answer to be an object whose "accepted" array lists the ids.
                return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("accepted");
            }
        } finally {
            // Runs on every path, including throws, to release the connection.
            connection.disconnect();
        }
    }
}
