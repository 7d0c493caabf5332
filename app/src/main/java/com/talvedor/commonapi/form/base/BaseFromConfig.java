/*
 * A form-field configuration read through Gson, which also extends CardApiOptions and is
 * Serializable. The JSON key for placeHolder may be spelled "placeholder" or "placeHolder". Other
 * fields map by their exact Java name under Gson's default naming, so capitalised keys such as
 * "ComponentName" are expected as written. The flat label, placeHolder, maxLength and minLength
 * fields are the inputs BaseFromComponent.processVersionTrans uses to build missing inputPrompt
 * and inputVerification objects.
 */
package com.talvedor.commonapi.form.base;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.properties.InputPrompt;
import com.talvedor.commonapi.form.base.properties.InputVerification;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 提供 组件配置类
 */
public class BaseFromConfig extends CardApiOptions implements Serializable {

    /**
     * 占位说明
     */
    @SerializedName(value = "placeholder", alternate = "placeHolder")
    public String placeHolder;
    /**
     * 禁用
     */
    public String readonly;
    /**
     * 是否必输项
     */
    public boolean required;
    /**
     * 组件名称
     */
    public String ComponentName;
    /**
     * 组件描述
     */
    public String ComponentDescribe;
    /**
     * 组件类型
     */
    public String ComponentType;
    public String ComponentStyle;
    /**
     * 详细描述
     */
    public String description;
    /**
     * 图标
     */
    public String icon;
    /**
     * 后缀  （单位）
     */
    public String suffix;
    /**
     * 前缀  （单位）
     */
    public String prefix;

    /**
     * 检验规则，  根据配置的正则表达式  通过 正则表达式验证表单数据是否合法
     */
    public String manualRule;
    /**
     * 此组件下的检验规则
     */
    public InputVerification inputVerification;

    /**
     * 提示信息
     */
    public String tips;

    /**
     * Kept as text and parsed with Integer.parseInt only when inputVerification is null, so it
     * must hold a plain decimal integer or be empty.
     */
    public String maxLength;
    public String minLength;
    /**
     * 显示限制
     */
    public List<DisplayConditions> displayConditions;
    /**
     * 内容输入提示区
     */
    public InputPrompt inputPrompt;
    /**
     * 表单项的字段名称
     */
    public String filedName;
    /**
     * 提供该组件的标签名称
     */
    public String label;
    /**
     * 是否有交互
     */
    public boolean isSync;
    /**
     * 如果该组件属于 检验组件 提供对应的正则检验类型
     */
    public Object regularType;
    /**
     * 前置按钮请求结果
     */
    public Object preResult;

    /**
     * Gson reads and writes the public fields directly, so these accessors play no part in
     * deserialisation.
     */
    public String getFiledName() {
        return filedName;
    }

    public void setFiledName(String filedName) {
        this.filedName = filedName;
    }

    /**
     * Because Gson uses the field, the JSON key is "isSync", not the bean-style "sync" these
     * accessor names suggest.
     */
    public boolean isSync() {
        return isSync;
    }

    public void setSync(boolean sync) {
        isSync = sync;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
