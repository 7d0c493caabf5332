/*
 * Store page split into a left category list and a right goods container, routed at
 * "/GOODS/public_store_fragment". When the activity is created, the list is filled from the view
 * model with its first row checked, and a search bar card goes into storeSearch. A container
 * fragment holding one main goods block list is then added into storeContent. A tap on a category
 * name makes it the only checked row, or unchecks it if it was checked. Each such tap posts a
 * "msg_sys_block_filter" event with the checked row's filter, addressed to the container's page
 * id, so the container must exist before any tap.
 */
package com.talvedor.goods.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.commonapi.utils.CommonApiCardProviderUtils;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.databinding.GoodsPublicLeftItemBinding;
import com.talvedor.goods.databinding.GoodsPublicStoreFragmentBinding;
import com.talvedor.goods.vm.PublicStoreViewModel;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
@Route(path = "/GOODS/public_store_fragment")
public class GoodPublicStoreFragment extends Hilt_GoodPublicStoreFragment {


    /**
     * Factory with no arguments; all setup happens in onActivityCreated.
     */
    public static GoodPublicStoreFragment getInstance() {
        return new GoodPublicStoreFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.goods_public_store_fragment;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected void initView(View rootView) {
    }

    @Override
    protected PublicStoreViewModel getViewModel() {
        return new ViewModelProvider(this).get(PublicStoreViewModel.class);
    }


    /**
     * Left-column category rows; the check flag on each FilterVo is the selection state that
     * sendMessage reads.
     */
    private HivsAbsSampleAdapter<FilterVo> level1Adapter;

    /**
     * Set in onActivityCreated; sendMessage uses its page id as the event's address, so it must be
     * assigned before any tap sends.
     */
    NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2;
    @Override
    public void onActivityCreated( Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        level1Adapter = new HivsAbsSampleAdapter<FilterVo>(R.layout.goods_public_left_item, BR.item) {

            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                GoodsPublicLeftItemBinding binding = (GoodsPublicLeftItemBinding) holder.getBinding();
                // The listener captures the bound position. Unchecking every other row first keeps
                // at most one row checked. For example, with row 0 checked, tapping row 2 leaves
                // only row 2 checked, and tapping row 2 again leaves none.
                binding.tvName.setOnClickListener(v -> {
                    for (int i = 0; i < level1Adapter.getmObjects().size(); i++) {
                        if(position!=i){
                            level1Adapter.getItem(i).setCheck(false);
                        }
                    }
                    level1Adapter.getItem(position).setCheck(!level1Adapter.getItem(position).getCheck());
                    sendMessage();
                });
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            }
        };
        // Rows are available at once, so the first row is pre-checked right away; when there are
        // no rows, nothing is checked.
        level1Adapter.add(mViewModel.fetchCatgraty());
        if(level1Adapter.getmObjects()!=null && level1Adapter.getmObjects().size()>0){
            level1Adapter.getmObjects().get(0).setCheck(true);
        }
        mBinding.get().storeRecycler.setAdapter(level1Adapter);
        // Places the search bar card, chosen by its unique name, inside the storeSearch view.
        CardApiOptions cardApiOptions = new CardApiOptions<>();
        cardApiOptions.mUniqueName = "SearchBarCard";
        cardApiOptions.mDevide = 0;
        cardApiOptions.style = 0;
        CommonApiCardProviderUtils.providerCard(cardApiOptions, this, mBinding.get().storeSearch);

        // The right side is built as page options with one main block list of goods, requested
        // with t = goods. The fragment that navigation returns for the container route is added as
        // a child into storeContent.
        PageOptions pageOptions = new PageOptions();
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "GoodManagerBlockVo";
        blockListApiOptions.mBlockReqParam.put("t", "goods");
        blockListApiOptions.style = 3;
        blockListApiOptions.isMainBlock = 1;
        commonApiData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        nitCoutainerBaseFragmentV2= (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions).navigation();
        FragmentUtils.add(getChildFragmentManager(), nitCoutainerBaseFragmentV2,mBinding.get().storeContent.getId());


    }
    /**
     * Puts the first checked row's areakey → id into the map and stops looking. For example, a
     * checked row with areakey k and id 7 gives {k=7}. When a second tap has left no row checked,
     * the map is sent empty.
     */
    private void sendMessage() {
        HashMap<String,String> params = new HashMap<>();
        for (int i = 0; i < level1Adapter.getmObjects().size(); i++) {
            if(level1Adapter.getmObjects().get(i).getCheck()){
                params.put(level1Adapter.getmObjects().get(i).areakey, level1Adapter.getmObjects().get(i).id);
                break;
            }
        }


        NitEventMessageManager.getInstance().SendEventMessage(
                new EventParam.Builder<HashMap<String,String>>("msg_sys_block_filter")
                        .withData(params)
                        .withType(1)
                        .withPageCode(nitCoutainerBaseFragmentV2.getPagerParse().getPageID())
                        .create());
    }

}
