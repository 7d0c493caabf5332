/*
 * Drives AppVersionManager through the LiveData it is bound to, with no network involved. A test
 * sets a successful Resource on the LiveData and idles the main looper so the observer runs. It
 * then reads the latest dialog or toast. isUpdate and isForce choose between the update dialog,
 * its forced form and nothing. The third argument of Bind marks whether the user asked for the
 * check.
 */
package com.talvedor.file.util.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.Utils;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.repository.Status;
import com.talvedor.file.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The version check as AppVersionManager shows it: an update dialog only for a newer version
 * (without "later" when it is forced), and "已是最新版本" only when the user asked for the check.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppVersionManagerTest {

    /**
     * A bare started ComponentActivity gives Bind a lifecycle owner, so the LiveData observer
     * becomes active.
     */
    private ComponentActivity activity;
    /**
     * Both managers in the second test observe this same LiveData.
     */
    private final MutableLiveData<Resource<UpdateInfo>> result = new MutableLiveData<>();

    @Before
    public void setUp() {
        // Initialises the blankj utilities so their toasts and helpers work under the plain
        // Application set in @Config.
        Utils.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    @Test
    public void aNewerVersionShowsTheUpdateDialogAndAForcedOneCannotBePutOff() {
        new AppVersionManager().Bind(activity, result, false);
        result.setValue(answer("1.5.0", 1, "1"));
        // setValue only queues the observer's work. The dialog appears once the main looper has
        // run it.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("发现新版本 1.5.0", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // isForce "1" hides the "later" button, so the dialog cannot be dismissed without
        // updating.
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_cancel).getVisibility());
        assertFalse(shadowOf(dialog).isCancelable());
    }

    @Test
    public void theSameVersionIsReportedOnlyWhenAskedFor() {
        new AppVersionManager().Bind(activity, result, false);
        // isUpdate 0 stands for the current version. A check the user did not ask for shows
        // neither a dialog nor the latest-version text.
        result.setValue(answer("1.4.8", 0, "0"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());

        // No new value is set. The LiveData hands its held answer to the new, started observer,
        // and that second delivery is the one the user asked for.
        new AppVersionManager().Bind(activity, result, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        // ToastUtils shows its text in its own toast view
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(activity.getString(R.string.file_update_latest),
                ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString());
    }

    /**
     * Wraps an UpdateInfo in a Resource with Status.SUCCESS, the shape the manager receives from
     * its repository.
     */
    private static Resource<UpdateInfo> answer(String version, int isUpdate, String isForce) {
        UpdateInfo info = new UpdateInfo();
        info.version = version;
        info.content = "修复已知问题";
        info.isUpdate = isUpdate;
        info.isForce = isForce;
        return new Resource<>(Status.SUCCESS, info, "", "0", null);
    }
}
