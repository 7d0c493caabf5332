/*
 * Shows a selectable list of regions as tabs beside a wrapping grid of hot areas, both filled from
 * one view-model response. The fragment asks the view model for the list with type "1" and
 * observes the result. Each result fills the tab adapter with the regions plus an inserted,
 * pre-checked first entry, and fills the grid with the hot areas. Tapping a tab checks only that
 * tab, and shows the location and hot headers only for the first tab. Tapping a grid item passes
 * that entry to the host activity. getList hands the raw region list to other callers and fills in
 * pinyin the first time.
 */
package com.talvedor.country.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.country.BR;
import com.talvedor.country.R;
import com.talvedor.country.databinding.ComponentFragmentCoutainerV2Binding;
import com.talvedor.country.vm.CountrySelectViewModel;
import com.talvedor.country.vo.WorldNumList;
import com.talvedor.country.widget.recycleIndex.PinyinUtil;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

public class CountryCoutainerFragmentV2 extends Hilt_CountryCoutainerFragmentV2 {

    /**
     * Holds the regions from the latest response without the inserted first entry, so it stays
     * empty until data arrives.
     */
    private List<WorldNumList.WorldEnty> list = new ArrayList<>();

    private String mCountryStr;
    /**
     * Reset to zero by processLocation on each data load.
     */
    private int locationCount = 0;


    @Override
    protected int getLayoutId() {
        return R.layout.component_fragment_coutainer_v2;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected void initView(View root) {

    }

    @Override
    public CountrySelectViewModel getViewModel() {
        return new ViewModelProvider(this).get(CountrySelectViewModel.class);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        HivsAbsSampleAdapter tabAdapter = new HivsAbsSampleAdapter<WorldNumList.WorldEnty>(R.layout.component_item_cityv2, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, final int position) {
                holder.itemView.setOnClickListener(v -> {
                    // Clearing every flag before setting one keeps exactly one tab checked, and
                    // notifyDataSetChanged redraws all rows with the new state.
                    for (int i = 0; i < getmObjects().size(); i++) {
                        getmObjects().get(i).isCheck = false;
                    }
                    getItem(position).isCheck = true;
                    notifyDataSetChanged();

                    // Position 0 is the entry inserted at the head of the tab list, so the headers
                    // appear only for it.
                    if (position == 0) {
                        mBinding.get().tvLoc.setVisibility(View.VISIBLE);
                        mBinding.get().tvHot.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.get().tvLoc.setVisibility(View.GONE);
                        mBinding.get().tvHot.setVisibility(View.GONE);
                    }

                });
            }
        };

        HivsAbsSampleAdapter cityAdapter = new HivsAbsSampleAdapter<WorldNumList.WorldEnty>(R.layout.component_item_city_content_v2, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, final int position) {
                // The cast requires the host activity to be CountrySelectActivityV2; any other
                // host throws ClassCastException on tap.
                holder.itemView.setOnClickListener(v -> {
                    ((CountrySelectActivityV2) getActivity()).onHanleData(getmObjects().get(position));
                });
            }
        };

        mBinding.get().rvTab.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.get().rvTab.setAdapter(tabAdapter);

        // Row direction with wrapping lets hot-area items flow left to right onto new lines,
        // stretched to each line's height.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(ActivityUtils.getTopActivity());
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);


        mBinding.get().rvCity.setLayoutManager(layoutManager);
        mBinding.get().rvCity.setAdapter(cityAdapter);

        // LiveData replays its latest value to a newly active observer, so a result posted before
        // observe is still delivered.
        mViewModel.getCountryList("1");
        mViewModel.mCountryLisliveData.observe(getViewLifecycleOwner(), resource -> {
            if (resource == null) {
                mBinding.get().empty.showError();
            } else {
                mBinding.get().empty.hide();
                // The tab adapter holds the same entry objects plus one inserted at index 0, so
                // tab position 3 is list index 2, and isCheck changes also show in list.
                list = resource.list;
                tabAdapter.getmObjects().clear();
                tabAdapter.getmObjects().addAll(resource.list);


                WorldNumList.WorldEnty enty = new WorldNumList.WorldEnty();
                enty.name = "当前城市";
                enty.isCheck = true;
                tabAdapter.getmObjects().add(0, enty);
                tabAdapter.notifyDataSetChanged();

                cityAdapter.getmObjects().clear();
                cityAdapter.getmObjects().addAll(resource.hot_area);
                cityAdapter.notifyDataSetChanged();

                processLocation();

            }
        });


    }


    public List<WorldNumList.WorldEnty> getList() {
        // Returns null instead of an empty list before data loads, so callers must check for null.
        if (list.size() == 0) {
            return null;
        } else {
            // Only the first entry is tested, so pinyin is computed for all entries once and a
            // later call skips the loop.
            if (TextUtils.isEmpty(list.get(0).pinyin)) {
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).pinyin = PinyinUtil.getPingYin(list.get(i).name);
                }
            }
            return list;
        }
    }

    /**
     * Always 0, the position of the inserted first tab.
     */
    public int getCurrentPosition() {
        return 0;
    }

    /**
     * Runs after every data load.
     */
    private void processLocation() {
        locationCount = 0;
    }


}
