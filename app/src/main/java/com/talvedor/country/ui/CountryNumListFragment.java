/*
 * Country calling-code list backed by its own fragment-scoped view model. The observer keeps the
 * server list in list, getList fills in pinyin, withIndex sorts by pinyin and inserts letter
 * header rows, and a four-column grid shows the hot areas. Every hot item, and every row that
 * carries a code, routes the pick through onPick to whichever selection activity hosts the
 * fragment. CountrySelectActivity reads getList to feed its search fragment, so getList has to
 * return null until a non-empty list has arrived.
 */
package com.talvedor.country.ui;

import android.os.Bundle;
import android.text.TextUtils;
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
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * 国家/地区区号列表：按拼音排序，每个首字母前一个索引行；上方是热门地区；点击一项交回所在的选择页
 */
public class CountryNumListFragment extends Hilt_CountryNumListFragment {

    /**
     * Holds the latest server list; it stays empty until the observer runs, and getList reports
     * that empty state as null.
     */
    private List<WorldNumList.WorldEnty> list = new ArrayList<>();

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
        HivsAbsSampleAdapter<WorldNumList.WorldEnty> hotAdapter = new HivsAbsSampleAdapter<WorldNumList.WorldEnty>(R.layout.component_item_city, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                holder.itemView.setOnClickListener(v -> onPick(getItem(position)));
            }
        };
        // 索引行（只有 name，为首字母）用 component_item_index_contact，其余用 component_item_contact
        CommonRecyclerAdapter<WorldNumList.WorldEnty> listAdapter = new HivsAbsSampleAdapter<WorldNumList.WorldEnty>(R.layout.component_item_contact, BR.item) {
            @Override
            public int getItemViewType(int position) {
                // Header rows from withIndex carry no num, so a null or empty num marks view type
                // 1; rows with a code are type 0.
                return TextUtils.isEmpty(getItem(position).num) ? 1 : 0;
            }

            @Override
            public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
                if (viewType == 1) {
                    // Header holders are built here because the base adapter was constructed only
                    // with the contact row layout.
                    return new CommonRecyclerAdapter.ViewHolder(androidx.databinding.DataBindingUtil.inflate(android.view.LayoutInflater.from(parent.getContext()), R.layout.component_item_index_contact, parent, false));
                }
                return super.onCreateViewHolder(parent, viewType);
            }

            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                WorldNumList.WorldEnty enty = getItem(position);
                // Headers have their own view type, so their holders are never recycled for code
                // rows, and tapping a header picks nothing.
                if (!TextUtils.isEmpty(enty.num)) {
                    holder.itemView.setOnClickListener(v -> onPick(enty));
                }
            }
        };
        // Hot areas are laid out four per row.
        mBinding.get().rvHot.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(getActivity(), 4));
        mBinding.get().rvHot.setAdapter(hotAdapter);
        mBinding.get().rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.get().rvList.setAdapter(listAdapter);

        mViewModel.getCountryList("1");
        mViewModel.mCountryLisliveData.observe(getViewLifecycleOwner(), resource -> {
            if (resource == null) {
                mBinding.get().empty.showError();
                return;
            }
            mBinding.get().empty.hide();
            // A null server list becomes an empty one, so getList returns null instead of
            // throwing.
            list = resource.list == null ? new ArrayList<>() : resource.list;
            listAdapter.getmObjects().clear();
            // getList fills pinyin before withIndex sorts on it; on an empty list it returns null
            // and the adapter stays cleared.
            if (getList() != null) {
                listAdapter.getmObjects().addAll(withIndex(getList()));
            }
            listAdapter.notifyDataSetChanged();
            // A null hot_area keeps the previous hot items, and the line below hides the grid only
            // when it holds none.
            if (resource.hot_area != null) {
                hotAdapter.getmObjects().clear();
                hotAdapter.getmObjects().addAll(resource.hot_area);
                hotAdapter.notifyDataSetChanged();
            }
            mBinding.get().rvHot.setVisibility(hotAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
        });
    }

    /**
     * 按拼音排好的列表，每个首字母前插入一个索引行
     */
    public static List<WorldNumList.WorldEnty> withIndex(List<WorldNumList.WorldEnty> datas) {
        // Sorting a copy leaves the order of the caller's list untouched.
        List<WorldNumList.WorldEnty> sorted = new ArrayList<>(datas);
        // Plain String.compareTo orders by character code, so an uppercase letter sorts before any
        // lowercase one.
        Collections.sort(sorted, (a, b) -> a.pinyin.compareTo(b.pinyin));
        List<WorldNumList.WorldEnty> result = new ArrayList<>();
        String last = null;
        for (WorldNumList.WorldEnty enty : sorted) {
            // An empty pinyin falls under "#"; otherwise the first character is upper-cased with
            // Locale.ROOT, so the result does not depend on the device locale.
            String letter = enty.pinyin.isEmpty() ? "#" : enty.pinyin.substring(0, 1).toUpperCase(Locale.ROOT);
            // Example: pinyin riben, aodaliya and ruidian sort to aodaliya, riben, ruidian and
            // yield A, aodaliya, R, riben, ruidian, with one header for each change of letter.
            if (!letter.equals(last)) {
                // The header sets only name and leaves num empty, which is how the list adapter
                // tells it apart.
                WorldNumList.WorldEnty index = new WorldNumList.WorldEnty();
                index.name = letter;
                result.add(index);
                last = letter;
            }
            result.add(enty);
        }
        return result;
    }

    /**
     * 服务端列表，首次取用时补上拼音；为空时为 null
     */
    public List<WorldNumList.WorldEnty> getList() {
        // Null rather than an empty list means no data; the activity's search watcher returns
        // early on it.
        if (list.size() == 0) {
            return null;
        }
        // Only the first entry is checked: once it has pinyin, later calls skip the conversion for
        // the whole list.
        if (TextUtils.isEmpty(list.get(0).pinyin)) {
            for (int i = 0; i < list.size(); i++) {
                // Entries are changed in place, so the same objects handed to the search fragment
                // carry the pinyin as well.
                list.get(i).pinyin = PinyinUtil.getPingYin(list.get(i).name);
            }
        }
        return list;
    }

    public int getCurrentPosition() {
        return 0;
    }

    private void onPick(WorldNumList.WorldEnty item) {
        // CountrySelectActivity is tried first, then the V2 activity; under any other host the
        // pick is dropped.
        if (getActivity() instanceof CountrySelectActivity) {
            ((CountrySelectActivity) getActivity()).onHanleData(item);
        } else if (getActivity() instanceof CountrySelectActivityV2) {
            ((CountrySelectActivityV2) getActivity()).onHanleData(item);
        }
    }
}
