/*
 * Lets the user pick a city and returns it to the caller as an activity result. On start it asks
 * the view model for the current city and for the full list, using a Filter built here. Typing in
 * the input box reuses that same Filter with an added keyword and asks for a search list. Clearing
 * the box hides and empties that list. When the view model publishes a chosen city, the activity
 * packs it into JSON, sets RESULT_OK and finishes.
 */
package com.talvedor.widget_quanquan.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.databinding.ActivityChooseCityBinding;
import com.talvedor.widget_quanquan.vm.ChooseCityViewModel;
import com.gyf.immersionbar.ImmersionBar;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ChooseCityActivity extends Hilt_ChooseCityActivity<ActivityChooseCityBinding, ChooseCityViewModel> {


    /**
     * Shared by the initial list request and every search request, so searches keep the same
     * field, limit, order and where conditions set in initView.
     */
    private final Filter mFilter = new Filter();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_city;
    }


    @Override
    public void initView() {
        mToolbar.hide();
        mBinding.setViewModel(mViewModel);
        mBinding.btnClose.setOnClickListener(v -> finish());

        mFilter.field = "list_fields";
        mFilter.limit = 1000;
        mFilter.order = "sort_desc";
        // The where map is keyed by field name, so put replaces any earlier condition for the same
        // key rather than adding a second one.
        mFilter.where.put("depth", new Operation("", "2"));
        mFilter.where.put("isOpen", new Operation("", "1"));
        mViewModel.getCurrentCity();
        mViewModel.requestCityList(GsonUtils.toJson(mFilter));

        mBinding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) {
                    mViewModel.citySearchList.clear();
                    mViewModel.showSearchList.set(false);
                } else {
                    // Each keystroke overwrites the single "keywords" entry, so only the latest
                    // text is sent; for example, typing "ab" sends "a" and then "ab".
                    mFilter.where.put("keywords", new Operation("", s.toString()));
                    mViewModel.requestCityListBySearch(GsonUtils.toJson(mFilter));
                    mViewModel.showSearchList.set(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initObserver() {
        mViewModel.mLiveData.observe(ChooseCityActivity.this, dataSource -> {
        });

        // A null value is ignored; anything else ends the activity with the chosen city.
        mViewModel.cityFiled.observe(ChooseCityActivity.this, filed -> {
            if (filed == null) {
                return;
            }

            // Caller reads the result from the "jsonEn" string extra, with keys cityCode,
            // proviceId and name taken from unicode, parentCode and className.
            JSONObject object = new JSONObject();
            object.put("cityCode", filed.unicode);
            object.put("proviceId", filed.parentCode);
            object.put("name", filed.className);
            Intent intent = new Intent();
            intent.putExtra("jsonEn", object.toJSONString());
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public ChooseCityViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity hands back the same instance on repeated calls
        // while the activity lives.
        return new ViewModelProvider(this).get(ChooseCityViewModel.class);
    }


    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }
}
