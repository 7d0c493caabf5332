/*
 * Shows one doctor's profile, fetched through AccountService using the id from the card's submit
 * parameters. The fetch command reads mDefcardApiOptions, so BindApiOptions must run before it. A
 * fetched profile is stored in myinfo, which both the layout and the video entry's click handler
 * read. getMemoryData offers no cached copy.
 */
package com.talvedor.dynamic.model.card;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import cn.com.bjylb.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.UserCardVo;
import com.talvedor.common.command.ViewProcessCommand;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

/**
 * 医生详情页的头部（account_doctor_head）：按 mSubmitParam 的 id 取医生资料，
 * 有介绍视频时在 videoLiner 里放一个入口，点开播放
 */
public class DoctorHeadCard extends BaseCardVo<UserCardVo> implements CardMarkService {

    /**
     * Observable holder read through data binding; it stays empty until a non-null profile arrives
     * in onDataFetch.
     */
    public ObservableField<UserCardVo> myinfo = new ObservableField<>();

    /**
     * 绑定时交给视频容器：放入“视频介绍”入口，点击时按当时的资料打开视频
     */
    public transient ViewProcessCommand<LinearLayout> d = videoLiner -> {
        // Clearing first keeps a rebind from stacking a second entry in the same container.
        videoLiner.removeAllViews();
        TextView entry = new TextView(videoLiner.getContext());
        entry.setText(R.string.app_doctor_video);
        entry.setOnClickListener(v -> {
            // The profile is read at click time rather than bind time, so a profile that arrives
            // after binding is still used.
            UserCardVo info = myinfo.get();
            // Clicking does nothing unless a video path exists. The path is expanded to a full URL
            // before routing to the player.
            if (info != null && info.extData != null && !TextUtils.isEmpty(info.extData.docVideo)) {
                ARouter.getInstance().build("/VIDEOPLAYER/singvideo")
                        .withString("videourl", ConfigUtils.getCompleteImageUrl(info.extData.docVideo))
                        .navigation();
            }
        });
        videoLiner.addView(entry);
    };

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null argument gets fresh default options. A non-null one must be a CardApiOptions, or
        // the cast throws ClassCastException.
        this.mDefcardApiOptions = options == null ? new CardApiOptions() : (CardApiOptions) options;
        // 资料总是从网络取
        this.mDefcardApiOptions.mDataSource = 0;
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_doctor_head;
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return service -> {
            HashMap<String, String> params = new HashMap<>();
            // mSubmitParam.get returns null for a missing id, and that null goes into the request
            // parameters unchanged.
            params.put("id", mDefcardApiOptions.mSubmitParam.get("id"));
            return ((AccountService) service).doctorGetInfoByID(params);
        };
    }

    @Override
    public UserCardVo getMemoryData() {
        // Null means no cached profile is offered, which matches mDataSource being forced to 0.
        return null;
    }

    @Override
    public void onDataFetch(UserCardVo data) {
        // A null result keeps the previous profile instead of clearing it.
        if (data != null) {
            myinfo.set(data);
        }
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }
}
