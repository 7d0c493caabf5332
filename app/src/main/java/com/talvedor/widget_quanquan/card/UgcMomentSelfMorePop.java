/*
 * Extends a share-more popup with its own layout and a delete action for a moment. delete checks
 * the pass-through map for a param_type of "moment" and a non-empty param_content_id, then sends a
 * moment_del request. Any missing or wrong value shows a toast and closes the popup. When the
 * request's LiveData emits, the observer runs an optional delete_success_runnable, broadcasts a
 * refresh event for this page and closes the popup.
 */
package com.talvedor.widget_quanquan.card;

import android.text.TextUtils;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.card.UgcShareMorePop;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.api.WidgetQuanService;
import com.talvedor.widget_quanquan.vm.WidgetQuanVm;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

public class UgcMomentSelfMorePop extends UgcShareMorePop {

    @Override
    public int getItemLayout() {
        return R.layout.widget_ugc_moment_self_more_pop;
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetQuanVm.class;
    }

    public void hide() {
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());

    }

    /**
     * obj is not inspected, so any emitted value triggers the callback, the refresh and the close.
     */
    private final Observer observer = (Observer<Object>) obj -> {
        //删除成功回调
        if (!mDefcardApiOptions.mTransParamMap.isEmpty()) {
            if (mDefcardApiOptions.mTransParamMap.containsKey("delete_success_runnable")) {
                // The runnable is optional; a value of another type is skipped rather than cast.
                if(mDefcardApiOptions.mTransParamMap.get("delete_success_runnable") != null && mDefcardApiOptions.mTransParamMap.get("delete_success_runnable") instanceof Runnable){
                    Runnable deleteSuccessRunnable = (Runnable) mDefcardApiOptions.mTransParamMap.get("delete_success_runnable");
                    if(deleteSuccessRunnable != null){
                        deleteSuccessRunnable.run();
                    }
                }
            }
        }

        // Tagged with mRunPageCode so the refresh is scoped to this popup's page.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh").withType(0).withPageCode(mRunPageCode).create());
        hide();
    };
    private MediatorLiveData mLiveData;

    public void delete() {
        if (!mDefcardApiOptions.mTransParamMap.isEmpty()) {
            if(mDefcardApiOptions.mTransParamMap.containsKey("param_type")){
                // Compared with equals, so a value that is not a String never matches.
                if(("moment").equals(mDefcardApiOptions.mTransParamMap.get("param_type"))){
                    if(mDefcardApiOptions.mTransParamMap.containsKey("param_content_id")){
                        String momentId = (String) mDefcardApiOptions.mTransParamMap.get("param_content_id");
                        if(TextUtils.isEmpty(momentId)){
                            ToastUtils.showShort("参数异常");

                            hide();
                        }else{
                            HashMap<String, String> params = new HashMap<>();
                            params.put("unicode","moment_del");
                            params.put("type","autoApi");
                            params.put("id",momentId);
                            // The LiveData is kept so that onCleared can detach the
                            // forever-observer.
                            mLiveData = mNitcommonCardViewModel.acFun((WidgetQuanService service) -> service.momentDel(params),false);
                            mLiveData.observeForever(observer);
                            // Returning here leaves the popup open until the observer closes it.
                            return;
                        }
                    }else{
                        ToastUtils.showShort("参数异常");

                        hide();
                    }
                }else{
                    ToastUtils.showShort("参数异常");

                    hide();
                }
            }else{
                ToastUtils.showShort("参数异常");

                hide();
            }
        } else {
            ToastUtils.showShort("参数异常");

            hide();
        }

    }

    @Override
    public void onCleared() {
        // Detaches before the base cleanup so that a late result no longer runs the callback or
        // posts the refresh.
        if (mLiveData != null) {
            mLiveData.removeObserver(observer);
        }
        mLiveData = null;
        super.onCleared();
    }

}
