/*
 * Covers registration and profile completion. In the first test the backend keeps per-phone codes
 * and passwords in two maps: send_pcode derives a code from the request's sign, register checks
 * that code and stores the password, and login compares against the stored password. The second
 * test starts logged in and lets the real gallery, crop and profile activities run in turn,
 * checking the upload and save calls.
 */
package com.talvedor.account.ui.basic;

import static com.talvedor.account.AccountBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.EncryptUtils;
import com.luck.picture.lib.PictureSelectorActivity;
import com.talvedor.account.AccountBackend;
import com.talvedor.account.ui.AccountPerfectActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.dynamic.DeviceGallery;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Register: the SMS code goes to the phone signed with it; two different passwords send nothing;
 * a wrong code is refused; the right one registers, logs the new member in and opens the profile.
 * On the profile, the avatar picked in the gallery goes through the crop page, the cropped picture is
 * uploaded, and 完成 saves its address.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistActivityTest {

    @Test
    public void registersWithTheCodeSentToThePhone() throws Exception {
        Map<String, String> codes = new HashMap<>(), passwords = new HashMap<>();
        AccountBackend backend = new AccountBackend((m, form) -> {
            // The phone may arrive under mobile or username; mobile wins when both are present.
            String phone = form.get("mobile") != null ? form.get("mobile") : form.get("username");
            switch (m) {
                case "login.send_pcode":
                    // The code is the hash of the sign modulo 10000, made non-negative, so it has
                    // at most four digits; a hash of -123456789 gives -6789, then 6789.
                    codes.put(phone, String.valueOf(Math.abs(form.get("sign").hashCode() % 10000)));
                    return Map.of("mobile", phone);
                case "login.register":
                    if (!form.get("smsCode").equals(codes.get(phone))) {
                        return "!验证码错误";
                    }
                    passwords.put(phone, form.get("password"));
                    return Map.of("uid", "9");
                case "login":
                    return form.get("password").equals(passwords.get(phone)) ? Map.of("uid", "9", "token", "t9") : "!密码错误";
                default:
                    return "!" + m;
            }
        });
        RegistActivity regist = Robolectric.buildActivity(RegistActivity.class).setup().get();
        regist.mBinding.edPhone.setText("13900000009");
        regist.mBinding.tvSendCode.performClick();
        // The send-code button turning disabled is taken as the sign that the request went
        // through.
        assertTrue(await(() -> !regist.mBinding.tvSendCode.isEnabled()));
        String sent = backend.calls.get(0);
        // The regex pulls the timestamp digits out of the logged call, so the sign is checked as
        // the MD5 of the phone, an underscore and that timestamp.
        assertTrue(sent, sent.contains("mobile=13900000009") && sent.contains("sign=" + EncryptUtils.encryptMD5ToString(
                "13900000009_" + sent.replaceAll(".*timestamp=(\\d+).*", "$1"))));

        // The leading x makes the code wrong on purpose.
        regist.mBinding.edSmsCode.setText("x" + codes.get("13900000009"));
        regist.mBinding.edPwd.setText("abc123");
        regist.mBinding.edSpwd.setText("abc124");
        // The passwords differ, so this click sends nothing; the next one sends register with the
        // wrong code, which is refused, making two calls in all.
        regist.mBinding.tvRegist.performClick();
        regist.mBinding.edSpwd.setText("abc123");
        regist.mBinding.tvRegist.performClick();
        assertTrue(await(() -> backend.calls.size() == 2));
        regist.mBinding.edSmsCode.setText(codes.get("13900000009"));
        // With the right code, register succeeds and a login call is expected to follow, which
        // brings the count to four.
        regist.mBinding.tvRegist.performClick();
        assertTrue(await(regist::isFinishing));

        assertEquals(4, backend.calls.size());
        assertEquals("9", CacheUtils.getUser().uid);
        assertEquals(AccountPerfectActivity.class.getName(), shadowOf(regist).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the crop page decodes and writes the picture
    public void theProfileUploadsAndSavesTheCroppedAvatar() throws Exception {
        AccountBackend.loggedIn("9");
        // Upload answers with one file entry and editByID with the string "9"; any other action is
        // refused.
        AccountBackend backend = new AccountBackend((m, form) -> "upload.uploadFiles".equals(m)
                ? List.of(Map.of("fileUrl", "uploads/a.png")) : "member.editByID".equals(m) ? "9" : "!" + m);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // a page the manifest lacks is not found, as on a phone
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The media store authority is served by DeviceGallery, which is expected to list exactly
        // one picture for the gallery's grid.
        Robolectric.setupContentProvider(DeviceGallery.class, MediaStore.AUTHORITY);
        AccountPerfectActivity perfect = Robolectric.buildActivity(AccountPerfectActivity.class).setup().get();
        perfect.mBinding.edFullName.setText("小鱼");

        perfect.mBinding.ivHeader.performClick();
        // The gallery is built from the intent the avatar tap started, so it receives the options
        // the profile page put in it.
        Activity gallery = Robolectric.buildActivity(PictureSelectorActivity.class, shadowOf(perfect).getNextStartedActivity()).setup().get();
        ViewGroup grid = gallery.findViewById(com.luck.picture.lib.R.id.picture_recycler);
        assertTrue(await(() -> grid.getChildCount() == 2)); // the camera's tile, the picture's
        // Index 1 skips the camera tile at position 0.
        grid.getChildAt(1).findViewById(com.luck.picture.lib.R.id.btnCheck).performClick();
        Thread.sleep(1000); // the gallery takes no tap within 800 ms of the last
        gallery.findViewById(com.luck.picture.lib.R.id.picture_tv_ok).performClick();
        Intent toCrop = shadowOf(gallery).getNextStartedActivity();
        // The crop activity is built from the gallery's started intent, whose output URI is read
        // again at the end to find the cropped file.
        UCropActivity crop = Robolectric.buildActivity(UCropActivity.class, toCrop).setup().get();
        ImageView picture = crop.findViewById(com.luck.picture.lib.R.id.image_view_crop);
        assertTrue(await(() -> picture.getDrawable() != null));
        shadowOf(crop).clickMenuItem(com.luck.picture.lib.R.id.menu_crop);
        assertTrue(await(crop::isFinishing));
        // The crop result is handed back to the gallery by hand, as the answer to toCrop.
        shadowOf(gallery).receiveResult(toCrop, Activity.RESULT_OK, shadowOf(crop).getResultIntent());
        // The avatar field changes only after the upload answer arrives, so this also waits for
        // the upload call.
        assertTrue(await(() -> "uploads/a.png".equals(perfect.mBinding.getUser().avatar)));
        assertNotNull(perfect.mBinding.ivHeader.getDrawable()); // the cropped picture shows on the page
        perfect.mBinding.tvSubmit.performClick();
        // The two calls are the upload and member.editByID.
        assertTrue(await(() -> backend.calls.size() == 2));

        String cropped = toCrop.<Uri>getParcelableExtra(UCrop.EXTRA_OUTPUT_URI).getPath();
        assertTrue(backend.calls.get(0), backend.calls.get(0).contains(EncryptUtils.encryptMD5ToString(cropped))); // the part is named after its file
        assertEquals("member.editByID {avatar=uploads/a.png, id=9, nickName=小鱼}", backend.calls.get(1));
    }
}
