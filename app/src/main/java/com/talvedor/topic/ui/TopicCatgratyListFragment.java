/*
 * Fragment that fills the left list with categories from getFilterList and the right list with
 * topics from the shared view model's server data. Tapping a category checks that row alone and
 * calls loadTopics, which clears the right list, installs new list options and refreshes. On start
 * it requests categories where isDel equals 0, in ascending id order, and loads topics with no
 * category filter.
 */
package com.talvedor.topic.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.FilterVoDataBase;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.topic.BR;
import com.talvedor.topic.R;
import com.talvedor.topic.databinding.TopicCatgratyLevelItem1Binding;
import com.talvedor.topic.databinding.TopicChooseItemBinding;
import com.talvedor.topic.databinding.TopicListIndexBinding;
import com.talvedor.topic.vm.TopicViewModel;
import com.talvedor.topic.vo.TopicChooseVo;

import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 话题分类列表（/TOWNTALK/catgrety）：左边是话题分类（第一项为全部），右边是所选分类的话题。
 * 与所在页面共用 TopicViewModel（点话题时按页面的 topicStyle 处理）
 */
@AndroidEntryPoint
public class TopicCatgratyListFragment extends Hilt_TopicCatgratyListFragment {

    private HivsAbsSampleAdapter<FilterVo> level1Adapter;
    private HivsAbsSampleAdapter<TopicChooseVo> topicAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.topic_list_index;
    }

    @Override
    protected TopicViewModel getViewModel() {
        return new ViewModelProvider(requireActivity()).get(TopicViewModel.class);
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        TopicListIndexBinding binding = mBinding.get();
        level1Adapter = new HivsAbsSampleAdapter<FilterVo>(R.layout.topic_catgraty_level_item_1, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                TopicCatgratyLevelItem1Binding itemBinding = (TopicCatgratyLevelItem1Binding) holder.getBinding();
                itemBinding.tvName.setOnClickListener(v -> {
                    // Only the tapped row stays checked; with three rows and position 2 tapped,
                    // the flags become false, false, true.
                    for (int i = 0; i < level1Adapter.getmObjects().size(); i++) {
                        level1Adapter.getItem(i).setCheck(i == position);
                    }
                    // position is the one captured when the row was bound, and its id selects the
                    // category to load.
                    loadTopics(level1Adapter.getItem(position).id);
                });
            }
        };
        // Each topic row receives the shared view model through setViewmodel.
        topicAdapter = new HivsAbsSampleAdapter<TopicChooseVo>(R.layout.topic_choose_item, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                ((TopicChooseItemBinding) holder.getBinding()).setViewmodel(mViewModel);
            }
        };
        binding.rvLevel1.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvLevel1.setAdapter(level1Adapter);
        binding.rvTopic.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvTopic.setAdapter(topicAdapter);

        mViewModel.filterVoMediatorLiveData.observe(getViewLifecycleOwner(), list -> {
            // The list is rebuilt from scratch on every emission, starting with a hand-built,
            // pre-checked "all" entry. Entries whose extData is null are skipped, so two incoming
            // items with one null give two rows in all.
            level1Adapter.getmObjects().clear();
            level1Adapter.notifyDataSetChanged();
            FilterVo all = new FilterVo(getString(R.string.topic_all), "", 0, "");
            all.setCheck(true);
            level1Adapter.add(all);
            if (list != null) {
                for (FilterVoDataBase item : list) {
                    if (item.extData != null) {
                        level1Adapter.add(item.extData);
                    }
                }
            }
        });
        mViewModel.mServerLiveData.observe(getViewLifecycleOwner(), data -> {
            // Non-list values are ignored and leave the current topics showing; within a list,
            // only items whose extData is a TopicChooseVo are added.
            if (data instanceof List) {
                topicAdapter.getmObjects().clear();
                topicAdapter.notifyDataSetChanged();
                for (Object item : (List) data) {
                    if (item instanceof DynamicDataBase && ((DynamicDataBase) item).extData instanceof TopicChooseVo) {
                        topicAdapter.add((TopicChooseVo) ((DynamicDataBase) item).extData);
                    }
                }
            }
        });

        Filter filter = new Filter();
        // Category query: rows where isDel equals 0, sorted by ascending id and sent as JSON under
        // the "filter" key.
        filter.where.put("isDel", new Operation("=", "0"));
        filter.orderBy.put("id", "asc");
        HashMap<String, String> params = new HashMap<>();
        params.put("filter", GsonUtils.toJson(filter));
        mViewModel.getFilterList(params);
        // An empty classId loads topics from every category, matching the initially checked "all"
        // entry.
        loadTopics("");
    }

    /**
     * 取分类 classId 的话题，空为全部
     */
    private void loadTopics(String classId) {
        // Clears the shown topics first so rows from the previous category do not linger while the
        // new ones load.
        topicAdapter.getmObjects().clear();
        topicAdapter.notifyDataSetChanged();
        // initParam comes before refresh so the refresh runs with the new category's options.
        mViewModel.initParam(topicListOptions(classId));
        mViewModel.refresh();
    }

    /**
     * Builds the topic list options. For classId "7" the filter has isDel = 0 and topicClassId =
     * 7, orders by id descending and limits the result to 20 rows; a null or empty classId drops
     * the topicClassId condition.
     */
    static CommonListOptions topicListOptions(String classId) {
        Filter filter = new Filter();
        filter.where.put("isDel", new Operation("=", "0"));
        if (!TextUtils.isEmpty(classId)) {
            filter.where.put("topicClassId", new Operation("=", classId));
        }
        filter.orderBy.put("id", "desc");
        filter.limit = 20;
        CommonListOptions options = new CommonListOptions();
        options.ReqParam = new HashMap<>();
        options.ReqParam.put("retType", "topic");
        options.ReqParam.put("filter", GsonUtils.toJson(filter));
        return options;
    }
}
