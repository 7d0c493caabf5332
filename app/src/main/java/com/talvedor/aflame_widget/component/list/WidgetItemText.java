/*
 * Widget for one label/value row inside an item card. bindWidgetConfig stores the row's
 * WidgetItemTextConfig; getLeftTxt gives the label and getRightTxt gives the value, formatted by
 * textShowConfig. Both texts are empty when no config is bound.
 */
package com.talvedor.aflame_widget.component.list;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.CommonItemCardListItemModelBinding;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;
import com.talvedor.common.util.CommonBdUtils;

public class WidgetItemText extends BaseWidget implements WidgetMarkerService {
    CommonItemCardListItemModelBinding binding;
    public WidgetItemTextConfig mTextIconConfig;

    @Override
    public int getItemLayout() {
        return R.layout.common_item_card_list_item_model;
    }

    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig model) {
        // A null model gets a fresh config whose getters return "" for unset strings, so the row
        // renders blank instead of failing.
        if (model == null) {
            this.mBaseWidgetConfig = new WidgetItemTextConfig();
        } else {
            this.mBaseWidgetConfig = model;
        }
        // The cast expects any non-null model to be a WidgetItemTextConfig.
        mTextIconConfig = (WidgetItemTextConfig) this.mBaseWidgetConfig;
        return this;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding mBinding) {
        super.onHandViewBinding(mBinding);
        this.binding = (CommonItemCardListItemModelBinding) mBinding;
    }

    public String getLeftTxt() {
        if (mTextIconConfig == null) {
            return "";
        }
        // Title and join string are concatenated, e.g. "Name" and ":" give "Name:".
        String finalStr=mTextIconConfig.getTitle() + mTextIconConfig.getJoinString();
        return finalStr;
    }

    //textShowConfig 展示方式
    //0、1：前缀+值+后缀
    //2：日期(yyyy-MM-dd)
    //3：日期(yyyy-MM-dd HH:mm)
    //4：枚举（按 textShowConfigRelation 转换）
    //其他：原值
    public String getRightTxt() {
        if (mTextIconConfig == null) {
            return "";
        }
        String finalStr="";
        String textPrex=mTextIconConfig.getItemValuePrefix();
        // An unset mode behaves like modes 0 and 1, e.g. prefix "$", value "20" and suffix "
        // total" give "$20 total".
        if (StringUtils.isEmpty(mTextIconConfig.textShowConfig)){
            finalStr=textPrex+mTextIconConfig.getItemValue()+mTextIconConfig.getItemValueSuffix();
        }else {
            if ("0".equals(mTextIconConfig.textShowConfig)||"1".equals(mTextIconConfig.textShowConfig)){
                finalStr=textPrex+mTextIconConfig.getItemValue()+mTextIconConfig.getItemValueSuffix();
            }else if ("2".equals(mTextIconConfig.textShowConfig)){
                // The value is reformatted by CommonBdUtils.getTime2 with the given pattern, then
                // wrapped in prefix and suffix like the other modes.
                String mMTime=CommonBdUtils.getTime2(mTextIconConfig.getItemValue(), "yyyy-MM-dd");
                finalStr=textPrex+mMTime+mTextIconConfig.getItemValueSuffix();
            }else if ("3".equals(mTextIconConfig.textShowConfig)){
                String mMTime=CommonBdUtils.getTime2(mTextIconConfig.getItemValue(), "yyyy-MM-dd HH:mm");
                finalStr=textPrex+mMTime+mTextIconConfig.getItemValueSuffix();
            }else if ("4".equals(mTextIconConfig.textShowConfig)){//枚举
                // anyMatch is checked before findAny().get(), so get never runs on an empty
                // result; with a relation key "1" mapped to "Done" and value "1", the text is
                // prefix + "Done" + suffix.
                if (mTextIconConfig.textShowConfigRelation.stream().anyMatch((item)->{
                    return item.textSCRKey.equals(mTextIconConfig.getItemValue());
                }
                )){
                    String mvalue=mTextIconConfig.textShowConfigRelation.stream().filter((item)->{
                        return item.textSCRKey.equals(mTextIconConfig.getItemValue());
                    }).findAny().get().textSCRValue;
                    finalStr=textPrex+mvalue+mTextIconConfig.getItemValueSuffix();
                }else {
                    // A value with no matching key is shown as it is, still wrapped in prefix and
                    // suffix.
                    finalStr=textPrex+mTextIconConfig.getItemValue()+mTextIconConfig.getItemValueSuffix();
                }
            }else {
                // Unknown modes return the bare value, without prefix or suffix.
                finalStr=mTextIconConfig.getItemValue();
            }

        }
        return finalStr;
    }

    @Override
    public String getmTypeName() {
        // The same type string that the WidgetItemTextConfig constructor sets.
        return "item_text";
    }
}
