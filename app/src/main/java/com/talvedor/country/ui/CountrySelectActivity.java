/*
 * Hosts the calling-code list in R.id.frame and swaps a search fragment over it while the search
 * box holds non-blank text. The watcher waits until CountryNumListFragment.getList is non-null,
 * creates the search fragment on first use and afterwards only shows or hides the two fragments,
 * handing the search fragment the list and the query on each change. onHanleData, called by either
 * child, stores the pick, runs the pending router task and closes the page.
 */
package com.talvedor.country.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.router.RouterManager;
import com.talvedor.country.R;
import com.talvedor.country.vm.CountrySelectViewModel;
import com.talvedor.country.vo.WorldNumList;
import com.talvedor.design.utils.FragmentUtils;

/**
 * 选择国家/地区区号：区号列表，输入文字时换成检索结果；选中项经路由交回调用方
 */
public class CountrySelectActivity extends Hilt_CountrySelectActivity {

    private CountryNumListFragment countryNumListFragment;
    private CountrySearchFragment countrySearchFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.component_activity_country_select;
    }

    @Override
    public CountrySelectViewModel getmViewModel() {
        // Owned by the activity, so this is a different instance from the ones the fragments
        // create with themselves as owner.
        return new ViewModelProvider(this).get(CountrySelectViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.hide();
        countryNumListFragment = new CountryNumListFragment();
        FragmentUtils.add(getSupportFragmentManager(), countryNumListFragment, R.id.frame, "countryNumList");
        mBinding.edSerch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text typed before the list has loaded is ignored until the next edit; calling
                // getList also fills in the pinyin that the search matches on.
                if (countryNumListFragment.getList() == null) {
                    return;
                }
                // Trimmed, so a box with only spaces counts as empty and brings back the list.
                String query = mBinding.edSerch.getText().toString().trim();
                if (!TextUtils.isEmpty(query)) {
                    if (countrySearchFragment == null) {
                        countrySearchFragment = new CountrySearchFragment();
                        FragmentUtils.add(getSupportFragmentManager(), countrySearchFragment, R.id.frame, "CountrySearch");
                    } else {
                        FragmentUtils.show(countrySearchFragment);
                    }
                    FragmentUtils.hide(countryNumListFragment);
                    // bindDatas must come before bindQueryText, because only bindQueryText
                    // refilters.
                    countrySearchFragment.bindDatas(countryNumListFragment.getList(), countryNumListFragment.getCurrentPosition());
                    countrySearchFragment.bindQueryText(query);
                } else if (countrySearchFragment != null) {
                    FragmentUtils.hide(countrySearchFragment);
                    FragmentUtils.show(countryNumListFragment);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mBinding.tvCancel.setOnClickListener(v -> {
            // The first press on a non-blank query only clears it, and the watcher then returns to
            // the list; a press with an empty box closes the page.
            if (TextUtils.isEmpty(mBinding.edSerch.getText().toString().trim())) {
                finish();
            } else {
                mBinding.edSerch.setText("");
            }
        });
    }

    public void onHanleData(WorldNumList.WorldEnty item) {
        // The item is put into mPageProviderObjs before processRouterTask, so the task receives it
        // along with the other page data.
        mPageProviderObjs.put("WorldNumList.WorldEnty", item);
        RouterManager.getInstance().processRouterTask(mDefaultParam, mPageProviderKeys, mPageProviderObjs);
        // The page closes only after the router task has been handed the item.
        finish();
    }

    @Override
    public void initObserver() {

    }
}
