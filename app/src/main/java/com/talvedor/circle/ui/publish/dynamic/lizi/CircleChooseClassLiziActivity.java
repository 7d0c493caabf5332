/*
 * Requests class-type organisations in initView and appends each ClassVo from the classDataLV
 * result to the list. Selection is kept in each ClassVo's isCheck flag, which the item click
 * handler sets and the 下一步 button reads to pick the orgId it routes with.
 */
package com.talvedor.circle.ui.publish.dynamic.lizi;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.circle.vo.ClassVo;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 发布动态前选择班级（org.getListByFilter，retType org），单选后“下一步”带 orgId 进入发布页
 */
@AndroidEntryPoint
public class CircleChooseClassLiziActivity extends Hilt_CircleChooseClassLiziActivity {
    /**
     * Its backing list, reached through getmObjects(), is the one place results are stored and
     * selection is read from.
     */
    private HivsAbsSampleAdapter<ClassVo> classAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_choose_class;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("选择班级");
    }

    @Override
    public void initView() {
        classAdapter = new HivsAbsSampleAdapter<ClassVo>(R.layout.choose_class_item, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
            }
        };
        // 单选：先全部取消，再选中点到的一项
        classAdapter.setOnItemClickListener((v, position) -> {
            // Example: four rows, tap position 2: rows 0, 1 and 3 are set unchecked and row 2
            // checked, so at most one stays checked.
            for (int i = 0; i < classAdapter.getmObjects().size(); i++) {
                classAdapter.getItem(i).setIsCheck(i == position);
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(classAdapter);
        mBinding.tvNext.setOnClickListener(v -> {
            // The first checked class wins; if none is checked the loop finishes and the toast
            // below is shown instead of navigating.
            for (ClassVo classVo : classAdapter.getmObjects()) {
                if (classVo.getIsCheck()) {
                    ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_DYNAMIC").withString("orgId", classVo.id).navigation();
                    return;
                }
            }
            ToastUtils.showShort("请选择班级");
        });

        Filter filter = new Filter();
        filter.where.put("orgType", new Operation("=", "class"));
        filter.page = 1;
        // Only page 1 with limit 50 is requested here, and no further pages are fetched by this
        // screen.
        filter.limit = 50;
        HashMap<String, String> params = new HashMap<>();
        // The filter is sent as a JSON string under "filter", with retType "org" alongside.
        params.put("filter", GsonUtils.toJson(filter));
        params.put("retType", "org");
        mViewModel.getClassData(params);
    }

    @Override
    public void initObserver() {
        mViewModel.classDataLV.observe(this, list -> {
            for (DynamicDataBase data : list) {
                // Entries whose extData is not a ClassVo are skipped; results are appended, so
                // another emission adds rows after the existing ones.
                if (data.extData instanceof ClassVo) {
                    classAdapter.getmObjects().add((ClassVo) data.extData);
                }
            }
            classAdapter.notifyDataSetChanged();
        });
    }
}
