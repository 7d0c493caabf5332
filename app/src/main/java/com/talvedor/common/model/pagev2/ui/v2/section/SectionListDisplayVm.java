/*
 * Builds the cards of a section list: each item fetched for the list becomes one card made from a
 * single component structure. initParam takes that structure from the list options. setMainParser
 * then attaches the parser view model, rewrites the structure through it and resolves its data
 * source, so it has to run after initParam. getServicefun sends request params containing "$"
 * through the same parser before calling the data-source service, which needs setMainParser to
 * have run first. formartData replaces the fetched data with freshly built cards and then runs the
 * reply command.
 */
package com.talvedor.common.model.pagev2.ui.v2.section;

import android.os.Build;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.core.utils.AppExecutors;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class SectionListDisplayVm extends NitCommonContainerViewModel {
    /**
     * Holds the component whose componentName and componentConfig drive every card built by
     * processComponent; first set by initParam, then replaced by setMainParser with the
     * parser-mapped copy.
     */
    ComponentStructure mComponentStructure;
    AppExecutors appExecutors;
    CommonService commonService;
    private ParserViewModel mParsevm;
    private DataSource mDataSource;

    /**
     * Repository, Retrofit builder and HTTP client go to the parent; the data-source service and
     * executors are kept here.
     */
    public SectionListDisplayVm(CommonRepository repository, Retrofit.Builder retrofit, OkHttpClient okHttpClient, CommonService commonService, AppExecutors appExecutors) {
        super(repository, retrofit, okHttpClient);
        this.commonService = commonService;
        this.appExecutors = appExecutors;
    }

    @Override
    public LiveData<ApiResponse<BaseResponse<List<Object>>>> getServicefun(String item_center, HashMap map) {
        // The whole map is serialised to JSON text and searched for "$", so a "$" anywhere in a
        // key or value sends the params through the parser; otherwise the map reaches the service
        // untouched.
        if (JSONObject.toJSONString(map).contains("$")) {
            if (map.get("filter") != null) {
                // The filter is expected as a JSON string; it is parsed to a Filter, run through
                // processFilter, and written back as JSON under the same key, which changes the
                // caller's map.
                Filter filter = GsonUtils.fromJson((String) map.get("filter"), new TypeToken<Filter>() {
                }.getType());
                map.put("filter", JSONObject.toJSONString(mParsevm.processFilter(filter)));
            }
            // The map is mapped with no data source and read back as a String-to-String HashMap;
            // only the local reference is replaced, so the caller's map keeps only the filter
            // rewrite above.
            map = (HashMap) GsonUtils.fromJson(JSONObject.toJSONString(mParsevm.processObjMapingFromDataSource(map, null)), new TypeToken<HashMap<String, String>>() {
            }.getType());
        }
        return commonService.getDataSourceInfoList(item_center, map);
    }

    @Override
    public void initParam(CommonListOptions listOptions) {
        super.initParam(listOptions);
        // A null mTransParam keeps the current structure; any other type than ComponentStructure
        // makes the cast throw.
        if (listOptions.mTransParam != null) {
            this.mComponentStructure = (ComponentStructure) listOptions.mTransParam;
        }
    }

    @Override
    public void formartData(Resource resource, ReplyCommand command) {

        // With no data the parent's formatting runs first, but execution carries on below and
        // still replaces the data and runs the command.
        if (resource.data == null) {
            super.formartData(resource, command);
        }
        List temp = new ArrayList<>();
        if (resource != null && resource.data instanceof List) {
            List datas = (List) resource.data;
            if (datas != null && !datas.isEmpty()) {
                // Each item gets its own newly built card; the card is added before onDataFetch
                // hands it the item. Items whose card comes back null are dropped, so with three
                // items and an unknown component name the result is an empty list.
                for (int i = 0; i < datas.size(); i++) {
                    BaseCardVo card = processComponent(this.mParsevm);
                    if (card != null) {
                        temp.add(card);
                        card.onDataFetch(datas.get(i));
                    }
                }
            }
        }
        // Data that is not a list also ends up as an empty list here.
        resource.data = temp;
        command.exectue();
    }

    public void setMainParser(ParserViewModel parseViewModel) {
        this.mParsevm = parseViewModel;
        // The mapped structure is serialised and parsed again so that the field holds a
        // ComponentStructure whatever type processObjMapingConfig returns.
        mComponentStructure = JSONObject.parseObject(JSONObject.toJSONString(parseViewModel.processObjMapingConfig(mComponentStructure)), ComponentStructure.class);
        mDataSource = parseViewModel.processDataSourceConfig(mComponentStructure.datasource);
    }

    /**
     * 转换为组件
     */
    private BaseCardVo processComponent(ParserViewModel parseViewModel) {
        // Looks the card up by the structure's component name; with no match no card is made and
        // formartData skips the item.
        BaseCardVo baseCardVo = ModelManager.getInstance().findApiCardByName(mComponentStructure.componentName, null);
        if (baseCardVo == null) {
            return null;
        }
        // Options are bound only on API 26 or later, where Class.getTypeName exists; on older
        // versions the registry card is used without binding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ItemApiOptions apiOptions = null;
            try {
                // The class of the card's default options decides which ItemApiOptions subtype
                // componentConfig is read into. Only ClassNotFoundException is caught: it is
                // logged and the card goes on unbound.
                Class cls = Class.forName(baseCardVo.mDefcardApiOptions.getClass().getTypeName());
                CardMarkService cardVo = (CardMarkService) baseCardVo;
                apiOptions = (ItemApiOptions) GsonUtils.fromJson(JSONObject.toJSONString(mComponentStructure.componentConfig), cls);
                if (apiOptions == null) {
                    // A null componentConfig serialises to "null" and parses to null, so "{}" is
                    // parsed instead to get an instance with default values.
                    apiOptions = (ItemApiOptions) GsonUtils.fromJson("{}", cls);
                }
                // The options' own data source is cleared because each item reaches the card from
                // this list through onDataFetch.
                apiOptions.dataSource = null;
                apiOptions.cardInListBlock = true;
                baseCardVo.mSectionListVm = this;
                // BindApiOptions may return another card or null; the null check below covers the
                // latter.
                baseCardVo = cardVo.BindApiOptions(apiOptions);
                baseCardVo.onHandleSourceConfigData(mComponentStructure.componentConfig);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        if (baseCardVo == null) {
            return null;
        }
        baseCardVo.onAttchParseVm(parseViewModel);
        // Taken from the card returned by binding, so the request params follow the bound options.
        baseCardVo.mRepParamMap = baseCardVo.mDefcardApiOptions.mApiOptions;
        if (parseViewModel != null && parseViewModel.mMainPageStructure != null) {
            // The runtime page code is copied only when both the parser and its main page
            // structure are present.
            baseCardVo.mRunPageCode = parseViewModel.mMainPageStructure.mRuntimePageCode;
        }
        NitBaseProviderCard.providerCard(null, baseCardVo, null);
        // Registers an observer that does nothing, tied to the current top activity's lifecycle;
        // that activity has to be a LifecycleOwner or the cast throws.
        baseCardVo.mCardVoLiveData.observe((LifecycleOwner) ActivityUtils.getTopActivity(), cardVo1 -> {

        });
        return baseCardVo;
    }

    public ParserViewModel getmParsevm() {
        return mParsevm;
    }
}
