/*
 * Checks that the store certification step waits for its licence image. The backend answers every
 * method with "!" plus its name. A first tap on the next button must start nothing. The test then
 * puts an image into the first fragment's selection, runs its upload and waits for the upload
 * status to become 2. After that, the same tap must start CertifiedMemberInfoActivity_link1.
 */
package com.talvedor.account.ui.link.page;

import static com.talvedor.account.AccountBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.luck.picture.lib.entity.LocalMedia;
import com.talvedor.account.AccountBackend;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_link1;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Store certification: 下一步 opens the real-name step only once the licence image is picked and uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreAuthActivity_linkTest {

    @Test
    public void nextWaitsForTheUploadedLicence() throws Exception {
        AccountBackend.loggedIn("1");
        new AccountBackend((m, form) -> "!" + m);
        StoreAuthActivity_link activity = Robolectric.buildActivity(StoreAuthActivity_link.class).setup().get();
        activity.mBinding.storeAuthNext.performClick();
        // Idling the main looper runs anything the click posted before the check below.
        shadowOf(Looper.getMainLooper()).idle();
        // A null next-started activity means the tap led nowhere.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        LocalMedia image = new LocalMedia();
        image.setPath("http://127.0.0.1:1/uploads/licence.jpg"); // 已在服务端的图片，不再上传
        image.setMimeType("image/jpeg");
        // The cast assumes that the first fragment in the activity's manager is the upload
        // fragment.
        SourceUpFragmentv2 fragment = (SourceUpFragmentv2) activity.getSupportFragmentManager().getFragments().get(0);
        // The image goes straight into the fragment's selection list, and processUpload is called
        // by hand. This skips the picker screen.
        fragment.selectList.add(image);
        fragment.processUpload();
        // The second tap only follows once the fragment's status has reached 2.
        assertTrue(await(() -> fragment.mSourceUpParam.status.get() == 2));
        activity.mBinding.storeAuthNext.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The step that opens must be the member info screen named here.
        assertEquals(CertifiedMemberInfoActivity_link1.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
