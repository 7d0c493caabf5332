/*
 * Quantity form field that keeps a count of at least 1 in isShowNum and submits it as a string
 * under the configured key. The config given to BindApiOptions drives the label and hiding in
 * onHandViewBinding. requestServerCart steps the count up or down, and onHandFormComponentResult
 * loads a count handed in by the form.
 */
package com.talvedor.aflame_widget.component;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.NumberCardConfig;
import com.talvedor.aflame_widget.databinding.ComponentNumberCardBinding;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;
import java.util.List;

public class ComponentNumberCard extends BaseFromComponent implements CardMarkService {
    ComponentNumberCardBinding mBinding;
    public NumberCardConfig mFormConfig;
    /**
     * Current quantity, starting at 1; the code here never lets it drop below 1.
     */
    public ObservableInt isShowNum = new ObservableInt(1);

    @Override
    public int getItemLayout() {
        return R.layout.component_number_card;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        mBinding = (ComponentNumberCardBinding) binding;

        if (null != mFormConfig) {
            // A hidden field is set to GONE and also shrunk to a height of one pixel.
            if (mFormConfig.hidden) {
                mBinding.rootLiner.setVisibility(View.GONE);
                ViewGroup.LayoutParams params = mBinding.rootLiner.getLayoutParams();
                params.height = 1;
                mBinding.rootLiner.setLayoutParams(params);
            }
            mBinding.it3T3.setText(mFormConfig.label);
        }
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Without options a default config is kept for the base, but mFormConfig stays null, so
        // getResult adds nothing and the view binding skips the label and hiding.
        if (itemApiOptions == null) {
            mDefcardApiOptions = new NumberCardConfig();
        } else {
            mDefcardApiOptions = (NumberCardConfig) itemApiOptions;
            mFormConfig = (NumberCardConfig) mDefcardApiOptions;
            processVersionTrans(mFormConfig);
        }
        return this;
    }

    @Override
    public HashMap<String, Object> getResult() {
        if (mFormConfig == null) {
            return mResult;
        }
        // The key is keyCustom when keyType is "2", otherwise id; a count of 3 is stored as "3".
        if ("2".equals(mFormConfig.keyType)) {
            mResult.put(mFormConfig.keyCustom, Integer.toString(isShowNum.get()));
        }else {
            mResult.put(mFormConfig.id, Integer.toString(isShowNum.get()));
        }
        return mResult;
    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }
    @Override
    public String getSampleName() {
        return "number";
    }

    @Override
    public void notifyDisplay(String yes) {

    }

    @Override
    public boolean onCheckResult() {
        return true;
    }
    @Override
    public void onDataFetch(Object apiResult) {

    }
    public void requestServerCart(String style, View view) {
        // Style "2" lowers the count but stops at 1 with a short toast. Style "1" raises it with
        // no upper limit, and any other style does nothing.
        switch (style) {
            case "2":
                if (isShowNum.get() <= 1) {
                    ToastUtils.showShort("\u5df2\u51cf\u81f3\u6700\u4f4e\u8d2d\u4e70\u6570\u91cf");
                    return;
                }
                isShowNum.set(isShowNum.get() - 1);
                break;
            case "1":
                isShowNum.set(isShowNum.get() + 1);
                break;
        }
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> result) {

    }

    @Override
    public void onHandFormComponentResult(Object r) {
        // Accepts a numeric string or an Integer. Unparsable or other values become 1, and
        // anything below 1 is raised to 1, so "abc", "0" and -3 all give 1 while "5" gives 5.
        int v = 1;
        if (r instanceof String) {
            try {
                v = Integer.parseInt(r.toString());
            } catch (Exception e) {
                v = 1;
            }
        } else if (r instanceof Integer) {
            v = (int) r;
        } else {
            v = 1;
        }
        isShowNum.set(v >= 1 ? v : 1);
    }
}
