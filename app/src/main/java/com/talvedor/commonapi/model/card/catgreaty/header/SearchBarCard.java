/*
 * Runs a search bar whose mode comes from the bound options: scope 1 makes it editable, and any
 * other value makes it a link to the search page. In edit mode, both the keyboard search action
 * and onSearchClick pass mSerachKeyWorlds to onSearchtextChanged, which posts a filter event
 * tagged with this card's page code. BindApiOptions must run first, because onHandViewBinding and
 * onSearchClick read mDefcardApiOptions.
 */
package com.talvedor.commonapi.model.card.catgreaty.header;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.R;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

/**
 * 搜索栏卡片。scope 为 1 时可输入，按搜索后交给 onSearchtextChanged（默认把关键字作为
 * filter 的 keyworlds 条件发给本页的列表块）；否则点击进入搜索页（/APP/search 加 mAppScope）
 */
public class SearchBarCard extends BaseCardVo implements CardMarkService {

    /**
     * Starts as an empty string, so get() gives empty rather than null until a new value is set.
     */
    public ObservableField<String> mSerachKeyWorlds = new ObservableField<>("");
    public ObservableBoolean isEdit = new ObservableBoolean(false);

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null apiOptions becomes a fresh CardApiOptions, so later reads never see null; any
        // type other than CardApiOptions fails the cast with ClassCastException.
        mDefcardApiOptions = apiOptions == null ? new CardApiOptions() : (CardApiOptions) apiOptions;
        isEdit.set(mDefcardApiOptions.scope == 1);
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_search_bar_card;
    }

    /**
     * 扩展配置的背景色
     */
    @Override
    public void onHandViewBinding(ViewDataBinding viewBinding) {
        super.onHandViewBinding(viewBinding);
        // An unset or empty bacColorStr keeps the layout's background; a malformed one makes
        // Color.parseColor throw IllegalArgumentException.
        if (mDefcardApiOptions.cardExtensOptions != null && !TextUtils.isEmpty(mDefcardApiOptions.cardExtensOptions.bacColorStr)) {
            viewBinding.getRoot().setBackgroundColor(Color.parseColor(mDefcardApiOptions.cardExtensOptions.bacColorStr));
        }
    }

    public TextView.OnEditorActionListener onEditorActionListener = (v, actionId, event) -> {
        // Only the search action is consumed; other actions return false and keep the editor's
        // default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            KeyboardUtils.hideSoftInput(v);
            onSearchtextChanged(mSerachKeyWorlds.get());
            return true;
        }
        return false;
    };

    public void onSearchClick(SearchBarCard card) {
        if (isEdit.get()) {
            onSearchtextChanged(mSerachKeyWorlds.get());
        } else {
            String scope = mDefcardApiOptions.mAppScope;
            // A null mAppScope gives plain /APP/search; otherwise the scope is appended with no
            // separator, so scope abc gives /APP/searchabc.
            AflameJumpUtils.jumpPageOld("/APP/search" + (scope == null ? "" : scope), null);
        }
    }

    /**
     * 按关键字刷新本页列表：关键字为空时去掉条件
     */
    public void onSearchtextChanged(String keywords) {
        Filter filter = new Filter();
        filter.where.put("keyworlds", new Operation("like", keywords == null ? "" : keywords));
        HashMap<String, String> param = new HashMap<>();
        // The filter is sent as JSON under the key filter, and the where condition is present even
        // when the keyword is empty.
        param.put("filter", GsonUtils.toJson(filter));
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<HashMap<String, String>>("msg_sys_block_filter")
                .withData(param)
                .withType(1)
                .withPageCode(mRunPageCode)
                .create());
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }
}
