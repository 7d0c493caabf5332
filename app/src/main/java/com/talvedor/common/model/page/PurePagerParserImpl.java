/*
 * Builds a page's list from its option items. processPager stores the PageOptions and walks
 * mItemListOptions in order; each card or form model is looked up by unique name through
 * ModelManager, filed in a SparseArray keyed by the item's position, stamped with the page's
 * runtime code and handed to the fragment's NitCommonListVm. Most other PageParser methods are
 * empty or return null, and recycle drops the stored options.
 */
package com.talvedor.common.model.page;

import android.util.Log;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.talvedor.common.event.EventParam;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.model.formv2.BaseFormVo2;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.talvedor.common.ui.base.block.NitBaseTabBlockFragment;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;

/**
 * 页面解析器
 * 兼容分页获取到数据更新/添加/删除情况
 *
 */
public class PurePagerParserImpl implements PageParser{

    /**
     * Written by processPager and read by processForm, processCard and getPageID; recycle sets it
     * back to null.
     */
    private PageOptions pageOptions;

    /**
     * Keyed by the item's index in mItemListOptions, so a skipped or unmatched item leaves a gap:
     * with items card, form, card the cards sit at keys 0 and 2.
     */
    public SparseArray<BaseCardVo> mCardListMap=new SparseArray<>();

    /**
     * Uses the same position keys as the card map, so together the two maps never share a key for
     * one pass.
     */
    public SparseArray<BaseFormVo2> mFormListMap=new SparseArray<>();

    public void addItem(BaseSampleItem item, NitCommonFragment fragment) {

    }

    @Override
    public void addOptions(CommonApiData data) {

    }

    @Override
    public void updateOptions(CommonApiData data) {

    }

    @Override
    public void delOptions(CommonApiData data) {

    }

    @Override
    public void dispatcherEventMessage(EventParam param) {

    }

    @Override
    public void initEventMsg(BaseSampleItem item) {

    }

    /**
     * 处理单个card
     */
    @Override
    public BaseCardVo processCard(BaseCardVo cardVo, CardApiOptions options, NitCommonFragment fragment,int index,ViewGroup itemView) {
        // Does nothing and returns null; processPager calls the private four-argument processCard
        // instead.
        return null;
    }

    public void processSpeicalCards(CardApiOptions options,NitCommonFragment fragment) {

    }

    public void processTestPager(String names, Object data,NitCommonFragment fragment) {
    }

    public void processTestMode(NitCommonFragment fragment) {
    }

    public void processPager(PageOptions pageOptions, NitCommonFragment fragment) {
        // Stored before the null check, so passing null still replaces the earlier options and
        // makes getPageID fail afterwards.
        this.pageOptions=pageOptions;
        // Null options, a null list or an empty list leave both maps untouched.
        if (pageOptions != null && pageOptions.mItemListOptions != null&&pageOptions.mItemListOptions.size()!=0) {
            for (int i=0;i<pageOptions.mItemListOptions.size();i++){
                CommonApiData data=pageOptions.mItemListOptions.get(i);
                // An item without itemApiOptions is skipped; the items after it are still
                // processed.
                if (data.itemApiOptions==null) continue;
                // A switch on a String matches with equals, so only the exact types "card" and
                // "form" are handled and every other type is ignored.
                switch (data.mType){
                    case "card":
                        // Passing i keys the card by its list position; the options object is cast
                        // to CardApiOptions, so a card item must carry that subtype.
                        processCard(ModelManager.getInstance().findApiCardByName(data.itemApiOptions.mUniqueName, data.itemApiOptions), (CardApiOptions) data.itemApiOptions, fragment,i);
                        break;
                    case "form":
                        processForm(ModelManager.getInstance().finFormByName(data.itemApiOptions.mUniqueName, data.itemApiOptions), data.itemApiOptions, fragment,i);
                        break;
                }
            }
        }
    }

    private void processForm(BaseFormVo2 formVo2, ItemApiOptions itemApiOptions, NitCommonFragment fragment, int i) {
        // A form that ModelManager cannot find is dropped with no log, unlike a missing card.
        if (formVo2==null) return;
        mFormListMap.put(i,formVo2);
        formVo2.mRunPageCode=pageOptions.mRuntimePageCode;
        ((NitCommonListVm)fragment.mViewModel).addData(formVo2);
        // Only forms flagged isNeedJump get a router command; the lambda captures this fragment
        // and form and returns null.
        if (formVo2.isNeedJump) {
            formVo2.mRouterCommand = (v) -> {
                fragment.processJump(formVo2);
                return null;
            };
        }
    }

    private void processCard(BaseCardVo cardVo, CardApiOptions itemApiOptions, NitCommonFragment fragment,int index) {
        // A missing card is logged under tag "card" with its unique name, and it is neither stored
        // nor shown.
        if (cardVo==null) {
            Log.e("card","processCard: =====exception====="+itemApiOptions.mUniqueName);
            return;
        }
        // The page code is stamped before the card goes into the map and on to the view model.
        cardVo.mRunPageCode=pageOptions.mRuntimePageCode;
        mCardListMap.put(index,cardVo);
        NitBaseProviderCard.providerCard(((NitCommonListVm) fragment.mViewModel),cardVo,fragment);
    }

    public void onTabBlockCreated(NitBaseTabBlockFragment fragment, int subRunCode) {

    }

    public void notifyDataSetChangeed() {

    }

    /**
     * Returns null whatever processPager stored, so callers cannot reach the options through this
     * parser.
     */
    public PageOptions getPageOptions() {
        return null;
    }

    /**
     * Throws if processPager has not stored non-null options or if recycle has run since.
     */
    public int getPageID() {
        return pageOptions.mRuntimePageCode;
    }

    public SparseArray<BaseCardVo> getPageCardMap() {
        return mCardListMap;
    }

    @Override
    public SparseArray<BaseFormVo2> getPageFormMap() {
        return mFormListMap;
    }

    @Override
    public SparseArray<NitBaseBlockVo> getPageBlockMap() {
        // This parser handles no blocks, so callers get null, not an empty map.
        return null;
    }

    @Override
    public void onBlockVmCreated(NitCommonContainerViewModel viewModel, int runCode, NitBaseBlockListFragment nitBaseBlockFragmentv2, int pageCode) {

    }

    public void onFrameBlockCreated(NitCommonFragment frameFragment, int pageCode, int runCode) {

    }

    public void recycle() {
        // The null guard makes a second call do nothing.
        if (pageOptions!=null){
            // The list is cleared in place before the reference is dropped, so any other holder of
            // the same list sees it empty; the card and form maps keep their entries.
            if (pageOptions.mItemListOptions!=null) pageOptions.mItemListOptions.clear();
            pageOptions.mItemListOptions=null;
            pageOptions=null;
            // System.gc only asks the runtime to collect; it forces nothing.
            System.gc();
        }
    }
}
