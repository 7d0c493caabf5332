/*
 * Keeps a process-wide registry mapping component names to the class names of card and block
 * implementations found through ServiceLoader, and builds fresh instances from it by reflection.
 * assembleCardBlock must run first to fill the maps. The find methods then look names up and bind
 * the given options to a new instance. In debug builds, registration also reports any name claimed
 * by two different classes.
 */
package com.talvedor.common.model;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.formv2.BaseFormVo2;
import com.talvedor.common.util.AFlameCommonConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ServiceLoader;

public class ModelManager {

    public HashSet<String> mEventNames = new HashSet<>();
    public ArrayList<BaseSampleItem> mSystemAllItems = new ArrayList<>();
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly built
     * object.
     */
    private static volatile ModelManager modelManager;
    /**
     * Maps each component name to a fully qualified class name. It is filled by assembleCardBlock
     * and read by the find methods.
     */
    private HashMap<String, String> cardMaps = new HashMap<>();
    private HashMap<String, String> blockMaps = new HashMap<>();

    public static ModelManager getInstance() {
        if (modelManager == null) {
            synchronized (ModelManager.class) {
                if (modelManager == null) {
                    modelManager = new ModelManager();
                }
            }
        }
        return modelManager;
    }

    public void assembleCardBlock() {
        // Null outside debug builds. Every use below sits behind an isAppDebug check, so it is
        // only touched when it exists.
        ArrayList<String> targetNames = AppUtils.isAppDebug() ? new ArrayList<>() : null;

        Iterator<CardMarkService> cardTabMarkServices = ServiceLoader.load(CardMarkService.class).iterator();
        while (cardTabMarkServices.hasNext()) {

            CardMarkService cardMarkService = cardTabMarkServices.next();
            String NewClassName = cardMarkService.getClass().getName();
            // Each service is cast to BaseSampleItem to get its name, so an implementation must
            // also be of that type or the cast fails.
            String sampleName = ((BaseSampleItem) cardMarkService).getSampleName();

            // The duplicate check runs before the ignore filter, so an ignored class can still be
            // reported. The same class seen twice is not reported.
            if (AppUtils.isAppDebug() && cardMaps.containsKey(sampleName)) {
                //检测重复组件名称
                String OldClassName = cardMaps.get(sampleName);
                if (OldClassName != null && !OldClassName.equals(NewClassName)) {
                    targetNames.add(OldClassName + " / " + NewClassName);
                }
            }
            // Classes listed in ignoreComponent are left out of the card map only; blocks below
            // are not filtered. When a name repeats, the last class put wins.
            if (AFlameCommonConfig.ignoreComponent.size() > 0) {
                if (!AFlameCommonConfig.ignoreComponent.contains(NewClassName)) {
                    cardMaps.put(sampleName, NewClassName);
                }
            } else {
                cardMaps.put(sampleName, NewClassName);
            }
        }
        Iterator<BlockMarkService> blockMarkServices = ServiceLoader.load(BlockMarkService.class).iterator();
        while (blockMarkServices.hasNext()) {
            BlockMarkService blockMarkService = blockMarkServices.next();
            if (AppUtils.isAppDebug() && blockMaps.containsKey(((BaseSampleItem) blockMarkService).getSampleName())) {
                //检测重复组件名称
                String OldClassName = blockMaps.get(((BaseSampleItem) blockMarkService).getSampleName());
                if (OldClassName != null && !OldClassName.equals(blockMarkService.getClass().getName())) {
                    targetNames.add(OldClassName + " / " + blockMarkService.getClass().getName());
                }
            }
            blockMaps.put(((BaseSampleItem) blockMarkService).getSampleName(), blockMarkService.getClass().getName());
        }

        if (AppUtils.isAppDebug() && targetNames != null && !targetNames.isEmpty()) {
            ToastUtils.showShort("DEBUG:出现重复组件名，请查看打印日志重新命名！！！");
            for (String repetitionItem : targetNames) {
                LogUtils.e("组件名重复，请重新命名--------->" + repetitionItem);
            }
        }
        LogUtils.e("assembleCardBlock  cardMaps:" + cardMaps.size() + "  --------blockMaps:  " + blockMaps.size());
    }

    /**
     * Returns the fallback card for an empty or unregistered name, and null when the class cannot
     * be loaded or instantiated. Otherwise it returns a new instance built with its no-argument
     * constructor and bound to options.
     */
    public BaseCardVo findApiCardByName(String name, ItemApiOptions options) {
        if (TextUtils.isEmpty(name)) {
            return getSys_NoFindCardVo();
        }

        if (cardMaps.containsKey(name)) {
            BaseCardVo vo = null;
            try {
                vo = ((CardMarkService) Class.forName(cardMaps.get(name)).newInstance()).BindApiOptions(options);
            } catch (ReflectiveOperationException e) {
                LogUtils.e("没找到" + e.getMessage());
                return null;
            }
            return vo;
        }
        return getSys_NoFindCardVo();
    }

    /**
     * Builds the fallback by looking up the card registered as "Sys_NoFindCardVo". It passes
     * options whose title points to a null name or a configuration nesting problem.
     */
    public BaseCardVo getSys_NoFindCardVo() {
        CardApiOptions apiOptions = new CardApiOptions();
        apiOptions.mTitle = "name==null/配置项层级问题";
        apiOptions.mUniqueName = "Sys_NoFindCardVo";
        return findApiCardByName(apiOptions.mUniqueName, apiOptions);
    }

    /**
     * Unlike cards, an unknown block name yields null rather than a fallback. A reflection failure
     * also yields null.
     */
    public NitBaseBlockVo finBlockByName(String name, ItemApiOptions options) {
        NitBaseBlockVo vo = null;
        if (blockMaps.containsKey(name)) {
            try {
                vo = ((BlockMarkService) Class.forName(blockMaps.get(name)).newInstance()).BindApiOptions(options);
            } catch (ReflectiveOperationException e) {
                e.printStackTrace();
                return null;
            }
        }
        return vo;
    }

    public BaseFormVo2 finFormByName(String name, ItemApiOptions options) {
        return null;
    }
}
