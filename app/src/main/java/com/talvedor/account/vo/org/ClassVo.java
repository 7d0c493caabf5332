/*
 * Describes one class (organisation) row in a list and carries the actions its item layout can
 * trigger. Gson fills the plain string fields, renaming orgName to className and inviteCode to
 * classCode. enterDetail jumps to a details route. showClazzCode opens a centred popup card on the
 * top activity. onMenuClick shows a wheel picker of class operations on the top activity.
 */
package com.talvedor.account.vo.org;

import androidx.lifecycle.Lifecycle;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.design.picker.CommonWheelPicker;
import com.google.gson.annotations.SerializedName;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.Arrays;
import java.util.List;

public class ClassVo extends ExtDataBase {
    public String isRecommend;
    public String isTop;
    public String isLock;
    public String inputtime;
    public String orgSort;
    public String clsssLevel;//等级
    public String logo;
    public String orgInfo;
    public String orgDep;
    public String teacherName;//负责人
    public String orgType;
    public String parentOrgId;
    @SerializedName("orgName")
    public String className;
    public String orgTypeId;
    public String relateId;
    public String orgROleLimit;
    public String orgUnicode;
    public String uid;
    public String contentNum;//内容数量
    public String studentNum;//学生数量
    public String memberNum;//成员数
    @SerializedName("inviteCode")
    public String classCode;//班级码

    @Override
    public int getItemLayout() {
        return R.layout.account_item_class;
    }

    /**
     * Sends a fixed gradleName in the transfer param and does not read the classVo argument, so
     * every row opens the same details route with the same data.
     */
    public void enterDetail(ClassVo classVo) {
        AccountTarnsParam account = new AccountTarnsParam();
        account.gradleName = "1111";
        CommonApiJumpUtils.jump("/ACCOUNT/gradle_info_lizi",account);
    }


    /**
     * The card is identified by mUniqueName and receives the invite code under the key barcode in
     * mSubmitParam. The inherited mRunPageCode ties the card to the page that runs this list.
     */
    public void showClazzCode(ClassVo classVo) {
        CardApiOptions options=new CardApiOptions();
        options.scope = 0;
        options.mRuntimePageCode=mRunPageCode;
        options.mUniqueName="CalssCodeCard";
        options.mSubmitParam.put("barcode",classVo.classCode);
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .hasStatusBar(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(),options,null))
                .show();
    }
    /**
     * Only index 1 (编辑班级) navigates; picking the pin or archive option does nothing beyond the
     * callback registration below. Every pick, whatever its index, registers another lifecycle
     * callback on pageVm. That callback logs each event and logs an extra marker on ON_DESTROY.
     */
    public void onMenuClick(ClassVo classVo, NitCommonListVm pageVm) {
        final List<String> list = Arrays.asList("置顶班级", "编辑班级", "归档班级");
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), list, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int i, String s) {
                if (i==1){
                    ARouter.getInstance().build("/COURSE/edit_gradle").navigation();
                }
                pageVm.registLifeCycleCallback(event -> {
                    LogUtils.e(event);
                    if (event== Lifecycle.Event.ON_DESTROY){
                        LogUtils.e("ON_DESTROY==================================");
                    }
                });
            }
        });
    }

}
