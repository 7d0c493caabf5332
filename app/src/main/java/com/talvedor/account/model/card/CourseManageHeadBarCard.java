/*
 * Head bar card with a back action and a title. It is also the base of the course head bar and the
 * teacher manage head bar cards, which inherit it unchanged. Back finishes whatever activity is
 * currently on top rather than a stored reference. It loads no data and registers no events.
 */
package com.talvedor.account.model.card;

import android.app.Activity;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 课程管理页的顶栏：返回与标题（mTitle）
 */
public class CourseManageHeadBarCard extends BaseCardVo implements CardMarkService {
    /**
     * A null argument falls back to a new CardApiOptions. Any other argument must be a
     * CardApiOptions.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        mDefcardApiOptions = itemApiOptions == null ? new CardApiOptions() : (CardApiOptions) itemApiOptions;
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_course_manager_head_bar_card;
    }

    /**
     * Closes the top activity reported by ActivityUtils, which is normally the host page. If no
     * activity is on top, the click does nothing.
     */
    public void onBackClick() {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }
}
