/*
 * Header bar card whose title is an observable string shown through data binding. The title is
 * first set from the bound CardApiOptions. It can later be replaced by a msg_sys_title_hand event
 * registered in initEventMap. The back handler closes the top activity and the search handler
 * routes to a container page; the other card hooks are empty or return null.
 */
package com.talvedor.points.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.points.R;

public class PointsHeadBarCard extends BaseCardVo implements CardMarkService {
    public ObservableField<String> mTitle = new ObservableField<>();

    @Override
    public void initEventMap() {
        // The event parameter is cast to String, so senders must pass a String or null for this
        // key. Any other type throws ClassCastException.
        mEventMap.put("msg_sys_title_hand", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object param) {
                mTitle.set((String) param);
            }
        });
    }

    public void onBackPress(BaseCardVo vo, View view) {
        // Finishes whichever activity is currently on top, found through ActivityUtils rather than
        // from the view.
        ActivityUtils.getTopActivity().finish();
    }

    /**
     * Opens the common container route through ARouter, with pageUnicode naming the search page
     * path it should load.
     */
    public void onSearchClick(PointsHeadBarCard vo, View view) {
        //搜索
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/APP/search/dot/").navigation();

    }

    @Override
    public int getItemLayout() {
        return R.layout.points_head_bar_card;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Unlike the other cards here, a null argument is stored as null and the title keeps its
        // previous value.
        mDefcardApiOptions = (CardApiOptions) options;
        if (mDefcardApiOptions != null) {
            mTitle.set(mDefcardApiOptions.mTitle);
        }
        return this;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }
}
