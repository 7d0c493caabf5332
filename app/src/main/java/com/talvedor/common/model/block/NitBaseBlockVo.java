/*
 * Abstract block. Each instance takes the next value of a process-wide counter at construction and
 * uses it as both its runtime code and its event block code. A page attaches its parser first,
 * which runs initEventMap. It later hands over the list view model, which then inherits the
 * block's page and block codes.
 */
package com.talvedor.common.model.block;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vm.base.NitCommonVm;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * block 的基类：mBlockApiOptions 为其配置，列表视图模型由 mVmClazz 或类名 mVmPath 给出
 */
public abstract class NitBaseBlockVo extends BaseSampleItem {
    /**
     * Shared by all block types; incrementAndGet keeps codes unique across threads and hands out 1
     * first.
     */
    private static final AtomicInteger sBlockCode = new AtomicInteger();

    public ItemApiOptions mBlockApiOptions;
    public Class mVmClazz;
    public String mVmPath;
    /**
     * 运行期 block 编码，同时是本 block 内事件的 block 编码
     */
    public int mRuntimeBlockCode;
    public transient NitCommonListVm nitCommonListVm;
    public transient ParserViewModel mParsevm;

    public NitBaseBlockVo() {
        mRuntimeBlockCode = sBlockCode.incrementAndGet();
        mRunBlockCode = mRuntimeBlockCode;
    }

    public abstract NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions);

    /**
     * 交给页面的解析器；解析器随后按 mEventMap 订阅本 block 的事件，所以事件在这里登记（同 v1 容器的 findBlock）
     */
    public void onAttchParseVm(ParserViewModel parserViewModel) {
        this.mParsevm = parserViewModel;
        initEventMap();
    }

    /**
     * 列表视图模型创建后交给 block，视图模型带上本 block 的运行期编码（列表项按它发本 block 的事件）
     */
    public void onAttchVm(NitCommonVm nitCommonVm) {
        // Any other view model type is ignored, so nitCommonListVm keeps its old value and no
        // codes are copied.
        if (nitCommonVm instanceof NitCommonListVm) {
            this.nitCommonListVm = (NitCommonListVm) nitCommonVm;
            // The page code is copied as it is at this moment, so it must be set on the block
            // before this call.
            nitCommonVm.mRunPageCode = mRunPageCode;
            nitCommonVm.mRunBlockCode = mRunBlockCode;
        }
    }

    /**
     * 本地数据（不请求网络时列表显示的内容）
     */
    public ArrayList<BaseItemModel> getMemoryData() {
        return null;
    }
}
