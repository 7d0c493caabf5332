/*
 * Shows a participant's details for an activity. initView reads activityId and uid from the page's
 * transfer map, requests the join info through the card view model, and observes the result. The
 * observer copies the joiner's uid, the activity and the member info into observable fields for
 * the layout. It also broadcasts the whole result as an activity_details_info event for the same
 * page. onCleared detaches the observer.
 */
package com.talvedor.widget_quanquan.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.api.WidgetQuanService;
import com.talvedor.widget_quanquan.databinding.WidgetUserCardBinding;
import com.talvedor.widget_quanquan.vm.WidgetQuanVm;
import com.talvedor.widget_quanquan.vo.ActivityJoinInfoVo;
import com.talvedor.widget_quanquan.vo.ActivityVo;

import java.io.Serializable;
import java.util.HashMap;

public class UserCard extends BaseComponentCard {
    public ObservableField<ActivityVo> activityVo = new ObservableField<>();
    public ObservableField<ActivityJoinInfoVo.MemberInfo> memberInfo = new ObservableField<>();
    /**
     * Starts as an empty string so that bindings have text before the result arrives.
     */
    public ObservableField<String> joinUid = new ObservableField<>("");
    private MediatorLiveData joinInfoLiveData;
    private WidgetUserCardBinding mBinding;

    @Override
    public int getItemLayout() {
        return R.layout.widget_user_card;
    }

    @Override
    public String getSampleName() {
        return "userCard_quanquan";
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions<CardApiOptions>();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions mOptions) {

    }

    @Override
    public void handRealBinding(ViewDataBinding realBinding) {
        // Keeps the typed binding for this card's layout.
        mBinding = (WidgetUserCardBinding) realBinding;


    }

    public Observer<ActivityJoinInfoVo> observer = (joinInfoVo) -> {
        // A null result leaves the fields unchanged and sends no event.
        if (joinInfoVo == null) return;
        // On a non-null result, joinInfo must be non-null, since its uid is read directly.
        joinUid.set(joinInfoVo.joinInfo.uid);
        activityVo.set(joinInfoVo.activityInfo);
        memberInfo.set(joinInfoVo.memberInfo);
        // Type 1, together with the page code, lets listeners on this page receive the loaded join
        // info.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("activity_details_info")
                .withData(joinInfoVo).withType(1)
                .withPageCode(mRunPageCode).create());
    };

    @Override
    public void initView() {
        HashMap<String, Serializable> pageTrans = mParsevm.mMainPageStructure.pageTrans;

        // Both values are cast to String; a missing key yields null, which is put into the request
        // as is.
        String activityId = (String) pageTrans.get("activityId");
        String uid = (String) pageTrans.get("uid");
        HashMap<String, String> params = new HashMap<>();
        params.put("activityId", activityId);
        params.put("uid", uid);
        // The LiveData is kept so that onCleared can remove the forever-observer.
        joinInfoLiveData = mNitcommonCardViewModel.acFun((WidgetQuanService service) -> service.getActivityJoinInfo(params));
        joinInfoLiveData.observeForever(observer);

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public Class ProviderVmClass() {
        return WidgetQuanVm.class;
    }

    @Override
    public void onCleared() {

        // observer is a public, non-final field, so it is checked before removal along with the
        // LiveData.
        if (observer != null && joinInfoLiveData != null) {
            joinInfoLiveData.removeObserver(observer);
        }
        joinInfoLiveData = null;
        super.onCleared();
    }
}
