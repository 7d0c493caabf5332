/*
 * Serializable data source whose fetched result can be awaited. Visitors that register before a
 * non-null result arrives are queued. setResult hands the result to each queued visitor once and
 * then drops the queue.
 */
package com.talvedor.common.model.pagev2.page;

import com.talvedor.common.vo.param.Filter;

import com.talvedor.core.command.ReplyCommandParam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * 页面或组件的数据源：api（相对地址时前置 AFlameCommonConfig.testServeUrl）、query、filter，取回的结果放在 result
 */
public class DataSource implements Serializable {
    public String name;
    public String api;
    public String apiUnicode;
    public String type;
    public HashMap<String, String> query;
    public Filter filter;
    public boolean isApiProcessing;
    public String ext_api;
    public Object result;
    /**
     * 结果取回前登记的取值者，取回时依次交给它们
     */
    private transient ArrayList<ReplyCommandParam> mApiVisiters;

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
        // A null result stores null and leaves any pending visitors waiting.
        if (result != null && mApiVisiters != null) {
            ArrayList<ReplyCommandParam> visiters = mApiVisiters;
            // The queue is cleared before the loop. A visitor that registers again during delivery
            // is therefore served at once from the result already set, and a later setResult does
            // not replay old visitors.
            mApiVisiters = null;
            for (ReplyCommandParam visiter : visiters) {
                visiter.exectue(result);
            }
        }
    }

    /**
     * 已有结果时立即交给 visiter，否则等结果取回
     */
    public void registApiVisiter(ReplyCommandParam visiter) {
        if (result != null) {
            visiter.exectue(result);
            return;
        }
        if (mApiVisiters == null) {
            mApiVisiters = new ArrayList<>();
        }
        mApiVisiters.add(visiter);
    }
}
