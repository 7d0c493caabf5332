/*
 * A UGC content item parsed from the server, which also handles the clicks and display text of the
 * views bound to it. It builds time labels, the post text with a pinned tag, a typed org object
 * and an image-list binding from its own fields. Its click handlers either route to other pages
 * through ARouter or make network calls through NitCommonListVm.acFun. When no view model is
 * passed in, one is fetched from the top activity, which also observes the result, so that
 * activity must be both a ViewModelStoreOwner and a LifecycleOwner. Like, collect and share clicks
 * go through ugcAction, which resolves an id and an app name and hands both to a routed
 * UgcApiService.
 */
package com.talvedor.ugc_widget.vo;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.TypefaceSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.common.util.RoundBackgroundColorSpan;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.commonapi.vo.base.ExtDataUserInfo;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.picture.utils.GlideEngine;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.UgcApiService;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.config.UgcApiConfig;
import com.google.gson.internal.LinkedTreeMap;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.ConfirmPopupView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/*
* 服务端返回基类
* */
public class UgcExtDataBase extends ExtDataBase {
    public String app;
    public String content;
    public String createTime;
    public String inputTime;
    public String inputtime;
    /**
     * Compared against the string "1" in getSpanContent; any other value, including null, means
     * the post is not pinned.
     */
    public String isTop;
    public String nickname;
    public String subApp;
    public String topicName;
    public String uid;
    public String updateTime;
    public String uuid;
    /**
     * Author info: its level adds the "LV" prefix to the time labels, and isPubSelf compares its
     * uid with the logged-in user.
     */
    public ExtDataUserInfo userInfo;

    public List<DynamicDataBase> commentList;

    /**
     * Only the first entry is ever read, through getFirstContentJoinData.
     */
    public List<ContentJoin> contentJoinData;
    /**
     * Declared as Object because it may arrive either already typed or as a Gson LinkedTreeMap;
     * getRelatedOrgDataVo handles both forms.
     */
    public Object relatedOrgData;

    // 发布时间
    public String getPubTime() {
        // The value "0" counts as missing, the same as null or empty. For example, inputTime "0",
        // createTime "" and updateTime "123" return "123".
        if (!StringUtils.isEmpty(inputTime) && !"0".equals(inputTime)) {
            return inputTime;
        }
        if (!StringUtils.isEmpty(createTime) && !"0".equals(createTime)) {
            return createTime;
        }
        if (!StringUtils.isEmpty(updateTime) && !"0".equals(updateTime)) {
            return updateTime;
        }
        // Returned when none of the three times is usable; getLevelTime still passes this empty
        // string on to the CommonBdUtils formatters.
        return "";
    }

    public CharSequence getSpanContent() {
        // Empty content returns "" straight away, so a pinned post with no text shows no tag at
        // all.
        if (StringUtils.isEmpty(content)) {
            return "";
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if ("1".equals(isTop)) {
            // The spaces inside the tag pad the rounded background. All three spans below cover
            // the whole tag: a primary-colour rounded background with white text, the default
            // typeface, and 0.7 relative size. With isTop "1" and content "Hi", the result is " 置顶
            // " followed by three spaces and then "Hi".
            SpannableString tag = new SpannableString(" 置顶 ");
            tag.setSpan(new RoundBackgroundColorSpan(BaseAppliction.getInstance().getColor(R.color.design_color_primary), Color.WHITE), 0, tag.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tag.setSpan(new TypefaceSpan("default"), 0, tag.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tag.setSpan(new RelativeSizeSpan(0.7f), 0, tag.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append(tag).append("   ");
        }
        ssb.append(content);
        return ssb;
    }

    /**
     * Marked transient, so Java serialization and Gson skip it. It is built lazily by the getter
     * below.
     */
    public transient ItemBinding<DynamicResource> itemImgBinding;

    public ItemBinding<DynamicResource> getItemImgBinding() {
        if (itemImgBinding == null) {
            // Built once per item: each DynamicResource is bound as BR.item in ugc_inner_img_item,
            // and this object is passed to the layout as serverData.
            itemImgBinding = ItemBinding.<DynamicResource>of(BR.item, R.layout.ugc_inner_img_item)
                    .bindExtra(com.talvedor.ugc_widget.BR.serverData, this);
        }
        return itemImgBinding;
    }

    public RelatedOrgDataVo getRelatedOrgDataVo() {
        // A typed value is used as it is, and a LinkedTreeMap is converted by a JSON round trip.
        // Any other runtime type gives null. The conversion runs again on every call, because the
        // result is not stored.
        if (relatedOrgData != null) {
            RelatedOrgDataVo orgDataVo = null;
            if (relatedOrgData instanceof RelatedOrgDataVo) {
                orgDataVo = (RelatedOrgDataVo) relatedOrgData;
            } else if (relatedOrgData instanceof LinkedTreeMap) {
                orgDataVo = GsonUtils.fromJson(GsonUtils.toJson(relatedOrgData), RelatedOrgDataVo.class);
            }
            if (orgDataVo == null) {
                return null;
            }
            // A converted or typed object without an orgId is treated as absent.
            if (TextUtils.isEmpty(orgDataVo.orgId)) {
                return null;
            }
            return orgDataVo;
        }
        return null;
    }

    @Nullable
    public ContentJoin getFirstContentJoinData(){
        // Only index 0 is checked. If the first entry is null or has an empty app, the method
        // returns null even when later entries are valid.
        if (contentJoinData != null && contentJoinData.size() > 0 && contentJoinData.get(0) != null&& !TextUtils.isEmpty(contentJoinData.get(0).app)) {
            return contentJoinData.get(0);
        }
        return null;
    }

    /*
     * 参加按钮点击事件
     * */
    public void contentJoinClick(ContentJoin item, NitCommonListVm nitCommonListVm) {
        // The login check runs before the item check, so a logged-out user is sent to the login
        // route even when the item is null.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            return;
        }
        if (item == null || TextUtils.isEmpty(item.app)) {
            return;
        }

        // Only "coupon", "goods" and "red" do anything; any other app value is ignored without
        // notice.
        switch (item.app) {
            case "coupon":
                // The coupon is claimed only when the user taps confirm; cancelling does nothing.
                // The view model is forwarded, and onCouponClick resolves it if it is null.
                ConfirmPopupView popupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                        .asConfirm(null, "是否领取优惠券？"
                                , () -> {
                                    onCouponClick(item.appContentId, nitCommonListVm);
                                });

                popupView.setConfirmText("立即领取");
                popupView.setCancelText("暂不领取");
                popupView.show();

                break;

            case "goods":
                String uid = CacheUtils.getUser() != null ? CacheUtils.getUser().uid : "";

                // Example: uid "u1" and appContentId "g9" give
                // "vue/proDetail.html?uid=u1&type=android&goodsId=g9" appended to testServeUrl.
                // The page then opens in the goods H5 route, wrapped in a CommonWebVo.
                String url = String.format(ThiredPartConfig.testServeUrl +
                        "vue/proDetail.html?uid=%s&type=android&goodsId=%s", uid, item.appContentId);
                CommonWebVo commonWebVo = new CommonWebVo(url, false, true);
                ARouter.getInstance().build("/GOODS/goods_web_h5")
                        .withSerializable("ParamTrans", commonWebVo)
                        .navigation();
                break;
            case "red":
                showRedRewardPop(item.appContentId);
                break;
        }
    }

    private void showRedRewardPop(String id) {
        // The card is identified by the unique name "RedRewardPopCard" and receives the content id
        // as its "id" submit parameter. The popup cannot be dismissed by touching outside it.
        CardApiOptions option = new CardApiOptions<>();
        option.mUniqueName = "RedRewardPopCard";
        option.mSubmitParam.put("id",id);
        BasePopupView customPopup = new XPopup.Builder(ActivityUtils.getTopActivity())
                .hasStatusBar(true)
                .dismissOnTouchOutside(false)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(), option, null));

        customPopup.show();
    }


    /*
     * 关注事件
     *
     * */
    public void onFocusClick(ExtDataUserInfo info, NitCommonListVm nitCommonListVm) {
        // The request status is chosen from the current isAttention. A value of 0 or 3 sends
        // status "1" to follow; any other value sends "0" to unfollow. For example, isAttention 3
        // sends "1".
        if (info == null) {
            return;
        }
        if (CacheUtils.getUser() == null || TextUtils.isEmpty(CacheUtils.getUser().uid)) {
            ToastUtils.showShort("请先登录");
            return;
        }
        // type=focus&uid=xxx&friendUid=xxx&status=1(0取消)
        HashMap<String, String> params = new HashMap<>();
        params.put("uid", CacheUtils.getUser().uid);
        params.put("friendUid", info.uid);
        params.put("type", "focus");
        if (info.isAttention == 0 || info.isAttention == 3) {
            params.put("status", "1");
        } else {
            params.put("status", "0");
        }
        Activity topActivity = ActivityUtils.getTopActivity();
        // Casting the top activity to ViewModelStoreOwner throws ClassCastException if that
        // activity does not implement it.
        if (nitCommonListVm == null) {
            nitCommonListVm = new ViewModelProvider((ViewModelStoreOwner) topActivity).get(NitCommonListVm.class);
        }
        nitCommonListVm
                .acFun(service -> service.setMemberFriend(params), WidgetUgcService.class, ThiredPartConfig.getTestServeUrl())
                .observe((LifecycleOwner) topActivity, result -> {
                    // The local flag is set from its value before the request, not from the
                    // result: 0 or 3 becomes 1 and any other value becomes 0. It flips on every
                    // result the LiveData emits.
                    info.setIsAttention(info.isAttention == 0 || info.isAttention == 3 ? 1 : 0);
                });
    }

    /*
     * 领取优惠券
     * */
    public void onCouponClick(String id, NitCommonListVm nitCommonListVm) {
        // The request sends the user uid as "uids", a fixed type of "2", the coupon id, and the
        // user's major_orgid as "orgId".
        UserInfoVo userInfo = CacheUtils.getUser();
        if (userInfo == null || TextUtils.isEmpty(userInfo.uid)) {
            ToastUtils.showShort("请先登录");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("uids", userInfo.uid);
        params.put("type", "2");
        params.put("id", id);
        params.put("orgId", userInfo.major_orgid);

        Activity topActivity = ActivityUtils.getTopActivity();
        if (nitCommonListVm == null) {
            nitCommonListVm = new ViewModelProvider((ViewModelStoreOwner) topActivity).get(NitCommonListVm.class);
        }
        nitCommonListVm
                .acFun(service -> service.userActionProcess("api.php?m=coupon.mbAddMany", params), WidgetUgcService.class, ThiredPartConfig.getTestServeUrl(), new ReplyCommandParam() {
                    @Override
                    public void exectue(Object object) {
                        // This callback receives an Object from acFun. Only a Resource has its
                        // message shown; null and other types are ignored.
                        if (object == null) {
                            return;
                        }
                        if (object instanceof Resource) {
                            ToastUtils.showShort(((Resource) object).message);
                        }
                    }
                })
                .observe((LifecycleOwner) topActivity, result -> {
                    // The success toast is shown for every value the LiveData emits, whatever that
                    // value contains.
                    ToastUtils.showShort("领取成功 ");
                });
    }

    /*
     * 点击item跳转
     * */
    public void toPersonInfo() {
        // The jump needs both a configured person-detail page and this item's uid; if either is
        // empty, nothing happens.
        if (TextUtils.isEmpty(UgcApiConfig.getInstance().personDetailPage) || TextUtils.isEmpty(uid)) {
            return;
        }
        CommonApiJumpUtils.jump(UgcApiConfig.getInstance().personDetailPage, uid);
    }

    public void collectOnClick(ExtDataActionInfo extDataActionInfo, DynamicDataBase dynamicDataBase) {
        ugcAction(extDataActionInfo, dynamicDataBase, "collect");
    }

    public void likeOnClick(ExtDataActionInfo extDataActionInfo, DynamicDataBase dynamicDataBase) {
        // The like action is sent under the action name "fav".
        ugcAction(extDataActionInfo, dynamicDataBase, "fav");
    }

    public void shareOnClick(ExtDataActionInfo extDataActionInfo, DynamicDataBase dynamicDataBase) {
        ugcAction(extDataActionInfo, dynamicDataBase, "share");
    }

    public void moreClick(View view) {

        ToastUtils.showShort("更多");
    }


    /**
     * With an author level, the result is "LV" plus the level and a space, followed by
     * getStandardDate; for example, level "3" gives "LV3 " and then the date. Without a level, the
     * time goes through getTime instead, which is a different formatter.
     */
    public String getLevelTime() {
        if (userInfo != null && !StringUtils.isEmpty(userInfo.level)) {
            return "LV" + userInfo.level + " " + CommonBdUtils.getStandardDate(getPubTime());
        }
        return CommonBdUtils.getTime(getPubTime());
    }

    /*
     * 时间标签逻辑
     * */
    public String getLevelTime2() {
        // Unlike getPubTime, this ignores updateTime, always uses getStandardDate, and returns ""
        // when neither inputTime nor createTime is usable.
        String commonTime = "";
        if (!TextUtils.isEmpty(inputTime) && !"0".equals(inputTime)) {
            commonTime = inputTime;
        } else if (!TextUtils.isEmpty(createTime) && !"0".equals(createTime)) {
            commonTime = createTime;
        }
        if (TextUtils.isEmpty(commonTime)) {
            return "";
        }
        if (userInfo == null || StringUtils.isEmpty(userInfo.level)) {
            return CommonBdUtils.getStandardDate(commonTime);
        }
        return "LV" + userInfo.level + " " + CommonBdUtils.getStandardDate(commonTime);
    }

    public boolean isPubSelf() {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        // True only when a user is cached, the item has author info, and the two uids match.
        return userInfoVo != null && userInfo != null && userInfoVo.uid.equals(userInfo.uid);
    }

    //对应服务器数据结构
    public static class ContentJoin implements Serializable {
        /**
         * The app value picks the branch in contentJoinClick, and appContentId is the coupon,
         * goods or reward id passed to that branch.
         */
        public String app;
        public String appContentId;
        public String title;
        public String subtitle;
        public String icon;
        public Href href;
    }

    //瞬间列表评论项点击事件,直接进入详情回复评论
    public void onPlClick(InfoStreamInstantVideo extDataBase) {
        // Opens the comment page directly, using the video's appContentID and the fixed app name
        // "instantVideo". The argument must not be null.
        UgcEnterDetailParam enterDataplate = new UgcEnterDetailParam();
        enterDataplate.appcontentId = extDataBase.appContentID;
        enterDataplate.app = "instantVideo";
        AflameJumpUtils.jumpPageOld("/ugc_module_group/ugc_comment_page", enterDataplate);
    }

    public void ugcAction(ExtDataActionInfo extDataActionInfo, DynamicDataBase dynamicDataBase, String actionName) {
        // The default is this item's own inherited id. A non-empty extData id on the dynamic item
        // overrides it, so actions apply to the nested content when there is one.
        String id = UgcExtDataBase.this.id;
        if (dynamicDataBase!=null&&dynamicDataBase.extData!=null&& !TextUtils.isEmpty(dynamicDataBase.extData.id)) {
            id = dynamicDataBase.extData.id;
        }

        ugcAction(extDataActionInfo, dynamicDataBase, actionName, id);
    }

    /*
     * ugc 点赞，分享，收藏
     * */
    public void ugcAction(ExtDataActionInfo extDataActionInfo, DynamicDataBase dynamicDataBase, String actionName, String appcontentId) {
        if (extDataActionInfo == null) {
            return;
        }

        // The service is looked up through ARouter on every call.
        UgcApiService apiService = (UgcApiService) ARouter.getInstance().build("/ugc_module_group/ugc_api_service").navigation();
        UgcItemActionParam itemActionParam = new UgcItemActionParam();
        // The app name is resolved in this order: this item's own app. Next, the dynamic item's
        // type, used only when the action info has no app and the dynamic item exists. Otherwise
        // the action info's app. For example, own app "", action app "" and type "x" give "x".
        if (!TextUtils.isEmpty(app)) {
            itemActionParam.app = app;
        } else if (TextUtils.isEmpty(extDataActionInfo.app) && dynamicDataBase != null) {
            itemActionParam.app = dynamicDataBase.type;
        } else {
            itemActionParam.app = extDataActionInfo.app;
        }
        itemActionParam.actionName = actionName;
        itemActionParam.dynamicDataBase = dynamicDataBase;
        itemActionParam.appcontentId = appcontentId;
        apiService.actionInfoClick(extDataActionInfo, itemActionParam, null);
    }

    /*
     *   单独资源图片
     * */
    @Override
    public void singleVideoOrImgClick(ExtDataBase extDataBase) {
        if (extDataBase == null || extDataBase.resource == null) {
            return;
        }
        // The first resource's sort value is used as the start index, and a value not below the
        // list size falls back to 0. For example, with three resources, sort 2 opens index 2 and
        // sort 5 opens index 0.
        int sort = Integer.valueOf(extDataBase.resource.get(0).getSort());
        resourcePreview(sort < extDataBase.resource.size() ? sort : 0, extDataBase.resource);
    }

    public void secondResourceClick(ExtDataBase extDataBase) {
        // At least two resources are required, because index 1 is opened.
        if (extDataBase == null || extDataBase.resource == null || extDataBase.resource.size() <= 1) {
            return;
        }
        resourcePreview(1, extDataBase.resource);
    }

    /*
     * 资源图片内容点击
     * */
    public void resourceItemClick(DynamicResource item, ExtDataBase mData) {
        if (TextUtils.isEmpty(mData.contentMedia) || mData.getInnerResource() == null) {
            return;
        }
        // The clicked item is located by indexOf in the inner resource list, which is also the
        // list previewed; the raw List casts skip generic checks.
        resourcePreview(((List) mData.getInnerResource().get()).indexOf(item), (List) mData.getInnerResource().get());
    }


    //瞬间中的视频图片列表点击
    public void enterInstantVideoDetail(InfoStreamInstantVideo ibean){
        String uid = null;
        Activity topActivity = ActivityUtils.getTopActivity();
        // The uid is read only when the top activity's ParamTrans extra is a HashMap containing
        // "uid"; otherwise null is passed on.
        if (topActivity.getIntent() != null && topActivity.getIntent().hasExtra("ParamTrans")) {
            Serializable mapSer = topActivity.getIntent().getSerializableExtra("ParamTrans");
            if (mapSer instanceof HashMap) {
                HashMap transForm = (HashMap) mapSer;
                if (transForm.containsKey("uid")) {
                    uid = (String) transForm.get("uid");
                }
            }
        }
        // The instant list opens on the parent item at page 1.
        ARouter.getInstance().build("/ugc_module_group/instant_list_ac")
                .withSerializable("curDataBase", ibean.parent)
                .withSerializable("page",1)
                .withSerializable("uid",uid)
                .navigation();
    }

    /*
     * 资源预览
     * */
    public void resourcePreview(int clickPosition, List<DynamicResource> mList) {
        DynamicResource dynamicResource = mList.get(clickPosition);
        // A resource whose t is 2 opens the video player for that single resource, with its url
        // and img turned into complete URLs. Any other t opens the image preview for the whole
        // list.
        if (2 == dynamicResource.getT()) {
            ARouter.getInstance().build("/VIDEOPLAYER/singvideo").withString("videourl", ConfigUtils.getCompleteImageUrl(dynamicResource.getUrl()))
                    .withString("videothumb", ConfigUtils.getCompleteImageUrl(dynamicResource.getImg()))
                    .withBoolean("isNeedTop", true).navigation();
        } else {
            List<LocalMedia> localMediaList = new ArrayList<>();
            if (mList != null && mList.size() > 0) {
                for (int i = 0; i < mList.size(); i++) {
                    LocalMedia localMedia = new LocalMedia();
                    // Each preview path prefers the resource's img and falls back to its url, so
                    // the preview list keeps the same indexes as mList and clickPosition still
                    // lines up.
                    if (!TextUtils.isEmpty(mList.get(i).getImg())) {
                        localMedia.setPath(ConfigUtils.getCompleteImageUrl(mList.get(i).getImg()));
                    } else {
                        localMedia.setPath(ConfigUtils.getCompleteImageUrl(mList.get(i).getUrl()));
                    }
                    localMediaList.add(localMedia);
                }
            }

            PictureSelector.create(ActivityUtils.getTopActivity())
                    .themeStyle(R.style.picture_default_style)
                    .setPictureWindowAnimationStyle(PictureWindowAnimationStyle.ofDefaultWindowAnimationStyle())
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .isNotPreviewDownload(true)
                    .openExternalPreview(clickPosition, localMediaList);
        }
    }
}
