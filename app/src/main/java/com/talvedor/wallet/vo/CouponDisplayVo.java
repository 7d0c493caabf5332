/*
 * Holds one coupon for a display-only list, filled by Gson with the same renamed keys as the
 * choose variant. It picks one of two row layouts from style_2, a field inherited from
 * ExtDataBase. showMore opens a one-button popup with the coupon's description as its rule text.
 */
package com.talvedor.wallet.vo;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.wallet.R;
import com.google.gson.annotations.SerializedName;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class CouponDisplayVo extends ExtDataBase {

    public String couponFlag;
    public String is_receive;
    @SerializedName("couponName")
    public String coupon_name;
    public String satisfy;
    public int type;
    @SerializedName("fullReduceMoney")
    public String coupon_amount;
    @SerializedName("useStartTime")
    public String start_time;
    @SerializedName("useEndTime")
    public String end_time;
    public int t;
    public String threshold;

    @SerializedName("description")
    public String descr;
    public String sale;
    public String saleMoney;
    public String limit_total;
    public String goodsid_idstr;

    public int status;
    public int flag = 0;

    @Override
    public int getItemLayout() {
        // Only a style_2 of exactly 2 selects the second layout; 0, 1 or any other value falls
        // back to the default row.
        if (style_2 == 2) {
            return R.layout.wallet_coupon_display_item2;
        } else {
            return R.layout.wallet_coupon_display_item;
        }
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }


    public void showMore() {
        // No Context is passed in, so the popup attaches to whichever activity is on top at the
        // moment of the call.
        Activity act = ActivityUtils.getTopActivity();
        ConfirmPopupView view = new XPopup.Builder(act)
                .asConfirm("规则", descr, new OnConfirmListener() {
                    @Override
                    public void onConfirm() {

                    }
                });
        // With cancel hidden the popup has one button, relabelled as an acknowledgement; its
        // confirm listener does nothing extra.
        view.isHideCancel = true;
        view.setConfirmText("知道了");
        view.show();
    }
}
