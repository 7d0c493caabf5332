/*
 * Form for adding or editing a child: nickname, full name, sex from a two-tab segment, birthday
 * from a date wheel and relation from a picker. The enterType extra sets the title, shows a skip
 * link and chooses between addChild and saveChildData on save. Save runs checkInput first and then
 * builds the request map in initParam. When addChildrenLv delivers, the screen posts an
 * "add_child" event that ChildSelectActivity listens for. It then either sends a refresh message
 * or opens the my-children list, depending on enterType, and finishes.
 */
package com.talvedor.account.ui.organization.family.role.child;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityChildInfoBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.design.picker.CommonWheelPicker;
import com.jeremyliao.liveeventbus.LiveEventBus;

import dagger.hilt.android.AndroidEntryPoint;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

@AndroidEntryPoint
@Route(path = "/ACCOUNT/child_auth")
public class ChildAuthActivity extends Hilt_ChildAuthActivity<AccountActivityChildInfoBinding, AccountViewModel> {
    /**
     * Relation categories from getMSelectTypeList; only the first entry's children become picker
     * options. Empty until the first reply.
     */
    private List<ClassVo> mRelationList = new ArrayList<>();
    /**
     * Stored on its own because the skip link, the title, the save call and the post-save handling
     * all depend on it.
     */
    private int enterType = 0;//进入类型 0 默认，1 添加孩子完成跳转页面，2 编辑孩子
    /**
     * Id of the picked relation, sent as "relate"; null until a pick.
     */
    private String relationId;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_child_info;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        // A missing extra gives 0, the plain add mode.
        enterType = getIntent().getIntExtra("enterType", 0);
        mToolbar.setTitle("添加孩子");
        if (enterType == 2) {
            mToolbar.setTitle("编辑孩子");
        }
        if (enterType == 1) {
            // The skip link just closes the screen without saving.
            mBinding.tvJump.setVisibility(View.VISIBLE);
            mBinding.tvJump.setOnClickListener(v -> finish());
        }
        // Tab 0 is boy and tab 1 is girl; initParam sends index plus one, so sex is "1" or "2".
        mBinding.segment.setTabData(new String[]{"男孩", "女孩"});
        mBinding.llBitrh.setOnClickListener(v -> CommonWheelPicker.showYearMouthDay(ChildAuthActivity.this, (year, monthOfYear, dayOfMonth) -> {
            // Parts are joined without zero padding: 2015, 3 and 7 give "2015-3-7". The yyyy-MM-dd
            // pattern still accepts single-digit fields when parsing.
            String birthday = year + "-" + monthOfYear + "-" + dayOfMonth;
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = null;
            try {
                date = sdf.parse(birthday);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            LogUtils.e(date.getTime());
            // The unpadded string is what the form shows and later sends as birthday. The parsed
            // Date is only logged.
            mBinding.tvBirth.setText(birthday);
        }));
        mBinding.llRole.setOnClickListener(v -> {
            if (mRelationList.size() == 0) {
                HashMap<String, String> params = new HashMap<>();
                params.put("app", "relation");
                mViewModel.getMSelectTypeList(params);
            } else {
                showSelectRelationPop();
            }
        });
        mBinding.tvSave.setOnClickListener(v -> {
            // checkInput stops at the first empty field, so only one toast shows.
            if (checkInput()) {
                // Edit mode (2) saves through saveChildData. Modes 0 and 1 create a new child.
                if (enterType == 2) {
                    mViewModel.saveChildData(initParam());
                } else {
                    mViewModel.addChild(initParam());
                }
            }
        });
    }

    private void showSelectRelationPop() {
        if (mRelationList.size() == 0) {
            return;
        }
        List<String> datas = new ArrayList<>();
        // Labels keep the order of the first category's children, so the picked position indexes
        // the same list below.
        mRelationList.get(0).getChild().stream().forEach(data -> datas.add(data.getClassName()));
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), datas, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int position, String option) {
                mBinding.tvRole.setText(option);
                relationId = mRelationList.get(0).getChild().get(position).getId();
            }
        });
    }

    private boolean checkInput() {
        // Order is nickname, birthday, relation; full name is optional. Each call is given the
        // view to check and the message to show.
        return CommonUtils.checkInput(mBinding.edChildNick, "请输入昵称")
                && CommonUtils.checkInput(mBinding.tvBirth, "请选择生日")
                && CommonUtils.checkInput(mBinding.tvRole, "请选择关系");
    }

    private HashMap<String, String> initParam() {
        HashMap<String, String> params = new HashMap<>();
        // The parent is the cached logged-in user.
        params.put("parentId", CacheUtils.getUser().uid);
        params.put("nickName", mBinding.edChildNick.getText().toString().trim());
        params.put("fullName", mBinding.edName.getText().toString().trim());
        params.put("sex", String.valueOf((mBinding.segment.getCurrentTab() + 1)));
        params.put("birthday", mBinding.tvBirth.getText().toString());
        params.put("relate", relationId);
        // Only edit mode sends orgId, taken from ParamTrans, which ChildInfoActivity sets.
        if (enterType == 2) {
            params.put("orgId", getIntent().getStringExtra("ParamTrans"));
        }
        return params;
    }

    @Override
    public void initObserver() {
        mViewModel.addChildrenLv.observe(this, rstVo -> {
            // The payload is only a timestamp; ChildSelectActivity reloads its list on this event.
            LiveEventBus.get("add_child").post(System.currentTimeMillis());
            // Mode 0 asks for a block refresh of the page given by "runpagecode" (default 0). Mode
            // 1 opens the my-children list. Mode 2 just finishes.
            if (enterType == 0) {
                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<Object>("msg_sys_block_refresh").
                        withType(1).withPageCode(getIntent().getIntExtra("runpagecode", 0)).create());
            } else if (enterType == 1) {
                CommonApiJumpUtils.jump("/ACCOUNT/account_my_childs", null);
            }
            finish();
        });
        mViewModel.mSelectTypeLv.observe(this, data -> {
            // Only filled while empty, so an empty reply lets the next tap fetch again.
            if (mRelationList.size() == 0) {
                mRelationList = data;
            }
            showSelectRelationPop();
        });
    }
}
