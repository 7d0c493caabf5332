/*
 * Turns a declarative page description into live Android views and keeps the state the built page
 * shares. The description is a PageStructure with sections, components, page parameters and data
 * sources. setmMainPageStructure has to come first: it records the structure, starts fetching page
 * data sources and resolves page parameters on a background executor. processSection and
 * processComponent then create cards through processCard and list fragments through
 * processListConpmoent, collecting them in mCardList and mBlockList and subscribing them to the
 * event bus. Strings starting with "$" are resolved by processMapping and the
 * findValueFormPageParam helpers against page parameters, pageTrans, the application's system
 * config and fetched data sources. For form pages the same lists drive prefill, validation and
 * submission, after which finishAc closes pages and refreshAc reloads the list blocks of the page
 * now on top.
 */
package com.talvedor.common.vm;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.model.formv3.FormMarkerInterface;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.config.MappingConfigBase;
import com.talvedor.common.model.pagev2.config.MappingConfigFlagInterFace;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.page.PageParam;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.section.BaseSectionConfig;
import com.talvedor.common.model.pagev2.section.ComponentSection;
import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.common.model.pagev2.section.view.BaseSectionComponent;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment;
import com.talvedor.common.model.pagev2.ui.v2.TabFragment;
import com.talvedor.common.model.pagev2.ui.v2.TabItemFragment;
import com.talvedor.common.model.pagev2.ui.v2.component.SectionListComponent;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.block.AflameSectionListFragment;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.MappingUtils;
import com.talvedor.common.util.SingleLiveEvent;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.PagInfoWhereVo;
import com.talvedor.common.vo.SecondSubmitVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.design.recycledrg.DesignReplayCommand;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.design.utils.FragmentUtils;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import retrofit2.Call;

/**
 * Network helpers used below without a declaration here, such as commonRepository,
 * superResourceLiveData, RequestServer, acFunSuper and the wait-dialog methods, come from
 * NitCommonVm or its ancestors.
 */
public class ParserViewModel extends NitCommonVm {
    public CommonService commonService;
    public AppExecutors appExecutors;
    /**
     * List view model of the block marked as main (sectionConfig.isMainBlock == 1). It is replaced
     * through setmMainVm, directly for a page host or per tab through setCurMainTabPos.
     */
    public NitCommonListVm mMainVm;
    /**
     * Listener handed the new main list view model each time setmMainVm runs; while null, no one
     * is told.
     */
    public ReplyCommandParam<NitCommonListVm> mMainHandVmCommand;

    public MediatorLiveData<ConsecutiveScrollerLayout> mMainTabScroll = new MediatorLiveData<>();
    public MediatorLiveData<ConsecutiveViewPager> mMainTabVp = new MediatorLiveData<>();
    /**
     * Every card bound by processCard, in binding order. notiPageDataSuc, the form fill, submit
     * and read-only helpers and noticeDisplayConditions all walk this list, so a card only takes
     * part in those once it has been bound.
     */
    public ArrayList<BaseCardVo> mCardList = new ArrayList<>();
    /**
     * List blocks attached by processListConpmoent. refreshAc reads this list on another page's
     * view model to refresh its NitDynamicListBlockVo entries.
     */
    public ArrayList<NitBaseBlockVo> mBlockList = new ArrayList<>();
    public ArrayList<BaseSectionComponent> mSectionList = new ArrayList<>();

    /**
     * Page parameters whose paraType is "componentAttr", added while processPageParam runs on the
     * disk executor. registComponentAttrChangeEvent and the default-value fallback of the
     * findValueFormPageParam helpers read it, so they only see entries added by then.
     */
    public HashSet<PageParam> mComponentPrams = new HashSet<>();
    /**
     * Copied into the level field of each structure passed to setmMainPageStructure; it stays 0
     * unless a caller changes it first.
     */
    public int curPagelevel = 0;
    /**
     * Data sources whose request finished with non-null data, keyed by name. processMapping reads
     * it for "$ds.name.path" keys when no data object is passed, so such keys resolve only after
     * that source's response has arrived. A later source with the same name overwrites the earlier
     * entry.
     */
    public HashMap<String, DataSource> mDataSourceScope = new HashMap<>();
    /**
     * Selected tab position for pages hosting tabs. processListConpmoent seeds it with 0 while it
     * is still empty, before using it as a key of mMainVmMap.
     */
    public MediatorLiveData<Integer> curMainTabPos = new MediatorLiveData<>();
    public PageStructure mMainPageStructure;
    public String cmJson = "";


    /**
     * Main list view model per tab position, filled by processListConpmoent on the tab host's view
     * model. setCurMainTabPos switches mMainVm to the entry for the chosen position.
     */
    public HashMap<Integer, NitCommonListVm> mMainVmMap = new HashMap<>();

    public ParserViewModel(CommonRepository repositoryManager, CommonService iCommonService, AppExecutors appExecutors) {
        super(repositoryManager);
        commonService = iCommonService;
        this.appExecutors =appExecutors;
    }

    /**
     * Records the position and, when a main list view model is registered for it, makes that the
     * main one so mMainHandVmCommand fires. A position with no entry leaves mMainVm as it was.
     * setValue means this has to run on the main thread.
     */
    public void setCurMainTabPos(int pos) {
        curMainTabPos.setValue(pos);

        if (mMainVmMap != null) {
            if (mMainVmMap.size() > 0) {
                if (mMainVmMap.containsKey(pos)) {
                    setmMainVm(mMainVmMap.get(pos));
                }
            }
        }


    }

    @Override
    public void OnNetConnected() {
    }

    @Override
    public void initCommand() {
    }

    /**
     * True when pageTrans holds the AFlameCommonConfig.isReadonlyFrom key, whatever its value.
     * scaleReadyOnlyPage only acts when this is set.
     */
    public boolean isReadonlyFrom = false;
    /**
     * Every page parameter list passed to processPageParam, appended in call order. The
     * findValueFormPageParam helpers take the first entry with a matching name as the source of
     * defaults.
     */
    public ArrayList<PageParam> mPageParams = new ArrayList<>();
    /**
     * All page data sources handed to processPageDataSource. The name-based processSingApiMapping
     * looks up "api" page parameters here.
     */
    public HashSet<DataSource> mPageDataSource = new HashSet<>();

    public ReplyCommandParam getmMainHandVmCommand() {
        return mMainHandVmCommand;
    }

    public void setmMainHandVmCommand(ReplyCommandParam<NitCommonListVm> mMainHandVmCommand) {
        this.mMainHandVmCommand = mMainHandVmCommand;
    }

    public PageStructure getmMainPageStructure() {
        return mMainPageStructure;
    }

    public NitCommonListVm getmMainVm() {
        return mMainVm;
    }

    /**
     * Stores the view model, then hands it to mMainHandVmCommand if one is set, so listeners hear
     * of every call, including one that repeats the current value.
     */
    public void setmMainVm(NitCommonListVm mMainVm) {
        this.mMainVm = mMainVm;
        if (mMainHandVmCommand != null) {
            mMainHandVmCommand.exectue(mMainVm);
        }
    }

    /**
     * Walks the current thread's stack from index 1 and returns "class.method" of the first frame
     * whose class differs from the caller's class. When every frame matches, it falls back to the
     * caller itself. Both the entry frame and the result are printed to standard output.
     */
    public String getMyGrandpaStackTrace() {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();

        // Index 1 is this method, index 2 is its caller.
        StackTraceElement myMethod = stackTrace[1];
        StackTraceElement myDad = stackTrace[2];
        String myGrandpaMethod = null;

        for (int i = 1; i < stackTrace.length; i++) {
            StackTraceElement element = stackTrace[i];
            if (!element.getClassName().equals(myDad.getClassName())) {
                myGrandpaMethod = element.getClassName() + "." + element.getMethodName();
                break;
            }
        }

        if (myGrandpaMethod == null) {
            myGrandpaMethod = myDad.getClassName() + "." + myDad.getMethodName();
        }

        System.out.println(String.format("My getMyGrandpaStackTrace  is %s.%s", myMethod.getClassName(), myMethod.getMethodName()));
        System.out.println(String.format("My getMyGrandpaStackTrace is %s", myGrandpaMethod));
        return myGrandpaMethod;
    }

    /**
     * Entry point for a new page: stores the structure, stamps it with curPagelevel and reads the
     * read-only flag before anything else reads them. Data sources are registered first so that
     * "api" page parameters, resolved next on the disk executor, can find their source by name in
     * mPageDataSource. dataSourcecallback runs through the main-thread executor once page
     * parameters are processed, not when the data-source requests finish. That later moment is
     * reported through setPageDataSourceReply and mPageDataDone instead.
     */
    public void setmMainPageStructure(PageStructure mMainPageStructure, ReplyCommand dataSourcecallback) {
        this.mMainPageStructure = mMainPageStructure;
        mMainPageStructure.level = curPagelevel;
        if (this.mMainPageStructure.pageTrans != null) {
            isReadonlyFrom = mMainPageStructure.pageTrans.containsKey(AFlameCommonConfig.isReadonlyFrom);
        }
        //先获取datasource，如果存在获取datasource，如果存在pageParams 填充pageParams
        processPageDataSource(mMainPageStructure.datasource, () -> {
            LogUtils.e("===========datasource====over=====");
        });
        // processPageParam returns without calling back when pageParams is null, so
        // dataSourcecallback then never runs for this structure.
        processPageParam(mMainPageStructure.pageParams, aBoolean -> {
            if (aBoolean) {
                dataSourcecallback.exectue();
            }
        });


    }

    /**
     * A fresh ConsecutiveScrollerLayout with a generated id. The id matters because fragments are
     * later added into it by container id through FragmentUtils.add.
     */
    public ConsecutiveScrollerLayout geneConsWithID(Context context) {

        ConsecutiveScrollerLayout geneWrapCons = new ConsecutiveScrollerLayout(context);
        geneWrapCons.setId(View.generateViewId());
        return geneWrapCons;
    }

    /**
     * Full-width, wrap-content params for a child of ConsecutiveScrollerLayout. Blocks get
     * isSticky; custom-tab children get isSticky, isSink and isTriggerScroll. Both flags false
     * gives plain params, which is what every call in this class passes.
     */
    public ConsecutiveScrollerLayout.LayoutParams geneWrapConsLayoutparams(boolean isBlock, boolean isFromCustomTab) {
        LinearLayout.LayoutParams wrapLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        ConsecutiveScrollerLayout.LayoutParams wrapConsLp = new ConsecutiveScrollerLayout.LayoutParams(wrapLp);
        if (isBlock) {
            wrapConsLp.isSticky = true;
        }
        if (isFromCustomTab) {
            wrapConsLp.isSticky = true;
            wrapConsLp.isSink = true;
            wrapConsLp.isTriggerScroll = true;
        }
        return wrapConsLp;
    }

    /**
     * Builds a Retrofit service of clazz, lets responseObj issue the request on it, and returns a
     * new MediatorLiveData that reports the outcome. As with any MediatorLiveData, the request
     * result is only followed while something observes the returned object.
     */
    @Override
    public MediatorLiveData acFun(ReponseReplayCommand responseObj, Class clazz, String baseurl) {

        MediatorLiveData acfunLivedata = new MediatorLiveData();

        LiveData observable =
                (LiveData) responseObj.exectue(ProviderApiService(clazz, baseurl));


        MediatorLiveData mediatorLiveData = RequestServer(observable);


        acfunLivedata.removeSource(mediatorLiveData);

        acfunLivedata.addSource(mediatorLiveData, new NitNetBoundObserver<>(new NitBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                // A successful response with no body is reported as the string "succ", so
                // observers can tell it apart from the null sent on network errors. Business
                // errors post nothing at all.
                if (resource.data == null) {
                    acfunLivedata.setValue("succ");
                } else {
                    acfunLivedata.setValue(resource.data);
                }

            }

            @Override
            public void onBusinessError(Resource resource) {
                super.onBusinessError(resource);
            }

            @Override
            public void onNetworkError(Resource resource) {
                super.onNetworkError(resource);
                acfunLivedata.setValue(null);
            }
        }));
        return acfunLivedata;
    }

    /**
     * Creates the service from the repository's shared Retrofit builder. Retrofit.Builder.baseUrl
     * changes the builder itself, so a non-empty baseurl stays in effect for later builds, and an
     * empty one reuses whatever base URL the builder last held.
     */
    private BaseApiService ProviderApiService(Class clazz, String baseurl) {
        if (!TextUtils.isEmpty(baseurl)) {
            commonRepository.mBuilder
                    .baseUrl(baseurl);
        }
        return (BaseApiService) commonRepository.mBuilder
                .client(commonRepository.mClient)
                .build().create(clazz);
    }

    /**
     * Builds one section into viewGroup and always returns null; callers that need the created
     * component pass a one-element array in singleSectionVo. A section of type "list" becomes a
     * list fragment inside a new ConsecutiveScrollerLayout. Any other type becomes a
     * SectionListComponent card that lays out its own components. A null item, or a section
     * without sectionConfig, adds nothing. mMainPageStructure must already be set, because both
     * paths read its runtime page code.
     */
    public ConsecutiveScrollerLayout processSection(SectionStructure item, ViewGroup viewGroup, NitCommonFragment fragment, BaseSectionComponent[] singleSectionVo) {
        if (item == null) {
            return null;
        }

        if (item.section.sectionConfig == null) {
            return null;
        }

        if (SectionTypeListComponent.equals(item.section.sectionType)) {

            //构建dataSource
            if (TextUtils.isEmpty(item.section.mUniqueName)) {
                // A blank mUniqueName falls back to the fixed registry key, and the resolved name
                // is written back into the section.
                item.section.mUniqueName = "SectionTypeListComponent";
            }

            // Only the first component of a list section is used; the section needs at least one
            // component or get(0) throws.
            ComponentStructure componentStructure = item.components.get(0);
            //注入
            NitBaseBlockVo mBaseBlockVo = ModelManager.getInstance().finBlockByName(item.section.mUniqueName, null);
            if (mBaseBlockVo != null) {
                CommonApiData commonApiData = new CommonApiData();
                commonApiData.mType = "block_list";
                try {
                    Class clazzapi = null;
                    // The options class is taken from the registered block's own options object,
                    // so sectionConfig deserialises into that exact subtype. getTypeName exists
                    // only from API 26; below that clazzapi stays null.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        String typeName = mBaseBlockVo.mBlockApiOptions.getClass().getTypeName();
                        clazzapi = Class.forName(typeName);
                    }
                    BlockMarkService blockMarkService = (BlockMarkService) mBaseBlockVo;
                    // sectionConfig is round-tripped through fastjson text into Gson so its keys
                    // land on the fields of the options subtype.
                    ItemApiOptions listOptionV2 = (ItemApiOptions) GsonUtils.fromJson(JSONObject.toJSONString(item.section.sectionConfig), clazzapi);
                    DataSource dataSource = null;
                    // Data sources are wired only when the component declares some.
                    if (componentStructure.datasource != null && componentStructure.datasource.size() > 0) {
                        if (componentStructure.componentConfig != null) {
                            try {
                                // The bound source name is read by reflection from a
                                // bindDataSource field of componentConfig. A missing field, or no
                                // source with that name (the empty Optional throws on get), lands
                                // in the catch and leaves dataSource null.
                                String sourceName = (String) ReflectUtils.reflect(componentStructure.componentConfig).field("bindDataSource").get();
                                Optional<DataSource> first = componentStructure.datasource.stream().filter(item1 -> sourceName.equals(item1.name)).findFirst();
                                dataSource = first.get();
                            } catch (Exception e) {
                                System.out.println("============" + componentStructure.componentName + "======循环组件未提供bindDataSource属性");
                            }
                        }
                        // A named binding adds just that source to the options' own list.
                        // Otherwise the options take the component's whole list. Everything below
                        // reads only the first entry.
                        if (dataSource != null) {
                            //块展示绑定的某个特定的dataSource
                            listOptionV2.dataSource.add(dataSource);
                        } else {
                            // 块默认处理全部dataSource
                            listOptionV2.dataSource = componentStructure.datasource;
                        }

                        if (!TextUtils.isEmpty(listOptionV2.dataSource.get(0).api)) {
                            listOptionV2.mApiUrl = listOptionV2.dataSource.get(0).api;
                        }
                        HashMap queryapioptions = listOptionV2.dataSource.get(0).query;

                        if (queryapioptions != null) {
                            // Each query entry is copied into mBlockReqParam after resolving
                            // placeholders: a value containing "$pp" goes through processMapping,
                            // then one containing "$sys" through Change$VariableUtils. For
                            // example, {"uid":"$pp.userId"} with no matching static parameter or
                            // pageTrans entry stays "$pp.userId", because processMapping hands
                            // back an unresolved key unchanged.
                            queryapioptions.forEach(new BiConsumer() {
                                @Override
                                public void accept(Object obj, Object o1) {
                                    String s = obj.toString();
                                    String s1 = o1.toString();
                                    if (s1.contains("$pp")) {
                                        s1 = processMapping(s1, null).toString();
                                    }
                                    String result = "";
                                    if (s1.contains("$sys")) {
                                        result =
                                                Change$VariableUtils.getIsContainsSys(s1);
                                    } else {
                                        result = s1;
                                    }
                                    listOptionV2.mBlockReqParam.put(s, result);
                                }
                            });

                        }

                        // Filter where-values are resolved the same way, but in place on the
                        // shared Filter object, which is then sent as JSON text under the "filter"
                        // parameter.
                        Filter filter = listOptionV2.dataSource.get(0).filter;
                        if (filter != null) {
                            filter.where.forEach(new BiConsumer<String, Operation>() {
                                @Override
                                public void accept(String s, Operation operation) {
                                    if (operation.value.contains("$pp")) {
                                        operation.value = processMapping(operation.value, null).toString();
                                    }
                                    if (operation.value.contains("$sys")) {
                                        operation.value = Change$VariableUtils
                                                .getIsContainsSys(operation.value);
                                    }
                                }
                            });
                            listOptionV2.mBlockReqParam.put("filter",
                                    JSONObject.toJSONString(filter));
                        }

                        // These request markers match the ones processApiRequest adds: "type" for
                        // apiAuto endpoints, "unicode" when apiUnicode is set, and "client"
                        // whenever this branch runs.
                        if (listOptionV2.dataSource.get(0).api.contains("apiAuto")) {
                            listOptionV2.mBlockReqParam.put("type", "autoApi");
                        }

                        if (!StringUtils.isEmpty(listOptionV2.dataSource.get(0).apiUnicode)) {
                            listOptionV2.mBlockReqParam.put("unicode", listOptionV2.dataSource.get(0).apiUnicode);
                        }
                        listOptionV2.mBlockReqParam.put("client", "android");

                    }

                    // With a componentId, componentAttr page parameters that target it get
                    // property listeners on these options before they are bound to the block.
                    if (!TextUtils.isEmpty(componentStructure.componentId)) {
                        listOptionV2.componentId = componentStructure.componentId;
                        registComponentAttrChangeEvent(listOptionV2);
                    }
                    // BindApiOptions returns the block to use from here on, and the options read
                    // below come from that returned block.
                    mBaseBlockVo = blockMarkService.BindApiOptions(listOptionV2);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                commonApiData.itemApiOptions = mBaseBlockVo.mBlockApiOptions;
                mBaseBlockVo.mRunSectionCode = item.section.mSectionRutimmeCode;

                // The first component structure travels with the options as mTransParam and
                // reaches the list fragment through CommonListOptions.
                commonApiData.itemApiOptions.mTransParam = item.components.get(0);
                if (commonApiData.itemApiOptions instanceof BlockListApiOptionsV2) {
                    // The list fragment needs its own container inside the section's view group.
                    // The generated id of this new layout is what FragmentUtils.add targets.
                    ConsecutiveScrollerLayout componentAttachView = geneConsWithID(fragment.getContext());
                    viewGroup.addView(componentAttachView, geneWrapConsLayoutparams(false, false));
                    processListConpmoent(mBaseBlockVo, (BlockListApiOptionsV2) commonApiData.itemApiOptions,
                            item.section.sectionConfig, componentAttachView, fragment);
                }
            }

        } else {
            //构建dataSource
            if (TextUtils.isEmpty(item.section.mUniqueName)) {
                item.section.mUniqueName = "SectionListComponent";
            }
            // A non-list section with no components adds nothing.
            if (item.components != null && !item.components.isEmpty()) {
                System.out.println("mBinding.get().viewGroup.getId:" + viewGroup.getId() + "   " + item.components.get(0).componentName);
                // The registry entry for the unique name is cast to BaseSectionComponent and,
                // further on, to SectionListComponent, so the registered card must be both.
                BaseSectionComponent baseSectionComponent = (BaseSectionComponent) ModelManager.
                        getInstance().findApiCardByName(item.section.mUniqueName, null);


                if (baseSectionComponent != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        try {
                            String typeName = baseSectionComponent.mDefcardApiOptions.getClass().getTypeName();
                            Class clazzapi = Class.forName(typeName);
                            // On API 26 and up, sectionConfig is bound as options of the card's
                            // own options subtype. Below that, the registered card keeps its
                            // default options.
                            baseSectionComponent = (BaseSectionComponent) ((CardMarkService) baseSectionComponent).BindApiOptions((ItemApiOptions) GsonUtils.fromJson(JSONObject.toJSONString(item.section.sectionConfig), clazzapi));


                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                    }


                    // The section id becomes the options id, which fullFormWidgetValue uses as the
                    // key into server form data for form cards.
                    baseSectionComponent.mDefcardApiOptions.id = item.id;
                    ViewGroup componentAttachView;
                    // Components named in sScrollerWidgetList get a NestedScrollView container and
                    // all others a ConsecutiveScrollerLayout. Either way the container gets a
                    // generated id.
                    boolean matchComon = item.components.stream().anyMatch(a -> {
                        return AFlameCommonConfig.sScrollerWidgetList.contains(a.componentName);
                    });

                    if (matchComon) {
                        componentAttachView = new NestedScrollView(fragment.getContext());
                        componentAttachView.setId(View.generateViewId());
                    } else {
                        componentAttachView = geneConsWithID(fragment.getContext());
                    }
                    viewGroup.addView(componentAttachView, geneWrapConsLayoutparams(false, false));
                    // processCard inflates the section card into the container first.
                    // setComponentStructures then receives that same container together with the
                    // section's components and this view model.
                    processCard(baseSectionComponent, componentAttachView, fragment);
                    ((SectionListComponent) baseSectionComponent).setComponentStructures(componentAttachView, item, fragment, this);


                    if (singleSectionVo != null) {
                        singleSectionVo[0] = baseSectionComponent;
                    }

                }
            }


        }


        return null;


    }


    /**
     * Section type value that selects the list-fragment path in processSection.
     */
    private static final String SectionTypeListComponent = "list";


    /**
     * Builds one component of a section into attachMapping. A name registered as a block takes
     * precedence and becomes a list fragment. Otherwise a registered card is bound and inflated,
     * or handed to processTabConpmoent when the name is "ComponentTab". A name registered as
     * neither adds nothing.
     */
    public void processComponent(ComponentSection componentSection, ComponentStructure componentStructure,
                                 ViewGroup attachMapping, NitCommonFragment fragment) {
        NitBaseBlockVo baseBlockVo = ModelManager.getInstance().finBlockByName(componentStructure.componentName, null);
        if (baseBlockVo != null) {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "block_list";
            BlockListApiOptionsV2 listOptionV2 = new BlockListApiOptionsV2();
            listOptionV2.mUniqueName = componentStructure.componentName;
            if (TextUtils.isEmpty(listOptionV2.mUniqueName)) {
                listOptionV2.mUniqueName = "NitDynamicListBlockVo";
            }
            try {
                Class clazzapi = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    String typeName = baseBlockVo.mBlockApiOptions.getClass().getTypeName();
                    clazzapi = Class.forName(typeName);
                }
                BlockMarkService blockMarkService = (BlockMarkService) baseBlockVo;
                ItemApiOptions listOptionV22 = (ItemApiOptions) GsonUtils.fromJson(JSONObject.toJSONString(componentStructure.componentConfig), clazzapi);
                // A null componentConfig serialises to the text null, which Gson reads as null. An
                // empty JSON object is parsed instead, to get default options of the same subtype.
                if (listOptionV22 == null) {
                    listOptionV22 = (ItemApiOptions) GsonUtils.fromJson("{}", clazzapi);
                }
                // Unlike processSection, query values are copied verbatim here with no "$pp" or
                // "$sys" resolution, and the fixed type, unicode and client markers are not added.
                if (componentStructure.datasource != null && componentStructure.datasource.size() > 0) {
                    listOptionV22.dataSource = componentStructure.datasource;

                    if (!TextUtils.isEmpty(listOptionV22.dataSource.get(0).api)) {
                        listOptionV22.mApiUrl = listOptionV22.dataSource.get(0).api;
                    }
                    if (listOptionV22.dataSource.get(0).query != null) {
                        listOptionV22.mBlockReqParam.putAll(listOptionV22.dataSource.get(0).query);
                    }

                    if (listOptionV22.dataSource.get(0).filter != null) {
                        listOptionV22.mBlockReqParam.put("filter",
                                JSONObject.toJSONString(listOptionV22.dataSource.get(0).filter));
                    }
                }

                if (!TextUtils.isEmpty(componentStructure.componentId)) {
                    listOptionV22.componentId = componentStructure.componentId;

                    if (!TextUtils.isEmpty(componentStructure.componentId)) {
                        listOptionV22.componentId = componentStructure.componentId;
                        registComponentAttrChangeEvent(listOptionV22);
                    }

                }
                baseBlockVo = blockMarkService.BindApiOptions(listOptionV22);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            commonApiData.itemApiOptions = baseBlockVo.mBlockApiOptions;

            baseBlockVo.mRunSectionCode = componentSection.mSectionRutimmeCode;

            if (commonApiData.itemApiOptions instanceof BlockListApiOptionsV2) {
                processListConpmoent(baseBlockVo, (BlockListApiOptionsV2) commonApiData.itemApiOptions, componentSection.sectionConfig, attachMapping, fragment);


            }


        } else {
            // Card path: the options subtype is again taken from the registered card. On devices
            // below API 26 this whole binding step is skipped, and the registered card is used
            // with its default options.
            BaseCardVo mCardbaseVo = ModelManager.getInstance().findApiCardByName(componentStructure.componentName, null);

            if (mCardbaseVo != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    try {
                        String typeName = mCardbaseVo.mDefcardApiOptions.getClass().getTypeName();
                        Class clazzapi = Class.forName(typeName);
                        CardMarkService cardMarkService = (CardMarkService) mCardbaseVo;

                        ItemApiOptions options = (ItemApiOptions) GsonUtils.fromJson(JSONObject.toJSONString(componentStructure.componentConfig), clazzapi);
                        if (options == null) {
                            options = (ItemApiOptions) GsonUtils.fromJson("{}", clazzapi);
                        }

                        // The component's data sources replace the options' list even when null.
                        // When present, the first entry supplies the URL, and its query and filter
                        // go into mApiOptions rather than mBlockReqParam.
                        options.dataSource = componentStructure.datasource;
                        if (componentStructure.datasource != null && componentStructure.datasource.size() > 0) {
                            options.dataSource = componentStructure.datasource;

                            if (!TextUtils.isEmpty(options.dataSource.get(0).api)) {
                                options.mApiUrl = options.dataSource.get(0).api;
                            }
                            if (options.dataSource.get(0).query != null) {
                                options.mApiOptions.putAll(options.dataSource.get(0).query);
                            }

                            if (options.dataSource.get(0).filter != null) {
                                options.mApiOptions.put("filter",
                                        JSONObject.toJSONString(options.dataSource.get(0).filter));
                            }

                        }
                        if (!TextUtils.isEmpty(componentStructure.componentId)) {
                            options.componentId = componentStructure.componentId;
                            registComponentAttrChangeEvent(options);
                        }

                        // A non-empty structure id becomes the options id, which
                        // fullFormWidgetValue matches against server form data.
                        if (!TextUtils.isEmpty(componentStructure.id)) {
                            options.id = componentStructure.id;
                        }


                        mCardbaseVo = cardMarkService.BindApiOptions(options);
                        mCardbaseVo.onHandleSourceConfigData(componentStructure.componentConfig);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }

                }

                mCardbaseVo.mRunSectionCode = componentSection.mSectionRutimmeCode;

                if (mCardbaseVo != null) {
                    // The card gets a reference to this view model before it is inflated or handed
                    // on.
                    mCardbaseVo.onAttchParseVm(this);

                    // A tab component is not inflated as a card here. It becomes a TabFragment
                    // added into attachMapping.
                    if ("ComponentTab".equals(componentStructure.componentName)) {
                        processTabConpmoent(componentSection, componentStructure, attachMapping, fragment);
                    } else {
                        processCard(mCardbaseVo, attachMapping, fragment);
                    }

                }

            }
        }


    }

    //注册事件
    public void registComponentAttrChangeEvent(ItemApiOptions optionV2) {
        // Hooks componentAttr page parameters to the options of the component they target. Each
        // parameter whose componentId matches and whose paraValue has both "$" and "." adds itself
        // as a mapping flag on the options object, or on a nested object in it, and adds a
        // property listener there. When the property changes, every componentAttr parameter whose
        // paraValue ends with the last path segment receives the new value through setResult.
        // Paths of more than two segments after the prefix are ignored, and any reflection failure
        // is swallowed.
        if (mComponentPrams == null) {
            return;
        }
        if (mComponentPrams.size() <= 0) {
            return;
        }
        try {
            mComponentPrams.stream().
                    filter(item -> item.componentId.equals(optionV2.componentId))
                    .forEach(propertyItem -> {
                        if (propertyItem.paraValue.contains("$")) {
                            if (propertyItem.paraValue.contains(".")) {
                                // The first dot segment is dropped: "$attr.title" gives [title]
                                // and "$attr.style.color" gives [style, color].
                                List<String> propertyList = Arrays.stream(propertyItem.paraValue.split("\\.")).skip(1).collect(Collectors.toList());
                                int len = propertyList.size();
                                switch (len) {
                                    case 1: {
                                        String object = propertyList.get(0);
                                        // One segment: the options object itself is proxied as
                                        // MappingConfigFlagInterFace whether or not the named
                                        // field implements it, so the flag and the listener sit on
                                        // the options object.
                                        Object fieldObj = ReflectUtils.reflect(optionV2).field(object).get();
                                        if (fieldObj instanceof MappingConfigFlagInterFace) {
                                            ReflectUtils.reflect(optionV2).proxy(MappingConfigFlagInterFace.class).addMappingFlag(propertyItem);
                                            ReflectUtils.reflect(optionV2).proxy(MappingConfigFlagInterFace.class).addPropertyChangeListener(event -> {
                                                String searchKey = propertyList.get(0);
                                                mComponentPrams.stream().filter(desitem -> desitem.paraValue.endsWith(searchKey))
                                                        .forEach(desitem -> desitem.setResult(event.getNewValue()));
                                            });

                                        } else {
                                            ReflectUtils.reflect(optionV2).proxy(MappingConfigFlagInterFace.class).addMappingFlag(propertyItem);
                                            ReflectUtils.reflect(optionV2).proxy(MappingConfigFlagInterFace.class).addPropertyChangeListener(event -> {
                                                String searchKey = propertyList.get(0);
                                                mComponentPrams.stream().filter(desitem -> desitem.paraValue.endsWith(searchKey))
                                                        .forEach(desitem -> desitem.setResult(event.getNewValue()));
                                            });

                                        }


                                        break;
                                    }
                                    case 2: {
                                        // Two segments: when the nested field implements
                                        // MappingConfigFlagInterFace, that nested object gets the
                                        // flag and listener. Otherwise they go on the object held
                                        // in the first-level field.
                                        Object fieldObj = ReflectUtils.reflect(optionV2).field(propertyList.get(0)).field(propertyList.get(1)).get();
                                        if (fieldObj instanceof MappingConfigFlagInterFace) {
                                            MappingConfigBase sonObj = ReflectUtils.reflect(optionV2).field(propertyList.get(0)).field(propertyList.get(1)).get();
                                            ReflectUtils.reflect(sonObj).proxy(MappingConfigFlagInterFace.class).addMappingFlag(propertyItem);
                                            ReflectUtils.reflect(sonObj).proxy(MappingConfigFlagInterFace.class).addPropertyChangeListener(event -> {
                                                // searchKey is the last segment, so for [style,
                                                // color] every componentAttr parameter whose
                                                // paraValue ends with "color" is updated.
                                                String searchKey = propertyList.stream().skip(propertyList.size() - 1).collect(Collectors.joining());
                                                mComponentPrams.stream().filter(desitem -> desitem.paraValue.endsWith(searchKey))
                                                        .forEach(desitem -> desitem.setResult(event.getNewValue()));
                                            });
                                        } else {
                                            MappingConfigBase sonObj = ReflectUtils.reflect(optionV2).field(propertyList.get(0)).get();
                                            ReflectUtils.reflect(sonObj).proxy(MappingConfigFlagInterFace.class).addMappingFlag(propertyItem);
                                            ReflectUtils.reflect(sonObj).proxy(MappingConfigFlagInterFace.class).addPropertyChangeListener(event -> {
                                                String searchKey = propertyList.stream().skip(propertyList.size() - 1).collect(Collectors.joining());
                                                mComponentPrams.stream().filter(desitem -> desitem.paraValue.endsWith(searchKey))
                                                        .forEach(desitem -> desitem.setResult(event.getNewValue()));
                                            });
                                        }

                                    }

                                }
                            }
                        }
                    });

        } catch (Exception e) {

        }

    }

    /**
     * Inflates a card's layout and binds the card and its card view model as the item and
     * viewmodel variables. It then appends the root to viewGroup and registers the card in
     * mCardList and on the event bus, returning the inflated root. mRepParamMap is taken from the
     * card's default options before binding. mMainPageStructure must be set first, since its
     * runtime page code is copied onto the card.
     */
    public ViewGroup processCard(BaseCardVo item, ViewGroup viewGroup, NitCommonFragment fragment) {
        item.mRepParamMap = item.mDefcardApiOptions.mApiOptions;

        // index is the container's child count before the add, which is the slot the new root is
        // appended to.
        item.index = viewGroup.getChildCount();
        item.mRunPageCode = mMainPageStructure.mRuntimePageCode;
        // Inflated without a parent so that the root can be added below with params chosen by
        // container type.
        ViewDataBinding binding = DataBindingUtil.inflate(fragment.getLayoutInflater(),
                item.getItemLayout(), null, false);
        NitBaseProviderCard.providerCard(null, item, fragment);

        binding.setVariable(BR.item, item);
        binding.setVariable(BR.viewmodel, item.mNitcommonCardViewModel);
        binding.executePendingBindings();


        // Inside a ConsecutiveScrollerLayout the root gets that layout's wrapping params. In any
        // other container it is appended and then forced to full screen width with wrap-content
        // height.
        if (viewGroup instanceof ConsecutiveScrollerLayout) {
            viewGroup.addView(binding.getRoot(), geneWrapConsLayoutparams(false, false));
        } else {
            viewGroup.addView(binding.getRoot(), viewGroup.getChildCount());
            ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
            layoutParams.width = ScreenUtils.getScreenWidth();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            binding.getRoot().setLayoutParams(layoutParams);
        }
        // Null data hides the root only when the card sets isNoNetNeed, and any non-null value
        // shows it again. The observer is tied to the fragment's view lifecycle, so it stops with
        // that view.
        item.mCardVoLiveData.observe(fragment.getViewLifecycleOwner(), bean -> {
            if (bean == null) {

                //内容判断为空时更新mCardVoLiveData通知
                //通过item的状态控制显示
                if (item.isNoNetNeed) {
                    if (binding.getRoot() != null) {
                        binding.getRoot().setVisibility(View.GONE);
                    }

                }
            } else {
                if (binding.getRoot() != null) {
                    binding.getRoot().setVisibility(View.VISIBLE);
                }
            }
        });
        mCardList.add(item);

        initEvent(item, fragment);
        item.onHandViewBinding(binding);
        return (ViewGroup) binding.getRoot();

    }

    /**
     * Subscribes the item to every event name in its mEventMap through LiveEventBus, tied to the
     * fragment's lifecycle. A received EventParam is delivered only when its type and runtime
     * codes fit this item. Type 0 is always delivered; type 1 needs the same page code; type 2
     * needs the same page and block codes; type 3 needs those plus the same card or form code. Any
     * other type is dropped. Delivery runs the handler stored under the event's name, then
     * onEventTouchIng.
     */
    public void initEvent(BaseSampleItem item, Fragment fragment) {
        final BaseSampleItem baseSampleitem = item;
        Set<String> eventnames = baseSampleitem.mEventMap.keySet();

        for (String eventName :
                eventnames) {

            LiveEventBus
                    .get(eventName)
                    .observe(fragment, eventParam -> {
                        EventParam event = (EventParam) eventParam;
                        switch (event.mEventType) {
                            // page scope
                            case 1:
                                if (event.mRunPageCode == baseSampleitem.mRunPageCode) {
                                    baseSampleitem.mEventMap.get(event.mEventName).exectue(event.mData);
                                    baseSampleitem.onEventTouchIng(event.mEventName, event);
                                }
                                break;
                            // block scope
                            case 2:
                                if (event.mRunPageCode == baseSampleitem.mRunPageCode) {
                                    if (event.mRunBlockCode == baseSampleitem.mRunBlockCode) {
                                        baseSampleitem.mEventMap.get(event.mEventName).exectue(event.mData);
                                        baseSampleitem.onEventTouchIng(event.mEventName, event);
                                    }
                                }
                                break;
                            // card scope
                            case 3:
                                if (event.mRunPageCode == baseSampleitem.mRunPageCode) {
                                    if (event.mRunBlockCode == baseSampleitem.mRunBlockCode) {
                                        // For type 3, a matching card code or a matching form code
                                        // is enough.
                                        if (event.mRunCardCode == baseSampleitem.mRunCardCode || event.mRunFormCode == baseSampleitem.mRunFormCode) {
                                            baseSampleitem.mEventMap.get(event.mEventName).exectue(event.mData);
                                            baseSampleitem.onEventTouchIng(event.mEventName, event);
                                        }
                                    }
                                }
                                break;
                            // global scope
                            case 0:
                                baseSampleitem.mEventMap.get(event.mEventName).exectue(event.mData);
                                baseSampleitem.onEventTouchIng(event.mEventName, event);
                                break;
                        }


                    });
        }

    }

    /**
     * Creates the list fragment for a block and attaches it to attachMapping by that view's id.
     * CommonListOptions collects the request URL, parameters, styles and block ids from the
     * options. The fragment is created through the ARouter path and given those options as
     * "CommonListParam". The block gets its list view model only later, through
     * registerVmInitedCommand, so code that needs nitCommonListVm has to wait for that callback.
     */
    public void processListConpmoent(NitBaseBlockVo baseBlockVo, BlockListApiOptionsV2 mBlockApiOptions,
                                     BaseSectionConfig sectionConfig,
                                     ViewGroup attachMapping, Fragment fragment) {
        AflameSectionListFragment aflameSectionListFragment;
        mBlockApiOptions.blockFrameId = baseBlockVo.mRuntimeBlockCode;
        baseBlockVo.mRunPageCode = mMainPageStructure.mRuntimePageCode;
        CommonListOptions commonListParam = new CommonListOptions();
        // A main block (isMainBlock == 1) also gets refreshState 0, and once its view model exists
        // it is recorded as a main list view model.
        if (sectionConfig.isMainBlock == 1) {
            commonListParam.refreshState = 0;

        }

        commonListParam.mBlockVm = baseBlockVo.mVmClazz;
        commonListParam.mBlockVmPath = baseBlockVo.mVmPath;
        commonListParam.isActParent = false;
        commonListParam.ApiUrl = mBlockApiOptions.mApiUrl;
        commonListParam.RvUi = mBlockApiOptions.RvUi;
        commonListParam.isRvFullPage = mBlockApiOptions.isFullPage;
        commonListParam.ReqParam = mBlockApiOptions.mBlockReqParam;
        commonListParam.frameItemblockId = mBlockApiOptions.blockFrameId;
        commonListParam.isAutoLoad = mBlockApiOptions.isLoadNotWait;
        //新增附加贴心配置
        commonListParam.mStyle = mBlockApiOptions.style;
        commonListParam.mPageAggregateStyleMap = mBlockApiOptions.mPageAggregateStyleMap;
        // blockFlag is the container's child count at this moment, before the fragment's view is
        // added.
        mBlockApiOptions.blockFlag = attachMapping.getChildCount();
        commonListParam.falg = mBlockApiOptions.blockFlag;
        if (mBlockApiOptions.mTransParam != null) {
            commonListParam.mTransParam = mBlockApiOptions.mTransParam;
        }


        baseBlockVo.onAttchParseVm(this);
        aflameSectionListFragment = (AflameSectionListFragment) ARouter.getInstance().build("/COMMON/AFLAME_SECTION_LIST")
                .withSerializable("CommonListParam", commonListParam)
                .navigation();
        mBlockApiOptions.mFragment = aflameSectionListFragment;
        aflameSectionListFragment.mRuntimeFrameId = commonListParam.frameItemblockId;
        AflameSectionListFragment finalCommonListFragment = aflameSectionListFragment;

        FragmentUtils.add(fragment.getChildFragmentManager(), aflameSectionListFragment, attachMapping.getId());
        // Runs once the fragment's view model is ready, and the block attaches to it. For a main
        // block, a PageFragment host, or a child of one, sets mMainVm here directly. A child of a
        // TabFragment instead stores the view model in the tab view model's mMainVmMap under the
        // current tab position and reselects that position, which makes it the tab host's main
        // view model.
        aflameSectionListFragment.registerVmInitedCommand(o -> {
            System.out.println("registerVmInitedCommand");
            baseBlockVo.onAttchVm(finalCommonListFragment.mViewModel);
            baseBlockVo.nitCommonListVm = finalCommonListFragment.mViewModel;
            if (sectionConfig.isMainBlock == 1) {
                baseBlockVo.mBlockApiOptions.isMainBlock = 1;

                if (fragment instanceof PageFragment) {
                    setmMainVm(finalCommonListFragment.mViewModel);

                } else if (fragment.getParentFragment() instanceof PageFragment) {
                    setmMainVm(finalCommonListFragment.mViewModel);
                } else if (fragment.getParentFragment() instanceof TabFragment) {
                    TabFragment tabFragment = (TabFragment) fragment.getParentFragment();
                    tabFragment.setMainTab(true);
                    if (tabFragment.mViewModel.curMainTabPos.getValue() == null) {
                        tabFragment.mViewModel.curMainTabPos.setValue(0);
                    }
                    tabFragment.mViewModel.mMainVmMap.put(tabFragment.mViewModel.curMainTabPos.getValue(), finalCommonListFragment.mViewModel);
                    tabFragment.mViewModel.setCurMainTabPos(tabFragment.mViewModel.curMainTabPos.getValue());
                }
            }
        });

        // The block is listed and subscribed to its events right away, before its view model
        // exists.
        mBlockList.add(baseBlockVo);
        initEvent(baseBlockVo, fragment);
    }

    /**
     * Static values of page parameters are copied into pageTrans. Then the section, the component
     * structure and pageTrans are passed to a TabFragment created through the ARouter path and
     * added into viewGroup. Each argument is cast to Serializable, so all three must implement it.
     */
    public void processTabConpmoent(ComponentSection componentSection, ComponentStructure componentStructure,
                                    ViewGroup viewGroup, Fragment fragment) {
        if (mMainPageStructure.pageParams != null) {
            mMainPageStructure.pageParams.forEach(pageParam -> {
                if (!StringUtils.isEmpty(pageParam.staticValue)) {
                    mMainPageStructure.pageTrans.put(pageParam.paraName, pageParam.staticValue);
                }
            });
        }
        TabFragment tabFragment = (TabFragment) ARouter.getInstance().build("/COMMON/tab").withSerializable("tabSection", ((Serializable) componentSection))
                .withSerializable("componentStructure", ((Serializable) componentStructure)).withSerializable("pageTrans", ((Serializable) mMainPageStructure.pageTrans)).navigation();
        FragmentUtils.add(fragment.getChildFragmentManager(), tabFragment, viewGroup.getId());


    }

    /**
     * Appends the parameters to mPageParams, resolves them on the disk executor, then calls reply
     * with true through the main-thread executor. A null list returns at once without calling
     * reply.
     */
    public void processPageParam(ArrayList<PageParam> pageParams, ReplyCommandParam<Boolean> reply) {
        if (pageParams == null) return;
        mPageParams.addAll(pageParams);
        appExecutors.diskIO().execute(() -> {
            processPageParam(pageParams);
            appExecutors.mainThread().execute(() -> {
                reply.exectue(true);
            });
        });


    }

    /**
     * Resolves each parameter by paraType: "static" and "pageTrans" take paraValue as their
     * result, and "system" reads the application's system config. "api" waits on the page data
     * source named in its mapping, and "componentAttr" is only collected for
     * registComponentAttrChangeEvent. Other types are left untouched. "api" results arrive later,
     * so such a parameter may still be unresolved when this returns.
     */
    private void processPageParam(List<PageParam> pageParams) {
        for (int i = 0; i < pageParams.size(); i++) {
            PageParam pageParam = pageParams.get(i);
            switch (pageParam.paraType) {
                case "static":
                    pageParam.setResult(pageParam.paraValue);
                    break;
                case "system":
                    pageParam.setResult(processSystemConfig(pageParam.paraValue));
                    break;
                case "api":
                    // The mapping's object name picks the data source. When its data arrives, the
                    // rest of the mapping path is read from that data. If no page data source has
                    // that name, the parameter gets no result from here.
                    processSingApiMapping(MappingUtils.getMappingObjName(pageParam.paraValue), new ReplyCommandParam() {
                        @Override
                        public void exectue(Object datat) {
                            pageParam.setResult(MappingUtils.mappAttrData(MappingUtils.getRealMappingStr(pageParam.paraValue), datat));
                        }
                    });
                    break;
                case "componentAttr":
                    mComponentPrams.add(pageParam);
                    break;
                case "pageTrans":
                    pageParam.setResult(pageParam.paraValue);
                    break;
            }
        }
    }

    /**
     * Registers replyCommandParam as a visitor of the first page data source with this name; no
     * match does nothing.
     */
    private void processSingApiMapping(String name, ReplyCommandParam replyCommandParam) {
        if (mPageDataSource != null) {
            if (mPageDataSource.size() > 0) {
                if (mPageDataSource.stream().filter(item -> name.equals(item.name)).findFirst().isPresent()) {
                    DataSource dataSource = mPageDataSource.stream().filter(item -> name.equals(item.name)).findFirst().get();
                    dataSource.registApiVisiter(replyCommandParam);
                }
            }
        }
    }

    /**
     * Answers from the cached result when there is one, joins an in-flight request by registering
     * as a visitor, and otherwise starts a request.
     */
    public void processSingApiMapping(DataSource dataSource, ReplyCommandParam replyCommandParam) {
        if (dataSource.result != null) {
            replyCommandParam.exectue(dataSource.result);
        } else {
            if (dataSource.isApiProcessing) {
                dataSource.registApiVisiter(replyCommandParam);
            } else {
                processApiRequest(dataSource, replyCommandParam);
            }
        }
    }

    /**
     * Public entry to processApiRequest that skips the cache and in-flight checks of
     * processSingApiMapping.
     */
    public void processApiRequest2(DataSource dataSource1, ReplyCommandParam resultCommand) {
        processApiRequest(dataSource1, resultCommand);
    }

    /**
     * Fetches one data source through commonService.getDataSourceInfo. The work is posted to the
     * main-thread executor, where the LiveData source is attached. A null source or a blank api
     * calls resultCommand with null at once. On success with data, the source's result, ext_api
     * and its mDataSourceScope entry are set before resultCommand runs. On business or network
     * errors, resultCommand gets null and the result is cleared.
     */
    private void processApiRequest(DataSource dataSource1, ReplyCommandParam resultCommand) {
        if (dataSource1 != null) {
            if (!TextUtils.isEmpty(dataSource1.api)) {
                appExecutors.mainThread().execute(new Runnable() {
                    @Override
                    public void run() {

                        if ("activity_list".equals(dataSource1.apiUnicode)) {
                            System.err.println("");
                        }


                        // Marked in flight only when the posted task runs; from then on
                        // processSingApiMapping registers later callers as visitors. The
                        // no-argument onComplete clears the flag.
                        dataSource1.isApiProcessing = true;
                        HashMap<String, String> queryMap = new HashMap<>();
                        // Query and filter go through processQuery and processFilter, and the
                        // resolved copies are written back onto the data source, so placeholders
                        // resolved now stay resolved there.
                        if (dataSource1.query != null) {
                            dataSource1.query = processQuery(dataSource1.query);
                            queryMap.putAll(dataSource1.query);
                        }
                        if (dataSource1.filter != null) {
                            dataSource1.filter = processFilter(dataSource1.filter);
                            queryMap.put("filter", JSONObject.toJSONString(dataSource1.filter));
                        }

                        if (dataSource1.api.contains("apiAuto")) {
                            queryMap.put("type", "autoApi");
                        }
                        if (!StringUtils.isEmpty(dataSource1.apiUnicode)) {
                            queryMap.put("unicode", dataSource1.apiUnicode);
                        }
                        queryMap.put("client", "android");


                        // A relative api is prefixed with PageCodeServerUrl for page-code lookups
                        // and with testServeUrl otherwise, and the full URL is stored back on the
                        // data source. A value already starting with "http" is used as is.
                        if (!dataSource1.api.startsWith("http")) {
                            if (dataSource1.api.contains("getPageFrontEndByPageCode")) {
                                dataSource1.api = AFlameCommonConfig.PageCodeServerUrl + dataSource1.api;
                            } else {
                                dataSource1.api = AFlameCommonConfig.testServeUrl + dataSource1.api;
                            }
                        }

                        // held in an array so the callbacks can clear it after use
                        MediatorLiveData[] observable = {commonRepository.noneChache(commonService.getDataSourceInfo(

                                dataSource1.api, queryMap))};
                        superResourceLiveData.removeSource(observable[0]);
                        System.out.println("hasObservers:" + superResourceLiveData.hasActiveObservers());
                        // Responses are followed through superResourceLiveData, so they are only
                        // delivered while that mediator has an active observer.
                        superResourceLiveData.addSource(observable[0],
                                new NitNetBoundObserver(new NitBoundCallback() {

                                    @Override
                                    public void onCacheComplete(Object data) {
                                        super.onCacheComplete(data);

                                    }

                                    // Only a response with non-null data counts as success. A null
                                    // resource or null data leaves the result, mDataSourceScope
                                    // and resultCommand untouched.
                                    @Override
                                    public void onComplete(Resource resource) {
                                        super.onComplete(resource);
                                        if (resource != null) {
                                            if (resource.data != null) {
                                                dataSource1.setResult(resource.data);
                                                dataSource1.ext_api = resource.ext;
                                                mDataSourceScope.put(dataSource1.name, dataSource1);
                                                if (resultCommand != null) {
                                                    resultCommand.exectue(resource.data);
                                                }
                                            }
                                        }
                                        superResourceLiveData.removeSource(observable[0]);
                                        observable[0] = null;
                                        System.gc();
                                    }

                                    // The no-argument completion is the one place in this class
                                    // that clears isApiProcessing.
                                    @Override
                                    public void onComplete() {
                                        super.onComplete();
                                        dataSource1.isApiProcessing = false;
                                        superResourceLiveData.removeSource(observable[0]);
                                        observable[0] = null;
                                        System.gc();
                                    }

                                    // On a business error, the caller is told with null before the
                                    // stored result is cleared.
                                    @Override
                                    public void onBusinessError(Resource resource) {
                                        super.onBusinessError(resource);
                                        if (resultCommand != null) {
                                            resultCommand.exectue(null);
                                        }
                                        dataSource1.setResult(null);
                                        superResourceLiveData.removeSource(observable[0]);
                                        observable[0] = null;
                                        System.gc();

                                    }

                                    @Override
                                    public void onNetworkError(Resource resource) {
                                        super.onNetworkError(resource);
                                        if (resultCommand != null) {
                                            resultCommand.exectue(null);
                                        }
                                        dataSource1.setResult(null);
                                        superResourceLiveData.removeSource(observable[0]);
                                        observable[0] = null;
                                        System.gc();

                                    }

                                    @Override
                                    public void onLoading(Call call) {
                                        super.onLoading(call);
                                    }

                                    @Override
                                    public void onLoading() {
                                        super.onLoading();

                                    }
                                }));
                    }
                });

            } else {
                resultCommand.exectue(null);
            }
        } else {
            resultCommand.exectue(null);
        }

    }

    /**
     * Reads a raw data-source config (any object fastjson can serialise) as a list of DataSource.
     * It resolves the query and filter placeholders of the first entry and returns that entry.
     * Remaining entries are dropped; null input or an empty list gives null.
     */
    public DataSource processDataSourceConfig(Object dataSource) {
        List<DataSource> dataSources = new ArrayList<>();
        if (dataSource != null) {
            dataSources = GsonUtils.fromJson(JSONObject.toJSONString(dataSource), new TypeToken<List<DataSource>>() {
            }.getType());
        }

        if (dataSources != null) {
            if (dataSources.size() > 0) {
                if (dataSources.get(0).query != null) {
                    dataSources.get(0).query = processQuery(dataSources.get(0).query);
                }
                if (dataSources.get(0).filter != null) {
                    dataSources.get(0).filter = processFilter(dataSources.get(0).filter);
                }
                return dataSources.get(0);
            }
        }

        return null;
    }

    /**
     * Returns a JSON copy of targetObj as a LinkedTreeMap with "$" strings resolved against page
     * state. String values go through findValueFormPageParam, and a "datasource" value becomes one
     * DataSource through processDataSourceConfig. Booleans, numbers and lists are kept, and other
     * non-null values, such as nested objects, are processed recursively. Null values stay as they
     * are. Any exception is swallowed, and a failed parse returns null.
     */
    public Object processObjMapingConfig(Object targetObj) {
        LinkedTreeMap objTreeMap = null;
        try {
            objTreeMap = GsonUtils.fromJson(JSONObject.toJSONString(targetObj), new TypeToken<LinkedTreeMap>() {
            }.getType());

            LinkedTreeMap objTreeMapClone = new LinkedTreeMap();

            for (Object objKey : objTreeMap.keySet()) {
                if (objTreeMap.get(objKey) == null) {

                } else {
                    if (objTreeMap.get(objKey) instanceof String) {
                        objTreeMapClone.put(objKey, findValueFormPageParam((String) objTreeMap.get(objKey)));
                    } else {

                        // The resolved data source is merged into the map right away instead of
                        // after the loop.
                        if ("datasource".equals(objKey)) {
                            objTreeMapClone.put(objKey, processDataSourceConfig(objTreeMap.get(objKey)));
                            objTreeMap.putAll(objTreeMapClone);
                            continue;

                        }

                        if (objTreeMap.get(objKey) instanceof Boolean || objTreeMap.get(objKey) instanceof Number) {
                            objTreeMapClone.put(objKey, objTreeMap.get(objKey));
                            continue;
                        }
                        if (objTreeMap.get(objKey) instanceof List || objTreeMap.get(objKey) instanceof Array) {
                            objTreeMap.put(objKey, objTreeMap.get(objKey));
                            continue;
                        }
                        // Nested values are replaced in the map itself during iteration, while
                        // resolved strings and primitives wait in the clone.
                        if (objTreeMap.get(objKey) instanceof Object) {
                            objTreeMap.put(objKey, processObjMapingConfig(objTreeMap.get(objKey)));
                            continue;
                        }

                    }
                }

            }
            // Clone entries are merged last, so they replace the originals under the same keys.
            objTreeMap.putAll(objTreeMapClone);
        } catch (Exception e) {

        }


        return objTreeMap;
    }

    /**
     * data
     *
     * @param targetObj
     * @param dataSource
     * @return
     */
    public Object processObjMapingFromTargetObj(Object targetObj, Object dataSource) {
        // Like processObjMapingConfig, but "$" strings are read as mapping paths into dataSource
        // through getRealMappingStr and mappAttrData. Nested objects still go through
        // processObjMapingConfig, so only top-level strings are read from dataSource.
        LinkedTreeMap objTreeMap = null;
        try {
            objTreeMap = GsonUtils.fromJson(JSONObject.toJSONString(targetObj), new TypeToken<LinkedTreeMap>() {
            }.getType());

            LinkedTreeMap objTreeMapClone = new LinkedTreeMap();


            for (Object objKey : objTreeMap.keySet()) {
                if (objTreeMap.get(objKey) == null) {

                } else {

                    //映射splitstring

                    if (objTreeMap.get(objKey) instanceof String) {
                        if (objTreeMap.get(objKey).toString().contains("$")) {
                            String k = MappingUtils.getRealMappingStr(String.valueOf(objTreeMap.get(objKey)));
                            Object value =
                                    MappingUtils.mappAttrData(k, dataSource);
                            objTreeMapClone.put(objKey, value);
                        } else {
                            objTreeMapClone.put(objKey, objTreeMap.get(objKey));
                        }
                        continue;
                    }


                    if (objTreeMap.get(objKey) instanceof Boolean || objTreeMap.get(objKey) instanceof Number) {

                        objTreeMapClone.put(objKey, objTreeMap.get(objKey));
                        continue;
                    }
                    if (objTreeMap.get(objKey) instanceof List || objTreeMap.get(objKey) instanceof Array) {

                        objTreeMap.put(objKey, objTreeMap.get(objKey));
                        continue;
                    }
                    if (objTreeMap.get(objKey) instanceof Object) {
                        objTreeMap.put(objKey, processObjMapingConfig(objTreeMap.get(objKey)));
                        continue;
                    }


                }
            }

            objTreeMap.putAll(objTreeMapClone);
        } catch (Exception e) {

        }


        return objTreeMap;

    }

    /**
     * Maps top-level strings against dataSource. "$sys" and "$pp" keys go through processMapping
     * with the data, while other "$" keys are read from the data's extData. Nested objects go
     * through processObjMapingConfig.
     */
    public Object processObjMapingFromTargetObjExtData(Object targetObj, Object dataSource) {
        LinkedTreeMap objTreeMap = null;
        try {
            objTreeMap = GsonUtils.fromJson(JSONObject.toJSONString(targetObj), new TypeToken<LinkedTreeMap>() {
            }.getType());

            LinkedTreeMap objTreeMapClone = new LinkedTreeMap();


            for (Object objKey : objTreeMap.keySet()) {
                if (objTreeMap.get(objKey) == null) {

                } else {

                    //映射splitstring

                    if (objTreeMap.get(objKey) instanceof String) {
                        String accessStr = objTreeMap.get(objKey).toString();
                        if (accessStr.contains("$")) {
                            if (accessStr.contains("$sys") || accessStr.contains("$pp")) {
                                objTreeMapClone.put(objKey, processMapping(accessStr, dataSource));
                            } else {
                                // The first two dot segments are replaced by "$extData":
                                // "$ds.orders.total" becomes "$extData.total", and
                                // "$ds.orders.item.name" becomes "$extData.item.name".
                                String k = Arrays.stream(String.valueOf(objTreeMap.get(objKey)).split("\\.")).skip(2)
                                        .collect(Collectors.joining(".", "$extData.", ""));
                                Object value =
                                        MappingUtils.mappAttrData(k, dataSource);
                                objTreeMapClone.put(objKey, value);
                            }
                        } else {
                            objTreeMapClone.put(objKey, objTreeMap.get(objKey));
                        }
                        continue;
                    }


                    if (objTreeMap.get(objKey) instanceof Boolean || objTreeMap.get(objKey) instanceof Number) {

                        objTreeMapClone.put(objKey, objTreeMap.get(objKey));
                        continue;
                    }
                    if (objTreeMap.get(objKey) instanceof List || objTreeMap.get(objKey) instanceof Array) {

                        objTreeMap.put(objKey, objTreeMap.get(objKey));
                        continue;
                    }
                    if (objTreeMap.get(objKey) instanceof Object) {
                        objTreeMap.put(objKey, processObjMapingConfig(objTreeMap.get(objKey)));
                        continue;
                    }


                }
            }

            objTreeMap.putAll(objTreeMapClone);
        } catch (Exception e) {

        }


        return objTreeMap;

    }

    /**
     * Same extData mapping as processObjMapingFromTargetObjExtData, without the "$sys"/"$pp"
     * branch and with nested maps handled by scaleMapSource. A nested map is resolved in place
     * under its own key, and its entries are also copied to the top level of the result.
     */
    public Object processObjMapingFromTargetObjExtData2(Object targetObj, Object dataSource) {
        LinkedTreeMap objTreeMap = null;
        try {
            objTreeMap = GsonUtils.fromJson(JSONObject.toJSONString(targetObj), new TypeToken<LinkedTreeMap>() {
            }.getType());

            LinkedTreeMap objTreeMapClone = new LinkedTreeMap();


            for (Object objKey : objTreeMap.keySet()) {
                if (objTreeMap.get(objKey) == null) {

                } else {

                    Object obj = objTreeMap.get(objKey);
                    //映射splitstring

                    if (obj instanceof String) {

                        if (objTreeMap.get(objKey).toString().contains("$")) {
                            String k = Arrays.stream(String.valueOf(objTreeMap.get(objKey)).split("\\.")).skip(2)
                                    .collect(Collectors.joining(".", "$extData.", ""));
                            Object value =
                                    MappingUtils.mappAttrData(k, dataSource);
                            objTreeMapClone.put(objKey, value);

                        } else {
                            objTreeMapClone.put(objKey, objTreeMap.get(objKey));
                        }
                        continue;
                    }
                    if (obj instanceof LinkedTreeMap) {
                        objTreeMapClone.putAll(scaleMapSource((LinkedTreeMap) obj, dataSource));
                        continue;
                    }


                    if (obj instanceof Boolean || obj instanceof Number) {

                        objTreeMapClone.put(objKey, objTreeMap.get(objKey));
                        continue;
                    }
                    if (obj instanceof List || obj instanceof Array) {

                        objTreeMap.put(objKey, objTreeMap.get(objKey));
                        continue;
                    }
                    if (objTreeMap.get(objKey) instanceof Object) {
                        objTreeMap.put(objKey, processObjMapingConfig(objTreeMap.get(objKey)));
                        continue;
                    }


                }
            }

            objTreeMap.putAll(objTreeMapClone);
        } catch (Exception e) {

        }


        return objTreeMap;

    }

    /**
     * Resolves a nested map in place and returns the same map. A value whose JSON text contains
     * "$" is handled by type: nested maps recursively, strings through the same extData path as
     * the callers. Values without "$" are put back unchanged.
     */
    private LinkedTreeMap scaleMapSource(LinkedTreeMap objtreemap, Object dataSource) {
        for (Object child : objtreemap.keySet()) {
            String id = child.toString();
            Object o = objtreemap.get(id);
            // Checking the JSON text lets one test cover strings, lists and nested maps alike.
            if (JSONObject.toJSONString(o).contains("$")) {
                if (o instanceof LinkedTreeMap) {
                    scaleMapSource((LinkedTreeMap) o, dataSource);
                } else if (o instanceof String) {
                    if (o.toString().contains("$")) {
                        String k = Arrays.stream(o.toString().split("\\.")).skip(2)
                                .collect(Collectors.joining(".", "$extData.", ""));
                        Object value =
                                MappingUtils.mappAttrData(k, dataSource);
                        objtreemap.put(child, value);

                    } else {
                        objtreemap.put(child, objtreemap.get(id));
                    }
                }
                if (o instanceof Boolean || o instanceof Number) {

                    objtreemap.put(child, objtreemap.get(id));
                    continue;
                }
                if (o instanceof List || o instanceof Array) {

                    objtreemap.put(child, objtreemap.get(id));
                    continue;
                }
                if (objtreemap.get(id) instanceof Object) {
                    objtreemap.put(child, processObjMapingConfig(objtreemap.get(id)));
                    continue;
                }
            } else {
                objtreemap.put(id, o);
            }

        }

        return objtreemap;
    }

    /**
     * data 2
     *
     * @param targetObj
     * @param dataSource
     * @return
     */
    public Object processObjMapingFromDataSource(Object targetObj, DataSource dataSource) {
        // Resolves "$" strings through processMapping against dataSource.result, or with no data
        // when dataSource is null. It recurses into nested objects with the same dataSource.
        // Exceptions are printed, and the map built up to that point is returned.
        LinkedTreeMap objTreeMap = null;
        try {
            objTreeMap = GsonUtils.fromJson(JSONObject.toJSONString(targetObj), new TypeToken<LinkedTreeMap>() {
            }.getType());

            LinkedTreeMap objTreeMapClone = new LinkedTreeMap();
            for (Object objKey : objTreeMap.keySet()) {
                if (objTreeMap.get(objKey) == null) {

                } else {
                    if (objTreeMap.get(objKey) instanceof String) {
                        if (objTreeMap.get(objKey).toString().contains("$")) {
                            if (dataSource != null) {
                                objTreeMapClone.put(objKey, processMapping(String.valueOf(objTreeMap.get(objKey)), dataSource.result));
                            } else {
                                objTreeMapClone.put(objKey, processMapping(String.valueOf(objTreeMap.get(objKey)), null));
                            }
                        } else {
                            objTreeMapClone.put(objKey, objTreeMap.get(objKey));
                        }
                        continue;
                    }
                    if (objTreeMap.get(objKey) instanceof Boolean || objTreeMap.get(objKey) instanceof Number) {

                        objTreeMapClone.put(objKey, objTreeMap.get(objKey));
                        continue;
                    }
                    if (objTreeMap.get(objKey) instanceof List || objTreeMap.get(objKey) instanceof Array) {

                        objTreeMap.put(objKey, objTreeMap.get(objKey));
                        continue;
                    }
                    if (objTreeMap.get(objKey) instanceof Object) {
                        objTreeMap.put(objKey, processObjMapingFromDataSource(objTreeMap.get(objKey), dataSource));
                        continue;
                    }


                }

            }
            objTreeMap.putAll(objTreeMapClone);

        } catch (Exception ee) {
            ee.printStackTrace();

        }


        return objTreeMap;
    }


    /**
     * Variant of processObjMapingFromTargetObj that reads "$" strings from dataSource.result. A
     * null dataSource makes the first "$" string throw inside the try, and the map then comes back
     * without any resolved entries merged.
     */
    public Object processObjMapingFromDataSourceV2(Object targetObj, DataSource dataSource) {
        LinkedTreeMap objTreeMap = null;
        try {
            objTreeMap = GsonUtils.fromJson(JSONObject.toJSONString(targetObj), new TypeToken<LinkedTreeMap>() {
            }.getType());

            LinkedTreeMap objTreeMapClone = new LinkedTreeMap();


            for (Object objKey : objTreeMap.keySet()) {
                if (objTreeMap.get(objKey) == null) {

                } else {

                    //映射splitstring

                    if (objTreeMap.get(objKey) instanceof String) {
                        if (objTreeMap.get(objKey).toString().contains("$")) {
                            String k = MappingUtils.getRealMappingStr(String.valueOf(objTreeMap.get(objKey)));
                            Object value =
                                    MappingUtils.mappAttrData(k, dataSource.result);
                            objTreeMapClone.put(objKey, value);
                        } else {
                            objTreeMapClone.put(objKey, objTreeMap.get(objKey));
                        }
                        continue;
                    }


                    if (objTreeMap.get(objKey) instanceof Boolean || objTreeMap.get(objKey) instanceof Number) {

                        objTreeMapClone.put(objKey, objTreeMap.get(objKey));
                        continue;
                    }
                    if (objTreeMap.get(objKey) instanceof List || objTreeMap.get(objKey) instanceof Array) {

                        objTreeMap.put(objKey, objTreeMap.get(objKey));
                        continue;
                    }
                    if (objTreeMap.get(objKey) instanceof Object) {
                        objTreeMap.put(objKey, processObjMapingConfig(objTreeMap.get(objKey)));
                        continue;
                    }


                }
            }

            objTreeMap.putAll(objTreeMapClone);
        } catch (Exception e) {

        }


        return objTreeMap;

    }

    /**
     * Returns a new LinkedHashMap in the input's iteration order, with each value passed through
     * findValueFormPageParam2; the input itself is not changed. A null value comes back as an
     * empty string, because findValueFormPageParam2 maps null to "".
     */
    public HashMap<String, String> processQuery(HashMap<String, String> mQuery) {


        LinkedHashMap<String, String> queryClone = new LinkedHashMap<>();
        for (String queryKey : mQuery.keySet()) {
            String tragetMapping = mQuery.get(queryKey);
            queryClone.put(queryKey, Objects.toString(findValueFormPageParam2(tragetMapping), null));
        }

        return queryClone;

    }

    /**
     * Resolves orderBy values through processQuery and each where operation's value through
     * findValueFormPageParam2, rebuilding where as a LinkedHashMap in the same key order. The
     * Operation objects are updated in place and the same Filter is returned. Null input gives
     * null.
     */
    public Filter processFilter(Filter filter) {
        if (filter == null) {
            return null;
        }
        filter.orderBy = (LinkedHashMap) processQuery(filter.orderBy);
        LinkedHashMap<String, Operation> whereclone = new LinkedHashMap<>();
        Set<String> keys = filter.where.keySet();
        for (String whereobjkey :
                keys) {
            Operation operationTem = filter.where.get(whereobjkey);
            operationTem.value = Objects.toString(findValueFormPageParam2(operationTem.value), null);
            whereclone.put(whereobjkey, operationTem);

        }
        filter.where = whereclone;

        return filter;
    }

    /**
     * fix list datatype source live data attr error
     *
     * @param type
     * @param path
     * @return
     */
    private String profixDataSourceMappingPath(String type, String path) {
        // For data sources of type "list", a path is rewritten under extData: every "$" is dropped
        // and the parts are joined after "$extData.", so "$total" becomes "$extData.total". Any
        // other type returns the path unchanged. Switching on a null String throws, which is why
        // the scope lookup in processMapping passes the type through Objects.toString with an
        // empty default.
        String result = path;
        switch (type) {
            case "list":
                String temp = path.replaceAll("\\$", "");
                String[] pama = temp.split("\\.");
                result = Arrays.stream(pama).collect(Collectors.joining(".", "$extData.", ""));
                break;

        }

        return result;

    }

    /**
     * Resolves one "$" key. The first dot segment, once every "$" is dropped, picks the source.
     * "ds" reads a data source (the given object, or the named entry in mDataSourceScope), "sys"
     * reads a system variable, "pp" reads a static page parameter's default or pageTrans, and
     * "dataMap" reads the given object. Blank keys, keys not starting with "$", unknown prefixes
     * and empty lookups return the key itself. An empty-string result is also replaced by the key,
     * unless the key contains "sys".
     */
    public Object processMapping(String accessKey, Object object) {
        Object objectResl = null;
        //control only engine
        if (TextUtils.isEmpty(accessKey)) {
            return accessKey;
        } else {
            if (!accessKey.startsWith("$")) {
                return accessKey;
            }
        }


        //where control use
        if (accessKey.contains(".pageTrans")) {
            accessKey = accessKey.replaceAll(".pageTrans", "");
        }


        // Example: "$ds.orders.total" becomes ["ds", "orders", "total"]. "ds" selects the branch,
        // "orders" names the source, and the rest is rebuilt as "$total".
        String temp = accessKey.replaceAll("\\$", "");
        String[] pama = temp.split("\\.");
        if (pama.length == 0) {
            //未映射字符串，无需处理
            return accessKey;
        }
        switch (pama[0]) {
            case "ds":
                // A "ds" key needs at least three segments; "$ds.orders" alone falls through and
                // returns the key.
                if (pama.length > 2) {
                    String key = Arrays.stream(pama).skip(2).collect(Collectors.joining(".", "$", ""));
                    if (object != null) {
                        String processV2key = key;
                        // When the object is a DataSource, its type decides the path, so a "list"
                        // source is read at "$extData.total". Any other object is read with the
                        // plain path.
                        if (!(object instanceof DataSource)) {
                        } else {
                            processV2key = profixDataSourceMappingPath(((DataSource) object).type, key);
                        }
                        objectResl = MappingUtils.mappAttrData(processV2key, object);
                    } else {
                        // Without an object, the named scope entry is used once its result exists.
                        // A missing entry or a null result returns the key unchanged.
                        if (mDataSourceScope.get(pama[1]) != null) {
                            if (mDataSourceScope.get(pama[1]).getResult() != null) {
                                String processV2key = key;
                                processV2key = profixDataSourceMappingPath(Objects.toString(mDataSourceScope.get(pama[1]).type, ""), key);
                                objectResl = MappingUtils.mappAttrData(processV2key, mDataSourceScope.get(pama[1]).getResult());
                            } else {
                                objectResl = accessKey;
                            }
                        } else {
                            objectResl = accessKey;
                        }

                    }
                }
                break;
            case "sys":
                // Only the second segment names the variable, so "$sys.user.name" looks up "user".
                if (pama.length > 1) {
                    String key = Arrays.stream(pama).skip(1).collect(Collectors.joining(".", "$", ""));
                    objectResl = Change$VariableUtils.change$VariableSys(pama[1]);

                }
                break;
            // Example: "$pp.userId" first looks for a page parameter of type "static" named userId
            // and returns its defaultValue as it is, even when that is null. Failing that, it
            // takes pageTrans.get("userId"). With neither, the empty result is replaced by
            // "$pp.userId".
            case "pp":
                objectResl = "";
                if (pama.length > 1) {
                    if (mMainPageStructure == null) {
                        return accessKey;
                    }
                    if (mMainPageStructure.pageParams != null) {
                        if (!mMainPageStructure.pageParams.isEmpty()) {
                            Optional<PageParam> pppfind = mMainPageStructure.pageParams.stream()
                                    .filter(item -> {
                                                if (item.paraType.equals("static")) {
                                                    if (item.paraName.equals(pama[1].toString())) {
                                                        return true;
                                                    }
                                                }
                                                return false;
                                            }
                                    ).findAny();

                            if (pppfind.isPresent()) {
                                return pppfind.get().defaultValue;
                            }
                        }

                    }
                    if (mMainPageStructure.pageTrans.get(pama[1]) != null) {
                        objectResl = mMainPageStructure.pageTrans.get(pama[1]);
                    }

                }
                break;

            // A "dataMap" key reads from the given object with the prefix stripped, so
            // "$dataMap.a.b" reads "$a.b". With no object, the key is returned.
            case "dataMap":
                if (pama.length > 1 && object != null) {
                    String key = Arrays.stream(pama).skip(1).collect(Collectors.joining(".", "$", ""));
                    objectResl = MappingUtils.mappAttrData(key, object);
                } else {
                    objectResl = accessKey;
                }
                break;

        }
        if (objectResl instanceof String) {
            if (TextUtils.isEmpty((String) objectResl)) {
                if (!accessKey.contains("sys")) {
                    objectResl = accessKey;
                }
            }
        }

        if (objectResl != null) {
            return objectResl;
        }

        return accessKey;
    }

    /**
     * Resolves a "$" string through successive fallbacks, stopping once a value no longer contains
     * "$". The order is processMapping, then the system config, then the pageTrans entry named by
     * the last dot segment, then the defaultValue of the first page parameter named after the
     * mapping's object name. When that default is null, the first componentAttr parameter of that
     * name is used. Non-string results from processMapping are returned as they are. If everything
     * fails, or the value is null or "null", the original string is returned.
     */
    public Object findValueFormPageParam(String tragetMapping) {
        if (!tragetMapping.startsWith("$")) {
            return tragetMapping;
        }
        Object objectResl = processMapping(tragetMapping, null);
        if (!(objectResl instanceof String)) {
            return objectResl;
        } else {
            if (!String.valueOf(objectResl).contains("$")) {
                return objectResl;
            }
        }

        //本地映射未取到结果，则替换数据
        if (objectResl != null && !"null".equals(objectResl)) {
            if (objectResl.toString().contains("$")) {
                objectResl = processSystemConfig(tragetMapping);//获取系统变量
            }
        }

        if (objectResl != null && !"null".equals(objectResl)) {
            if (StringUtils.isEmpty(objectResl.toString())) {

            } else {
                if (objectResl.toString().contains("$")) {
                    if (mMainPageStructure.pageTrans != null) {
                        if (!mMainPageStructure.pageTrans.isEmpty()) {
                            //取参数，pageTrans需要水平穿透，类似于vuex?
                            String fenge2 = objectResl.toString();
                            String[] a = fenge2.split("\\.");

                            // Example: an unresolved "$pp.city" is looked up under the pageTrans
                            // key "city".
                            String out = a[a.length - 1];
                            if (mMainPageStructure.pageTrans.containsKey(out)) {
                                objectResl = mMainPageStructure.pageTrans.get(out);
                            }

                        }
                    }

                }
            }
        }

        if (objectResl != null && !"null".equals(objectResl)) {
            if (StringUtils.isEmpty(objectResl.toString())) {

            } else {
                if (objectResl.toString().contains("$")) {

                    if (mPageParams.size() > 0) {

                        List<PageParam> pageParamsPre = mPageParams.stream().filter(item -> item.paraName.equals(MappingUtils.getMappingObjName(tragetMapping)))
                                .collect(Collectors.toList());
                        if (pageParamsPre != null) {
                            if (pageParamsPre.size() > 0) {
                                if (pageParamsPre.get(0) != null) {
                                    String tempResu = String.valueOf(pageParamsPre.get(0).defaultValue);
                                    if (tempResu != null) {
                                        if (!"null".equals(tempResu)) {
                                            objectResl = tempResu;
                                        } else {
                                            if (mComponentPrams.size() > 0) {
                                                //如果组件也设置了这个attr，以为这组件的为准
                                                List<PageParam> retulData = mComponentPrams.stream().filter(itemType -> itemType.paraName.equals(MappingUtils.getMappingObjName(tragetMapping)))
                                                        .collect(Collectors.toList());
                                                objectResl = String.valueOf(retulData.get(0).defaultValue);
                                            }
                                        }

                                    }
                                }
                            }
                        }


                    }

                }
            }
        }


        if (objectResl == null || "null".equals(objectResl) || objectResl.toString().contains("$")) {
            objectResl = tragetMapping;
        }

        return objectResl;


    }

    /**
     * Variant used for queries and filters. Null gives "", strings not starting with "$" are
     * returned, and "pageTrans." is stripped before mapping. The system config is consulted
     * whenever processMapping leaves a "$", and both later lookups use the last dot segment of
     * that result as the name. Example: "$pp.pageTrans.city" becomes "$pp.city". If still
     * unresolved, it is looked up as "city" in pageTrans and then among page parameters.
     */
    public Object findValueFormPageParam2(String tragetMapping) {
        if (tragetMapping == null) return "";
        //只有"$"开头才触发映射
        if (!tragetMapping.startsWith("$")) return tragetMapping;

        tragetMapping = tragetMapping.replaceAll("pageTrans\\.", "");

        Object objectResl = processMapping(tragetMapping, null);
        if (!(objectResl instanceof String)) {
            return objectResl;
        } else {
            if (!String.valueOf(objectResl).contains("$")) {
                return objectResl;
            }
        }

        //本地映射未取到结果，则替换数据
        objectResl = processSystemConfig(tragetMapping);//获取系统变量
        String fenge2 = objectResl.toString();
        String[] a = fenge2.split("\\.");
        String out = a[a.length - 1];

        if (objectResl != null && !"null".equals(objectResl)) {
            if (StringUtils.isEmpty(objectResl.toString())) {

            } else {
                if (objectResl.toString().contains("$")) {
                    if (mMainPageStructure != null) {
                        if (mMainPageStructure.pageTrans != null) {
                            if (!mMainPageStructure.pageTrans.isEmpty()) {
                                //取参数，pageTrans需要水平穿透，类似于vuex?
                                if (mMainPageStructure.pageTrans.containsKey(out)) {
                                    objectResl = mMainPageStructure.pageTrans.get(out);
                                }

                            }
                        }
                    }


                }
            }
        }

        if (objectResl != null && !"null".equals(objectResl)) {
            if (StringUtils.isEmpty(objectResl.toString())) {

            } else {
                if (objectResl.toString().contains("$")) {

                    if (mPageParams.size() > 0) {

                        List<PageParam> pageParamsPre = mPageParams.stream().filter(item -> item.paraName.equals(out))
                                .collect(Collectors.toList());
                        if (pageParamsPre != null) {
                            if (pageParamsPre.size() > 0) {
                                if (pageParamsPre.get(0) != null) {
                                    String tempResu = String.valueOf(pageParamsPre.get(0).defaultValue);
                                    if (tempResu != null) {
                                        if (!"null".equals(tempResu)) {
                                            objectResl = tempResu;
                                        } else {
                                            if (mComponentPrams.size() > 0) {
                                                //如果组件也设置了这个attr，以为这组件的为准
                                                List<PageParam> retulData = mComponentPrams.stream().filter(itemType -> itemType.paraName.equals(out))
                                                        .collect(Collectors.toList());
                                                objectResl = String.valueOf(retulData.get(0).defaultValue);
                                            }
                                        }

                                    }
                                }
                            }
                        }


                    }

                }
            }
        }


        if (objectResl == null || "null".equals(objectResl) || objectResl.toString().contains("$")) {
            objectResl = tragetMapping;
        }

        return objectResl;


    }

    /**
     * Reads a "$sys"-style mapping from the system config held by the top activity's application.
     * The mapping's object name selects the entry of mSystemConfigMap, and the remaining path is
     * read from that entry through MappingUtils. A result still containing "$", or a missing
     * config map, returns the mapping unchanged. There must be a top activity whose application is
     * a BaseAppliction.
     */
    private Object processSystemConfig(String tragetMapping) {
        //处理$sys
        String accessToken = "";
        BaseAppliction baseAppliction = (BaseAppliction) ActivityUtils.getTopActivity().getApplication();
        if (baseAppliction.mSystemConfigMap != null) {
            //工具处理
            accessToken = MappingUtils.mappAttrData(MappingUtils.getRealMappingStr(tragetMapping), baseAppliction.mSystemConfigMap.get(MappingUtils.getMappingObjName(tragetMapping)));

            if (accessToken.contains("$")) {
                return tragetMapping;
            } else {
                return accessToken;
            }
        } else {
            LogUtils.e("systemConfig", "not find the mapping ==" + tragetMapping);
            accessToken = tragetMapping;
        }

        return accessToken;

    }

    /**
     * Registers the page's data sources and starts fetching them; replyCommand runs right after
     * the fetches start, not when they finish. A null list only calls replyCommand. An empty list
     * loads form values at once, because Observable.zip over no sources completes without
     * emitting, so zipPageSource would not reach getFormWidgetValue.
     */
    public void processPageDataSource(ArrayList<DataSource> dataSourceList, ReplyCommand replyCommand) {
        if (dataSourceList == null) {
            if (replyCommand != null) {
                replyCommand.exectue();
            }
            return;
        }
        mPageDataSource.addAll(dataSourceList);
        if (dataSourceList.isEmpty()) {
            getFormWidgetValue();
        } else {
            zipPageSource(dataSourceList);
        }
        if (replyCommand != null) {
            replyCommand.exectue();
        }
    }

    /**
     * Optional callback run once every page data source has answered, before cards are told.
     */
    private ReplyCommand pageDataSourceReply;

    /**
     * 页面的数据源都已取回（notiPageDataSuc 之后才绑定的 card 在绑定时收到 pageDataSuccess）
     */
    public volatile boolean mPageDataDone;

    public void setPageDataSourceReply(ReplyCommand pageDataSourceReply) {
        this.pageDataSourceReply = pageDataSourceReply;
    }

    /**
     * Builds one observable per data source and zips them, so the subscriber runs only after every
     * source has emitted. The subscriber calls pageDataSourceReply, sets mPageDataDone, tells
     * waiting cards through notiPageDataSuc and loads form values. Errors are only printed, and
     * then none of these steps run.
     */
    private void zipPageSource(ArrayList<DataSource> dataSources) {

        List<Observable<String>> observables = new ArrayList<>();
        dataSources.forEach(item -> observables.add(datasourceObs(item)));
        // zip pairs the n-th emission of each source. A source that emits twice (see
        // datasourceObs) only makes the subscriber run a second time if every other source emitted
        // twice as well.
        Observable
                .zip(observables, resultShow -> {
                    return "";
                })
                .subscribeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(sucessroute -> {
                    if (pageDataSourceReply != null) {
                        pageDataSourceReply.exectue();
                    }
                    // Written from whichever thread delivers the completing emission, which is why
                    // the flag is volatile.
                    mPageDataDone = true;
                    notiPageDataSuc();
                    getFormWidgetValue();
                }, error -> {
                    System.out.println("zipPageSource:异常" + error.getMessage());

                });
    }

    /**
     * Calls pageDataSuccess on every bound card whose isNeedPageDataSuccess is true.
     */
    private void notiPageDataSuc() {
        if (mCardList.isEmpty()) {
            return;
        }

        mCardList.stream()
                .filter(item -> item.isNeedPageDataSuccess())
                .forEach(a -> a.pageDataSuccess());

    }

    /**
     * Wraps one data source as an observable that emits "" when its data is available. A cached
     * result makes it emit twice: once directly, and once from processSingApiMapping, which
     * answers cached results at once. A request it starts itself still emits on failure, because
     * the error paths call back with null. It never completes.
     */
    private Observable<String> datasourceObs(DataSource dataSource) {
        return Observable.create((ObservableEmitter<String> e) -> {
            String name = dataSource.name;
            if (dataSource.result != null) {
                e.onNext("");
            }
            processSingApiMapping(dataSource, new ReplyCommandParam() {
                @Override
                public void exectue(Object datat) {
                    e.onNext("");
                }

            });


        });

    }

    /**
     * Pushes values fetched from the server into form cards, matching each card's options id
     * against the response keys. String values that are empty or "null" are skipped, and other
     * values are passed as they are. Each display condition containing "$cm" then takes its third
     * dot segment as a field name; "$cm.form.status" gives "status". notifyDisplay runs when the
     * response has that field. Such conditions need at least three segments, and null or empty
     * input does nothing.
     */
    public void fullFormWidgetValue(Map<String, Object> formValue) {
        if (formValue != null) {
            if (!formValue.isEmpty()) {
                for (BaseCardVo item : mCardList
                ) {
                    if (item instanceof FormMarkerInterface) {
                        String id = item.mDefcardApiOptions.id;
                        if (formValue.containsKey(id)) {
                            if (formValue.get(id) instanceof String) {
                                String value = (String) formValue.get(id);
                                if (!StringUtils.isEmpty(value)) {
                                    if (!"null".equals(value)) {
                                        ((FormMarkerInterface) item).onHandFormComponentResult(value);
                                    }
                                }
                            } else {
                                ((FormMarkerInterface) item).onHandFormComponentResult(formValue.get(id));
                            }

                            System.err.println(id + "  " + formValue.get(id));
                        }
                        if (((FormMarkerInterface) item).displayConditions() != null && !((FormMarkerInterface) item).displayConditions().isEmpty()) {
                            ((FormMarkerInterface) item).displayConditions().forEach(displayCondition -> {
                                if (displayCondition.condition.contains("$cm")) {
                                    String constionKey = displayCondition.condition.split("\\.")[2];
                                    if (formValue.containsKey(constionKey)) {
                                        ((FormMarkerInterface) item).notifyDisplay(constionKey);
                                    }
                                }
                            });
                        }
                    }
                }
            }
        }
    }

    /**
     * Form cards that returned no data but report isSync. submitFormData asks the first of them to
     * finish before trying again.
     */
    private List<FormMarkerInterface> syncComponents = new ArrayList<>();

    /**
     * Validates and submits all form cards in mCardList order. The first card that fails gets
     * onCheckFailed, and the whole submit stops. Non-empty results are merged into one map, so a
     * later card's key overwrites an earlier one's. The submit URL picks the request shape. A URL
     * containing "relationTableDataSubmit" gets the map as JSON text under "pageData", with
     * "pageCode" alongside. Any other URL gets the map itself.
     */
    public void submitFormData(DesignReplayCommand replayCommand) {
        syncComponents.clear();
        HashMap<String, Object> pageDataMap = new HashMap<>();

        HashMap<String, Object> submitData = new HashMap<>();

        // An id passed to the page is submitted as "id", in text form.
        if (mMainPageStructure.pageTrans.containsKey("id")) {

            submitData.put("id", mMainPageStructure.pageTrans.get("id").toString());


        }

        pageDataMap.put("pageCode", mMainPageStructure.pageconfig.pageCode);
        for (BaseCardVo formCard : mCardList) {
            if (formCard instanceof FormMarkerInterface) {
                //校验数据是否合法
                if (!(((FormMarkerInterface) formCard).onCheckResult())) {
                    ((FormMarkerInterface) formCard).onCheckFailed();
                    return;
                } else {
                    //数据合法，组装数据
                    HashMap<String, Object> result = ((FormMarkerInterface) formCard).getResult();
                    if (result == null || result.size() == 0) {
                        //滤除直接提交数据，需要需要再次回调的同步数据
                        if (((FormMarkerInterface) formCard).isSync()) {
                            syncComponents.add((FormMarkerInterface) formCard);
                        }
                        continue;
                    } else {
                        if (result != null) {
                            submitData.putAll(result);
                        }
                    }
                }
            }
        }


        if (syncComponents.size() == 0) {
            String type = AFlameCommonConfig.PageSubmitUrl;
            if (type.contains("relationTableDataSubmit")) {
                pageDataMap.put("pageData", JSONObject.toJSONString(submitData));
                realProcess(pageDataMap, replayCommand);
            } else {
                realProcess2(submitData, replayCommand);
            }
        } else {
            // The first sync card is asked to finish its work. Its callback restarts the whole
            // submit without replayCommand, so that run ends by sending the supportRefreshState
            // event instead.
            syncComponents.get(0).processSyncResult(syncResult -> submitFormData());
        }

    }

    public void submitFormData() {
        submitFormData(null);

    }

    /**
     * Collects form results without submitting. A failed check calls onCheckFailed and stops
     * collecting, returning what was merged so far. Sync cards are gathered in syncComponents but
     * not processed.
     */
    public HashMap<String, Object> submitFormData2() {
        syncComponents.clear();
        HashMap<String, Object> submitData = new HashMap<>();
        for (BaseCardVo formCard : mCardList) {
            if (formCard instanceof FormMarkerInterface) {
                //校验数据是否合法
                if (!(((FormMarkerInterface) formCard).onCheckResult())) {
                    ((FormMarkerInterface) formCard).onCheckFailed();
                    break;
                } else {
                    //数据合法，组装数据
                    HashMap<String, Object> result = ((FormMarkerInterface) formCard).getResult();
                    if (result == null || result.size() == 0) {
                        //滤除直接提交数据，需要需要再次回调的同步数据
                        if (((FormMarkerInterface) formCard).isSync()) {
                            syncComponents.add((FormMarkerInterface) formCard);
                        }
                    } else {
                        submitData.putAll(result);

                    }
                }
            }
        }
        return submitData;
    }

    /**
     * Shows the wait dialog and posts the data through acFunSuper. On success the callback hides
     * the dialog, then reports 1 to replayCommand or, when there is none, sends the
     * supportRefreshState event. Last, it toasts and closes pages through finishAc.
     */
    private void realProcess(HashMap<String, Object> pageDataMap, DesignReplayCommand replayCommand) {
        if (pageDataMap == null) return;
        showDialogWait("提交中...", false);
        acFunSuper((o) -> {
            return commonService.relationTableDataSubmit(AFlameCommonConfig.PageSubmitUrl, pageDataMap);
        }, CommonService.class, AFlameCommonConfig.testServeUrl, nitCommonCallBack -> {
            hideDialogWait();
            if (replayCommand != null) {
                replayCommand.exectue(1);
            } else {
                sendSupportRefreshState();
            }
            ToastUtils.showShort("操作成功");
            finishAc();
            return 1;
        });
    }


    private void realProcess(HashMap<String, Object> pageDataMap) {
        realProcess(pageDataMap, null);
    }

    private void sendSupportRefreshState() {
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("supportRefreshState").withData(1).withType(0).create());
    }

    /**
     * Same flow as realProcess, except that the map goes to relationTableDataSubmit2 as it is.
     */
    private void realProcess2(HashMap<String, Object> pageDataMap, DesignReplayCommand replayCommand) {
        if (pageDataMap == null) return;
        showDialogWait("提交中...", false);
        acFunSuper((o) -> {
            return commonService.relationTableDataSubmit2(AFlameCommonConfig.PageSubmitUrl, pageDataMap);
        }, CommonService.class, AFlameCommonConfig.testServeUrl, nitCommonCallBack -> {
            hideDialogWait();
            if (replayCommand != null) {
                replayCommand.exectue(1);
            } else {
                sendSupportRefreshState();
            }
            ToastUtils.showShort("操作成功");
            finishAc();
            return 1;
        });
    }

    private void realProcess2(HashMap<String, Object> pageDataMap) {
        realProcess2(pageDataMap, null);
    }

    /**
     * Single-event mediator that carries the form-load and custom-submit requests. Like any
     * MediatorLiveData, it only follows them while observed.
     */
    public final MediatorLiveData mediatorLiveData = new SingleLiveEvent<>();


    /**
     * Closes as many pages as the pageTrans entry under popPageNumberStr asks for, defaulting to
     * 1. The entry is cast to Integer, so it must hold one.
     */
    public void finishAc() {
        int popPageNumber=1;
        if(mMainPageStructure!=null){

            if(mMainPageStructure.pageTrans!=null){
                if(mMainPageStructure.pageTrans.containsKey(AFlameCommonConfig.popPageNumberStr)){
                    popPageNumber=(Integer) mMainPageStructure.pageTrans.get(AFlameCommonConfig.popPageNumberStr);
                }


            }
        }




        finishAc(popPageNumber);

    }

    /**
     * Finishes the top activity, then every CommonContainerActivity at an index below popNumber in
     * ActivityUtils' activity list, and schedules refreshAc. With popNumber 1 only index 0 is
     * checked; with 0 or less, only the top activity is finished.
     */
    public void finishAc(int popNumber) {
        ActivityUtils.getTopActivity().finish();

        List<Activity> activityList = ActivityUtils.getActivityList();
        for (int i = 0; i < activityList.size(); i++) {

            Activity activity = activityList.get(i);
            if (i <= popNumber - 1) {
                if (activity instanceof CommonContainerActivity) {
                    LogUtils.e(activity.getClass().getSimpleName() + "-------finish");
                    activity.finish();
                }

            }
        }

        refreshAc();
    }

    /**
     * 400 ms after closing, looks at the activity now on top and refreshes its list blocks on the
     * main thread. For a CommonContainerActivity it finds the "pageFrag" fragment. If that
     * fragment hosts a "tabFrag", only the blocks of the visible tab page are refreshed; otherwise
     * the page's own blocks are. Only NitDynamicListBlockVo blocks are refreshed. Any other top
     * activity gets a "refreshListBlock" event on LiveEventBus instead.
     */
    public void refreshAc() {
        Observable.timer(400, TimeUnit
                .MILLISECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers
                        .mainThread())
                .subscribe(aLong -> {

                    Activity topActivity = ActivityUtils.getTopActivity();
                    if (topActivity == null) return;

                    if (topActivity instanceof CommonContainerActivity) {
                        PageFragment pageFragment = (PageFragment) ((CommonContainerActivity) topActivity).getSupportFragmentManager().findFragmentByTag("pageFrag");
                        if (pageFragment == null) return;

                        TabFragment tabFragment = (TabFragment) pageFragment.getChildFragmentManager().findFragmentByTag("tabFrag");
                        if (tabFragment != null) {

                            ConsecutiveViewPager viewPager2 = (ConsecutiveViewPager) tabFragment.getView().findViewById(R.id.block_tab_viewpager);
                            if (viewPager2 != null){

                                // The pager's current item indexes pageFragments, so that list has
                                // to follow the pager's order.
                                TabItemFragment mFragment=(TabItemFragment)tabFragment.pageFragments.get(viewPager2.getCurrentItem());
                                mFragment.getViewModel().mBlockList.forEach(a->{
                                    if(a instanceof NitDynamicListBlockVo){
                                        ((NitDynamicListBlockVo) a).nitCommonListVm.refreshData();
                                    }

                                });
                            }



                        }else{
                            pageFragment.getViewModel().mBlockList.forEach(a->{
                                if(a instanceof NitDynamicListBlockVo){
                                    ((NitDynamicListBlockVo) a).nitCommonListVm.refreshData();
                                }

                            });
                        }
                    } else {
                        LiveEventBus.get("refreshListBlock").post(1);
                    }


                });
    }


    /**
     * Submits to an explicit URL through mediatorLiveData. A business error toasts the server
     * message; success toasts and closes pages.
     */
    private void realProcessCTM(String url, HashMap<String, Object> pageDataMap) {
        if (pageDataMap == null) return;
        showDialogWait("提交中...", false);
        mediatorLiveData.addSource(commonRepository.noneChache(commonService.relationTableDataSubmit2(url, pageDataMap)),
                new NitNetBoundObserver<>(new NitBoundCallback<SecondSubmitVo>() {
                    @Override
                    public void onBusinessError(Resource<SecondSubmitVo> resource) {
                        super.onBusinessError(resource);
                        hideDialogWait();
                        ToastUtils.showShort(resource.message);
                    }

                    @Override
                    public void onComplete(Resource<SecondSubmitVo> resource) {
                        super.onComplete(resource);
                        hideDialogWait();
                        ToastUtils.showShort("提交成功");
                        finishAc();
                    }
                }));
    }


    /**
     * Loads saved form values for form pages only, and always requests the page's where-info
     * afterwards. With submitRule "3" and a sysModeConfig, the request parameters come from that
     * config. With any other rule, or none, they are the pageTrans id and the page code, and
     * nothing is loaded when pageTrans has no id. processPageDataSource calls this directly for
     * pages without data sources; otherwise zipPageSource calls it after every source answers.
     */
    public void getFormWidgetValue() {
        if (mMainPageStructure.pageType.equals("form")) {
            //                        获取表单数据
            //                        从pageTrans 取出id,
            //                        {"id":"1193","pageCode":"form_2me3_6708"}
            if (!StringUtils.isEmpty(mMainPageStructure.pageconfig.submitRule)) {
                //参数为3的时候，需要把pageTrans的值都传到数据服务器中
                if ("3".equals(mMainPageStructure.pageconfig.submitRule)) {
                    if (!StringUtils.isEmpty(mMainPageStructure.pageconfig.sysModeConfig)) {

                        HashMap<String, Object> params = new HashMap<>();
                        params.put("pageCode", mMainPageStructure.pageconfig.pageCode);
                        JSONObject config = JSONObject.parseObject(mMainPageStructure.pageconfig.sysModeConfig);
                        // Each config field decides its own value: null or "" takes the pageTrans
                        // value of the same name, another string is sent literally, and any other
                        // type is left out. Example: {"id":"", "mode":"edit"} sends the pageTrans
                        // id, "edit" for mode, and the page code.
                        config.forEach((field, fieldconfig) -> {

                            if (fieldconfig == null) {
                                params.put(field, mMainPageStructure.pageTrans.get(field));
                            } else {
                                if (fieldconfig instanceof String) {
                                    //参数为3、且type为mode：添加系统参数，数据为pageTrans传递的数据
                                    if ("".equals(fieldconfig)) {
                                        params.put(field, mMainPageStructure.pageTrans.get(field));
                                    } else {
                                        //type为mode  添加系统参数，数据为type为mode中的值
                                        params.put(field, fieldconfig.toString());
                                    }
                                }
                            }


                        });

                        getFormValue(params);


                    }


                } else {
                    if (mMainPageStructure.pageTrans.containsKey("id")) {
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("id", mMainPageStructure.pageTrans.get("id"));
                        params.put("pageCode", mMainPageStructure.pageconfig.pageCode);
                        getFormValue(params);
                    }
                }
            } else {
                if (mMainPageStructure.pageTrans.containsKey("id")) {
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("id", mMainPageStructure.pageTrans.get("id"));
                    params.put("pageCode", mMainPageStructure.pageconfig.pageCode);
                    getFormValue(params);
                }

            }

            getPageInfoByWhere(mMainPageStructure.pageconfig.pageCode);
        }
    }

    /**
     * Single-event mediator that carries the where-info request.
     */
    public final MediatorLiveData mediatorWhere = new SingleLiveEvent<>();

    /**
     * Fetches where-info for the page code and sets the global AFlameCommonConfig.PageSubmitUrl
     * from its controller. A value with ".php" is used as is, another non-empty value is prefixed
     * with PageSubmitHOST, and an empty one selects PageSubmitUrl2. A missing response or extData
     * leaves the URL unchanged. submitFormData reads whatever value is current, so a submit before
     * this response arrives uses the previous URL.
     */
    public void getPageInfoByWhere(String pageCode) {
        HashMap<String, Object> param = new HashMap<>(1);
        param.put("pageCode", pageCode);

        mediatorWhere.addSource(commonRepository.noneChache(commonService.getPageInfoByWhere(AFlameCommonConfig.PageInfoByWhere, param)),
                new NitNetBoundObserver<>(new NitBoundCallback<PagInfoWhereVo>() {

                    @Override
                    public void onBusinessError(Resource<PagInfoWhereVo> resource) {
                        super.onBusinessError(resource);
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete(Resource<PagInfoWhereVo> resource) {
                        super.onComplete(resource);
                        hideDialogWait();
                        if (resource == null) {
                            return;
                        }
                        if (resource.data == null) {
                            return;
                        }

                        if (resource.data.extData == null) {
                            return;
                        }
                        if (!StringUtils.isEmpty(resource.data.extData.controller)) {
                            if (resource.data.extData.controller.contains(".php")) {
                                AFlameCommonConfig.PageSubmitUrl = resource.data.extData.controller;
                            } else {
                                AFlameCommonConfig.PageSubmitUrl = AFlameCommonConfig.PageSubmitHOST + resource.data.extData.controller;
                            }

                            return;
                        } else {
                            AFlameCommonConfig.PageSubmitUrl = AFlameCommonConfig.PageSubmitUrl2;
                        }


                    }
                }));
    }

    /**
     * Fetches saved values through PageTableInfoByWhereUrl and feeds the response map to
     * fullFormWidgetValue. A business error only hides the wait dialog.
     */
    private void getFormValue(HashMap<String, Object> params) {
        mediatorLiveData.addSource(commonRepository.noneChache(commonService.getSubmitData(AFlameCommonConfig.PageTableInfoByWhereUrl, params)),
                new NitNetBoundObserver<>(new NitBoundCallback<LinkedHashMap<String, Object>>() {
                    @Override
                    public void onBusinessError(Resource<LinkedHashMap<String, Object>> resource) {
                        super.onBusinessError(resource);
                        hideDialogWait();

                    }

                    @Override
                    public void onComplete(Resource<LinkedHashMap<String, Object>> resource) {
                        super.onComplete(resource);
                        hideDialogWait();
                        fullFormWidgetValue(resource.data);
                    }
                }));
    }

    /**
     * scale page data source
     *
     * @param pageDataSourceUrl
     * @return
     */
    public String scalePageDataSource(String pageDataSourceUrl) {
        // Reads "$ds.name.field" from the named page data source's result, stepping into extData
        // when present. Example: "$ds.orders.total" with the result {"extData":{"total":"12"}}
        // returns "12". Strings without "$ds" or "." come back unchanged. A missing source, a
        // non-map result or a missing field gives "". The string needs at least three dot
        // segments.
        if (!pageDataSourceUrl.contains("$ds") || !pageDataSourceUrl.contains(".")) {
            return pageDataSourceUrl;
        }
        if (mMainPageStructure.datasource.isEmpty()) {
            return pageDataSourceUrl;
        }

        String dataSourceName = pageDataSourceUrl.split("\\.")[1];
        String dataSourceField = pageDataSourceUrl.split("\\.")[2];
        if (mMainPageStructure.datasource.stream().anyMatch(pageDataSourceListItem -> pageDataSourceListItem.name.equals(dataSourceName))) {
            Object pageData = mMainPageStructure.datasource.stream().filter(pageDataSourceListItem -> pageDataSourceListItem.name.equals(dataSourceName))
                    .findAny().get().result;


            if (pageData instanceof Map) {
                Map pageDataMap = (Map) pageData;
                if (pageDataMap.containsKey("extData")) {
                    pageDataMap = (Map) pageDataMap.get("extData");
                }
                if (pageDataMap.containsKey(dataSourceField)) {
                    return pageDataMap.get(dataSourceField).toString();
                }
            }
        }


        return "";
    }

    /**
     * Reads the page parameter named by the second dot segment, after ".pageTrans" is removed. A
     * pageTrans entry of that name wins; otherwise the static value of the last matching page
     * parameter is used, else "". Example: "$pp.pageTrans.city" looks up "city". A non-empty
     * string without a dot throws.
     */
    public String scalePageParam(String param) {
        if (StringUtils.isEmpty(param)) {
            return "";
        }
        param = param.contains(".pageTrans") ? param.replaceAll(".pageTrans", "") : param;
        String pageParamName = param.split("\\.")[1];
        String pageParamValue = "";


        if (mMainPageStructure.pageParams != null) {
            for (int i = 0; i < mMainPageStructure.pageParams.size(); i++) {
                PageParam pageParamItem = mMainPageStructure.pageParams.get(i);
                if (!StringUtils.isEmpty(pageParamItem.staticValue)) {
                    if (pageParamItem.paraName.equals(pageParamName)) {
                        pageParamValue = pageParamItem.staticValue;
                    }
                }
            }
        }


        if (mMainPageStructure.pageTrans != null && mMainPageStructure.pageTrans.containsKey(pageParamName)) {
            return mMainPageStructure.pageTrans.get(pageParamName).toString();
        }

        return pageParamValue;
    }

    /**
     * On read-only forms, fills each form card from the pageTrans entry named by its keyCustom.
     * String values that are empty or "null" are skipped; other values are passed as they are.
     */
    public void scaleReadyOnlyPage() {
        if (isReadonlyFrom) {
            for (BaseCardVo formCard : mCardList) {
                if (formCard instanceof FormMarkerInterface) {

                    String keyCustom = formCard.mDefcardApiOptions.keyCustom;

                    if (mMainPageStructure.pageTrans.containsKey(keyCustom)) {
                        Object value = mMainPageStructure.pageTrans.get(keyCustom);
                        if (value instanceof String) {
                            String value1 = (String) mMainPageStructure.pageTrans.get(keyCustom);
                            if (!StringUtils.isEmpty(value1)) {
                                if (!"null".equals(value1)) {
                                    ((FormMarkerInterface) formCard).onHandFormComponentResult(value1);
                                }

                            }
                        } else {
                            ((FormMarkerInterface) formCard).onHandFormComponentResult(value);
                        }

                    }
                }
            }

        }
    }

    /**
     * Shows or hides form cards whose display conditions mention conditionKey. For each card, only
     * the first condition whose text contains the key is evaluated. An operation containing "="
     * compares strings for equality, ">" and "<" compare as BigDecimal, and any other operation
     * decides nothing. ">=" contains "=", so it takes the string comparison. Example: value "7"
     * against a ">" condition with value "5" shows the card.
     */
    public void noticeDisplayConditions(String conditionKey, String conditionValue) {
        for (BaseCardVo formCard : mCardList) {
            if (formCard instanceof FormMarkerInterface) {
                if (((FormMarkerInterface) formCard).displayConditions() != null) {
                    if (((FormMarkerInterface) formCard).displayConditions().size() > 0) {
                        for (DisplayConditions condition : ((FormMarkerInterface) formCard).displayConditions()) {
                            if (condition.condition.contains(conditionKey)) {
                                if (condition.operation.contains("=")) {
                                    if (conditionValue.equals(condition.value)) {
                                        formCard.setDisplayCardView();
                                        break;
                                    } else {
                                        formCard.setHideCardView();
                                        break;
                                    }
                                } else if (condition.operation.equals(">")) {
                                    // Both sides must be decimal numbers here. Otherwise
                                    // BigDecimal throws NumberFormatException, which ends the
                                    // whole loop.
                                    BigDecimal conV = new BigDecimal(conditionValue);
                                    if (conV.compareTo(new BigDecimal(condition.value)) > 0) {
                                        formCard.setDisplayCardView();
                                        break;
                                    } else {
                                        formCard.setHideCardView();
                                        break;
                                    }
                                } else if (condition.operation.equals("<")) {
                                    BigDecimal conV = new BigDecimal(conditionValue);
                                    if (conV.compareTo(new BigDecimal(condition.value)) < 0) {
                                        formCard.setDisplayCardView();
                                        break;
                                    } else {
                                        formCard.setHideCardView();
                                        break;
                                    }
                                }
                                break;

                            }
                        }
                    }
                }
            }
        }
    }
}
