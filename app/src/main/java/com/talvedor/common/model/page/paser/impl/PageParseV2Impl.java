/*
 * Lays out a container page. processPager stores the options and the container fragment, takes the
 * ConsecutiveScrollerLayout named fullscroll from the fragment's binding, then walks
 * mItemListOptions in order and sends each item, by its mType, to a CardParser, FormParser or
 * BlockParser that builds the model. Each model gets the page's runtime code and is filed in one
 * of three SparseArrays keyed by its own run code. The root layout is passed as both of the last
 * two parser arguments.
 */
package com.talvedor.common.model.page.paser.impl;

import android.util.SparseArray;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.databinding.CommonCoutainerConsecutiveFragmentV2Binding;
import com.talvedor.common.model.apiconfig.BlockCustomApiOptions;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.apiconfig.FormApiOptions;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.formv2.BaseFormVo2;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.model.page.paser.BlockParser;
import com.talvedor.common.model.page.paser.CardParser;
import com.talvedor.common.model.page.paser.FormParser;
import com.talvedor.common.model.page.paser.PageParserV2;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.block.NitBaseTabBlockFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class PageParseV2Impl implements PageParserV2 {
    /**
     * Set by processPager; getPageCode dereferences it, so processPager must first store non-null
     * options.
     */
    private PageOptions pageOptions;

    private NitCoutainerBaseFragmentV2 mCoutainerFrame;

    /**
     * Taken from the fragment's binding on each processPager call and handed to every parser.
     */
    private ConsecutiveScrollerLayout mRootLayout;
    /**
     * Keyed by each model's own run code, not by list position; SparseArray.put replaces an
     * earlier entry, so two cards with the same mRunCardCode leave only the later one.
     */
    private SparseArray<BaseCardVo> mCardSparse = new SparseArray<>();
    private SparseArray<BaseFormVo2> mFormSparse = new SparseArray<>();
    /**
     * Custom, tab, list and web blocks all share this map, so their mRunBlockCode values must not
     * collide.
     */
    private SparseArray<NitBaseBlockVo> mBlockSparse = new SparseArray<>();


    /**
     * Created eagerly; the getters below rebuild a parser only if its field has been set to null.
     */
    private CardParser cardParser = new CardParserImpl();
    private FormParser formParser = new FormParserImpl();
    private BlockParser blockParser = new BlockParserImpl();

    private CardParser getCardParser() {
        if (cardParser == null) {
            cardParser = new CardParserImpl();
        }
        return cardParser;
    }

    private FormParser getFormParser() {
        if (formParser == null) {
            formParser = new FormParserImpl();
        }
        return formParser;
    }

    private BlockParser getBlockParser() {
        if (blockParser == null) {
            blockParser = new BlockParserImpl();
        }
        return blockParser;
    }


    private boolean isTestModel = false;

    @Override
    public void addOptions(CommonApiData data) {

    }

    @Override
    public void onCustomTabBlockCreated(NitBaseTabBlockFragment fragment, int pageCode) {

    }

    @Override
    public void processTestMode(NitCommonFragment fragment) {
    }

    @Override
    public void processTestPager(String data, Object processKey, NitCommonFragment nitCommonFragment) {
    }

    @Override
    public int getPageCode() {
        // Throws if pageOptions is null, whether before processPager or after it was called with
        // null.
        return pageOptions.mRuntimePageCode;
    }

    @Override
    public PageOptions getPageOptions() {
        return this.pageOptions;
    }

    /***
     * 通用处理项
     */
    @Override
    public void processPager(PageOptions pageOptions, NitCoutainerBaseFragmentV2 mCoutainerFrame) {
        // Both fields are set before the null check, so a null options argument still replaces the
        // stored options and the container.
        this.pageOptions = pageOptions;
        this.mCoutainerFrame = mCoutainerFrame;
        // The binding must be a CommonCoutainerConsecutiveFragmentV2Binding, or this cast throws.
        mRootLayout = ((CommonCoutainerConsecutiveFragmentV2Binding) mCoutainerFrame.mBinding.get()).fullscroll;

        // With null options an error is logged and no item is parsed, but the fields set above
        // stay in place.
        if (pageOptions == null) {
            LogUtils.e("PageParse", "配置项为空");
            return;
        }

        // Items are handled one by one in list order, so a model's place among its siblings
        // follows its place in mItemListOptions.
        pageOptions
                .mItemListOptions
                .stream()
                .forEach(data -> {
                    // Matched with equals; types come both as plain names such as "card" and as
                    // path-like names such as "/COMMON/BLOCK_ITEM_TAB", and any other type is
                    // skipped.
                    switch (data.mType) {
                        case "block_custom":
                            BlockParser blockParser = getBlockParser();
                            // The options object is cast to the subtype that goes with mType, so a
                            // mismatched item throws ClassCastException here.
                            BlockCustomApiOptions blockCustomApiOptions = (BlockCustomApiOptions) data.itemApiOptions;
                            NitBaseBlockVo nitBaseBlockVo = blockParser.processCustomBlock(blockCustomApiOptions, mCoutainerFrame, mRootLayout, mRootLayout);
                            // getPageCode reads the options stored above, so every model from one
                            // call gets the same page code.
                            nitBaseBlockVo.mRunPageCode = getPageCode();
                            mBlockSparse.put(nitBaseBlockVo.mRunBlockCode, nitBaseBlockVo);
                            break;
                        case "card":
                            CardParser cardParser = getCardParser();
                            CardApiOptions cardApiOptions = (CardApiOptions) data.itemApiOptions;
                            // Cards get the same container fragment and root layout as blocks and
                            // forms.
                            BaseCardVo baseCardVo = cardParser.processCard(cardApiOptions, mCoutainerFrame, mRootLayout, mRootLayout);
                            baseCardVo.mRunPageCode = getPageCode();
                            mCardSparse.put(baseCardVo.mRunCardCode, baseCardVo);
                            break;
                        case "form":
                            FormParser formParser = getFormParser();
                            FormApiOptions formApiOptions = (FormApiOptions) data.itemApiOptions;
                            // The form parser builds the model from FormApiOptions with the same
                            // container and layout arguments as the other cases.
                            BaseFormVo2 baseFormVo2 = formParser.processForm(formApiOptions, mCoutainerFrame, mRootLayout, mRootLayout);
                            baseFormVo2.mRunPageCode = getPageCode();
                            mFormSparse.put(baseFormVo2.mRunFormCode,baseFormVo2);
                            break;
                        case "/COMMON/BLOCK_ITEM_TAB":
                            // Reuses the blockParser variable declared in the "block_custom" case;
                            // Java scopes a case's local across the whole switch but leaves it
                            // unassigned on other paths, so it must be assigned again here.
                            blockParser = getBlockParser();
                            BlockTabApiOptions blockTabApiOptions = (BlockTabApiOptions) data.itemApiOptions;
                            NitBaseBlockVo nitBaseBlockVoTab = blockParser.processTabBlock(blockTabApiOptions, mCoutainerFrame, mRootLayout, mRootLayout);
                            nitBaseBlockVoTab.mRunPageCode = getPageCode();
                            mBlockSparse.put(nitBaseBlockVoTab.mRunBlockCode, nitBaseBlockVoTab);
                            break;
                        case "/COMMON/BLOCK_ITEM_LIST":
                            blockParser = getBlockParser();
                            BlockListApiOptionsV2 blockListApiOptionsV2 = (BlockListApiOptionsV2) data.itemApiOptions;
                            // List blocks use BlockListApiOptionsV2, and each result is stamped
                            // and stored exactly like the tab block above.
                            NitBaseBlockVo nitBaseBlockVoList = blockParser.processListBlock(blockListApiOptionsV2, mCoutainerFrame, mRootLayout, mRootLayout);
                            nitBaseBlockVoList.mRunPageCode = getPageCode();
                            mBlockSparse.put(nitBaseBlockVoList.mRunBlockCode, nitBaseBlockVoList);
                            break;
                        case "block_web":
                            blockParser = getBlockParser();
                            BlockWebApiOptionsV2 blockWebApiOptionsV2 = (BlockWebApiOptionsV2) data.itemApiOptions;
                            // Web blocks use BlockWebApiOptionsV2 and go into the same block map
                            // as the other block types.
                            NitBaseBlockVo nitBaseBlockVoWeb = blockParser.processWebBlock(blockWebApiOptionsV2, mCoutainerFrame, mRootLayout, mRootLayout);
                            nitBaseBlockVoWeb.mRunPageCode = getPageCode();
                            mBlockSparse.put(nitBaseBlockVoWeb.mRunBlockCode, nitBaseBlockVoWeb);
                            break;
                    }

                })
        ;

        pageOptions
                .mItemListOptions
                .stream()
                .filter(data -> data.mType == "card")
                .forEach(data -> {
                })
        ;


        pageOptions
                .mItemListOptions
                .stream()
                .filter(data -> data.mType == "card")
        ;

    }
}
