/*
 * Builds one form view by looking up the form item by unique name and storing the options on it.
 * It then inflates and binds the item's layout, appends it to the item layout, installs a jump
 * command when the item needs one, and registers the item for event messages.
 */
package com.talvedor.common.model.page.paser.impl;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.FormApiOptions;
import com.talvedor.common.model.formv2.BaseFormVo2;
import com.talvedor.common.model.page.paser.FormParser;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

/**
 * 表单项按 mUniqueName 建出（ModelManager.finFormByName），绑定其布局，加到 itemView 末尾；找不到时为 null
 */
public class FormParserImpl implements FormParser {

    @Override
    public BaseFormVo2 processForm(FormApiOptions options, NitCoutainerBaseFragmentV2 coutainerFrame, ConsecutiveScrollerLayout rootLayout, ConsecutiveScrollerLayout itemView) {
        BaseFormVo2 formVo = ModelManager.getInstance().finFormByName(options.mUniqueName, options);
        if (formVo == null) {
            return null;
        }
        // The item keeps a reference to the same options object being parsed.
        formVo.mFormApiOptions = options;
        ViewDataBinding binding = DataBindingUtil.inflate(coutainerFrame.getLayoutInflater(), formVo.getItemLayout(), itemView, false);
        binding.setLifecycleOwner(coutainerFrame.getViewLifecycleOwner());
        binding.setVariable(BR.item, formVo);
        binding.executePendingBindings();
        itemView.addView(binding.getRoot());
        if (formVo.isNeedJump) {
            // The command ignores its argument, asks the container to handle the jump for this
            // item, and returns null. Items without isNeedJump keep whatever mRouterCommand they
            // already had.
            formVo.mRouterCommand = v -> {
                coutainerFrame.processJump(formVo);
                return null;
            };
        }
        NitCoutainerBaseFragmentV2.initEventMsg(formVo, coutainerFrame.getViewLifecycleOwner());
        return formVo;
    }
}
