/*
 * Drives a dynamic list block by registering message handlers in mEventMap that rewrite the list
 * view model's request and reload it. Each handler reaches the view model through the bound
 * BlockListApiOptionsV2's mFragment.mViewModel. The filter handlers change
 * mCommonListReq.ReqParam, often its JSON "filter" parsed into Filter and written back, then clear
 * mItems and reset mPage to 1. They call loadData only when the view model is visible or a refresh
 * is forced. mInitParam, captured once via isInitReqParam, is the baseline the two plain filter
 * handlers rebuild the request from. After ON_DESTROY the options are dropped and every handler
 * returns early.
 */
package com.talvedor.common.model.block;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class NitDynamicListBlockVo extends NitBaseBlockVo implements BlockMarkService {

    public NitDynamicListBlockVo() {
    }

    /**
     * Baseline request parameters, filled from the view model's first ReqParam or from values
     * stashed before the view model existed. ReqParam is rebuilt from it on each plain filter
     * message.
     */
    public HashMap<String,String> mInitParam= new HashMap<>();

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument gets a default BlockListApiOptionsV2; any other type must be a
        // BlockListApiOptionsV2 or the cast throws. mVmPath gets the fully qualified name of the
        // list view model class.
        mBlockApiOptions = apiOptions == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) apiOptions;
        mVmPath = "com.talvedor.commonapi.vm.CommonDynamicListVm";
        return this;
    }

    @Override
    public void initEventMap() {
        // Ignores the payload and delegates to refreshData.
        mEventMap.put("msg_sys_block_refresh", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object data) {
                refreshData();
            }
        });

        // Clears the list, sets the loading state and restarts at page 1. It only loads when the
        // view model is visible.
        mEventMap.put("msg_sys_block_init", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object data) {
                if(mBlockApiOptions==null)
                    return;
                NitCommonListVm mViewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
                if (mBlockApiOptions == null || mViewModel == null){
                    return;
                }
                mViewModel.mItems.clear();
                mViewModel.mEmptycommand.set(NitCommonListVm.STATE_LOADING);
                mViewModel.mPage=1;
               if(mViewModel.isVisible){
                   mViewModel.loadData();
               }

            }
        });

        // Applies location and city values from a String map. It is skipped entirely when
        // isLoadNotWait is set, which NitTabBlockVo copies from the tab entity's isAutoLoad.
        mEventMap.put("msg_sys_block_filter_basic_param", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object data) {
                if (mBlockApiOptions == null||data==null)
                    return;
                if (((BlockListApiOptionsV2) mBlockApiOptions).isLoadNotWait) {
                    return;
                }
                HashMap<String, String> dataMap = (HashMap<String, String>) data;
                NitCommonListVm mViewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
                // Without a view model nothing can be reloaded. The values are stashed in
                // mBlockReqParam and mInitParam, where the handlers below pick them up once the
                // view model exists.
                if(mViewModel==null){
                    //保存到初始化参数
                    if(!TextUtils.isEmpty(dataMap.get("selfLat"))&&!TextUtils.isEmpty(dataMap.get("selfLng"))){
                        ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.put("selfLat",dataMap.get("selfLat"));
                        ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.put("selfLng",dataMap.get("selfLng"));
                        // Runs only when both coordinates are non-empty, and copies the whole
                        // payload, not just the two coordinates, into mInitParam.
                        mInitParam.putAll(dataMap);
                    }
                    // A city is written as an "=" condition into the stored filter's where map. If
                    // no Filter comes from mBlockReqParam, the raw payload is merged into both
                    // maps instead.
                    if(!TextUtils.isEmpty(dataMap.get("cityID"))){
                        Filter filter=GsonUtils.fromJson(((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.get("filter"),Filter.class);
                        if(filter!=null){
                            // Here and below, city ids are cut to their first three characters
                            // plus "000": "123456" becomes "123000", and "123000" stays as is. The
                            // payload map itself is updated. Ids not ending in "000" need at least
                            // three characters for substring.
                            if(!dataMap.get("cityID").endsWith("000")){
                                dataMap.put("cityID",dataMap.get("cityID").substring(0,3)+"000");
                            }
                            filter.where.put("cityID",new Operation("=",dataMap.get("cityID")));
                            mInitParam.put("filter",GsonUtils.toJson(filter));
                            ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.put("filter",GsonUtils.toJson(filter));
                        }else {
                            ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.putAll(dataMap);
                            mInitParam.putAll(dataMap);
                        }
                    }
                    return;
                }
                // The first message that finds a view model copies its current ReqParam into
                // mInitParam. The flag is shared with the msg_sys_block_filter handler, so
                // whichever runs first records the baseline.
                if(isInitReqParam){
                    mInitParam.putAll(mViewModel.mCommonListReq.ReqParam);//第一次记录初始化数据
                    isInitReqParam=false;
                }
                if (!(data instanceof HashMap))
                    return;
                //更新条件组，重新刷新data
                mViewModel.mItems.clear();
                // Starting from a cleared ReqParam plus mInitParam keeps conditions from earlier
                // messages from piling up.
                mViewModel.mCommonListReq.ReqParam.clear();//清空之前的查询条件
                //重新赋值初始化数据
                mViewModel.mCommonListReq.ReqParam.putAll(mInitParam);
                // An empty payload restores the configured mBlockReqParam on top of the baseline.
                if (dataMap.size() == 0) {
                    //初始化数据必须
                    mViewModel.mCommonListReq.ReqParam.putAll(((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam);
                } else {//重新替换更新后的定位信息
                    // When the baseline has a filter, only the coordinates (as top-level params)
                    // and the city (inside the filter) are taken from the payload; other payload
                    // keys are dropped. The rewritten filter also goes into mInitParam, so later
                    // messages keep the new city.
                    if(!TextUtils.isEmpty(mViewModel.mCommonListReq.ReqParam.get("filter"))){
                        if(!TextUtils.isEmpty(dataMap.get("selfLat"))&&!TextUtils.isEmpty(dataMap.get("selfLng"))){
                            mViewModel.mCommonListReq.ReqParam.put("selfLat",dataMap.get("selfLat"));
                            mViewModel.mCommonListReq.ReqParam.put("selfLng",dataMap.get("selfLng"));
                        }
                        if(!TextUtils.isEmpty(dataMap.get("cityID"))){
                            Filter filter=GsonUtils.fromJson(mViewModel.mCommonListReq.ReqParam.get("filter"),Filter.class);
                            if(filter!=null){
                                if(!dataMap.get("cityID").endsWith("000")){
                                    dataMap.put("cityID",dataMap.get("cityID").substring(0,3)+"000");
                                }
                                filter.where.put("cityID",new Operation("=",dataMap.get("cityID")));
                                mViewModel.mCommonListReq.ReqParam.put("filter",GsonUtils.toJson(filter));
                                mInitParam.put("filter",GsonUtils.toJson(filter));
                            }
                        }
                    }else {
                        // Without a filter, the payload is merged raw into both the request and
                        // the baseline.
                        mViewModel.mCommonListReq.ReqParam.putAll(dataMap);
                        mInitParam.putAll(dataMap);
                    }

                }
                // The page always resets, but a hidden view model only has its parameters changed
                // and nothing is loaded here.
                mViewModel.mPage = 1;
                if(mViewModel.isVisible){
                    mViewModel.mItems.clear();
                    mViewModel.loadData();
                }

            }
        });

        // Merges a filter sent by the screen into the request. Unlike the handler above, it
        // returns without stashing anything when there is no view model. Apart from the first
        // baseline capture it never writes mInitParam, so each message starts again from the same
        // baseline.
        mEventMap.put("msg_sys_block_filter", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object data) {
                LogUtils.e("fffffffff--TAG2"+NitDynamicListBlockVo.class.getName());
                if (mBlockApiOptions == null||data==null)
                    return;
                HashMap<String, String> dataMap = (HashMap<String, String>) data;
                NitCommonListVm mViewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
                if(mViewModel==null){
                    return;
                }
                if(isInitReqParam){
                    mInitParam.putAll(mViewModel.mCommonListReq.ReqParam);//第一次记录初始化数据
                    isInitReqParam=false;
                }
                if (!(data instanceof HashMap))
                    return;
                mViewModel.mItems.clear();
                mViewModel.mCommonListReq.ReqParam.clear();//清空之前的查询条件
                //重新赋值初始化数据
                mViewModel.mCommonListReq.ReqParam.putAll(mInitParam);
                if (dataMap.size() == 0) {
                    //初始化数据必须
                    mViewModel.mCommonListReq.ReqParam.putAll(((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam);
                } else {

                        // The merge needs a filter on both sides; otherwise the payload's entries
                        // go into ReqParam as they are.
                        if (!TextUtils.isEmpty(mViewModel.mCommonListReq.ReqParam.get("filter"))&&!TextUtils.isEmpty(dataMap.get("filter"))) {
                            //处理url带有keworld 关键字的和filter参数
                            Filter urlFilter = GsonUtils.fromJson(mViewModel.mCommonListReq.ReqParam.get("filter"), Filter.class);
                            Filter mapFilter = GsonUtils.fromJson(dataMap.get("filter"), Filter.class);
                            // If mSubmitParam names a field under "keyworlds", the payload's
                            // "keyworlds" condition is moved to that field. For example, with
                            // "keyworlds" set to "title" it lands under where["title"].
                            if (!TextUtils.isEmpty(mBlockApiOptions.mSubmitParam.get("keyworlds"))) {
                                if(mapFilter.where.get("keyworlds")!=null){
                                    mapFilter.where.put(mBlockApiOptions.mSubmitParam.get("keyworlds"), mapFilter.where.get("keyworlds"));
                                    mapFilter.where.remove("keyworlds");
                                }
                            }
                            // Only conditions with a non-empty value replace or join the baseline
                            // ones; empty ones leave the baseline condition in place.
                            mapFilter.where.keySet().stream().forEach(v -> {
                                if (!TextUtils.isEmpty(mapFilter.where.get(v).value)) {
                                    urlFilter.where.put(v, mapFilter.where.get(v));
                                }
                            });
                            // limit, page, type, lng and lat are taken from the payload even when
                            // null there. orderBy is replaced by the payload's, and fields are
                            // appended to the baseline list.
                            urlFilter.limit = mapFilter.limit;
                            urlFilter.page = mapFilter.page;
                            if (urlFilter.orderBy != null) {
                                urlFilter.orderBy.clear();
                                if (mapFilter.orderBy != null)
                                    urlFilter.orderBy.putAll(mapFilter.orderBy);
                            } else {
                                urlFilter.orderBy = mapFilter.orderBy;
                            }
                            urlFilter.type = mapFilter.type;
                            urlFilter.fields.addAll(mapFilter.fields);
                            urlFilter.lng = mapFilter.lng;
                            urlFilter.lat = mapFilter.lat;
                            // Unlike the settings above, order keeps its baseline value when the
                            // payload's is empty.
                            if(!StringUtils.isEmpty(mapFilter.order)){
                                urlFilter.order=mapFilter.order;
                            }
                            mViewModel.mCommonListReq.ReqParam.put("filter", GsonUtils.toJson(urlFilter));
                        } else {
                           mViewModel.mCommonListReq.ReqParam.putAll(dataMap);
                        }
                }
                mViewModel.mPage = 1;
                if(mViewModel.isVisible){
                    mViewModel.mItems.clear();
                    mViewModel.loadData();
                }

            }
        });


        // Edits the current filter's where conditions in place without going back to mInitParam,
        // so successive messages accumulate. It takes a LinkedHashMap of Operation values. Apart
        // from clearing mItems, nothing happens when the map is empty or ReqParam has no filter.
        mEventMap.put("msg_sys_block_filter_where_sift", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object data) {
                if (mBlockApiOptions == null||data==null)
                    return;
                if (!(data instanceof LinkedHashMap))
                    return;
                LinkedHashMap<String,Operation> dataMap= (LinkedHashMap<String, Operation>) data;
                NitCommonListVm mViewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
                if(mViewModel==null){
                    return;
                }

                mViewModel.mItems.clear();//先情况之前的条件所有的数据
                if(dataMap.size()>0){
                    if (!TextUtils.isEmpty(mViewModel.mCommonListReq.ReqParam.get("filter"))) {
                        Filter urlFilter = GsonUtils.fromJson(mViewModel.mCommonListReq.ReqParam.get("filter"), Filter.class);
                        //更新filter where的条件
                        dataMap.forEach((k,v)->{
                            // "isMustRefresh" is only a flag and is never written to the filter. A
                            // value of "empty" removes that condition, and any other value adds or
                            // replaces it.
                            if ("isMustRefresh".equals(k)) {
                                return;
                            }
                            if ("empty".equals(v.value)) {
                                if(urlFilter.where.containsKey(k)){
                                    urlFilter.where.remove(k);
                                }
                            } else {
                                urlFilter.where.put(k, v);
                            }
                        });
                        mViewModel.mCommonListReq.ReqParam.put("filter", GsonUtils.toJson(urlFilter));
                        mViewModel.mPage = 1;
                        //优先一起更新数据
                        boolean isRefresh = dataMap.containsKey("isMustRefresh");
                        if (mViewModel.isVisible||isRefresh) {
                            mViewModel.mItems.clear();
                            mViewModel.loadData();
                        }
                    }
                }

            }
        });


        // Works like the handler above but only replaces conditions whose key already exists in
        // the filter. New keys are ignored, including "isMustRefresh" unless the filter has it,
        // and there is no "empty" removal.
        mEventMap.put("msg_sys_block_filter_where_contanin", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object data) {
                if (mBlockApiOptions == null||data==null)
                    return;
                if (!(data instanceof LinkedHashMap))
                    return;
                LinkedHashMap<String, Operation> dataMap = (LinkedHashMap<String,Operation>) data;
                NitCommonListVm mViewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
                if(mViewModel==null){
                    return;
                }
                mViewModel.mItems.clear();//先情况之前的条件所有的数据
                if(dataMap.size()>0){
                    if (!TextUtils.isEmpty(mViewModel.mCommonListReq.ReqParam.get("filter"))) {
                        Filter urlFilter = GsonUtils.fromJson(mViewModel.mCommonListReq.ReqParam.get("filter"), Filter.class);
                        //更新filter where的条件
                        dataMap.forEach((k,v)->{
                            if(urlFilter.where.containsKey(k)){
                                urlFilter.where.put(k,v);
                            }
                        });
                        mViewModel.mCommonListReq.ReqParam.put("filter", GsonUtils.toJson(urlFilter));
                        mViewModel.mPage = 1;
                        //优先一起更新数据
                        boolean isRefresh = dataMap.containsKey("isMustRefresh");
                        if (mViewModel.isVisible||isRefresh) {
                            mViewModel.mItems.clear();
                            mViewModel.loadData();
                        }
                    }
                }
            }
        });
    }

    /**
     * Asks the list view model to refresh via refreshData2. It does nothing when the options were
     * dropped or the view model is absent.
     */
    public void refreshData() {
        if (mBlockApiOptions != null) {
            NitCommonListVm mViewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
            if (mViewModel != null)
                mViewModel.refreshData2();
        }
    }


    /**
     * True until the first filter message that finds a view model records the baseline in
     * mInitParam.
     */
    private boolean isInitReqParam=true;

    @Override
    public void onAttchVm(NitCommonVm nitVm) {
        super.onAttchVm(nitVm);
        // On ON_DESTROY the options are dropped, and with them this block's path to the fragment
        // and view model. That turns every handler and refreshData into a no-op.
        nitVm.registLifeCycleCallback(new ReplyCommandParam<Lifecycle.Event>() {
            @Override
            public void exectue(Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    LogUtils.i("  NitDynamicListBlockVo  ON_DESTROY  ");
                    if (mBlockApiOptions != null) {
                        mBlockApiOptions = null;
                    }
                }
            }
        });
    }
}
