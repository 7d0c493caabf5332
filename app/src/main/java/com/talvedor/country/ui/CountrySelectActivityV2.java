/*
 * Hosts a country list fragment and a search fragment in the same container, swapping between them
 * by fragment tag as the user types in the search box. The list fragment is created or restored
 * first in initView and is the only data source: the search fragment is fed its list and current
 * position on every keystroke with non-blank text. The cancel button either clears the query,
 * which swaps the list back, or closes the screen. onHanleData takes the chosen entry, hands it to
 * the router and finishes.
 */
package com.talvedor.country.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.router.RouterManager;
import com.talvedor.commonapi.anno.PagerPrivoderKeys;
import com.talvedor.country.R;
import com.talvedor.country.databinding.ComponentActivityCountrySelectV2Binding;
import com.talvedor.country.vm.CountrySelectViewModel;
import com.talvedor.country.vo.WorldNumList;
import com.talvedor.design.utils.FragmentUtils;

/**
 * Links this screen to its route string and to WorldNumList.WorldEnty, the type that onHanleData
 * puts into mPageProviderObjs.
 */
@PagerPrivoderKeys(providerKeysArr = {},
        providerObj = WorldNumList.WorldEnty.class,
        routerName = "/COMPONENTS_COUNTRY2/COMPONENTS_COUNTRY_INDEX_V2")
public class CountrySelectActivityV2 extends Hilt_CountrySelectActivityV2 {

    // Set in initView and non-null after it; the watcher reads its list and position.
    private CountryCoutainerFragmentV2 countryNumListFragment;
    // Null until the first non-blank query, unless restored by tag in initView.
    private CountrySearchFragment countrySearchFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.component_activity_country_select_v2;
    }

    @Override
    public CountrySelectViewModel getmViewModel() {
        // ViewModelProvider(this) returns the same instance for this activity on each call, so
        // repeated calls share one view model.
        return new ViewModelProvider(this).get(CountrySelectViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.hide();
        mBinding.edSerch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // No list yet means no search: typing before the data loads leaves the list
                // fragment showing.
                if (countryNumListFragment.getList() == null || countryNumListFragment.getList().size() == 0) {
                    return;
                }

                // Text is trimmed, so "  " counts as empty and takes the else branch.
                if (!TextUtils.isEmpty(mBinding.edSerch.getText().toString().trim()) && countryNumListFragment.getList().size() > 0) {
                    // The first query adds the fragment under "CountrySearch"; later queries
                    // re-show it by that tag.
                    if (countrySearchFragment == null) {
                        countrySearchFragment = new CountrySearchFragment();
                        FragmentUtils.add(getSupportFragmentManager(), countrySearchFragment, R.id.frame, "CountrySearch");
                    } else {
                        FragmentUtils.show(FragmentUtils.findFragment(getSupportFragmentManager(), "CountrySearch"));
                    }
                    FragmentUtils.hide(FragmentUtils.findFragment(getSupportFragmentManager(), "countryNumList"));
                    // Each keystroke rebinds the full list and current position before the query.
                    countrySearchFragment.bindDatas(countryNumListFragment.getList(), countryNumListFragment.getCurrentPosition());
                    countrySearchFragment.bindQueryText(mBinding.edSerch.getText().toString().trim());
                } else {
                    // Swaps back only while the search fragment is resumed and visible, so
                    // clearing text when it is already hidden does nothing.
                    if (countrySearchFragment != null && countrySearchFragment.isResumed() && countrySearchFragment.getUserVisibleHint()) {
                        FragmentUtils.hide(FragmentUtils.findFragment(getSupportFragmentManager(), "CountrySearch"));
                        FragmentUtils.show(FragmentUtils.findFragment(getSupportFragmentManager(), "countryNumList"));
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // After recreation the fragment manager restores fragments by tag; reusing the restored
        // one avoids adding a second list.
        countryNumListFragment = (CountryCoutainerFragmentV2) FragmentUtils.findFragment(getSupportFragmentManager(), "countryNumList");
        if (countryNumListFragment == null) {
            countryNumListFragment = new CountryCoutainerFragmentV2();
            FragmentUtils.add(getSupportFragmentManager(), countryNumListFragment, R.id.frame, "countryNumList");
        }
        // Picks up a restored search fragment so the watcher re-shows it instead of adding
        // another.
        countrySearchFragment = (CountrySearchFragment) FragmentUtils.findFragment(getSupportFragmentManager(), "CountrySearch");
        mBinding.tvCancel.setOnClickListener(view -> {
            // Setting empty text fires onTextChanged, whose else branch restores the list.
            if (TextUtils.isEmpty(mBinding.edSerch.getText().toString().trim())) {
                finish();
            } else {
                mBinding.edSerch.setText("");
            }
        });
    }

    // Stores the entry under "WorldNumList.WorldEnty", runs the router task with the default
    // param, keys and objects, then closes.
    public void onHanleData(WorldNumList.WorldEnty item) {
        mPageProviderObjs.put("WorldNumList.WorldEnty", item);
        RouterManager.getInstance().processRouterTask(mDefaultParam, mPageProviderKeys, mPageProviderObjs);
        finish();
    }
    @Override
    public void initObserver() {

    }
}
