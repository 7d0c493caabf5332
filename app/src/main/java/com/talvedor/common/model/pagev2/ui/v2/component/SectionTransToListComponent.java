/*
 * Acts as a section card that builds child cards from a section's component list synchronously and
 * in order, into an observable list bound with a per-item layout. Each component is first run
 * through the view model's object-config mapping and re-read as a ComponentStructure. The named
 * card prototype then receives its config parsed into its own options class, along with the first
 * data source's URL, query and filter, and is registered with the view model. A tab component is
 * mounted as a child fragment in this card's tab container and adds no list entry.
 */
package com.talvedor.common.model.pagev2.ui.v2.component;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.section.BaseSectionConfig;
import com.talvedor.common.model.pagev2.section.ComponentSection;
import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.common.model.pagev2.section.view.BaseSectionComponent;
import com.talvedor.common.model.pagev2.ui.v2.TabFragment;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.design.utils.FragmentUtils;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.gson.reflect.TypeToken;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SectionTransToListComponent extends BaseSectionComponent implements CardMarkService {
    public BaseSectionConfig mSectionConfig;
    /**
     * Child cards in component order. Each row chooses its own layout through
     * getMutipartItemsBinding.
     */
    public ObservableList<BaseItemModel> mItemvos = new ObservableArrayList<>();

    @Override
    public int getItemLayout() {
        return R.layout.common_list_trans_to_section_component;
    }

    /**
     * Null gives a fresh default BaseSectionConfig, and anything else must be a BaseSectionConfig.
     * Returns this card.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions == null) {
            mDefcardApiOptions = new BaseSectionConfig();
        } else {
            mDefcardApiOptions = (BaseSectionConfig) apiOptions;
        }
        mSectionConfig = (BaseSectionConfig) mDefcardApiOptions;
        return this;
    }

    @Override
    public void onItemClick(BaseCardVo currentModel, View view) {

    }

    public ItemBinding<BaseItemModel> getItemBinding(NitCommonListVm vm) {
        return ItemBinding.of(getMutipartItemsBinding(vm));
    }


    public OnItemBind<BaseItemModel> getMutipartItemsBinding(NitCommonListVm vm) {
        return (itemBinding, position, item) -> {
            itemBinding.set(BR.item, item.getItemLayout()).bindExtra(BR.viewmodel, vm);
        };

    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onDataFetch(Object item) {
    }

    @Override
    public void onRefreshIng() {

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }


    @Override
    public ConsecutiveScrollerLayout providerConsLayout() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    /**
     * Runs synchronously with no data source prefetch, and components must be non-null. Components
     * with no registered card, and tab components, add nothing to mItemvos.
     */
    public void setComponentStructures(SectionStructure model, Fragment fragment, ParserViewModel vm) {
        model.components.stream().forEach(componentStructure -> {
            BaseCardVo baseCardVo = processComponent(model.section, componentStructure, vm, fragment);
            if (baseCardVo != null) {
                mItemvos.add(baseCardVo);
            }
        });
    }

    /**
     * 处理组件
     *
     * @param model
     * @param componentStructure
     * @param viewModel
     * @param fragment
     */
    private BaseCardVo processComponent(ComponentSection model, ComponentStructure componentStructure, ParserViewModel viewModel, Fragment fragment) {
        // The mapped config is serialized with fastjson and parsed back with Gson into a new
        // ComponentStructure. Everything below reads that copy rather than the passed structure.
        String result = JSONObject.toJSONString(viewModel.processObjMapingConfig(componentStructure));
        //将配置转换成基础结构体
        ComponentStructure tempComponent = GsonUtils.fromJson(result, new TypeToken<ComponentStructure>() {
        }.getType());
        BaseCardVo baseCardVo = ModelManager.getInstance().findApiCardByName(tempComponent.componentName, null);
        if (baseCardVo == null) {
            return null;
        }
        //如果是tab类型，则单独处理
        if ("ComponentTab".equals(tempComponent.componentName)) {
            // The tab goes into the tab_scroll view found in this card's own bound root, so the
            // card view must already be bound.
            processTabConpmoent(model, mCardViewbinding.getRoot().findViewById(R.id.tab_scroll), fragment);
            return null;
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            try {
                // Type.getTypeName needs API 26, and below that the card keeps its default
                // options. The options class is the runtime type of the card's default options.
                Class apiClass = Class.forName(baseCardVo.mDefcardApiOptions.getClass().getTypeName());
                CardMarkService mark = (CardMarkService) baseCardVo;
                String configStr = JSONObject.toJSONString(tempComponent.componentConfig);
                ItemApiOptions itemApiOptions = (ItemApiOptions) GsonUtils.fromJson(configStr, apiClass);
                // When parsing yields null, an empty object is parsed instead, so an options
                // instance still exists for the data source below.
                if (itemApiOptions == null) {
                    itemApiOptions = (ItemApiOptions) GsonUtils.fromJson("{}", apiClass);
                }
                itemApiOptions.dataSource = tempComponent.datasource;
                if (tempComponent.datasource != null && tempComponent.datasource.size() > 0) {
                    itemApiOptions.dataSource = tempComponent.datasource;
                    if (!TextUtils.isEmpty(itemApiOptions.dataSource.get(0).api)) {
                        itemApiOptions.mApiUrl = itemApiOptions.dataSource.get(0).api;
                    }
                    if (itemApiOptions.dataSource.get(0).query != null) {
                        itemApiOptions.mApiOptions.putAll(itemApiOptions.dataSource.get(0).query);
                    }
                    if (itemApiOptions.dataSource.get(0).filter != null) {
                        // Query entries merge before filter, so the filter's JSON text overwrites
                        // any query key named filter.
                        itemApiOptions.mApiOptions.put("filter", JSONObject.toJSONString(itemApiOptions.dataSource.get(0).filter));
                    }
                }
                if (!TextUtils.isEmpty(tempComponent.componentId)) {
                    itemApiOptions.componentId = tempComponent.componentId;
                    viewModel.registComponentAttrChangeEvent(itemApiOptions);
                }
                baseCardVo = mark.BindApiOptions(itemApiOptions);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        baseCardVo.mRunSectionCode = model.mSectionRutimmeCode;
        if (baseCardVo != null) {
            baseCardVo.onAttchParseVm(viewModel);
            // mRepParamMap shares the options' mApiOptions map, so the merged query and filter
            // become the card's request parameters.
            baseCardVo.mRepParamMap = baseCardVo.mDefcardApiOptions.mApiOptions;
            baseCardVo.mRunPageCode = viewModel.mMainPageStructure.mRuntimePageCode;
            NitBaseProviderCard.providerCard(null, baseCardVo, null);
            // Uses the fragment's view lifecycle owner, which requires the fragment's view to
            // exist when this runs. The observer body is empty.
            baseCardVo.mCardVoLiveData.observe(fragment.getViewLifecycleOwner(), cardVo -> {
            });
            viewModel.mCardList.add(baseCardVo);
//            card检测相关事件
            viewModel.initEvent(baseCardVo, fragment);

        }
        return baseCardVo;

    }


    /**
     * Passes only the section to the tab fragment, with no component structure, run page code or
     * transfer map. The fragment is added by the container's id without a tag.
     */
    public void processTabConpmoent(ComponentSection model, ViewGroup viewGroup, Fragment fragment) {
        TabFragment tabFragment = (TabFragment) ARouter.getInstance().build("/COMMON/tab")
                .withSerializable("tabSection", model).navigation();
        FragmentUtils.add(fragment.getChildFragmentManager(), tabFragment, viewGroup.getId());
    }
}
