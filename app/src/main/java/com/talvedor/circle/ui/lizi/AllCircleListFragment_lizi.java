/*
 * Shows a category filter list and a container of dynamic items, and passes the chosen category to
 * that container. onActivityCreated fills typeAdapter from the view model, preselects the first
 * entry, then builds a PageOptions with one main "block_list" and adds the routed container into
 * frame_content. Tapping a category name makes it the only checked entry or unchecks it.
 * sendMessage then posts a "msg_sys_block_filter" event carrying that entry's areakey and id,
 * tagged with the container's page ID. typeAdapter and nitCoutainerBaseFragmentV2 are shared by
 * setup and the click path, so both are assigned before any tap can occur.
 */
package com.talvedor.circle.ui.lizi;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.AllCircleItemLiziBinding;
import com.talvedor.circle.databinding.AllCircleListFragmentLiziBinding;
import com.talvedor.circle.vm.CircleViewModel;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.design.utils.FragmentUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 圈子（全部圈子）
 *
 */
public class AllCircleListFragment_lizi extends Hilt_AllCircleListFragment_lizi<AllCircleListFragmentLiziBinding, CircleViewModel> {
    /**
     * Holds the FilterVo categories; their check flags are the only record of the current
     * selection.
     */
    private HivsAbsSampleAdapter<FilterVo> typeAdapter;
    /**
     * Container created in onActivityCreated; sendMessage reads its page ID to tag the filter
     * event.
     */
    NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2;

    public static AllCircleListFragment_lizi getInstance() {
        return new AllCircleListFragment_lizi();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.all_circle_list_fragment_lizi;
    }

    @Override
    protected CircleViewModel getViewModel() {
        return new ViewModelProvider(this).get(CircleViewModel.class);
    }

    @Override
    protected void initView(@Nullable View root) {

    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Rows use the all_circle_item_lizi layout bound through BR.item; only the name view gets
        // a click handler.
        typeAdapter = new HivsAbsSampleAdapter<FilterVo>(R.layout.all_circle_item_lizi, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                AllCircleItemLiziBinding viewbind = (AllCircleItemLiziBinding) holder.getBinding();
                // The lambda captures position at bind time, so a tap acts on the index the row
                // had when last bound.
                viewbind.tvName.setOnClickListener(v -> {
                    // Clears every other entry so at most one stays checked; with three items and
                    // a tap on index 1, items 0 and 2 are cleared.
                    for (int i = 0; i < typeAdapter.getmObjects().size(); i++
                    ) {
                        if (position != i) {
                            typeAdapter.getItem(i).setCheck(false);
                        }
                    }
                    // Toggles the tapped entry, so a second tap on a checked item leaves nothing
                    // checked and the event map comes out empty.
                    typeAdapter.getItem(position).setCheck(!typeAdapter.getItem(position).getCheck());
                    sendMessage();
                });
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }
        };

        // Categories keep the order fetchCatgraty returns, which makes index 0 the default choice.
        typeAdapter.add(mViewModel.fetchCatgraty());
        // The guard leaves nothing checked for a null or empty list instead of throwing.
        if (typeAdapter.getmObjects()!=null&&typeAdapter.getmObjects().size()>0){

        // Preselection only sets the flag; no filter event is sent until the first tap.
        typeAdapter.getmObjects().get(0).setCheck(true);}

        mBinding.get().filterLevel2.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.get().filterLevel2.setAdapter(typeAdapter);

        PageOptions pageOptions=new PageOptions();
        CommonApiData commonApiData1=new CommonApiData();
        commonApiData1.mType="block_list";
        BlockListApiOptionsV2 blockListApiOptions=new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName="NitDynamicListBlockVo";
        // t is "dynamic", and the block is flagged as the main block of the container page.
        blockListApiOptions.mBlockReqParam.put("t","dynamic");
        blockListApiOptions.isMainBlock=1;
        commonApiData1.itemApiOptions=blockListApiOptions;
        pageOptions.mItemListOptions.add(commonApiData1);
        // The route returns the fragment instance, which is added with the child fragment manager
        // so it lives inside this fragment's frame_content.
        nitCoutainerBaseFragmentV2= (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions",pageOptions)
                .navigation();
        FragmentUtils.add(getChildFragmentManager(), nitCoutainerBaseFragmentV2, R.id.frame_content);

    }

    private void sendMessage() {
        // Holds at most one pair, because the scan below breaks on the first checked entry.
        Map map = new HashMap<>();
        for (int i = 0; i < typeAdapter.getmObjects().size(); i++
        ) {
            if (typeAdapter.getmObjects().get(i).getCheck()) {
                // Key is the entry's areakey and value its id; if nothing is checked the map stays
                // empty.
                map.put(typeAdapter.getmObjects().get(i).areakey, typeAdapter.getmObjects().get(i).id);
                break;
            }
        }
        // Sent with type 1 and the map as data, tagged with the page ID taken from the container's
        // getPagerParse().
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<Map>("msg_sys_block_filter").withData(map).withType(1)
               .withPageCode( nitCoutainerBaseFragmentV2.getPagerParse().getPageID()).create());
    }



}
