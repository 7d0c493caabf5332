/*
 * Drives the red packet publish form under Robolectric. It opens the form by its ARouter route,
 * picks a range from the dialog that the range field shows, and publishes, all against a backend
 * that answers null.
 */
package com.talvedor.redreward.ui.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Publishing a red packet from its route: the range picked is shown, and publishing opens the
 * success page and closes the form.
 */
@RunWith(RobolectricTestRunner.class)
public class RedRewardPublishActivityTest {

    @Test
    public void pickARangeAndPublish() throws Exception {
        // The lambda ignores the method name and form and returns null for every call. The flow
        // checked here therefore rests only on the form's own views. The try-with-resources closes
        // the backend when the test ends.
        try (ProxyBackend backend = new ProxyBackend((m, form) -> null)) {
            RedRewardPublishActivity publish = (RedRewardPublishActivity) ProxyBackend.open(ARouter.getInstance().build("/REDREWARD/REDREWARD_publish"));
            publish.mBinding.tvPubArea.performClick();
            // The dialog the click opened is the latest one shown. Tapping its 全城 entry has to
            // write that text back into tvPubArea.
            ProxyBackend.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "全城");
            assertEquals("全城", publish.mBinding.tvPubArea.getText().toString());

            // A single publish click both finishes the form and starts the success activity, so
            // both checks follow this one click.
            publish.mBinding.tvPublish.performClick();
            assertTrue(publish.isFinishing());
            assertEquals(RedRewardPublishSuccActivity.class.getName(),
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
