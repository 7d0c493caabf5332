/*
 * Fragment that lists message types for the cached user inside a block-list container. Callers
 * pass style through ARouter, and style controls whether and how the title bar is filled in.
 * initView builds a single block_list PageOptions whose filter and request parameters carry the
 * user's uid, then adds the /COMMON/coutainer fragment as a child in the frame view.
 */
package com.talvedor.message.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.message.R;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MessageIndexFragment extends Hilt_MessageIndexFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message_index;
    }
    @Override
    protected EmptyViewModel getViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }
    @Autowired
    public String style;
    @Autowired
    TimService timService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so style and timService are set before initView
        // reads style.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void initView(View view) {
        // Style "0" shows the title bar with a left title, and "3" shows it with a title and
        // right-hand text. Any other value, such as the "1" or "2" that MessageIndexDotActivity
        // may pass, leaves rlTitle as the layout declares it.
        if("0".equals(style)){
            mBinding.get().rlTitle.setVisibility(View.VISIBLE);
            mBinding.get().tvLeftTitle.setText("消息");
        }else if("3".equals(style)){
            mBinding.get().rlTitle.setVisibility(View.VISIBLE);
            mBinding.get().tvTitle.setText("消息中心");
            mBinding.get().tvRightTitle.setText("一键已读");
        }

        PageOptions pageOptions = new PageOptions();
        // With no cached user, the uid becomes an empty string in both the filter and the request
        // parameters, and the block is still built.
        UserInfoVo userInfoVo = CacheUtils.getUser();

        Filter filter = new Filter();
        // The filter is a where entry uid = <uid>; it is turned into JSON by GsonUtils and sent as
        // the filter submit parameter.
        filter.where.put("uid", new Operation("=", userInfoVo != null ? userInfoVo.uid : ""));

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.RvUi = 0;
        blockListApiOptionsV2.style = 0;
        blockListApiOptionsV2.mSubmitParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptionsV2.mBlockReqParam.put("retType", "message");
        blockListApiOptionsV2.mBlockReqParam.put("uid", userInfoVo != null ? userInfoVo.uid : "");
        blockListApiOptionsV2.mBlockReqParam.put("isshow", "1");
        blockListApiOptionsV2.mUniqueName = "NitDynamicListBlockVo";
        blockListApiOptionsV2.isMainBlock = 1;
        // The block requests the msg_type.getListByFilterMember endpoint and renders with the
        // NitDynamicListBlockVo block named above.
        blockListApiOptionsV2.mApiUrl = "api.php?m=msg_type.getListByFilterMember";
        commonApiData.itemApiOptions = blockListApiOptionsV2;
        pageOptions.mItemListOptions.add(commonApiData);
        NitCoutainerBaseFragmentV2 messageCenterDyListCardVo = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", pageOptions).navigation();
        // The child fragment manager ties the container's lifecycle to this fragment.
        FragmentUtils.add(getChildFragmentManager(), messageCenterDyListCardVo, R.id.frame);
    }

}
