/*
 * Provides three handlers, each taking a CallMethod and acting on whichever activity is on top of
 * the stack. callPhone asks for confirmation before opening the dialer. moreAction offers a delete
 * entry when the signed-in user owns the item and sends the delete request through the circle list
 * view model. shareUrl copies three keys into a new map and passes them to the share service
 * looked up by route. moreAction and shareUrl return silently when the CallMethod, or its param
 * map, is null or empty; callPhone never reads its argument.
 */
package com.talvedor.dynamic.method;

import android.graphics.Color;

import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.CircleDynamicListVm;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodProviderMarker;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.design.picker.CommonWheelPicker;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FishMethodProvider implements MethodProviderMarker {


    public void callPhone(CallMethod methodName) {
        // The dial call sits inside the confirm callback, so cancelling the dialog places no call.
        ConfirmPopupView confirmPopupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                .asConfirm("提醒", "是否拨打电话！", () -> {
                    PhoneUtils.dial("400-000-0000");
                });
        confirmPopupView.setCancelText("取消");
        confirmPopupView.setConfirmText("确定").getConfirmTextView().setTextColor(Color.parseColor("#08979C"));
        confirmPopupView.show();
    }

    public void moreAction(CallMethod methodName) {
        if (methodName == null || methodName.param == null || methodName.param.isEmpty()) {
            return;
        }
        UserInfoVo onlineUser = CacheUtils.getUser();
        if (onlineUser == null) {
            return;
        }

        List<String> actionSheetSelect = new ArrayList<>();
        // The delete entry is added only when the cached user's uid equals the uid in param;
        // otherwise the picker is shown with an empty list.
        if (onlineUser.uid.equals(methodName.param.get("uid"))) {
            actionSheetSelect.add("删除");
        }

        /**
         * 调用列表数据
         */
        NitCommonActivity nitCommonActivity = (NitCommonActivity) ActivityUtils.getTopActivity();
        // Delete is the only entry this method can add, so the pick callback goes straight to the
        // delete confirmation without reading index or item.
        CommonWheelPicker.showCustomPicker(nitCommonActivity, actionSheetSelect, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                // Copies the param mappings into a new map when the option is picked, and the
                // delete request sends that map.
                Map<String, String> params = new HashMap<>(methodName.param);
                // The view model is scoped to the top activity, so any other code in that activity
                // that asks for CircleDynamicListVm gets this same instance.
                CircleDynamicListVm circleDynamicListVm = new ViewModelProvider(nitCommonActivity).get(CircleDynamicListVm.class);

                ConfirmPopupView confirmPopupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                        .asConfirm("", "确认删除吗？", () -> {
                    // acFun receives a lambda that calls momentDelByID, along with the service
                    // class and ThiredPartConfig.testServeUrl; each value the returned LiveData
                    // emits shows a toast and finishes the activity.
                    circleDynamicListVm.acFun(circleService -> circleService.momentDelByID(params), CircleService.class, ThiredPartConfig.testServeUrl).observeForever((o) -> {
                        ToastUtils.showShort("删除成功");
                        nitCommonActivity.finish();
                    });
                });
                confirmPopupView.setCancelText("取消");
                confirmPopupView.setConfirmText("确认");
                confirmPopupView.show();

            }
        });

    }

    public void shareUrl(CallMethod methodName) {
        if (methodName == null || methodName.param == null || methodName.param.isEmpty()) {
            return;
        }

        // The share service is found by its route path and cast to ShareService before use.
        ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
        HashMap<String, String> params = new HashMap<>();
        // Only uid, appContentID and app are forwarded; a key that is absent from param is stored
        // as null.
        params.put("uid", methodName.param.get("uid"));
        params.put("appContentID", methodName.param.get("appContentID"));
        params.put("app", methodName.param.get("app"));

        shareService.processShare(params, "", "");
    }
}
