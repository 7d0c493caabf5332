/*
 * Second-hand listing item that renders a header line and a labelled content span. Taps open the
 * detail page, the poster's profile, or a chat with the poster. appContentID overrides the base id
 * for navigation and actions, as in MomentVo.
 */
package com.talvedor.ugc_widget.vo;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.UgcApiConfig;
import com.talvedor.ugc_widget.ui.custom.RadiusBgSpan;

import java.util.HashMap;

/**
 * 圈子 ====》 二手商圈 =====>出售 出租
 */
public class SecondHandVo extends UgcExtDataBase {
    public String labelName ;
    public String title ;
    public String district ;
    public String distance ;
    public String appContentID ;

    @Override
    public int getItemLayout() {
        return R.layout.ugc_widget_second_hand;
    }


    public String getHeadInfo(){
        StringBuilder headInfo = new StringBuilder();
        // The header always starts with the formatted createTime; district and distance are added
        // with " · " only when present. For example, district "North" and distance "1.2" give
        // "<date> · North · 1.2km".
        headInfo.append(CommonBdUtils.getStandardDate(createTime));

        if(!TextUtils.isEmpty(district)){
            headInfo.append(" · ").append(district);
        }

        if(!TextUtils.isEmpty(distance)){
            headInfo.append(" · ").append(distance).append("km");
        }
        return headInfo.toString();
    }

    /**
     * 格式化背景颜色并补充标签
     */
    public SpannableStringBuilder spanContent(){
        SpannableStringBuilder spannableTitle = new SpannableStringBuilder();
        // The label gets a rounded red background span. Because the span is exclusive, the two
        // spaces and the content after it stay plain. For example, label "出售" and content "bike"
        // give "出售  bike".
        if(!TextUtils.isEmpty(labelName)){
            spannableTitle.append(labelName);
            spannableTitle.setSpan(new RadiusBgSpan(Color.parseColor("#FF4F3F"),4,1), 0, spannableTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableTitle.append("  ");
        }
        if(!TextUtils.isEmpty(content)){
            spannableTitle.append(content);
        }
        return spannableTitle;
    }

    public void enterDetailPage(){
        String mAppContentID=appContentID;
        // The fallback id goes into a local, so appContentID stays empty, unlike in
        // MomentVo.onItemClick. id and contentID get the same value, and app is fixed to
        // "secondhand".
        if(TextUtils.isEmpty(appContentID)){
            mAppContentID=this.id;
        }
        HashMap<String,String> stringObjectHashMap =new HashMap<>();
        stringObjectHashMap.put("id",mAppContentID);
        stringObjectHashMap.put("contentID",mAppContentID);
        stringObjectHashMap.put("app","secondhand");
        CommonApiJumpUtils.jump("/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_linka",  GsonUtils.toJson(stringObjectHashMap));

    }

    public void toPersonInfo(){
        // Nothing happens unless a profile page is configured and the poster has a uid.
        if(!TextUtils.isEmpty(UgcApiConfig.getInstance().personDetailPage)){
            if(userInfo!=null &&!TextUtils.isEmpty(userInfo.uid)){
                CommonApiJumpUtils.jump(UgcApiConfig.getInstance().personDetailPage,userInfo.uid);
            }
        }
    }

    public void ugcAction(ExtDataActionInfo info , DynamicDataBase dataBase, String type){
        // With appContentID set, the overload that passes it is used; otherwise the parent's
        // three-argument form is called.
        if(!TextUtils.isEmpty(appContentID)){
            super.ugcAction(info, dataBase, type,appContentID);
        }else{
            super.ugcAction(info, dataBase, type);
        }
    }

    public void toChat(){
        // Checks run in this order: a logged-in user (a toast if not), the chat service from the
        // router, poster info, then the poster's uuid (a toast if empty). The conversation starts
        // with the poster's uuid and nickname.
        if (CacheUtils.getUser()==null){
            ToastUtils.showShort("请先登录");
          return;
        }
        TimService  timService = (TimService) ARouter.getInstance().build("/TencentIm/tim_service").navigation();

        if (timService==null){
            return;
        }
        if (userInfo==null){
            return;
        }
        if (TextUtils.isEmpty(userInfo.uuid)){
            ToastUtils.showShort("暂无Ta联系方式!");
            return;
        }
        timService.startConversation(userInfo.uuid,userInfo.nickName);
    }
}
