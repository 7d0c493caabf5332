/*
 * Holds state shared by tab containers: the list of page structures, the parser set by
 * setPageParse and a single callback command. Subclasses answer getMainTab and getMainTabScroll.
 * The command fires inside super.onActivityCreated, so a subclass that builds its views first and
 * calls super last lets the command see them.
 */
package com.talvedor.common.model.pagev2.ui.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.parse.PageFlamePaserImpl;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.core.command.ReplyCommandParam;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

import java.util.ArrayList;

/**
 * 服务端页面中 tab 组件的容器基类：参数 "ParamTrans" 为各 tab 页的 PageStructure。
 * 建好后回调 registerActCreatedCommand 注册的命令，tab 组件再取 getMainTab / getMainTabScroll
 */
public abstract class NitBaseTabFragment<VM extends ViewModel, B extends ViewDataBinding> extends NitCommonFragment<VM, B> {

    /**
     * Starts empty, so without a "ParamTrans" argument subclasses build zero pages and do not hit
     * a null list.
     */
    public ArrayList<PageStructure> pageStructures = new ArrayList<>();

    protected PageFlamePaserImpl mPageParse;

    private ReplyCommandParam mActCreatedCommand;

    public void setPageParse(PageFlamePaserImpl pageParse) {
        this.mPageParse = pageParse;
    }

    /**
     * Only one command is held; a later registration replaces the earlier one.
     */
    public void registerActCreatedCommand(ReplyCommandParam command) {
        this.mActCreatedCommand = command;
    }

    /**
     * 是否为页面的主 tab（其下的列表随页面刷新、加载）
     */
    public abstract boolean getMainTab();

    /**
     * 主 tab 吸顶所在的滚动容器
     */
    public abstract ConsecutiveScrollerLayout getMainTabScroll();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null && getArguments().getSerializable("ParamTrans") != null) {
            pageStructures = (ArrayList<PageStructure>) getArguments().getSerializable("ParamTrans");
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (mActCreatedCommand != null) {
            // Skipped when nothing was registered; the command receives this fragment as its
            // argument.
            mActCreatedCommand.exectue(this);
        }
    }
}
