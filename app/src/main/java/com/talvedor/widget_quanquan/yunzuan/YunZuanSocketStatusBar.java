/*
 * Shows a status bar or collapses it to zero height depending on connection state. initView sets
 * the starting height from SocketUtils.socketStatus, and two handlers in the base class's event
 * map, DeviceOnline and noDeviceOnline, change it afterwards. All three paths use the binding
 * stored by handRealBinding, so that must run first.
 */
package com.talvedor.widget_quanquan.yunzuan;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.commonapi.utils.SocketUtils;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.databinding.YunzuanSocketStatusbarBinding;

public class YunZuanSocketStatusBar extends BaseComponentCard {

    /**
     * Set by handRealBinding; null until then.
     */
    private YunzuanSocketStatusbarBinding binding;
    /**
     * The shown bar takes its content height.
     */
    private int beHeight=ViewGroup.LayoutParams.WRAP_CONTENT;

    @Override
    public int getItemLayout() {
        return R.layout.yunzuan_socket_statusbar;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        this.binding = (YunzuanSocketStatusbarBinding) binding;
    }

    @Override
    public void initEventMap() {
        // Hides the bar by giving it zero height rather than changing its visibility.
        mEventMap.put("DeviceOnline", new ReplyCommandParam() {
            @Override
            public void exectue(Object o) {

                ViewGroup.LayoutParams params= binding.statusBarLiner.getLayoutParams();
                params.height = 0;
                binding.statusBarLiner.setLayoutParams(params);
            }
        });
        // Restores the content height from beHeight and sets the bar visible.
        mEventMap.put("noDeviceOnline",new ReplyCommandParam() {
            @Override
            public void exectue(Object o) {

                ViewGroup.LayoutParams params= binding.statusBarLiner.getLayoutParams();

                params.height = beHeight;

                binding.statusBarLiner.setLayoutParams(params);
                binding.statusBarLiner.setVisibility(View.VISIBLE);
                LogUtils.i("noDeviceOnline=======");
            }
        });
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void initView() {
        ViewGroup.LayoutParams params= binding.statusBarLiner.getLayoutParams();
        // Only the status text "200" counts as connected and collapses the bar; any other value
        // leaves it shown at content height.
        if (SocketUtils.socketStatus.equals("200")) {
            params.height = 0;
        }else {
            params.height = beHeight;
            binding.statusBarLiner.setVisibility(View.VISIBLE);

        }
        // The params are reapplied in both branches so the new height takes effect.
        binding.statusBarLiner.setLayoutParams(params);
    }


    @Override
    public void pageDataSuccess() {

    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public String getSampleName() {
        return "socketStatusBar";
    }
}
