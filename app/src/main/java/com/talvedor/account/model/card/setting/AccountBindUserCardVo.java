/*
 * Settings card holding the push-notification switch state, with an entry to the clear page.
 * getMemoryData and toPush each look up the push service through ARouter when it is still null.
 * BindApiOptions sets isPush to true as a starting value, and getMemoryData then replaces it with
 * the state stored in the service.
 */
package com.talvedor.account.model.card.setting;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.commonapi.service.JpushService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;
import java.util.Map;

public class AccountBindUserCardVo extends BaseCardVo implements CardMarkService {
    public ObservableField<Integer> bindWx = new ObservableField<>();
    public ObservableField<Integer> bindQq = new ObservableField<>();
    public ObservableField<Boolean> isPush = new ObservableField<>();
    /**
     * Kept after the first lookup, so later reads and writes reuse the same service object.
     */
    private JpushService jpushService;
    @Override
    public int getItemLayout() {
        return R.layout.account_bind_user_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        isPush.set(true);
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        if (jpushService == null) {
            jpushService = (JpushService) ARouter.getInstance().build("/JPUSH/jpush_service").navigation();
        }
        // The push state is delivered through isPush rather than the return value, which is always
        // null.
        isPush.set(jpushService.isPush());
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onItemClick(BaseCardVo paramCardVO, View v) {

    }

    public void onBindWxClick() {
        Map<String, Object> map = new HashMap<>();
        map.put("wxKey", "");
    }

    public void onBindQQClick() {
        Map<String, Object> map = new HashMap<>();
        map.put("qqKey", "");
    }

    public ReplyCommandParam toPush() {
        return v -> {
            if (jpushService == null) {
                jpushService = (JpushService) ARouter.getInstance().build("/JPUSH/jpush_service").navigation();
            }
            // The command casts the bound view to SwitchCompat and saves the switch's checked
            // state as the new push setting.
            SwitchCompat switchCompat = (SwitchCompat) v;
            jpushService.setIsPush(switchCompat.isChecked());
        };
    }

    public void toClear() {
        AflameJumpUtils.jumpActivity("/ACCOUNT/clear", null);
    }
}
