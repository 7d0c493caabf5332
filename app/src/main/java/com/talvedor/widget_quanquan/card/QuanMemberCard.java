/*
 * Shows a member's profile header on a component page. It compares the page's "uid" parameter with
 * the cached user to tell whether the page is the viewer's own, loads the profile through
 * WidgetQuanService, and maps the response into observable fields that the layout binds to. On
 * another member's page it first records a visit and loads the profile only when that call emits.
 * On the own page it loads at once and again on every resume, and it adds avatar upload and
 * background editing. Follow and unfollow results update isFollow and followDesc locally, using
 * isOthersFollowSelf from the last profile load. Every request is observed with observeForever,
 * and onCleared detaches the stored observers.
 */
package com.talvedor.widget_quanquan.card;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.config.Constant;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vo.BaseExtData;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.api.WidgetQuanService;
import com.talvedor.widget_quanquan.databinding.WidgetMemberCardBinding;
import com.talvedor.widget_quanquan.ui.EditPhotoWallActivity;
import com.talvedor.widget_quanquan.vm.WidgetQuanVm;
import com.talvedor.widget_quanquan.vo.QuanMemberVo;
import com.talvedor.widget_quanquan.vo.SysInfoVo;
import com.youth.banner.loader.ImageLoader;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * 圈圈首页个人信息
 */
public class QuanMemberCard extends BaseComponentCard {
    /**
     * Starts true and is set in initView from the uid comparison; it gates avatar, background,
     * visitor-list and follow actions.
     */
    public ObservableBoolean isSelf = new ObservableBoolean(true);
    public ObservableBoolean isFollow = new ObservableBoolean(false);
    public ObservableField<String> followDesc = new ObservableField<>("");

    /**
     * Decides whether resume reloads the profile and whether responses are written into the cached
     * user. It matches isSelf except when there is no cached user: then it stays false while
     * isSelf keeps its initial true.
     */
    private boolean isMine;
    /**
     * True when the viewed member follows the viewer (isFocus 2 or 3). It picks the label that
     * follow and unfollow results show.
     */
    private boolean isOthersFollowSelf;
    private WidgetMemberCardBinding mBinding;
    private SourceUpFragmentv2 avatarUpFragment;
    /**
     * Carries the uploaded avatar URL from the upload callback to avatarObserver, which copies it
     * into the cached user once editByID emits.
     */
    private String localFileUrl = "";
    /**
     * Treats any emission as success and ignores its content; it changes the object returned by
     * CacheUtils.getUser() without calling saveUser.
     */
    private final Observer avatarObserver = (Observer<BaseExtData>) o -> {
        CacheUtils.getUser().avatar = localFileUrl;
    };

    private MediatorLiveData<String> visitLiveData;
    private Observer<String> visitObserver;
    private MediatorLiveData<BaseExtData<QuanMemberVo>> userInfoLiveData;
    private MediatorLiveData avatarLiveData;
    private MediatorLiveData followLiveData;
    private MediatorLiveData unfollowLiveData;
    /**
     * Lets resume fetch the system info only on its first call.
     */
    private boolean isEnter = true;

    /**
     * Holds the latest profile and stays null until the first load; the click handlers return
     * early while it is null.
     */
    public ObservableField<QuanMemberVo> memberField = new ObservableField<>();
    /**
     * Ignores responses without extData. Otherwise, on the own page, it copies schoolAudit and
     * sysRole into the cached user and saves it, and then fills the card.
     */
    private final Observer<BaseExtData<QuanMemberVo>> userInfoObserver = data -> {
        if (data != null && data.extData != null) {
            QuanMemberVo extData = data.extData;
            if (isMine) {
                UserInfoVo user = CacheUtils.getUser();
                user.schoolAudit = extData.schoolAudit;
                user.sysRole = extData.sysRole;
                CacheUtils.saveUser(user);
            }
            memberField.set(extData);
            // A non-empty backgroundImg gives the banner list; otherwise null makes refreshBanner
            // show the upload placeholder.
            refreshBanner(!TextUtils.isEmpty(extData
                    .backgroundImg) ? extData.getBgResources() : null);
            // The isFocus codes as handled here are 0 none, 1 viewer follows, 2 mutual, 3 member
            // follows viewer only. So 2 sets both flags and 3 sets only isOthersFollowSelf.
            isOthersFollowSelf = extData.isFocus == 2 || extData.isFocus == 3;
            isFollow.set(extData.isFocus == 1 || extData.isFocus == 2);
            followDesc.set(getFollowDesc(extData.isFocus));
            // Broadcasts the loaded profile as a "pushUser" event scoped to this page code.
            NitEventMessageManager.getInstance().SendEventMessage(
                    new EventParam.Builder<>("pushUser")
                            .withData(extData)
                            .withType(1)
                            .withPageCode(mRunPageCode).create());
        }
    };
    /**
     * Created on the first follow click with the viewer uid and type "focus"; friendUid and status
     * are rewritten on every click.
     */
    private HashMap<String, String> mFollowParamMap;
    /**
     * Assumes success for any emission. For example, following a member whose isFocus was 3 shows
     * "相互关注".
     */
    private final Observer<Object> followObserver = response -> {
        isFollow.set(true);
        if (isOthersFollowSelf) {
            followDesc.set("相互关注");
        } else {
            followDesc.set("已关注");
        }
        CacheUtils.saveSysValue("isRefreshAtt", "true");
    };
    /**
     * Mirrors followObserver: unfollowing someone who follows the viewer shows "回关", otherwise
     * "关注".
     */
    private final Observer<Object> unfollowObserver = response -> {
        isFollow.set(false);
        if (isOthersFollowSelf) {
            followDesc.set("回关");
        } else {
            followDesc.set("关注");
        }
        CacheUtils.saveSysValue("isRefreshAtt", "true");
    };

    @Override
    public int getItemLayout() {
        return R.layout.widget_member_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        mBinding = (WidgetMemberCardBinding) binding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void resume() {
        // Reloads the own profile on every resume, not just the first.
        if (isMine) {
            getData(CacheUtils.getUser().uid);
        }
        if (isEnter) {
            HashMap<String, String> map = new HashMap<>();
            map.put("id", "1");
            // Requests system info with id 1 and caches its hotline under "phoneCall"; a null
            // result leaves the stored value as it was.
            mNitcommonCardViewModel.acFun(obj -> ((WidgetQuanService) obj).getSysInfo(map))
                    .observeForever((Observer<SysInfoVo>) result -> {
                        if (result == null) {
                            return;
                        }
                        CacheUtils.saveSysValue("phoneCall", result.hotline);
                    });
            // Cleared right after the request starts, so a second resume before the response does
            // not repeat it.
            isEnter = false;
        }
    }

    /**
     * 获取完整的图片链接
     *
     * @param path 后台返回的相对链接
     * @return 完整的图片链接
     */
    public String getCompleteImageUrl(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        // Any path containing "http" counts as complete and is returned unchanged.
        if (path.contains("http")) {
            return path;
        }
        // Drops one leading slash, so "/a.png" and "a.png" both become endpoint + "a.png".
        if (path.startsWith("/")) {
            path = path.substring(1);
        }
        return ThiredPartConfig.endpoint + path;
    }

    @Override
    public void initView() {
        // A "uid" entry in the page transfer map means the page belongs to that member; without
        // one it is the viewer's own centre.
        HashMap<String, Serializable> map = mParsevm.mMainPageStructure.pageTrans;
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo != null) {
            String uid;
            if (map.containsKey("uid")) {
                uid = (String) map.get("uid");
                isMine = userInfoVo.uid.equals(uid);
                isSelf.set(isMine);
                // For another member, the visit is recorded first and visitObserver loads the
                // profile afterwards.
                if (!isMine) {
                    visitData(uid);
                }
            } else {//进入自己的个人中心
                isMine = true;
                uid = userInfoVo.uid;
                isSelf.set(true);
                getData(uid);
            }
        }
        // Avatar upload is set up only on the own page, and only when the context is a Hilt
        // fragment wrapper whose fragment still has an activity. Otherwise avatarUpFragment stays
        // null and editAvatar does nothing.
        if (isSelf.get()) {
            Context mContext = mBinding.getRoot().getContext();
            if (mContext instanceof ViewComponentManager.FragmentContextWrapper) {
                FragmentActivity activity = ((ViewComponentManager.FragmentContextWrapper) mContext).fragment.getActivity();
                if (activity != null) {
                    SourceUpParamv2 avatarUpParam = new SourceUpParamv2();
                    avatarUpParam.isEnableCrop = true;
                    avatarUpParam.isCircleCrop = true;
                    avatarUpParam.selectTypeMode = 1;
                    avatarUpParam.selectMode = 1;
                    avatarUpParam.uploadUrl = AFlameCommonConfig.testServeUrl +
                            "api.php?m=upload.uploadFiles&system=cms&app=upload";
                    // Runs on every status change. Any selected file is previewed in ivAvatar, and
                    // status 2 with a file sends editByID with the new avatar URL and the viewer's
                    // id.
                    avatarUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                        @Override
                        public void onPropertyChanged(Observable sender, int propertyId) {
                            avatarUpFragment.selectList.get(0).getRealPath();
                            if (avatarUpParam.mResourceList.size() > 0) {
                                FileVo file = avatarUpParam.mResourceList.get(0);
                                String url = file.getFileUrl();
                                //获取从本地选中 预览链接
                                ImgBindingAdapter.donttransImg(mBinding.ivAvatar, url);
                            }
                            Integer upStatus = avatarUpParam.status.get();
                            if (upStatus != null && upStatus == 2 && avatarUpParam.mResourceList.size() > 0) {
                                FileVo file = avatarUpParam.mResourceList.get(0);
                                if (file != null) {
                                    HashMap<String, String> params = new HashMap<>();
                                    localFileUrl = file.getFileUrl();
                                    params.put("avatar", file.getFileUrl());
                                    params.put("id", userInfoVo.uid);
                                    avatarLiveData = mNitcommonCardViewModel.acFun(request -> ((WidgetQuanService) request).editByID(params));
                                    avatarLiveData.observeForever(avatarObserver);
                                }
                            }
                        }
                    });
                    // Adds the picker fragment into frameHeader and gives it ivAvatar as its
                    // single image view.
                    avatarUpFragment = SourceUpFragmentv2.newInstance(avatarUpParam);
                    avatarUpFragment.setmSingleImageView(mBinding.ivAvatar);
                    FragmentUtils.add(activity.getSupportFragmentManager(),
                            avatarUpFragment, mBinding.frameHeader.getId());
                }
            }
        }
        // Banner images go through BannerImageLoader; banner clicks open background editing only
        // on the own page.
        mBinding.banner.setImageLoader(new BannerImageLoader());
        if (isSelf.get()) {
            mBinding.banner.setOnBannerListener(position -> onBgClick(mBinding.banner));
        }
    }

    /**
     * Records a "viewIndex" visit by the viewer to member uid, then loads that member's profile
     * when the visit call emits, whatever its value.
     */
    private void visitData(String uid) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("uid", CacheUtils.getUser().uid);
        map.put("app", "member");
        map.put("appContentID", uid);
        map.put("actionName", "viewIndex");
        visitLiveData = mNitcommonCardViewModel.acFun(
                request2 -> ((WidgetQuanService) request2).visitToUser(map));
        visitObserver = value -> getData(uid);
        visitLiveData.observeForever(visitObserver);
    }

    @Override
    public void initEventMap() {
        // Reloads the viewer's own profile, not the uid being shown.
        mEventMap.put("refresh_photo_wall", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object param) {
                getData(CacheUtils.getUser().uid);
            }
        });
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetQuanVm.class;
    }

    @Override
    public String getSampleName() {
        return "memberCard_quanquan";
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions option) {

    }

    /**
     * 获取用户信息
     *
     * @param uid
     */
    public void getData(String uid) {
        HashMap<String, String> map = new HashMap<>(2);
        // Builds the autoApi filter for the wapInfo field where UID equals uid. For example, uid
        // 42 gives {"field":"wapInfo","where":{"UID":{"operation":"","value":42}}}.
        map.put("filter", "{\"field\":\"wapInfo\",\"where\":" +
                "{\"UID\":{\"operation\":\"\",\"value\":" + uid + "}}}");
        map.put("unicode", "member_info_app");
        map.put("type", "autoApi");
        // Each call stores a new LiveData in userInfoLiveData, and onCleared detaches
        // userInfoObserver from whichever one is stored then.
        userInfoLiveData = mNitcommonCardViewModel.acFun(
                request2 -> ((WidgetQuanService) request2).getUserInfo(map));
        userInfoLiveData.observeForever(userInfoObserver);
    }

    private void refreshBanner(List<DynamicResource> bgDrawables) {
        // A null or empty list hides the banner and shows the ivUpload placeholder; otherwise the
        // banner gets the list and starts.
        if (bgDrawables == null || bgDrawables.size() <= 0) {
            mBinding.ivUpload.setVisibility(View.VISIBLE);
            mBinding.banner.setVisibility(View.GONE);
            return;
        }
        mBinding.ivUpload.setVisibility(View.GONE);
        mBinding.banner.setImages(bgDrawables);
        mBinding.banner.setVisibility(View.VISIBLE);
        mBinding.banner.start();
    }

    /**
     * 修改头像
     */
    public void editAvatar() {
        // Opens the picker only on the own page, once the upload fragment from initView exists and
        // a profile has loaded.
        if (!isSelf.get()) {
            return;
        }
        if (avatarUpFragment == null) {
            return;
        }
        if (memberField.get() == null) {
            return;
        }
        avatarUpFragment.enterPicselect();
    }

    /**
     * 点击累计观看
     */
    public void clickViewsTotal() {
        // Only the owner of a loaded profile can open the full visitor list.
        if (memberField.get() == null) {
            return;
        }
        if (!isSelf.get()) {
            return;
        }
        AflameJumpUtils.jumpPageOld("/member_qquan_group/user_visitors_list", null);
    }

    /**
     * 点击今日观看
     */
    public void clickViewToday() {
        // Same guards as clickViewsTotal, for today's visitor list.
        if (memberField.get() == null) {
            return;
        }
        if (!isSelf.get()) {
            return;
        }
        AflameJumpUtils.jumpPageOld("/member_qquan_group/user_visitors_today_list", null);
    }

    /**
     * 添加关注
     */
    public void followClick() {
        // Following oneself is blocked, and a profile must have loaded to supply friendUid.
        if (isSelf.get()) {
            return;
        }
        QuanMemberVo value = memberField.get();
        if (value == null) {
            return;
        }
        if (mFollowParamMap == null) {
            mFollowParamMap = new HashMap<>();
            mFollowParamMap.put("uid", CacheUtils.getUser().uid);
            mFollowParamMap.put("type", "focus");
        }
        // Must be set on every click because the map is reused across clicks.
        mFollowParamMap.put("friendUid", value.uid);
        // The current isFollow picks the call: status "0" unfollows and "1" follows. The matching
        // observer updates the label when the call emits.
        if (isFollow.get()) {
            mFollowParamMap.put("status", "0");
            unfollowLiveData = mNitcommonCardViewModel.acFun(
                    request -> ((WidgetQuanService) request).setMemberFriend(mFollowParamMap));
            unfollowLiveData.observeForever(unfollowObserver);
        } else {//关注
            mFollowParamMap.put("status", "1");
            followLiveData = mNitcommonCardViewModel.acFun(
                    request -> ((WidgetQuanService) request).setMemberFriend(mFollowParamMap));
            followLiveData.observeForever(followObserver);
        }
    }

    /**
     * 修改背景图
     *
     * @param view
     */
    public void onBgClick(View view) {
        // Passes the current backgroundImg under "ParamTrans" and this page code under
        // "mRunPageCode" to EditPhotoWallActivity.
        if (!isSelf.get()) {
            return;
        }
        if (view == null) {
            return;
        }
        QuanMemberVo value = memberField.get();
        if (value == null) {
            return;
        }
        Context context = view.getContext();
        Intent intent = new Intent(context, EditPhotoWallActivity.class);
        intent.putExtra("ParamTrans", value.backgroundImg);
        intent.putExtra("mRunPageCode", mRunPageCode);
        context.startActivity(intent);
    }

    @Override
    public void onCleared() {
        // Observers added with observeForever stay attached until removed, so each stored one is
        // detached before its LiveData reference is dropped.
        if (userInfoLiveData != null) {
            userInfoLiveData.removeObserver(userInfoObserver);
        }
        userInfoLiveData = null;
        if (avatarLiveData != null) {
            avatarLiveData.removeObserver(avatarObserver);
        }
        avatarLiveData = null;
        if (followLiveData != null) {
            followLiveData.removeObserver(followObserver);
        }
        followLiveData = null;
        if (unfollowLiveData != null) {
            unfollowLiveData.removeObserver(unfollowObserver);
        }
        unfollowLiveData = null;
        if (visitLiveData != null && visitObserver != null) {
            visitLiveData.removeObserver(visitObserver);
        }
        visitLiveData = null;
        super.onCleared();
    }

    /**
     * Maps an isFocus code to the follow button label; unknown codes give an empty label.
     */
    public String getFollowDesc(int isFocus) {
        switch (isFocus) {
            case 0:
                return "关注";
            case 1:
                return "已关注";
            case 2:
                return "相互关注";
            case 3:
                return "回关";
            default:
                return "";
        }
    }

    /**
     * Stretches each image to fill its banner slot and loads DynamicResource items through
     * Constant.getResourceUrl; other item types are not loaded.
     */
    private static class BannerImageLoader extends ImageLoader {

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            if (path instanceof DynamicResource) {
                ImgBindingAdapter.donttransImg(imageView,
                        Constant.getResourceUrl(((DynamicResource) path).getImg()));
            }
        }
    }

}
