/*
 * Select form options, including a list of default choices that callers grow one entry at a time.
 */
package com.talvedor.common.model.formv2.select;

import com.talvedor.common.model.apiconfig.FormApiOptions;

import java.util.ArrayList;

/**
 * 选择表单项的配置：点击后按 routerkey 打开选择页；选中结果写入 mSubmitParam 的 inputFormKey
 */
public class SelectFormApiOptions2 extends FormApiOptions {
    public String routerkey;
    public boolean isNeed;
    public boolean isSingleSelect;
    public String lableName;
    public String msglableName;
    public String inputFormKey;
    /**
     * 默认项是否分行显示
     */
    public boolean defAttrShowLines;
    public ArrayList<DefSelectAttr> mDefaultSelectVos = new ArrayList<>();

    /**
     * Appends to mDefaultSelectVos rather than replacing it, so repeated calls accumulate entries,
     * including duplicates and nulls.
     */
    public void setmDefaultSelectVo(DefSelectAttr defSelectAttr) {
        mDefaultSelectVos.add(defSelectAttr);
    }
}
