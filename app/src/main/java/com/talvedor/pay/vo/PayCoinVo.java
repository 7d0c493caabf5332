/*
 * Bindable row model for one top-up choice: setIsChoose stores the 0/1 selection flag and fires
 * BR.isChoose so bound views refresh, and getItemLayout names the row layout it renders with.
 */
package com.talvedor.pay.vo;

import androidx.databinding.Bindable;

import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.pay.BR;
import com.talvedor.pay.R;

public class PayCoinVo extends ExtDataBase {
    //币id
    public String corn;
    //充值的金额
    public String price;
    //  1:选中   0:未选中
    @Bindable
    private int isChoose = 0;
    //  1 自定义，0不是
    public int isCustom = 1;

    public int getIsChoose() {

        return isChoose;
    }

    @Bindable
    public void setIsChoose(int isChoose) {
        this.isChoose = isChoose;
        notifyPropertyChanged(BR.isChoose);
    }

    @Override
    public int getItemLayout() {
        return R.layout.pay_coin_choose_item;
    }
}
