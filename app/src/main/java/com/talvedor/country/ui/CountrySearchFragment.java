/*
 * Search results pane that reuses the calling-code layout with the hot grid hidden. The host
 * pushes the full list with bindDatas and each query with bindQueryText, and filter rebuilds the
 * adapter from match. filter does nothing until onActivityCreated has created the adapter, and
 * onActivityCreated then runs it once, so a query bound earlier shows up when the view appears.
 * Picks go through onPick to the hosting activity, with the V2 activity checked first.
 */
package com.talvedor.country.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.country.BR;
import com.talvedor.country.R;
import com.talvedor.country.vm.CountrySelectViewModel;
import com.talvedor.country.vo.WorldNumList;
import com.talvedor.country.widget.recycleIndex.PinyinUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 国家/地区检索结果：名称、拼音或区号包含查询文字的项；点击把选中项交回所在的选择页
 */
public class CountrySearchFragment extends Hilt_CountrySearchFragment {

    /**
     * Starts empty, so match works before any bindDatas call.
     */
    private List<WorldNumList.WorldEnty> mDatas = new ArrayList<>();
    /**
     * An empty query is contained in every string, so it lists every entry that has a non-null
     * name.
     */
    private String mQuery = "";
    private HivsAbsSampleAdapter<WorldNumList.WorldEnty> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.component_fragment_country_num_list;
    }

    @Override
    protected CountrySelectViewModel getViewModel() {
        return new ViewModelProvider(this).get(CountrySelectViewModel.class);
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        adapter = new HivsAbsSampleAdapter<WorldNumList.WorldEnty>(R.layout.component_item_contact, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                holder.itemView.setOnClickListener(v -> onPick(getItem(position)));
            }
        };
        mBinding.get().rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.get().rvList.setAdapter(adapter);
        // The layout is shared with the code list, so its hot grid is hidden and the empty view
        // cleared here.
        mBinding.get().rvHot.setVisibility(View.GONE);
        mBinding.get().empty.hide();
        filter();
    }

    public void bindDatas(List<WorldNumList.WorldEnty> datas, int currentPosition) {
        // The caller's list is kept by reference, and no refilter happens here, so bindQueryText
        // must follow to show results from the new data.
        mDatas = datas == null ? new ArrayList<>() : datas;
    }

    public void bindQueryText(String query) {
        // A null query is treated as empty, which matches every named entry.
        mQuery = query == null ? "" : query;
        filter();
    }

    /**
     * 名称、拼音或区号含有查询文字（忽略大小写）的项
     */
    public static List<WorldNumList.WorldEnty> match(List<WorldNumList.WorldEnty> datas, String query) {
        List<WorldNumList.WorldEnty> result = new ArrayList<>();
        // The lower-cased query is used for both the name and the num checks; digits are
        // unaffected, so "86" matches a num such as "+86".
        String q = query.toLowerCase(Locale.ROOT);
        // The query goes through the same PinyinUtil.getPingYin that getList uses to fill entry
        // pinyin, so both sides are in one form; this check does not lower-case either side.
        String qPinyin = PinyinUtil.getPingYin(query);
        for (WorldNumList.WorldEnty enty : datas) {
            if ((enty.name != null && enty.name.toLowerCase(Locale.ROOT).contains(q))
                    || (enty.pinyin != null && enty.pinyin.contains(qPinyin))
                    || (enty.num != null && enty.num.contains(q))) {
                result.add(enty);
            }
        }
        return result;
    }

    private void filter() {
        // Before onActivityCreated there is no adapter; the stored query is applied there instead.
        if (adapter == null) {
            return;
        }
        adapter.getmObjects().clear();
        adapter.getmObjects().addAll(match(mDatas, mQuery));
        adapter.notifyDataSetChanged();
    }

    private void onPick(WorldNumList.WorldEnty item) {
        if (getActivity() instanceof CountrySelectActivityV2) {
            ((CountrySelectActivityV2) getActivity()).onHanleData(item);
        } else if (getActivity() instanceof CountrySelectActivity) {
            ((CountrySelectActivity) getActivity()).onHanleData(item);
        }
    }
}
