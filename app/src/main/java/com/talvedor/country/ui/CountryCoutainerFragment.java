/*
 * Two-pane region picker fed by one fragment-scoped CountrySelectViewModel. onActivityCreated
 * builds a tab list and a city grid, requests the country list with type "1", and the LiveData
 * observer refills both adapters on each emission. A tab click moves a single check flag and shows
 * the location and hot headers only for the first tab. A city click hands the item to the host
 * only when the host is CountrySelectActivity.
 */
package com.talvedor.country.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.country.BR;
import com.talvedor.country.R;
import com.talvedor.country.vm.CountrySelectViewModel;
import com.talvedor.country.vo.WorldNumList;

/**
 * 选择地区（旧版）：左侧为地区分类（首项“当前城市”），右侧为热门地区；点击右侧一项交回选择页
 */
public class CountryCoutainerFragment extends Hilt_CountryCoutainerFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.component_fragment_coutainer_v2;
    }

    @Override
    protected CountrySelectViewModel getViewModel() {
        // Owned by this fragment, so it is a separate instance from the activity's; the Hilt base
        // class supplies the factory used here.
        return new ViewModelProvider(this).get(CountrySelectViewModel.class);
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        HivsAbsSampleAdapter<WorldNumList.WorldEnty> tabAdapter = new HivsAbsSampleAdapter<WorldNumList.WorldEnty>(R.layout.component_item_city, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                // Clearing every flag before setting one keeps exactly one tab checked, and
                // notifyDataSetChanged rebinds all rows so the previously checked row is redrawn
                // too.
                holder.itemView.setOnClickListener(v -> {
                    for (WorldNumList.WorldEnty enty : getmObjects()) {
                        enty.isCheck = false;
                    }
                    getItem(position).isCheck = true;
                    notifyDataSetChanged();
                    // Position 0 is the current-city tab built in the observer, so only it shows
                    // the two headers; clicking position 2, for example, hides both.
                    int visible = position == 0 ? View.VISIBLE : View.GONE;
                    mBinding.get().tvLoc.setVisibility(visible);
                    mBinding.get().tvHot.setVisibility(visible);
                });
            }
        };
        HivsAbsSampleAdapter<WorldNumList.WorldEnty> cityAdapter = new HivsAbsSampleAdapter<WorldNumList.WorldEnty>(R.layout.component_item_city, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                holder.itemView.setOnClickListener(v -> {
                    // Under any other host the click does nothing.
                    if (getActivity() instanceof CountrySelectActivity) {
                        ((CountrySelectActivity) getActivity()).onHanleData(getItem(position));
                    }
                });
            }
        };
        mBinding.get().rvTab.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.get().rvTab.setAdapter(tabAdapter);
        // Hot areas are laid out three per row.
        mBinding.get().rvCity.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        mBinding.get().rvCity.setAdapter(cityAdapter);

        // Observing right after the request still receives a value set in between, because
        // LiveData delivers its latest value to a new active observer.
        mViewModel.getCountryList("1");
        mViewModel.mCountryLisliveData.observe(getViewLifecycleOwner(), resource -> {
            // A null value is treated as a failed load: the error view is shown and both lists
            // keep their previous contents.
            if (resource == null) {
                mBinding.get().empty.showError();
                return;
            }
            mBinding.get().empty.hide();
            // The current-city entry is rebuilt and checked on every emission, so each refresh
            // resets the tab selection to position 0.
            WorldNumList.WorldEnty current = new WorldNumList.WorldEnty();
            current.name = getString(R.string.country_current_city);
            current.isCheck = true;
            tabAdapter.getmObjects().clear();
            tabAdapter.getmObjects().add(current);
            // With no list from the server, only the current-city tab remains.
            if (resource.list != null) {
                tabAdapter.getmObjects().addAll(resource.list);
            }
            tabAdapter.notifyDataSetChanged();
            cityAdapter.getmObjects().clear();
            // With no hot_area, the city grid is left empty.
            if (resource.hot_area != null) {
                cityAdapter.getmObjects().addAll(resource.hot_area);
            }
            cityAdapter.notifyDataSetChanged();
        });
    }
}
