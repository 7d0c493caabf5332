/*
 * Declares what a form model supplies to its page: display conditions for the view layer, a
 * self-check through onCheckResult with onCheckFailed as the reset on failure, and its collected
 * values as a string-keyed map. isSync tells whether the result comes back synchronously,
 * processSyncResult takes a reply that wraps such a map, and onHandFormComponentResult takes a
 * component's result as a plain Object.
 */
package com.talvedor.common.model.formv3;

import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;
import java.util.List;

public interface FormMarkerInterface {

    /**
     * 对于view层提供的配置项的特殊处理
     */
    public List<DisplayConditions> displayConditions();

    /**
     * model自己默认条件处理
     */
    public boolean onCheckResult();

    /**
     * 表单的结果集合
     */
    public HashMap<String, Object> getResult();

    /**
     * 控制是否为同步请求返回
     */
    public boolean isSync();

    /**
     * 验证失败的情况下，失败时重置
     */
    public void onCheckFailed();

    /**
     * 触发显示更新
     *
     * @param action
     */
    public void notifyDisplay(String action);


    /**
     * 处理同步返回的结果
     */
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> resultParam);


    /**
     * 处理表单组件返回的结果
     */
    public void onHandFormComponentResult(Object paramsObj);
}
