/*
 * Fills the feedback activity's fields and clicks submit on two instances, checking the form each
 * feedback.addOne call carries; only that action gets a reply, an id map, while any other is
 * refused.
 */
package com.talvedor.account.ui.basic;

import static com.talvedor.account.AccountBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.luck.picture.lib.entity.LocalMedia;
import com.talvedor.account.AccountBackend;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/**
 * Feedback: without a contact nothing is sent; content and contact go to feedback.addOne, after the
 * picked images are uploaded with their addresses, and the page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountQuensitionActivityTest {

    @Test
    public void sendsContentAndContactWithTheUploadedImages() throws Exception {
        AccountBackend.loggedIn("1");
        AccountBackend backend = new AccountBackend((m, form) -> "feedback.addOne".equals(m) ? Map.of("id", "1") : "!" + m);
        AccountQuensitionActivity plain = Robolectric.buildActivity(AccountQuensitionActivity.class).setup().get();
        plain.mBinding.accountEdSug.setText("优惠券加载慢");
        // No contact yet, so this click must send nothing; the final count of two calls depends on
        // it.
        plain.mBinding.submint.performClick();
        plain.mBinding.accountEdCona.setText("13800000001");
        plain.mBinding.submint.performClick();
        assertTrue(await(plain::isFinishing));

        AccountQuensitionActivity withImage = Robolectric.buildActivity(AccountQuensitionActivity.class).setup().get();
        withImage.mBinding.accountEdSug.setText("截图如下");
        withImage.mBinding.accountEdCona.setText("13800000001");
        LocalMedia image = new LocalMedia();
        image.setPath("http://127.0.0.1:1/uploads/a.jpg"); // 已在服务端的图片，不再上传
        image.setMimeType("image/jpeg");
        ((SourceUpFragmentv2) withImage.getSupportFragmentManager().getFragments().get(0)).selectList.add(image);
        // The picked image already has an http path, so no upload call is expected: its address
        // goes straight into the img field, and any upload action would be refused and counted as
        // a third call.
        withImage.mBinding.submint.performClick();
        assertTrue(await(withImage::isFinishing));

        // Calls are logged with the form in a sorted map, which fixes the key order in these
        // strings.
        assertEquals(2, backend.calls.size());
        assertEquals("feedback.addOne {contact=13800000001, content=优惠券加载慢, uid=1}", backend.calls.get(0));
        assertEquals("feedback.addOne {contact=13800000001, content=截图如下, img=http://127.0.0.1:1/uploads/a.jpg, uid=1}", backend.calls.get(1));
    }
}
