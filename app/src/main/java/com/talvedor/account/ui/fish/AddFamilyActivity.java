/*
 * Lets the user add a family member or edit an existing one by choosing a relation and entering a
 * mobile number. A "data" intent extra switches the screen into edit mode. The relation list is
 * fetched on the first tap, and the observer opens the picker once it arrives. The picker stores
 * the chosen id in relationId. On submit the activity checks its inputs and calls addFamily or
 * changeFamily. A save result sends an optional refresh event and closes the screen.
 */
package com.talvedor.account.ui.fish;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.picker.OptionPicker;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.ActivityAccountAddFamilyBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.MyFamilyVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.design.picker.CommonWheelPicker;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @describe 添加家庭成员
 */
public class AddFamilyActivity extends Hilt_AddFamilyActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_add_family;

    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    /**
     * Starts empty and is filled once from the first result of the relation list request. Later
     * results do not replace it.
     */
    private List<ClassVo> mRelationList = new ArrayList<>();
    /**
     * Holds the id of the chosen relation. It is set from the edited record or by the picker, and
     * submit is blocked while it is empty.
     */
    private String relationId;

    @Override
    public void initView() {
        mToolbar.setBackgroundColor(Color.WHITE);
        mToolbar.setNavigation(true);
        // Null means add mode. A MyFamilyVo means edit mode, which fills the form and later sends
        // its id.
        MyFamilyVo data = (MyFamilyVo) getIntent().getSerializableExtra("data");

        if (data == null) {
            mToolbar.setTitle("添加成员", Color.BLACK);
        } else {
            mToolbar.setTitle("修改成员", Color.BLACK);
            mBinding.afType.setText(data.fullName);
            mBinding.afMobile.setText(data.mobile);
            relationId = data.relation;
        }

        mBinding.afType.setOnClickListener(v -> {
            // The first tap requests the relation list with app=relation. The picker then opens
            // from the observer, not from here.
            if (mRelationList.size() == 0) {
                HashMap<String, String> map = new HashMap<>();
                map.put("app", "relation");
                mViewModel.getMSelectTypeList(map);
            } else {
                showSelectRelationPop();
            }
        });

        mBinding.addfamily.setOnClickListener(v -> {
            if (TextUtils.isEmpty(relationId)) {
                ToastUtils.showShort("请完善信息");
                return;
            }
            String mobile = mBinding.afMobile.getText().toString().trim();
            if (TextUtils.isEmpty(mobile)) {
                ToastUtils.showShort("请完善信息");
                return;
            }
            // Only the length is checked. "13800000000" (11 characters) passes, while "1380000000"
            // (10 characters) shows an error.
            if (mobile.toString().length() != 11) {
                ToastUtils.showShort("请输入正确手机号");
                return;
            }

            HashMap<String, String> params = new HashMap<>();
           // uid is sent only when a user is cached. Otherwise the request goes without it.
           if (CacheUtils.getUser()!=null)
               params.put("uid", CacheUtils.getUser().uid);
            params.put("mobile", mobile);
            params.put("relation", relationId);

            if (data == null) {
                mViewModel.addFamily(params);
            } else {
                params.put("id", data.id);
                mViewModel.changeFamily(params);
            }
        });

    }

    @Override
    public void initObserver() {
        // Each emission opens the picker, but only the first non-empty list is stored.
        mViewModel.mSelectTypeLv.observe(this, list -> {
            if (mRelationList.size() == 0) {
                mRelationList = list;
            }
            showSelectRelationPop();
        });
        mViewModel.mSaveAuthLivedata.observe(this, lv -> {

            // A page code above 0 sends a refresh event for that page before the activity closes.
            // A missing extra gives 0, which skips the event.
            int pageCode = getIntent().getIntExtra("mRunPageCode",0);
            if(pageCode > 0){
                NitEventMessageManager.getInstance().SendEventMessage(
                        new EventParam.Builder<>("msg_sys_block_refresh")
                                .withType(1)
                                .withPageCode(pageCode)
                                .create());
            }

            finish();
        });
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor("#ffffff")
                .init();
    }


    /**
     * The picker shows only the children of the first entry in mRelationList. It returns early
     * while the list is empty.
     */
    private void showSelectRelationPop() {
        if (mRelationList.size() == 0) {
            return;
        }
        List<String> list = new ArrayList<>();
        mRelationList.get(0).getChild().stream().forEach(relation -> {
            list.add(relation.getClassName());
        });
        CommonWheelPicker.showCustomPicker(this, list, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                mBinding.afType.setText(item);
                // The picked index points into the same child list used to build the labels, so
                // the label and the id stay paired.
                relationId = mRelationList.get(0).getChild().get(index).getId();
            }
        });
    }
}
