/*
 * Paged list view model. loadData copies the request parameters, writes the current page into
 * them, gets a LiveData call from getServicefun and observes its Resource once. onPageLoaded then
 * adds the items to mItems, advances mPage and updates the empty, completion and load-more flags
 * bound to the screen. refresh starts again from page 1 and increments a generation counter, so a
 * page from an earlier round that arrives late is dropped; loadMaore requests the next page.
 * Subclasses supply the request through getServicefun and can reshape results with formartData,
 * formatData and formatListData.
 */
package com.talvedor.common.vm.base;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.BR;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;

import java.util.Collection;
import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * 分页列表的视图模型：getServicefun 按 mCommonListReq 取第 mPage 页，结果经 formartData/formatListData 加入 mItems
 */
public class NitCommonListVm<T extends BaseItemModel> extends NitCommonVm {
    /**
     * mEmptycommand 的取值
     */
    public static final int STATE_DATA = 0;
    public static final int STATE_EMPTY = 1;
    public static final int STATE_LOADING = 2;

    public final ObservableArrayList<T> mItems = new ObservableArrayList<>();
    /**
     * Holds STATE_LOADING until the first round finishes.
     */
    public final ObservableInt mEmptycommand = new ObservableInt(STATE_LOADING);
    /**
     * Set to false when a load starts and to true when it ends, whether with data, an error or no
     * request at all.
     */
    public final ObservableBoolean mCompleteCommand = new ObservableBoolean(false);
    public final ObservableBoolean bdenablemore = new ObservableBoolean(true);
    public CommonListOptions mCommonListReq = new CommonListOptions();
    /**
     * The next page to request; it advances only after a page that actually added items.
     */
    public int mPage = 1;
    /**
     * Changed only by refresh; loadData compares it with the value captured when the request was
     * sent.
     */
    private int mLoadGeneration;
    public boolean isVisible = true;
    public boolean isShowNodataLayout = true;
    /**
     * 下拉刷新时一并执行（如页面让其中的 card 重新取数据）
     */
    public ReplyCommand mNotifyRefreshingCommand;
    /**
     * 列表以外的页面数据（如详情页的头部信息）
     */
    public final MutableLiveData mContainerLiveData = new MutableLiveData();
    /**
     * 为 1 时子类对返回的数据再加工
     */
    public int isNeedFormat;

    /**
     * When either one is null, the repository's builder or client is used instead; see
     * providerBuilder and providerClient.
     */
    public Retrofit.Builder mBuilder;
    public OkHttpClient mClient;

    public NitCommonListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client) {
        super(commonRepository);
        this.mBuilder = builder;
        this.mClient = client;
    }

    @Override
    protected Retrofit.Builder providerBuilder() {
        return mBuilder != null ? mBuilder : super.providerBuilder();
    }

    @Override
    protected OkHttpClient providerClient() {
        return mClient != null ? mClient : super.providerClient();
    }

    /**
     * 列表项绑定：BR.item 为项，布局为 getItemLayout()；BR.viewmodel 对 card 是它自己的视图模型（可为 null），
     * 对其余项（服务端数据项）是本列表视图模型
     */
    public ItemBinding<T> getItemBinding() {
        return ItemBinding.of((itemBinding, position, item) -> {
            Object viewmodel = item instanceof BaseCardVo ? ((BaseCardVo) item).mNitcommonCardViewModel : this;
            // clearExtras runs first because the same ItemBinding is reused for every position, so
            // an extra set for an earlier item must not remain.
            itemBinding.set(BR.item, item.getItemLayout()).clearExtras().bindExtra(BR.viewmodel, viewmodel);
        });
    }

    public void initParam(CommonListOptions listOptions) {
        if (listOptions == null) return;
        mCommonListReq = listOptions;
        // loadData copies ReqParam with new HashMap(...), and that constructor needs a non-null
        // map.
        if (mCommonListReq.ReqParam == null) {
            mCommonListReq.ReqParam = new HashMap<>();
        }
        // An mInitPage of 0 or less falls back to 1. With mInitPage 3, the first loadData requests
        // page 3, and because onPageLoaded clears only when mPage <= 1, those items are appended
        // to what mItems already holds.
        mPage = listOptions.mInitPage > 0 ? listOptions.mInitPage : 1;
    }

    /**
     * 列表接口，子类按 url 与参数给出；返回 null 时不请求
     */
    public LiveData getServicefun(String url, HashMap map) {
        return null;
    }

    public T formatData(T data) {
        return data;
    }

    public Collection<? extends T> formatListData(Collection<? extends T> in) {
        return in;
    }

    /**
     * 结果到达后的加工，完成后须执行 command
     */
    public void formartData(Resource resource, ReplyCommand command) {
        command.exectue();
    }

    public void loadData() {
        // Works on a copy, so the page written below never ends up in the stored request
        // parameters.
        HashMap<String, String> param = new HashMap<>(mCommonListReq.ReqParam);
        putPage(param, mPage);
        LiveData call = getServicefun(mCommonListReq.ApiUrl, param);
        // No request is sent. Completion is still signalled, and mItems, mPage and mEmptycommand
        // stay as they were.
        if (call == null) {
            mCompleteCommand.set(true);
            return;
        }
        MediatorLiveData result = RequestServer(call);
        // Records the round this request belongs to. If refresh runs before the result arrives,
        // the check below fails and the page is dropped.
        final int generation = mLoadGeneration;
        // The one-element array lets the anonymous callback reach its own observer, so it can
        // remove that observer.
        Observer[] holder = new Observer[1];
        holder[0] = new NitNetBoundObserver<>(new NitBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                // The observer was added with observeForever, so without this removal it would
                // stay on result after the request has finished.
                result.removeObserver(holder[0]);
                formartData(resource, () -> {
                    // The check is inside the command because formartData may run the command
                    // later, possibly after another refresh has started.
                    if (generation == mLoadGeneration) {
                        onPageLoaded(resource);
                    }
                });
            }

            @Override
            public void onBusinessError(Resource resource) {
                super.onBusinessError(resource);
                result.removeObserver(holder[0]);
                // A failure keeps the current items, and mPage is not advanced, so the next
                // loadMaore asks for the same page again.
                onLoadFailed();
            }

            @Override
            public void onNetworkError(Resource resource) {
                super.onNetworkError(resource);
                result.removeObserver(holder[0]);
                onLoadFailed();
            }
        });
        result.observeForever(holder[0]);
    }

    private void onPageLoaded(Resource resource) {
        // An mPage of 1 or less means the first page of a round, so the old items are replaced;
        // later pages are appended.
        if (mPage <= 1) {
            mItems.clear();
        }
        int added = 0;
        // The result may be a whole collection or a single BaseItemModel. Any other data,
        // including null, adds nothing and counts as an empty page.
        if (resource.data instanceof Collection) {
            Collection<? extends T> list = formatListData((Collection<? extends T>) resource.data);
            if (list != null) {
                mItems.addAll(list);
                added = list.size();
            }
        } else if (resource.data instanceof BaseItemModel) {
            T item = formatData((T) resource.data);
            if (item != null) {
                mItems.add(item);
                added = 1;
            }
        }
        // Example: page 1 returns 10 items, so mItems holds 10, mPage becomes 2 and load-more
        // stays on. If page 2 then returns 0 items, load-more turns off, mPage stays 2 and the
        // state remains STATE_DATA because mItems is not empty.
        bdenablemore.set(added > 0);
        if (added > 0) {
            mPage++;
        }
        mEmptycommand.set(mItems.isEmpty() ? STATE_EMPTY : STATE_DATA);
        mCompleteCommand.set(true);
    }

    private void onLoadFailed() {
        // The empty state appears only if nothing was loaded before; items from earlier pages stay
        // visible after a failed page.
        mEmptycommand.set(mItems.isEmpty() ? STATE_EMPTY : STATE_DATA);
        mCompleteCommand.set(true);
    }

    /**
     * 页码写进 filter 的 page（有 filter 时），否则作为参数 page
     */
    private static void putPage(HashMap<String, String> param, int page) {
        // When the parameters carry a JSON filter, the page number goes inside that filter rather
        // than into a separate page parameter.
        String filterJson = param.get("filter");
        if (!TextUtils.isEmpty(filterJson)) {
            Filter filter = GsonUtils.fromJson(filterJson, Filter.class);
            if (filter != null) {
                filter.page = page;
                // A zero limit becomes 10. For example, a filter with page 1 and limit 0,
                // requested for page 3, is written back as JSON with page 3 and limit 10.
                if (filter.limit == 0) {
                    filter.limit = 10;
                }
                param.put("filter", GsonUtils.toJson(filter));
                return;
            }
        }
        // Reached when there is no filter, or when the filter does not parse into a Filter.
        param.put("page", String.valueOf(page));
    }

    public void refresh() {
        // 先置 false：这一轮取完置 true 时才有变化可通知，下拉刷新、加载更多才会结束
        mCompleteCommand.set(false);
        // Must be incremented before loadData, so the new request captures the new generation and
        // a page from the previous round is rejected.
        mLoadGeneration++;
        mPage = 1;
        loadData();
        // Runs right after the list request has been sent, without waiting for the result.
        if (mNotifyRefreshingCommand != null) {
            mNotifyRefreshingCommand.exectue();
        }
    }

    public void setNotifyRefreshingCommand(ReplyCommand notifyRefreshingCommand) {
        this.mNotifyRefreshingCommand = notifyRefreshingCommand;
    }

    public void refreshData() {
        refresh();
    }

    public void refreshData2() {
        // Unlike refreshData, this empties the list at once instead of waiting for page 1 to
        // replace it.
        mItems.clear();
        refresh();
    }

    public void loadMaore() {
        // Changes neither mPage nor the generation, so loadData asks for the mPage left by the
        // last page that added items.
        mCompleteCommand.set(false);
        loadData();
    }

    public void addData(BaseItemModel item) {
        // The item is stored as T with no runtime check, and the state switches straight to
        // STATE_DATA.
        mItems.add((T) item);
        mEmptycommand.set(STATE_DATA);
    }

    public void setLoadControl(boolean showNodataLayout) {
        isShowNodataLayout = showNodataLayout;
    }

    public void resume() {
    }

    public void pause() {
    }
}
