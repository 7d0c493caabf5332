/*
 * Drives the single action button at the bottom of an activity page, deciding whether the bar
 * shows, what it says and whether it can be pressed, then acting on a press. When page data
 * arrives, pageDataSuccess pulls the "extData" of the data source named in the config and converts
 * it to an ActivityVo. setActivityVo then derives isShow, btnDesc and btnEnable from it. A press
 * opens the activity's group chat, shows a toast, opens the pay pop or sends a join request whose
 * reply switches the button to pending. The pay result comes back on the "buyState" event bus key,
 * which is observed from attach until onCleared and handled only while isPaying is set.
 */
package com.talvedor.widget_quanquan.card;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.api.WidgetQuanService;
import com.talvedor.widget_quanquan.config.BindDatasourceConfig;
import com.talvedor.widget_quanquan.databinding.WidgetBottomBarSingleBinding;
import com.talvedor.widget_quanquan.vm.WidgetQuanVm;
import com.talvedor.widget_quanquan.vo.ActivityVo;
import com.google.gson.internal.LinkedTreeMap;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupType;

import java.util.HashMap;

public class BottomBarSingle extends BaseComponentCard {

    private WidgetBottomBarSingleBinding mWidgetBottomBarSingleBinding;
    /**
     * Set by handApiOpritonValue; while it is null, pageDataSuccess does nothing.
     */
    private BindDatasourceConfig mApiOptions;
    /**
     * LiveData of the latest join request, kept so its observer can be detached before a new
     * request and in onCleared.
     */
    private MediatorLiveData mLiveData;
    public ObservableField<ActivityVo> activityVo = new ObservableField<>();
    /**
     * setActivityVo sets these fields together with isShow, so the label, enabled state and
     * visibility always come from the same ActivityVo.
     */
    public ObservableField<String> btnDesc=new ObservableField<>();
    public ObservableBoolean btnEnable=new ObservableBoolean(false);
    public ObservableBoolean   isShow=new ObservableBoolean(false);
    // Set when this card opens the pay pop, so that only this card takes the "buyState" answer.
    private boolean isPaying;

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        mWidgetBottomBarSingleBinding = (WidgetBottomBarSingleBinding) binding;
    }

    /**
     * The binding is already stored by onHandViewBinding, so nothing more is needed here.
     */
    @Override
    public void handRealBinding(ViewDataBinding binding) {
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_bottom_bar_single;
    }

    @Override
    public BindDatasourceConfig providerOptionsType() {
        return new BindDatasourceConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions data) {
        mApiOptions = (BindDatasourceConfig) data;
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetQuanVm.class;
    }

    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();
        // observeForever has no lifecycle owner, so this observer stays registered until onCleared
        // removes it.
        LiveEventBus.get("buyState").observeForever(buyStateObserver);
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
    }

    @Override
    public void pageDataSuccess() {
        if (mApiOptions == null) return;
        // Only the first page data source whose name equals bindDatasource is used. Its result is
        // read as a map, and the "extData" entry goes through a JSON round trip to become an
        // ActivityVo. If no source matches, the bar keeps its current state.
        if (mParsevm.mPageDataSource.stream().anyMatch(it -> it.name.equals(mApiOptions.bindDatasource))) {
            ActivityVo vo = GsonUtils.fromJson(
                GsonUtils.toJson(((LinkedTreeMap) mParsevm.mPageDataSource.stream()
                    .filter(it -> it.name.equals(mApiOptions.bindDatasource))
                    .findFirst().get().result).get("extData")), ActivityVo.class);
            setActivityVo(vo);
        }
    }


    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void initView() {
    }

    /**
     * The rules run in order and the first match wins. The owner always gets an enabled join-chat
     * button. Next comes an ended activity (activityStatus 2), then a full one (allowPeople equal
     * to adoptNum), and only after those the user's own application status. A null vo changes
     * nothing.
     */
    private void setActivityVo(ActivityVo vo) {
        if (vo != null) {
            this.activityVo.set(vo);

            //自己发布的展示进入群聊
            if (vo.uid.equals(CacheUtils.getUser().uid)) {
                isShow.set(true);
                btnDesc.set("进入群聊");
                btnEnable.set(true);
            } else if (vo.activityStatus == 2) {
                //活动已经结束
                isShow.set(true);
                btnDesc.set("活动已结束");
                btnEnable.set(false);
            } else if (vo.allowPeople.equals(vo.adoptNum)) {
                //活动人数已经满了
                isShow.set(true);
                btnDesc.set("活动人数已满");
                btnEnable.set(false);
            } else {
                // For activityType "1", the bar is shown only when the cached user's sysRole is
                // "student" or "portalMember". Any other type shows it to everyone. The label
                // below is still set even when the bar is hidden.
                if ("1".equals(vo.activityType)) {
                    //如果是仅限校内
                    if ("student".equals(CacheUtils.getUser().sysRole)
                        || "portalMember".equals(CacheUtils.getUser().sysRole)) {
                        isShow.set(true);
                    } else {
                        isShow.set(false);
                    }
                } else {
                    isShow.set(true);
                }

                // Status -1 (not applied) and 1 (accepted) enable the button, while 0 (pending)
                // and 2 (rejected) disable it. Any other value hides the bar, overriding the
                // visibility chosen above, and leaves btnDesc and btnEnable as they were.
                switch (vo.userActivityStatus) {//用户是否报名参加
                    case -1:
                        btnDesc.set("申请加入");
                        btnEnable.set(true);
                        break;
                    case 0:
                        btnDesc.set("审核中");
                        btnEnable.set(false);
                        break;
                    case 1:
                        btnDesc.set("进入群聊");
                        btnEnable.set(true);
                        break;
                    case 2:
                        btnDesc.set("已拒绝");
                        btnEnable.set(false);
                        break;
                    default:
                        isShow.set(false);
                        break;
                }
            }
        }
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // The owner check comes first, as in setActivityVo, so the owner never reaches the pay or
        // apply branches.
        ActivityVo vo = activityVo.get();
        if (vo == null) return;
        if (vo.uid.equals(CacheUtils.getUser().uid)) {//自己进群
            // Without an activity id there is no group to join, so only a toast is shown.
            if (StringUtils.isEmpty(vo.id)) {
                ToastUtils.showShort("进群失败");
                return;
            }
            // The chat service is looked up through ARouter by path. The chat screen opens only
            // when joinGroup's callback reports success.
            TimService service =
                (TimService) ARouter.getInstance().
                    build("/app_group/qq_chat_module")
                    .navigation();

            service.joinGroup(vo.id, vo.activityName, data -> {
                if (data) {
                    service.intentGroup( vo.id, vo.activityName);
                }
            });
            return;
        }

        // Accepted members take the same join-then-open path as the owner.
        if (vo.userActivityStatus == 1) {//加入群聊
            if (StringUtils.isEmpty(vo.id)) {
                ToastUtils.showShort("进群失败");
                return;
            }
            TimService service =
                (TimService) ARouter.getInstance().
                    build("/app_group/qq_chat_module")
                    .navigation();
            service.joinGroup(vo.id, vo.activityName, data -> {
                if (data) {
                    service.intentGroup( vo.id, vo.activityName);
                }
            });
        } else if (vo.userActivityStatus == 2) {//拒绝了
            ToastUtils.showShort("已驳回");
        } else if ("1".equals(vo.isNeedPay)){
            // Paid activities open the "ActivityPayPop" card in a bottom pop, with the ActivityVo
            // as its transfer parameter. Its outcome returns later through buyStateObserver.
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mUniqueName="ActivityPayPop";
            cardApiOptions.mTransParam=vo;
            BasePopupView pop = new XPopup.Builder(ActivityUtils.getTopActivity())
                .hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .popupType(PopupType.Bottom)
                .asCustom(new CommonBottomPopView(ActivityUtils.getTopActivity(), cardApiOptions, null));
            isPaying = true;
            pop.show();
        } else {//申请加入
            // Free activities send a join request carrying the activity id, the cached user's uid
            // and an empty reason.
            HashMap<String, String> jsonObj = new HashMap<>();
            jsonObj.put("activityID", vo.id);
            jsonObj.put("uid", CacheUtils.getUser().uid);
            jsonObj.put("joinDescribe", "");//参加理由
            // Before a new request, the observer is detached from the previous request's LiveData
            // so it is not attached to two sources.
            if (mLiveData != null) {
                mLiveData.removeObserver(applyJoinObserver);
            }
            mLiveData = mNitcommonCardViewModel.acFun2(service ->
                ((WidgetQuanService) service).joinAddOne(jsonObj), false);
            mLiveData.observeForever(applyJoinObserver);
        }
    }

    /**
     * Any non-null reply counts as success. The button switches locally to the disabled pending
     * label without reloading the activity.
     */
    private final Observer applyJoinObserver = data -> {
        if (data != null) {
            ToastUtils.showShort("您已提交申请信息，等待群主审核");
            btnDesc.set("审核中");
            btnEnable.set(false);
        }
    };


    /**
     * "exit" resets the user to not applied. Any other String is taken as an order number: the
     * status becomes pending and the order-paid page opens with it as "orderNum". Non-String
     * values are ignored, and so is every answer while this card has not opened the pay pop.
     */
    private final Observer buyStateObserver = data -> {
        if (data != null&&data instanceof  String&&isPaying) {
            // Clearing the flag first means each opening of the pay pop consumes at most one
            // answer.
            isPaying = false;
            if("exit".equals(data)){
                // Re-running setActivityVo with the changed status redraws the button by the same
                // rules as page data, here giving the enabled apply label again.
                activityVo.get().userActivityStatus=-1;
                setActivityVo(activityVo.get());
            }else{
                // Status 0 makes setActivityVo show the disabled pending label before the order
                // page opens.
                activityVo.get().userActivityStatus=0;
                setActivityVo(activityVo.get());
                HashMap json=new HashMap();
                json.put("orderNum",data);
                AflameJumpUtils.jumpPage("orderPaySuccess_quanquan",json);
            }
        }
    };

    /**
     * Both observers were added with observeForever, so they must be removed here or they would
     * keep receiving events after the card is cleared.
     */
    @Override
    public void onCleared() {
        if (mLiveData != null) {
            mLiveData.removeObserver(applyJoinObserver);
        }
        if (buyStateObserver != null) {
            LiveEventBus.get("buyState").removeObserver(buyStateObserver);
        }
        mLiveData = null;
        super.onCleared();
    }

    private boolean isFirst = true;

    @Override
    public void resume() {
        super.resume();
        if (isFirst) {
            isFirst = false;
        }
    }


    private void refreshActivityInfo() {
        if (activityVo.get() == null) {
            return;
        }

        HashMap jsonObj = new HashMap<>();
        jsonObj.put("unicode", "activity_info");
        jsonObj.put("client", "android");
        jsonObj.put("type", "autoApi");
        Filter queryBean = new Filter();
        queryBean.where.put("id", new Operation("", activityVo.get().id));
        queryBean.field = "info_fields";
        queryBean.limit = 1;
        queryBean.page = 1;

        jsonObj.put("filter", GsonUtils.toJson(queryBean));

        mNitcommonCardViewModel.acFun(service -> ((WidgetQuanService) service).getActionInfo(jsonObj)).observeForever((Observer<com.talvedor.commonapi.vo.BaseExtData<ActivityVo>>) data -> {
            if (data == null) {
                return;
            }
            if (data.extData != null) {
                setActivityVo(data.extData);
            }
        });
    }
}
