/*
 * Holds one coupon row for a selectable coupon list: Gson fills the public fields from JSON, some
 * under renamed keys, and the row binds to the wallet_coupon_choose_item layout. The checked flag
 * is its only observable state; setCheck writes it and tells data binding to refresh.
 */
package com.talvedor.wallet.vo;

import android.view.View;

import androidx.databinding.Bindable;

import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.wallet.BR;
import com.talvedor.wallet.R;
import com.google.gson.annotations.SerializedName;

public class CouponChooseVo extends ExtDataBase {

    @SerializedName("couponName")
    public String coupon_name;
    public String couponFlag;
    public String name;
    public String sale;
    public String saleMoney;
    @SerializedName("fullReduceMoney")
    public String coupon_amount;
    @SerializedName("useStartTime")
    public String start_time;
    @SerializedName("useEndTime")
    public String end_time;
    public String limit_total;

    @SerializedName("description")
    public String descr;

    public int status;
    public String satisfy;
    public String threshold;
    /**
     * isChoose is a plain int with no change notification, so changing it does not redraw the row
     * the way setCheck does.
     */
    public int isChoose = 0;
    @Bindable
    private boolean isCheck = false;
    public int type;

    @Override
    public int getItemLayout() {
        return R.layout.wallet_coupon_choose_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }

    public void onClickCheck(View view) {

    }

    @Bindable
    public boolean getIsCheck() {
        return isCheck;
    }

    /**
     * The setter's name does not match the getter getIsCheck; notifying BR.isCheck is what makes
     * the layout call getIsCheck again.
     */
    @Bindable
    public void setCheck(boolean check) {
        isCheck = check;
        notifyPropertyChanged(BR.isCheck);
    }
}
