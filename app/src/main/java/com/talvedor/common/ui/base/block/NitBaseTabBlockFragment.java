/*
 * Builds a tab block. onCreate reads the tab options and run page code. onActivityCreated turns
 * each entry of mBlockApiDatas into a child block fragment, pairs it with a title, hands the list
 * to the view pager and indicator, and then reports it to the registered listener. Subclasses
 * supply the views through five providers, of which this class uses only the view pager and the
 * indicator.
 */
package com.talvedor.common.ui.base.block;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitTabBlockVo;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.indexctor.CommonIndector;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;

/**
 * 标签页块的基类：参数 "BlockTabApiOptions" 的每个标签（mBlockApiDatas）建一个块碎片放进 ViewPager，
 * 标签标题取 mBlockEntity 的 mTitle。布局中的 ViewPager、指示器和滚动容器由子类提供。
 */
public abstract class NitBaseTabBlockFragment<VM extends ViewModel, B extends ViewDataBinding> extends NitCommonFragment<VM, B> {

    public BlockTabApiOptions mBlockTabApiOptions;

    /**
     * Defaults to this fragment's hashCode when the argument is absent. With no arguments at all
     * it stays 0, but then the options are null and no tabs are built.
     */
    public int mRunPageCode;

    public ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * Gets an entry, possibly null, only for tabs that have itemApiOptions, so its indexes can
     * differ from mFragments. Example: three tabs with the middle one lacking options give three
     * fragments but two block entries.
     */
    public ArrayList<NitBaseBlockVo> mBlockVos = new ArrayList<>();

    private ReplyCommandParam mChildInitedCommand;

    public abstract ConsecutiveViewPager providerViewPagerCoutainer();

    public abstract MagicIndicator providerIndextor();

    public abstract MagicIndicator providerIndextorCoutainer();

    public abstract ConsecutiveScrollerLayout providerShareConSroll();

    public abstract ConsecutiveScrollerLayout providerRootSroll();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mBlockTabApiOptions = (BlockTabApiOptions) getArguments().getSerializable("BlockTabApiOptions");
            mRunPageCode = getArguments().getInt("runPageCode", hashCode());
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (mBlockTabApiOptions == null) {
            return;
        }
        // 块对象没有转换过标签配置时（没有注册 NitTabBlockVo 之类的块），在这里转换
        if (mBlockTabApiOptions.mBlockApiDatas.isEmpty() && !mBlockTabApiOptions.mBlockEntity.isEmpty()) {
            new NitTabBlockVo().blockTabEntity2Real(mBlockTabApiOptions.mBlockEntity, mBlockTabApiOptions);
        }
        int size = mBlockTabApiOptions.mBlockApiDatas.size();
        String[] titles = new String[size];
        mFragments.clear();
        mBlockVos.clear();
        for (int i = 0; i < size; i++) {
            CommonApiData data = mBlockTabApiOptions.mBlockApiDatas.get(i);
            // Missing entities give empty titles: three data entries with two entities leave the
            // third title as an empty string.
            titles[i] = i < mBlockTabApiOptions.mBlockEntity.size() ? mBlockTabApiOptions.mBlockEntity.get(i).mTitle : "";
            Fragment fragment = null;
            if (data.itemApiOptions != null) {
                NitBaseBlockVo blockVo = NitCoutainerBaseFragmentV2.findBlock(data.itemApiOptions, mRunPageCode, getViewLifecycleOwner());
                mBlockVos.add(blockVo);
                // Uses the found block's own options when there is one, otherwise the raw item
                // options; the view pager's id is passed as the container id.
                fragment = NitCoutainerBaseFragmentV2.createBlockFragment(data.mType,
                        blockVo == null ? data.itemApiOptions : blockVo.mBlockApiOptions, mRunPageCode, providerViewPagerCoutainer().getId(), blockVo);
            }
            // A blank Fragment stands in for a tab that could not be built, so pages and titles
            // keep the same count.
            mFragments.add(fragment == null ? new Fragment() : fragment);
        }
        initIndector(mFragments, titles);
        if (mChildInitedCommand != null) {
            mChildInitedCommand.exectue(mFragments);
        }
    }

    /**
     * ViewPager 装入各标签的碎片，指示器与 ViewPager 联动
     */
    public void initIndector(ArrayList<Fragment> fragments, String[] strings) {
        providerViewPagerCoutainer().setAdapter(new DynamicFragmentAdapter(getChildFragmentManager(), fragments));
        // The off-screen limit equals the tab count, so every tab fragment is kept alive once
        // created instead of being destroyed when scrolled away.
        providerViewPagerCoutainer().setOffscreenPageLimit(fragments.size());
        CommonIndector indector = new CommonIndector();
        indector.initMagicIndicatorScrollLink(strings, providerViewPagerCoutainer(), providerIndextor(), getActivity());
    }

    /**
     * 标签页的碎片建好后回调 replyCommandParam（参数为碎片列表）
     */
    public void registChidFragmentInitedListener(BlockTabApiOptions blockTabApiOptions, ReplyCommandParam replyCommandParam) {
        // The options argument is ignored. The command fires only from onActivityCreated, so
        // registering after that point never triggers it.
        this.mChildInitedCommand = replyCommandParam;
    }
}
