/*
 * A member list card that shows the activity publisher's follow state and lets the viewer follow
 * or unfollow them. onDataFetch decodes extData into an ActivityVo and uses followStatus to decide
 * whether the button shows, whether the viewer follows, whether the publisher follows back, and
 * which label to show. followClick builds the request parameters once and sends setMemberFriend
 * through mNitcommonCardViewModel.acFun. Observers then update the flag and the label, and
 * onCleared detaches them. A tap on the card opens the apply detail page with isAudit false.
 */
package com.talvedor.widget_quanquan.card;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.api.WidgetQuanService;
import com.talvedor.widget_quanquan.vm.WidgetQuanVm;
import com.talvedor.widget_quanquan.vo.ActivityVo;
import com.google.gson.internal.LinkedTreeMap;

import java.util.HashMap;

public class Activity2MemberCardList extends BaseComponentCard {
    private static final String TAG = "Activity2MemberCardList";
    public ObservableField<ActivityVo> activityVo = new ObservableField<>();
    public ObservableBoolean showFollow = new ObservableBoolean(false);
    public ObservableBoolean isFollow = new ObservableBoolean(false);
    public ObservableField<String> followDesc = new ObservableField<>("");
    /**
     * These hold the LiveData of the latest follow and unfollow requests so that onCleared can
     * remove their observers. Each new click replaces the stored reference.
     */
    private MediatorLiveData followLiveData, unfollowLiveData;
    /**
     * Built on the first click and reused afterwards, so friendUid and uid keep their first values
     * and only status changes between requests.
     */
    private HashMap<String, String> mParamMap;
    /**
     * True for followStatus 2 or 3, the states labelled 回关 and 相互关注. After a follow or unfollow,
     * it decides which label the observers set.
     */
    private boolean activityUidFollowStatus = false;

    @Override
    public int getItemLayout() {
        return R.layout.widget_activity2_member_card_list;
    }

    @Override
    public void initView() {
    }

    @Override
    public void handRealBinding(ViewDataBinding dataBinding) {
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetQuanVm.class;
    }

    @Override
    public void onDataFetch(Object o) {
        if (o == null) return;
        LinkedTreeMap ltp = (LinkedTreeMap) o;
        String json = GsonUtils.toJson(ltp.get("extData"));
        ActivityVo vo = GsonUtils.fromJson(json, ActivityVo.class);
        if (vo != null) {
            activityVo.set(vo);
            // The button is hidden on the viewer's own activity and when followStatus is -1.
            // CacheUtils.getUser() is used directly, so a user must be cached when this runs.
            showFollow.set(!CacheUtils.getUser().uid.equals(vo.uid) && vo.followStatus != -1);
            // Example: followStatus 2 gives activityUidFollowStatus true, isFollow false and label
            // 回关. Status 3 gives both flags true and 相互关注. Status 1 gives only isFollow true and
            // 已关注.
            activityUidFollowStatus = vo.followStatus == 2 || vo.followStatus == 3 ? true : false;
            isFollow.set(vo.followStatus == 1 || vo.followStatus == 3 ? true : false);
            followDesc.set(getFollowDesc(vo.followStatus));
        }
    }

    public void followClick(View view) {
        if (mParamMap == null) {
            ActivityVo vo = activityVo.get();
            if (vo == null) return;
            // 活动UID
            mParamMap = new HashMap<>();
            mParamMap.put("friendUid", vo.uid);
            // 登陆账户UID
            mParamMap.put("uid", CacheUtils.getUser().uid);
            mParamMap.put("type", "focus");
        }
        // The current isFollow decides the request: a followed publisher gets status "0", and
        // anyone else gets status "1". Both requests share the same mParamMap.
        if (isFollow.get()) {
            mParamMap.put("status", "0");
            unfollowLiveData = mNitcommonCardViewModel.acFun(nitCommonService -> ((WidgetQuanService) nitCommonService).setMemberFriend(mParamMap));
            // observeForever is not tied to a lifecycle, so the observer stays attached until
            // onCleared removes it.
            unfollowLiveData.observeForever(unfollowObserver);
        } else {
            mParamMap.put("status", "1");
            followLiveData = mNitcommonCardViewModel.acFun(nitCommonService -> ((WidgetQuanService) nitCommonService).setMemberFriend(mParamMap));
            followLiveData.observeForever(followObserver);
        }
    }

    /**
     * Runs for any emitted value without reading it. It marks the publisher as followed, picks
     * 相互关注 or 已关注 depending on whether they follow back, and stores "isRefreshAtt" as "true".
     */
    private final Observer<Object> followObserver = (o) -> {
        isFollow.set(true);
        if (activityUidFollowStatus) {
            followDesc.set("相互关注");
        } else {
            followDesc.set("已关注");
        }
        CacheUtils.saveSysValue("isRefreshAtt", "true");
    };

    /**
     * The mirror of followObserver: it clears isFollow, shows 回关 when the publisher still follows
     * the viewer and 关注 otherwise, and also stores "isRefreshAtt".
     */
    private final Observer<Object> unfollowObserver = (o) -> {
        isFollow.set(false);
        if (activityUidFollowStatus) {
            followDesc.set("回关");
        } else {
            followDesc.set("关注");
        }
        CacheUtils.saveSysValue("isRefreshAtt", "true");
    };

    @Override
    public void onItemClick(BaseCardVo itemCardVo, View v) {
        ActivityVo vo = activityVo.get();
        if (vo == null) {
            LogUtils.e(TAG, "onItemClick()--> vo is null");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        // This card passes activityID rather than id, together with the uid, and opens the detail
        // page outside audit mode.
        params.put("activityId", vo.activityID);
        params.put("uid", vo.uid);
        params.put("isAudit", false);
        AflameJumpUtils.jumpPage$11("quanquan_activity_apply_detail_app", params);
    }

    @Override
    public void onCleared() {
        // Each observer is removed before its reference is dropped, and only then is
        // super.onCleared called.
        if (followLiveData != null) {
            followLiveData.removeObserver(followObserver);
        }
        followLiveData = null;
        if (unfollowLiveData != null) {
            unfollowLiveData.removeObserver(unfollowObserver);
        }
        unfollowLiveData = null;
        super.onCleared();
    }

    /**
     * Codes 0 to 3 map to labels. Any other code, such as -1, returns an empty string.
     */
    public String getFollowDesc(int followStatus) {
        String temp = "";
        switch (followStatus) {
            case 0:
                temp = "关注";
                break;
            case 1:
                temp = "已关注";
                break;
            case 2:
                temp = "回关";
                break;
            case 3:
                temp = "相互关注";
                break;
        }
        return temp;
    }

    @Override
    public String getSampleName() {
        return "activity2MemberCardList_quanquan";
    }
}
