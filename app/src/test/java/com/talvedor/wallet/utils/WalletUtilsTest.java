/*
 * Checks WalletUtils' text helpers on value objects built by Gson from small JSON strings. A
 * full-reduction coupon (couponFlag 1) and a discount coupon (couponFlag 2) each get their own
 * first and second lines. A receive record's receiveType picks its source label. One step also
 * inflates the second coupon display-item layout to check where the two coupon texts sit.
 */
package com.talvedor.wallet.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.AccountBackend;
import com.talvedor.wallet.BR;
import com.talvedor.wallet.R;
import com.talvedor.wallet.vo.CouponDisplayVo;
import com.talvedor.wallet.vo.WalletReceiveVo;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * How a coupon and a coin record read in the wallet: a full-reduction coupon shows its amount and
 * threshold, a discount coupon its rate and cap; a record's source comes from its receive type.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletUtilsTest {

    @Test
    public void couponTextsFollowTheCouponKind() {
        // Every field arrives as a string, and Gson fills only the three keys named, leaving the
        // rest of the object at its defaults.
        CouponDisplayVo full = new Gson().fromJson("{\"couponFlag\":\"1\",\"fullReduceMoney\":\"20\",\"threshold\":\"100\"}", CouponDisplayVo.class);
        assertEquals("¥20", WalletUtils.getCouponT1(full));
        assertEquals("满100元可用", WalletUtils.getCouponT2(full));
        // in the new member's list the amount and threshold stand on the coupon's picture
        ViewDataBinding row = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.wallet_coupon_display_item2, null, false);
        // Setting BR.item and then calling executePendingBindings writes the texts at once, so the
        // lookups below can find them.
        row.setVariable(BR.item, full);
        row.executePendingBindings();
        // The parent of the view showing ¥20 is taken as the picture. It must carry a background
        // and also be the parent of the threshold text.
        View picture = (View) AccountBackend.find(row.getRoot(), "¥20").getParent();
        assertNotNull(picture.getBackground());
        assertEquals(picture, AccountBackend.find(row.getRoot(), "满100元可用").getParent());
        CouponDisplayVo discount = new Gson().fromJson("{\"couponFlag\":\"2\",\"sale\":\"8\",\"saleMoney\":\"50\"}", CouponDisplayVo.class);
        assertEquals("8折", WalletUtils.getCouponT1(discount));
        assertEquals("最高优惠50", WalletUtils.getCouponT2(discount));
    }

    @Test
    public void recordSourceComesFromTheReceiveType() {
        // Only receiveType is set, so each label depends on that one field.
        assertEquals("直播", WalletUtils.getWalletReceiveStatus(new Gson().fromJson("{\"receiveType\":1}", WalletReceiveVo.class)));
        assertEquals("分享", WalletUtils.getWalletReceiveStatus(new Gson().fromJson("{\"receiveType\":2}", WalletReceiveVo.class)));
        assertEquals("充值", WalletUtils.getWalletReceiveStatus(new Gson().fromJson("{\"receiveType\":0}", WalletReceiveVo.class)));
    }
}
