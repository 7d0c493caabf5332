/*
 * Makes a QR code for an invite link and reads it back with the zxing decoder, so the picture must
 * hold exactly the link text. It also checks that an empty or null link yields no bitmap.
 */
package com.talvedor.share.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The face-to-face invite QR code carries the invite link and can be read back; with no link there
 * is no code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BarCodeUtilTest {

    @Test
    public void qrCodeReadsBackAsTheInviteLink() throws Exception {
        String link = "http://127.0.0.1:8360/index.php?m=default.invite&invite_uuid=u-0001";
        // The bitmap is asked for at 240 by 240, and the same sizes are used below to copy out and
        // decode its pixels.
        Bitmap bitmap = BarCodeUtil.createQRImage(link, 240, 240);
        int[] pixels = new int[240 * 240];
        bitmap.getPixels(pixels, 0, 240, 0, 0, 240, 240);
        // The ARGB pixels go through zxing's luminance source and hybrid binarizer. Decoding reads
        // back the text the code holds.
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(240, 240, pixels)));
        assertEquals(link, new QRCodeReader().decode(image).getText());
    }

    @Test
    public void noLinkGivesNoCode() {
        // An empty string and null must both give null, not a blank bitmap.
        assertNull(BarCodeUtil.createQRImage("", 240, 240));
        assertNull(BarCodeUtil.createQRImage(null, 240, 240));
    }
}
