/*
 * Sample fragment that renders a demo form and collects its values. initView asks
 * PagerParseManager for a fragment built from FormDemoPgerOptions and adds it as a child. Tapping
 * tvClick checks every form item held by that fragment's parser and, if all pass, merges their
 * submit parameters into one map shown in the same text view. providerNitDelegetCommand returns a
 * command that only logs.
 */
package com.talvedor.dynamic.ui.test;

import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cn.com.bjylb.R;

import com.zalbero.tjxq.databinding.AppFragmentFrameBinding;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.command.NitDelegetCommand;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.formv2.BaseFormVo2;
import com.talvedor.common.model.formv2.FormDemoPgerOptions;
import com.talvedor.common.model.page.PagerParseManager;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.coutainer.ParseMarkInterface;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.design.utils.FragmentUtils;

import java.util.HashMap;
import java.util.Map;

public class IndexBlockSampleFragmentV2 extends NitCommonFragment<EmptyViewModel, AppFragmentFrameBinding> {

    /**
     * Returns a new instance on each call, with no arguments set.
     */
    public static IndexBlockSampleFragmentV2 getInstance() {
        return new IndexBlockSampleFragmentV2();
    }

    @Override
    protected EmptyViewModel getViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    /**
     * Incremented once per tap, before checking, so failed taps are counted too.
     */
    int clickCount = 0;

    @Override
    protected void initView(View rootView) {
        PagerParseManager manager = new PagerParseManager();
        FormDemoPgerOptions options = new FormDemoPgerOptions();
        // The click handler later casts this fragment to ParseMarkInterface, so the fragment
        // returned here has to implement it.
        Fragment parseFragment = manager.getParseFragment(options.getFormDemoOptions());
        FragmentUtils.add(this.getChildFragmentManager(), parseFragment, R.id.frame);


        Log.d("TAG", "initView: =========" + GsonUtils.toJson(options));
        // The form map is read at tap time, so it reflects values entered since the form was
        // shown.
        mBinding.get().tvClick.setOnClickListener(v -> {
            clickCount++;
            ParseMarkInterface parseMarkInterface = (ParseMarkInterface) parseFragment;
            SparseArray<BaseFormVo2> pageFormMap = parseMarkInterface.getPagerParse().getPageFormMap();
            // SparseArray indices follow ascending key order. The loop stops at the first item
            // whose getFormValue() is false and leaves the text unchanged.
            for (int i = 0; i < pageFormMap.size(); i++) {
                BaseFormVo2 baseFormVo2 = pageFormMap.get(pageFormMap.keyAt(i));
                //校验表单数据
                if (!baseFormVo2.getFormValue()) {
                    return;
                }
            }


            // Submit maps are merged with putAll in ascending key order, so a later key wins on a
            // shared parameter name. For example, if items under keys 1 and 3 both set "id", item
            // 3's value is kept.
            Map params = new HashMap();
            for (int i = 0; i < pageFormMap.size(); i++) {
                ItemApiOptions itemApiOptions = (ItemApiOptions) pageFormMap.get(pageFormMap.keyAt(i)).mFormApiOptions;
                params.putAll(itemApiOptions.mSubmitParam);
            }
            Log.d("TAG", "initView: ===============" + params.toString());
            mBinding.get().tvClick.setText(params.toString());

        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.app_fragment_frame;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int position) {
        return new NitDelegetCommand() {
            @Override
            public void next(NitCommonListVm vm, NitCommonFragment fragment) {
                Log.d("TAG", "IndexBlockSampleFragmentV2: ======providerNitDelegetCommand========IndexBlockSampleFragmentV2============");
            }

            @Override
            public Class providerOuterVm() {
                return null;
            }
        };
    }
}
