// Stand-in for the Umeng share SDK (com.umeng.socialize), which Maven Central does not serve.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/** No share client answers here, so an activity result has nothing to finish; it is logged. */
public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i("UMShare", "activity result " + requestCode + "/" + resultCode + ": no share pending");
    }
}
