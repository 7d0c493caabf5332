/*
 * Represents one teacher row in an organisation's teacher list and handles its row actions.
 * onMoreClick shows a wheel picker with two options. Editing opens the teacher auth page for this
 * teacher. Archiving sends a lock request through the list view model and, once a result arrives,
 * removes the row from that model's items.
 */
package com.talvedor.account.vo.user;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.constant.AccountConfigConstant;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.design.picker.CommonWheelPicker;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class OrgTeacherVo  extends ExtDataBase {

    public String appointmentNum;//预约数量
    public String evaluateNum;//评论数量
    public String momentNum;//留影数量
    public String avatar;//头像
    public String uid;
    public String caseNum;//案例数量
    @SerializedName("nickName")
    public String nickname;//昵称
    public String isLock;

    @Override
    public int getItemLayout() {
        // Both branches pick the same layout, so style_2 does not change the row.
        int item_id=R.layout.account_item_user_teacher_manager;
        if (style_2==0){
            item_id= R.layout.account_item_user_teacher_manager;
        }
        return item_id;
    }

    /**
     * The teacherVo argument is not read and no parameters are passed, so every row opens the same
     * page.
     */
    public void enterUserDetail(OrgTeacherVo teacherVo) {
        CommonApiJumpUtils.jump("/ACCOUNT/persion_detail_lizi", null);
    }


    /**
     * Returns at once for a null teacher, because both options read mteacherVo.id.
     */
    public void onMoreClick(OrgTeacherVo mteacherVo, DynamicListVm listVm, DynamicDataBase dynamicDataBase) {
        if (mteacherVo==null){
            return;
        }
        ArrayList<String> list = new ArrayList<>();
        list.add("编辑");
        list.add("归档");
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), list, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int i, String s) {
                // Index 0 (编辑) opens the auth route with this teacher's id and enterType 2.
                if (i == 0) {
                    ARouter.getInstance().build("/ACCOUNT/org_teacher_auth")
                            .withString("teacherId",mteacherVo.id)
                            .withInt("enterType", 2)
                            .navigation();
                }else if (i==1){
                    // Index 1 (归档) builds a request that sets isLock to "1" for this teacher id.
                    HashMap map=new HashMap();
                    map.put("id",mteacherVo.id);
                    map.put("isLock","1");
                    // Once the call reports a non-null result, the row passed as dynamicDataBase is removed
                    // from listVm.mItems, so callers must pass the same object that sits in that
                    // list.
                    listVm.acFun(iRepositoryApi -> iRepositoryApi.overTeacher(map),
                            AccountService.class,AccountConfigConstant.ACCOUNT_DOMIN).observeForever(result -> {
                        // The observer is attached with observeForever, so it is not bound to a
                        // lifecycle owner; a null result is only logged.
                        LogUtils.i(result);
                        if (result == null) {
                            return;
                        }
                        ToastUtils.showShort("归档成功");
                        listVm.mItems.remove(dynamicDataBase);
                    });
                }
            }
        });
    }
}
