/*
 * Activity data object parsed from server JSON, with getters that data-binding layouts call to
 * decide what to show and how. Timestamps in seconds are formatted through one shared
 * SimpleDateFormat. Banner images arrive either as a ready list or as a JSON string in banner,
 * which is parsed lazily and cached in bannerResource. Click handlers open the image previewer
 * through ARouter and a bottom navigation popup built from lat, lng and address.
 */
package com.talvedor.widget_quanquan.vo;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.widget_quanquan.BR;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.utils.PackageUtils;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupType;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityVo extends ExtDataBase {

    public String adoptNum; //报名数量
    public String alreadyApply; //已报名人，即参加这个活动的人
    public String allowPeople; //允许报名人数
    public String applyEndTime;
    public List<DynamicResource> bannerResource;
    public String createTime;
    public String content;
    public String goodsId;
    public String joinDescribe;
    public String isNeedPay; //是否有需要付费
    public String activityType;
    public String roomId;
    public String avatar;
    public String banner; //多图的字段
    public String activityName;
    public String uid;
    public String nickName;
    public String activityID;
    public String price;
    public String lat;
    public String lng;
    public String age;
    public String address;
    public String sex;//0未知，1男，2女
    /**
     * -1 marks a value the server never set, as opposed to a real follow status.
     */
    public int followStatus = -1;
    public String startTime;
    public int userActivityStatus; //活动状态 0:未通过:1.审核中  2.拒绝 3.成功
    public int userPayStatus; //支付状态 0为未支付  1成功

    public int isCreateUid = 0; // 0当前用户不是创建人/ 1当前用户是创建人
    public int payStatus;

    public int activityStatus;// 1进行中/ 2已结束
    public int audit;
    public String activityCover;
    public String activityCreateUid;
    public String activityCreateNickName;
    public String activityCreateAvatar;
    public List<LabelInfo> memberLabel;

    /**
     * Transient so that Gson skips this field when serializing or deserializing.
     */
    private transient SimpleDateFormat sdf = new SimpleDateFormat("yyyy/M/d HH:mm");

    /** 时间戳转化成标准时间 **/
    public String getStandardDate(String timeStamp){
        // Appending "000" turns a seconds timestamp into milliseconds: "60" becomes 60000 ms. Text
        // that is not a number makes Long.valueOf throw.
        return sdf.format(new Date(Long.valueOf(timeStamp +"000")));
    }

    public ItemBinding<LabelInfo> getLabelItemBinding() {
        // Binds each label to the BR.item variable, using the layout the label reports through
        // getItemLayout.
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item, item.getItemLayout());
        });
    }

    public boolean isShow(){
        return memberLabel != null && memberLabel.size() >0;
    }
    /**
     * Inner label type that always uses widget_member_card_label1 and has no click listener.
     */
    public class LabelInfo extends BaseItem {
        public String labelName;
        public String id;

        @Override
        public int getItemLayout() {
            return R.layout.widget_member_card_label1;
        }

        @Override
        public OnItemClickListener getOnItemClickListener() {
            return null;
        }
    }

    /**
     * Calling getBannerResources here also fills the bannerResource cache as a side effect.
     */
    public boolean hasBannerResources(){
        return getBannerResources()!=null&&getBannerResources().size()>0;
    }

    /**
     * If a list is already present it is returned as it is. Otherwise the banner JSON is parsed
     * once and stored, and a parse exception or an empty banner stores an empty list, so later
     * calls do not parse again.
     */
    public List<DynamicResource> getBannerResources(){
        if(bannerResource!=null){
            return bannerResource;
        }else if(!TextUtils.isEmpty(banner)){
            Type listType = new TypeToken<ArrayList<DynamicResource>>(){}.getType();
            try {
                bannerResource = GsonUtils.fromJson(banner, listType);
            } catch (Exception e) {
                bannerResource = new ArrayList<>();
            }
        }else{
            bannerResource = new ArrayList<>();
        }
        return bannerResource;
    }


    /**
     * Reads bannerResource directly, which depends on hasBannerResources having just filled it;
     * three images give "活动多图展示 (3)".
     */
    public String getBannerNum() {
        if(!hasBannerResources()){
            return "";
        }
        return  "活动多图展示 ("+ bannerResource.size() + ")";
    }

    public void onBannerImgClick(DynamicResource resource) {
        // Returns early when banner is empty, even if bannerResource arrived directly from JSON.
        if(TextUtils.isEmpty(banner)||getBannerResources()==null){
            return;
        }
        // indexOf matches with equals and gives -1 when the resource is not in the list; that
        // value is passed on unchanged.
        int  index = getBannerResources().indexOf(resource);
        // The preview service is looked up by route path on every click.
        SourcePreviewService sourcePreviewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
        sourcePreviewService.previewIsTop(index,getBannerResources());

    }


    /**
     * "18" becomes "18岁"; an empty age gives an empty string rather than "岁".
     */
    public String getAgeStr() {
        if (TextUtils.isEmpty(age)) return "";
        return age + "岁";
    }

    public boolean isShowAge(){
        return !TextUtils.isEmpty(age);
    }
    public boolean isShowSex(){
        // Hides the icon when sex is empty or "0" (unknown).
        return !StringUtils.isEmpty(sex) && !"0".equals(sex);
    }
    public Integer sexRes(){
        // Anything but "1" gives the female icon, so use it only when isShowSex is true.
        return "1".equals(sex)?R.mipmap.ic_sex_nan:R.mipmap.ic_sex_nv;
    }

    public boolean isShowStartTime(){
        return !TextUtils.isEmpty(startTime);
    }

    /**
     * When no deadline is shown, the raw field is returned as it is, which may be null, empty or
     * "0".
     */
    public String applyEndTimeDesc() {
        if (!isShowApplyEndTime()) {
            return applyEndTime;
        }
        return  "申请截止时间: " +  getStandardDate(applyEndTime);
    }

    public boolean isShowApplyEndTime(){
        // "0" is treated like a missing deadline.
        return !TextUtils.isEmpty(applyEndTime) && !"0".equals(applyEndTime);
    }

    public boolean isShowAdoptNum(){
        return !TextUtils.isEmpty(adoptNum) && !TextUtils.isEmpty(allowPeople);
    }
    /**
     * Compares the two counts as strings, so "10" and "10" count as full, while differently
     * written numbers do not.
     */
    public boolean isPeopleNumFull(){
        if (!isShowAdoptNum()) {
            return false;
        }
        return adoptNum.equals(allowPeople);
    }

    public String activityNum() {
        if (!isShowAdoptNum()) {
            return "";
        }
        // Formats the counts as taken/allowed, for example "3/10".
        return  adoptNum +"/"+ allowPeople;
    }

    public boolean showActivityStatus() {
        return 1 == activityStatus || 2 == activityStatus;
    }

    public String getActivityStatusStr(){
        if (1 == activityStatus) {
            return "进行中";
        } else if (2 == activityStatus) {
            return "已结束";
        }
        return "";
    }
    public boolean isShowPayLabel(){
        // The creator (1) never sees the label; a non-creator (0) sees it only when payStatus is
        // not 0; any other isCreateUid value always shows it.
        return isCreateUid != 1 && (isCreateUid != 0 || payStatus != 0);
    }
    public String getPayStatusDesc() {
        if (!isShowPayLabel()) {
            return "";
        }
        // 1 reads as paid and 2 as unpaid; any other payStatus gives an empty string.
        if (payStatus == 1) {
            return "已支付";
        } else if (payStatus == 2) {
            return "未支付";
        }
        return "";
    }

    /**
     * Works on the vo argument, not on this object. Depending on which map apps are installed, it
     * shows a toast or opens a bottom popup on the top activity.
     */
    public void showNavigationPopup(View view, ActivityVo vo) {
        if (vo == null) {
            return;
        }
        // Package names of the two supported map apps; which ones are installed decides which
        // buttons the popup gets.
        boolean isShowGaode = PackageUtils.isAppExist("com.autonavi.minimap");
        boolean isShowTencent = PackageUtils.isAppExist("com.tencent.map");
        if (!isShowGaode && !isShowTencent) {
            ToastUtils.showShort("请先下载安装高德/腾讯地图！");
            return;
        }
        // The unique name and the parameter keys are what CommonBottomPopView receives to build
        // its content.
        CardApiOptions apiOptions = new CardApiOptions();
        apiOptions.mUniqueName = "ActivityNavigationPop";
        apiOptions.mTransParamMap.put("showGaode", isShowGaode);
        apiOptions.mTransParamMap.put("showTencent", isShowTencent);

        apiOptions.mTransParamMap.put("lat", vo.lat);
        apiOptions.mTransParamMap.put("lng", vo.lng);
        apiOptions.mTransParamMap.put("address", vo.address);
        Activity act = ActivityUtils.getTopActivity();
        new XPopup.Builder(act)
                .hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .popupType(PopupType.Bottom)
                .asCustom(new CommonBottomPopView(act,apiOptions,null))
                .show();
    }
}
