// Stand-in for JPush (cn.jpush.android), whose native push service cannot run on a JVM: no pushes
// arrive here; calls are logged.
package cn.jpush.android.api;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

public class JPushInterface {
    private static final String TAG = "JPush";

    /** Sets up the push service; none runs here. */
    public static void init(Context context) {
        Log.i(TAG, "init: no push service on this device, nothing will arrive");
    }

    /** The device's id, as the push service would report it. */
    public static String getUdid(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        Log.i(TAG, "getUdid -> " + id);
        return id;
    }

    /** Extra of a notification's intent holding its custom fields (JSON). */
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";

    /** Names this device for pushes to one member; nothing arrives here. */
    public static void setAlias(Context context, int sequence, String alias) {
        Log.i(TAG, "setAlias " + sequence + " -> " + alias);
    }

    public static void deleteAlias(Context context, int sequence) {
        Log.i(TAG, "deleteAlias " + sequence);
    }

    /** Stops / resumes receiving pushes. */
    public static void stopPush(Context context) {
        Log.i(TAG, "stopPush");
    }

    public static void resumePush(Context context) {
        Log.i(TAG, "resumePush");
    }
}
