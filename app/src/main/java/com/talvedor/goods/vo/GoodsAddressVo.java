/*
 * Holds one delivery address for a list row and picks the row layout from style_2. On a tap it
 * marks itself checked and broadcasts its JSON as a chooseAddress event. When its page was opened
 * for a result, it also returns its id and closes that page. Editing routes to a container page
 * and hands over the address serialized to JSON.
 */
package com.talvedor.goods.vo;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.Bindable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.goods.R;

/**
 * 收货地址（retType address）
 */
public class GoodsAddressVo extends ExtDataBase {
    public String province;
    public String city;
    public String area;
    private String name;
    private String phone;
    private String address;
    private String location;
    private String is_moren;
    /**
     * Because the field is transient, the selection stays out of both Java serialization and Gson
     * output. The JSON sent on a tap or to the edit page therefore never carries it.
     */
    private transient boolean isCheck = false;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getIs_moren() {
        return is_moren;
    }

    public void setIs_moren(String is_moren) {
        this.is_moren = is_moren;
    }

    @Bindable
    public boolean getIsCheck() {
        return isCheck;
    }

    /**
     * Notifies BR.isCheck so a bound check mark redraws. It changes only this item and leaves the
     * flags of other items as they are.
     */
    public void setIsCheck(boolean check) {
        isCheck = check;
        notifyPropertyChanged(com.talvedor.goods.BR.isCheck);
    }

    /**
     * 省市区加详细地址
     */
    public String getFullAddress() {
        // Null parts become empty strings and no separator is added. For example, province A, city
        // null, area C and address D give ACD.
        return (province == null ? "" : province) + (city == null ? "" : city) + (area == null ? "" : area) + (address == null ? "" : address);
    }

    /**
     * style_2 1 为鱼乐样式，2 为鱼乐第二种样式（可点选），其余为默认样式
     */
    @Override
    public int getItemLayout() {
        if (style_2 == 1) {
            return R.layout.goods_item_address_fish;
        } else if (style_2 == 2) {
            return R.layout.goods_item_address_fish2;
        }
        return R.layout.goods_item_address;
    }

    /**
     * 选中地址：以 chooseAddress 事件（全局）发出本地址的 json；
     * 地址页是为取结果打开的（startActivityForResult）时，带着 addressId 返回
     */
    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (model, view) -> {
            // The item is marked before the event is sent, but isCheck is transient, so the JSON
            // below does not include the mark.
            setIsCheck(true);
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<String>("chooseAddress")
                    .withType(0)
                    .withData(GsonUtils.toJson(this))
                    .create());
            Activity activity = ActivityUtils.getTopActivity();
            // getCallingActivity is non-null only for an activity started for a result. With no
            // top activity, or on a plain start, only the event is sent and the page stays open.
            if (activity != null && activity.getCallingActivity() != null) {
                Intent intent = new Intent();
                intent.putExtra("addressId", id);
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
            }
        };
    }

    //编辑地址
    public void toEdit(GoodsAddressVo item, DynamicListVm viewmodel) {
        // The edit page receives the address as a JSON string under ParamTrans, without isCheck.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/GOODS/address_detail")
                .withSerializable("ParamTrans", GsonUtils.toJson(item))
                .navigation();
    }
}
