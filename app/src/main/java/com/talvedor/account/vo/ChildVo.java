/*
 * List item for a child record that picks its row layout from the inherited style_2 value and
 * carries the click handlers its layouts bind to. Two separate checked flags exist, isChecked and
 * isCheck, each with its own getter and a setter that notifies data binding. Handlers open other
 * screens through ARouter or CommonApiJumpUtils, show a wheel picker that drops the row from a
 * DynamicListVm's items, or flip the checked flag and ask for a name when nickName is empty.
 */
package com.talvedor.account.vo;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.account.R;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.design.picker.CommonWheelPicker;
import com.google.gson.annotations.SerializedName;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;

public class ChildVo extends ExtDataBase {

    public String avatar,fullName,schoolName,orgId,createtime,birthday,relation,drayNum,age,childId,sysRole;
    public int sex;
    @SerializedName("nickName")
    public String nickName;

    @Bindable
    public boolean isChecked;

    @Bindable
    private boolean isCheck;

    @Override
    public int getItemLayout() {
        int layoutId = R.layout.account_child_item_0;

        // style_2 of 1 gives the select layout and 2 gives account_child_item_2; any other value,
        // including 0, keeps account_child_item_0.
        switch (style_2) {

            case 1:
                layoutId = R.layout.account_child_item_select;
                break;
            case 2:
                layoutId = R.layout.account_child_item_2;
                break;
        }

        return layoutId;


    }
    //侧滑删除
    public void onDelPopClick(ChildVo childVo, DynamicListVm vm, DynamicDataBase dynamicDataBase){
        ArrayList<String> datas = new ArrayList<>();
        datas.add("移除学生");
        // The picker opens on whatever activity is on top and lists a single option; picking it is
        // the only path to removal.
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), datas, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int i, String s) {
                // Removal is by the position held in dynamicDataBase.index, so that index must
                // still match the row's place in mItems when the option is picked.
                vm.mItems.remove(dynamicDataBase.index);
            }
        });
    }

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean checked) {
        isChecked = checked;
        // This setter notifies through com.talvedor.commonapi.BR, while setCheck uses
        // com.talvedor.account.BR.
        notifyPropertyChanged(BR.isChecked);
    }

    @Bindable
    public boolean isCheck() {
        return isCheck;
    }

    @Bindable
    public void setCheck(boolean check) {
        isCheck = check;
        notifyPropertyChanged(com.talvedor.account.BR.isCheck);
    }

    /**
     * 记录孩子动态
     *
     * @param vo
     */
    public void makeDrayClick(ChildVo vo) {

        // Opens the diary publishing route with the nickName and childId of vo, not of this
        // object, as string extras.
        ARouter.getInstance().build("/DIARY/PUBLISH_DIARY/lizi/").withString("nickName",vo.nickName).withString("childId",vo.childId).navigation();
    }



    public void onItemClick(ChildVo vo){
        // style_2 of 2 opens the child info page with no parameters; every other style opens
        // child_detail, passing orgId under ParamTrans.
        if (style_2 == 2){
            CommonApiJumpUtils.jump("/ACCOUNT/child_info_lizi", null);
        }else {
            ARouter.getInstance().build("/ACCOUNT/child_detail").withString("ParamTrans",vo.orgId).navigation();
        }
    }

    public void onCheckClick(ChildVo vo){
        // The flag is flipped before the name check, so the row changes state even when the prompt
        // then appears.
        vo.setIsChecked(!vo.isChecked);
        // TextUtils.isEmpty treats null and an empty string alike, so a missing nickName also
        // brings up the input prompt.
        if(TextUtils.isEmpty(vo.nickName))
            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .asInputConfirm("加入班级需要完善孩子真实姓名", "", "", "请输入", text -> {
                    }, null, R.layout.commonapi_dialog_input_confirm)
                    .show();
    }


    //添加成长代言人
    public void onAddGuardianClick(ChildVo item , DynamicListVm vm , View view){
        // Opens the guardian-add route, passing the item's orgId under ParamTrans.
        ARouter.getInstance().build("/ACCOUNT/child_guardian_add").withString("ParamTrans", item.orgId).navigation();
    }

}
