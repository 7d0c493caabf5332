/*
 * Abstract card. Each instance takes the next value of a shared counter as its card code.
 * Subclasses supply the layout, view model class, request command, memory data and data handler,
 * and the page attaches the parser, binding and lifecycle hooks to the card. Show and hide act on
 * the binding's root view and do nothing until a binding has been handed over. Most hooks are
 * empty defaults, and refreshParam allows the request by default.
 */
package com.talvedor.common.model.card;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.parse.PageFlamePaserImpl;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.model.pagev2.ui.v2.section.SectionListDisplayVm;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * card 的基类。mDefcardApiOptions.mDataSource 为 0 时，数据由 ProviderVmClass 给出的视图模型按
 * ProviderServiceFunCommand 从网络取得；为 3（默认）时取 getMemoryData()，它为 null 时仍从网络取。取得的数据交给 onDataFetch，
 * 并写入 mCardVoLiveData。（见 NitBaseProviderCard.providerCard）
 */
public abstract class BaseCardVo<T> extends BaseItemModel {
    /**
     * Static, so codes are unique across every card type; incrementAndGet starts them at 1.
     */
    private static final AtomicInteger sCardCode = new AtomicInteger();

    public CardApiOptions mDefcardApiOptions;
    public HashMap<String, String> mRepParamMap = new HashMap<>();
    public transient NitcommonCardViewModel mNitcommonCardViewModel;
    public transient NitCommonFragment mNitFragmentHolder;
    public transient ParserViewModel mParsevm;
    public transient SectionListDisplayVm mSectionListVm;
    public transient PageFlamePaserImpl flameParser;
    public transient ViewDataBinding mCardViewbinding;
    /**
     * Transient, so after Java deserialization this field is null rather than a LiveData, because
     * the initializer does not run again.
     */
    public transient MutableLiveData<T> mCardVoLiveData = new MutableLiveData<>();
    public Object callMethod;
    /**
     * 在宿主中的位置
     */
    public int index;
    /**
     * 数据为空时隐藏本 card
     */
    public boolean isNoNetNeed;
    /**
     * 样式（多数 card 取自配置的 style）
     */
    public int style;

    public BaseCardVo() {
        // Only the card code is set here; the page, block and form codes stay 0 unless they are
        // assigned elsewhere.
        mRunCardCode = sCardCode.incrementAndGet();
    }

    @Override
    public abstract int getItemLayout();

    @Bindable
    public int getStyle() {
        return style;
    }

    public abstract Class ProviderVmClass();

    public abstract ReponseReplayCommand ProviderServiceFunCommand();

    public abstract T getMemoryData();

    public abstract void onDataFetch(T data);

    public abstract void onItemClick(BaseCardVo cardVo, View view);

    /**
     * 卡片布局里的点击交给 onItemClick
     */
    @Override
    public com.talvedor.common.model.OnItemClickListener getOnItemClickListener() {
        // The lambda ignores its item argument and always passes this card, so the click is
        // reported for this card whatever item the listener is bound to.
        return (item, view) -> onItemClick(this, view);
    }

    public void onAttchParseVm(ParserViewModel parserViewModel) {
        this.mParsevm = parserViewModel;
    }

    /**
     * 布局绑定后交给 card
     */
    public void onHandViewBinding(ViewDataBinding viewBinding) {
        this.mCardViewbinding = viewBinding;
    }

    /**
     * 服务端组件配置原样交给 card
     */
    public void onHandleSourceConfigData(Object componentConfig) {
    }

    public boolean isNeedPageDataSuccess() {
        return false;
    }

    /**
     * 页面数据源取回后调用（isNeedPageDataSuccess 为 true 时）
     */
    public void pageDataSuccess() {
    }

    public void setDisplayCardView() {
        // The binding is null before onHandViewBinding runs, and in that case nothing changes.
        if (mCardViewbinding != null) {
            mCardViewbinding.getRoot().setVisibility(View.VISIBLE);
        }
    }

    public void setHideCardView() {
        // GONE takes the card out of the layout as well as out of sight, so neighbouring views
        // close the gap.
        if (mCardViewbinding != null) {
            mCardViewbinding.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * 子项点击：按 href（或 route）跳转
     */
    public void onChildIteClick(Route route, Href href, View view) {
        // The view argument is not used here; the jump relies on mParsevm, which stays null until
        // onAttchParseVm.
        AflameJumpUtils.onRouteHrefClick(route, href, mParsevm);
    }

    public void onAttchCoutainer() {
    }

    /**
     * 从网络取数据前更新请求参数（mRepParamMap）；返回 false 时不发请求
     */
    public boolean refreshParam() {
        return true;
    }

    public void resume() {
    }

    public void pause() {
    }

    public void onCleared() {
    }
}
