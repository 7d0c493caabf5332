/*
 * Shows static text in a form and converts old flat text settings into the TextConfig and
 * ImageConfig objects inside its config. BindApiOptions is the entry point. Null options install
 * an empty default config. Otherwise it fills mTextConfig and mImageConfig from the legacy fields
 * when they are missing and paints the root background, so onHandViewBinding must already have
 * run. The form-contract methods collect nothing: validation returns true, getResult hands back
 * the inherited mResult untouched, and the sync, fetch and display hooks are empty.
 */
package com.talvedor.aflame_widget.component.text;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.ComponentTextBinding;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.model.pagev2.ui.v2.widget.image.ImageConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;
import java.util.List;

public class ComponentText extends BaseFromComponent implements CardMarkService {

    /**
     * Assigned in onHandViewBinding. BindApiOptions needs it to apply bgcolor.
     */
    private ComponentTextBinding mBinding;
    /**
     * Stays null when BindApiOptions receives null, because only mDefcardApiOptions is set in that
     * branch.
     */
    public ComponentTextConfig mConponentTextConfig;
    public ObservableField<String> mTextResult = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.component_text;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        mBinding = (ComponentTextBinding) binding;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            mDefcardApiOptions = new ComponentTextConfig();
        } else {
            // The same config object is stored in both fields and is then changed in place by the
            // conversion below.
            mDefcardApiOptions = mConponentTextConfig = (ComponentTextConfig) itemApiOptions;
            processVersionTrans(mConponentTextConfig);
            //翻译old表单的Text格式数据
            if (mConponentTextConfig.mTextConfig == null) {
                mConponentTextConfig.mTextConfig = new TextConfig();
                // The old label becomes the text.
                mConponentTextConfig.mTextConfig.setText(mConponentTextConfig.label);
                // color wins over text_color. If both are empty, the empty or null value is passed
                // on as the font colour.
                String fontColor = !TextUtils.isEmpty(mConponentTextConfig.color) ? mConponentTextConfig.color : mConponentTextConfig.text_color;
                mConponentTextConfig.mTextConfig.setFontColor(fontColor);
                // fontSize wins over text_size. It must be an integer string: "14" gives 14, while
                // "14.5" is printed and ignored.
                String fontSize = !TextUtils.isEmpty(mConponentTextConfig.fontSize) ? mConponentTextConfig.fontSize : mConponentTextConfig.text_size;
                if (!TextUtils.isEmpty(fontSize)) {
                    try {
                        mConponentTextConfig.mTextConfig.setFontSize(Integer.parseInt(fontSize));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
                // A true isBold sets the text type string given here. False leaves the text type
                // unset.
                if (mConponentTextConfig.isBold) {
                    mConponentTextConfig.mTextConfig.setTextType("bload");
                }
            }
            // An image config is built from icon only when none exists yet. iconWidth and
            // iconHeight are copied as-is and are 0 when absent.
            if (!TextUtils.isEmpty(mConponentTextConfig.icon) && mConponentTextConfig.mImageConfig == null) {
                mConponentTextConfig.mImageConfig = new ImageConfig();
                mConponentTextConfig.mImageConfig.setSrc(mConponentTextConfig.icon);
                mConponentTextConfig.mImageConfig.setWidth(mConponentTextConfig.iconWidth);
                mConponentTextConfig.mImageConfig.setHeight(mConponentTextConfig.iconHeight);

            }
            // Unlike the submit card, no '#' is added here: "#ff0000" works, but "ff0000" makes
            // parseColor throw. The exception is only printed, and the background stays unchanged.
            if (!TextUtils.isEmpty(mConponentTextConfig.bgcolor)) {
                try {
                    mBinding.getRoot().setBackgroundColor(Color.parseColor(mConponentTextConfig.bgcolor));
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
        // The component itself is returned as the bound card.
        return this;
    }


    @Override
    public String getSampleName() {
        return "text";
    }

    @Override
    public boolean onCheckResult() {
        // Nothing is entered in this component, so it never blocks validation.
        return true;
    }

    @Override
    public HashMap<String, Object> getResult() {
        return mResult;
    }

    @Override
    public void onHandFormComponentResult(Object object) {

    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> replyCommand) {

    }

    @Override
    public void onDataFetch(Object dataModel) {

    }

    @Override
    public List<DisplayConditions> displayConditions() {
        // Returns null rather than an empty list.
        return null;
    }

    @Override
    public void notifyDisplay(String tag) {

    }
}
