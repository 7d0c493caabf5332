/*
 * Goods class browser routed at "/GOODS/public_store_fragment/fish/". It shares the store layout
 * but hides its search bar. getLeftData asks the view model for the classes and observes its live
 * data. Each delivery rebuilds the left list with an "all" entry first, checks that entry, and
 * calls initRightData, which swaps in a new right container listing goods for it. Later taps
 * select one class, and sendMessage posts the getRightData filter for it to the page of the
 * container then in place.
 */
package com.talvedor.goods.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.FilterVoDataBase;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.databinding.GoodsPublicLeftItemBinding;
import com.talvedor.goods.databinding.GoodsPublicStoreFragmentBinding;
import com.talvedor.goods.vm.PublicStoreViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
@Route(path = "/GOODS/public_store_fragment/fish/")
public class GoodPublicStoreFragment_fish extends Hilt_GoodPublicStoreFragment_fish {

    public static GoodPublicStoreFragment_fish getInstance() {
        return new GoodPublicStoreFragment_fish();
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
     * Left-column class rows; their check flags hold the selection that sendMessage reads.
     */
    private HivsAbsSampleAdapter<FilterVo> level1Adapter;

    /**
     * Reassigned on every live data delivery through initRightData; sendMessage addresses
     * whichever container it holds at that moment.
     */
    NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        level1Adapter = new HivsAbsSampleAdapter<FilterVo>(R.layout.goods_public_left_item, BR.item) {

            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                GoodsPublicLeftItemBinding binding = (GoodsPublicLeftItemBinding) holder.getBinding();
                // Same single-selection toggle as the other store fragment: every other row is
                // unchecked, the tapped one is flipped, then the filter is sent.
                binding.tvName.setOnClickListener(v -> {
                    for (int i = 0; i < level1Adapter.getmObjects().size(); i++) {
                        if (position != i) {
                            level1Adapter.getItem(i).setCheck(false);
                        }
                    }
                    level1Adapter.getItem(position).setCheck(!level1Adapter.getItem(position).getCheck());
                    sendMessage();
                });
            }
        };
        mBinding.get().storeSearch.setVisibility(View.GONE);

        // No rows have been added to the adapter here; getLeftData checks the first row again once
        // rows arrive.
        if (level1Adapter.getmObjects() != null && level1Adapter.getmObjects().size() > 0) {
            level1Adapter.getmObjects().get(0).setCheck(true);
        }
        mBinding.get().storeRecycler.setAdapter(level1Adapter);

        getLeftData();

    }

    /**
     * The request filter asks for at most 30 classes with isOpen = 1 and isDel = 0, in ascending
     * id order, returning only id and className, sent as JSON under the key filter. The request is
     * made before observing; LiveData hands its latest value to an observer when it becomes
     * active, so an early result is still delivered.
     */
    private void getLeftData() {
        Filter filter = new Filter();
        filter.limit = 30;
        filter.where.put("isOpen",new Operation("=","1"));
        filter.where.put("isDel",new Operation("=","0"));
        filter.orderBy.put("id", "asc");
        filter.fields.add("id");
        filter.fields.add("className");
        HashMap<String, String> params = new HashMap<>();
        params.put("filter", GsonUtils.toJson(filter));
        mViewModel.getFilterList(params);
        // Observing with the view lifecycle owner removes the observer with the view. Each
        // delivery clears the rows before refilling them, so repeated deliveries don't pile up
        // entries.
        mViewModel.filterVoMediatorLiveData.observe(getViewLifecycleOwner(), list -> {
            FilterVoDataBase filterVoDataBase = new FilterVoDataBase();
            filterVoDataBase.type = "goodsClass";
            // The all entry has an empty id, so getRightData leaves out the goodsClassId condition
            // and the right list isn't limited to one class.
            FilterVo firstFilterVo = new FilterVo("全部","",0,"");
            filterVoDataBase.extData = firstFilterVo;
            // Inserted at index 0 of a copy so "All" comes first and is checked by default. The
            // list received stays as it is, since the live data keeps it and may hand it again;
            // the entries shown before are replaced.
            list = new ArrayList<>(list);
            list.add(0, filterVoDataBase);
            level1Adapter.getmObjects().clear();
            level1Adapter.notifyDataSetChanged();
            // Only each entry's extData goes into the adapter; for the inserted first entry that
            // is firstFilterVo.
            list.stream().forEach(item -> {
                level1Adapter.add(item.extData);
            });
            // After every delivery, the first row (all) is checked and the right container is
            // rebuilt for it, so a previous selection is dropped.
            if (level1Adapter.getmObjects() != null && level1Adapter.getmObjects().size() > 0) {
                level1Adapter.getmObjects().get(0).setCheck(true);
                initRightData(level1Adapter.getmObjects().get(0).id);
            }
        });
    }

    /**
     * Creates the right-hand container. It loads goods.getListByFilter with the filter for the
     * given class id and takes the place of any container already in storeContent.
     */
    private void initRightData(String id) {
        PageOptions pageOptions = new PageOptions();
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        // Uses the same filter map that sendMessage sends, so the first load and later taps apply
        // one rule.
        blockListApiOptions.mBlockReqParam = getRightData(id);
        blockListApiOptions.style = 22;
        blockListApiOptions.mApiUrl = "api.php?m=goods.getListByFilter";
        blockListApiOptions.isMainBlock = 1;
        commonApiData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions).navigation();
        FragmentUtils.replace(getChildFragmentManager(), nitCoutainerBaseFragmentV2, mBinding.get().storeContent.getId());
    }

    private void sendMessage() {
        // A second tap on the checked row leaves no row checked, and then nothing is sent.
        // Otherwise, the first checked row is used; it is the only one, given the toggle above.
        if(level1Adapter.getmObjects().stream().noneMatch(FilterVo::getCheck)){
            return;
        }
        FilterVo filterVo = level1Adapter.getmObjects().stream().filter(FilterVo::getCheck).findFirst().get();
        NitEventMessageManager.getInstance().SendEventMessage(
                new EventParam.Builder<HashMap<String, String>>("msg_sys_block_filter")
                        .withData(getRightData(filterVo.id))
                        .withType(1)
                        .withPageCode(nitCoutainerBaseFragmentV2.getPagerParse().getPageID())
                        .create());
    }

    /**
     * Always requires shelves = 0 and type = 1 and sorts by id ascending; the class condition is
     * added only for a non-empty id. For example, id "12" adds goodsClassId = 12, while "" or null
     * (TextUtils.isEmpty is true for both) leaves just the two fixed conditions.
     */
    public HashMap<String, String> getRightData(String id) {
        Filter filter1 = new Filter();
        if (!TextUtils.isEmpty(id)) {
            filter1.where.put("goodsClassId", new Operation("=", id));
        }
        filter1.where.put("shelves", new Operation("=", "0"));
        filter1.where.put("type", new Operation("=", "1"));
        filter1.orderBy.put("id", "asc");
        HashMap<String, String> param1 = new HashMap<>();
        param1.put("filter", GsonUtils.toJson(filter1));
        return param1;
    }

}
