/*
 * List-type section block. The constructor names SectionListDisplayVm as the view model to create,
 * and BindApiOptions falls back to list API options when none are given. Two events re-request the
 * list. The filter event first restores the parameters seen at the first filter, so filters
 * replace one another rather than pile up. onAttchVm hands the page parser to the list view model
 * once it exists.
 */
package com.talvedor.common.model.pagev2.ui.v2.section;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;
import java.util.Map;

/**
 * 列表类型的 section（sectionType "list"）对应的 block：列表由 SectionListDisplayVm 按 section 的组件把每条数据
 * 变成一个 card，列表项在 nitCommonListVm.mItems 中
 */
public class SectionTypeListComponent extends NitBaseBlockVo implements BlockMarkService {

    public SectionTypeListComponent() {
        mVmClazz = SectionListDisplayVm.class;
    }

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null argument gets a fresh BlockListApiOptionsV2; otherwise the given options are kept
        // as they are.
        mBlockApiOptions = itemApiOptions == null ? new BlockListApiOptionsV2() : itemApiOptions;
        return this;
    }

    /**
     * 卡片要求刷新列表（如订单退款、删除之后）：从第一页重新取
     */
    @Override
    public void initEventMap() {
        mEventMap.put("msg_sys_block_refresh", (ReplyCommandParam<Object>) data -> {
            // Events that arrive before the view model is attached are dropped.
            if (nitCommonListVm != null) {
                nitCommonListVm.refreshData2();
            }
        });
        // 同页面的筛选栏、搜索栏发来的筛选（{filter: Filter 的 JSON}）：从列表最初的请求参数出发，把值不为空的 where 条件
        // 合进它的 filter，从第一页重新取（同 NitDynamicListBlockVo）
        mEventMap.put("msg_sys_block_filter", (ReplyCommandParam<Object>) data -> {
            // Does nothing if the view model is not attached yet or the payload is not a map.
            if (nitCommonListVm == null || !(data instanceof Map)) {
                return;
            }
            HashMap<String, String> param = nitCommonListVm.mCommonListReq.ReqParam;
            // The snapshot is taken once. Restoring it each time removes conditions merged by
            // earlier filter events.
            if (mInitParam == null) {
                mInitParam = new HashMap<>(param);
            }
            // Refills the live request map in place instead of replacing it, so the request object
            // keeps its own map.
            param.clear();
            param.putAll(mInitParam);
            Object incoming = ((Map) data).get("filter");
            // Without a filter key the parameters are only reset to the snapshot.
            if (incoming != null) {
                // Starts from the base filter in the restored parameters, or from an empty Filter
                // when there is none. Incoming where entries with an empty value are skipped, so
                // the base condition stays. Example: base {status: a}, incoming {status: "", name:
                // b} gives {status: a, name: b}.
                Filter filter = TextUtils.isEmpty(param.get("filter")) ? new Filter() : GsonUtils.fromJson(param.get("filter"), Filter.class);
                GsonUtils.fromJson(incoming.toString(), Filter.class).where.forEach((key, operation) -> {
                    if (operation != null && !TextUtils.isEmpty(operation.value)) {
                        filter.where.put(key, operation);
                    }
                });
                param.put("filter", GsonUtils.toJson(filter));
            }
            nitCommonListVm.refreshData2();
        });
    }

    /**
     * 第一次筛选前列表的请求参数
     */
    private HashMap<String, String> mInitParam;

    /**
     * 列表视图模型建好后交给它页面的解析器（解析数据源中的 $ 变量、建出 card）
     */
    @Override
    public void onAttchVm(NitCommonVm nitCommonVm) {
        super.onAttchVm(nitCommonVm);
        // Only a SectionListDisplayVm takes the parser, and only when this block already holds
        // one.
        if (nitCommonVm instanceof SectionListDisplayVm && mParsevm != null) {
            ((SectionListDisplayVm) nitCommonVm).setMainParser(mParsevm);
        }
    }
}
