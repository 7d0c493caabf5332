/*
 * Static helpers that turn wallet and coupon value objects into display text and set coupon
 * backgrounds. The coupon text helpers branch on couponFlag: "1" marks an amount coupon shown as
 * "¥" plus amount and a spending threshold, and any other value a discount coupon shown as a rate
 * with "折" and a maximum saving. getCouponT1 and getCouponT2 read a CouponDisplayVo; getCouponT3
 * and getCouponT4 apply the same rules to a CouponChooseVo.
 */
package com.talvedor.wallet.utils;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.talvedor.common.command.ViewProcessCommand;
import com.talvedor.wallet.R;
import com.talvedor.wallet.vo.CouponChooseVo;
import com.talvedor.wallet.vo.CouponDisplayVo;
import com.talvedor.wallet.vo.WalletReceiveVo;

public class WalletUtils {

    /**
     * Receive type 1 gives "直播" (live), 2 gives "分享" (share), and any other value gives "充值"
     * (recharge); a null argument throws NullPointerException.
     */
    public static String getWalletReceiveStatus(WalletReceiveVo walletReceiveVo){
        if(walletReceiveVo.getReceiveType() == 1){
            return "直播";
        }else  if(walletReceiveVo.getReceiveType() == 2){
            return "分享";
        }
        return "充值";
    }

    public static void couponChooseBind(FrameLayout bgline, ViewProcessCommand chooseCommand) {
        chooseCommand.exectue(bgline);
    }

    /**
     * Here the flag is an int: 1 picks coupon_c1, and every other value, including 0, picks
     * coupon_c3.
     */
    public static void setCouponBackground(LinearLayout favorable,int couponFlag){
        if(couponFlag == 1){
            favorable.setBackgroundResource(R.mipmap.coupon_c1);
        }else{
            favorable.setBackgroundResource(R.mipmap.coupon_c3);
        }
    }

    public static String getCouponT1(CouponDisplayVo couponDisplayVo){
        // The literal comes first, so a null couponFlag falls to the discount branch instead of
        // throwing; an amount of 20 gives "¥20", a sale of 8 gives "8折".
        if("1".equals(couponDisplayVo.couponFlag)){
            return "¥"+couponDisplayVo.coupon_amount;
        }else{
            return couponDisplayVo.sale+"折";
        }
    }

    public static String getCouponT2(CouponDisplayVo couponDisplayVo){
        if("1".equals(couponDisplayVo.couponFlag)){
            // A threshold of 100 gives "满100元可用" (usable from 100 yuan).
            return String.format("满%s元可用",couponDisplayVo.threshold);
        }else{
            // String concatenation turns a null saleMoney into the text "null".
            return "最高优惠"+couponDisplayVo.saleMoney;
        }
    }

    public static String getCouponT3(CouponChooseVo couponChooseVo){
        if("1".equals(couponChooseVo.couponFlag)){
            return "¥"+couponChooseVo.coupon_amount;
        }else{
            return couponChooseVo.sale+"折";
        }
    }

    public static String getCouponT4(CouponChooseVo couponChooseVo){
        if("1".equals(couponChooseVo.couponFlag)){
            return String.format("满%s元可用",couponChooseVo.threshold);
        }else{
            return "最高优惠"+couponChooseVo.saleMoney;
        }
    }

}
