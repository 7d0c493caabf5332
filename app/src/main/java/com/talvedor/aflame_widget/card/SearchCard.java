/*
 * A search bar card that either takes typed input or serves as a link to a search page, as chosen
 * by the config's isHref. Typed text is held in mSerachKeyWorlds. The keyboard's search action
 * wraps it in a "keywords" filter and sends it as an event tagged with this card's page code.
 * toSearcher opens the search route, passing the configured result page code.
 */
package com.talvedor.aflame_widget.card;

import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.SearchCardConfig;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

import java.util.HashMap;

/**
 * blockEdgeMargin: '10,10,10,10',
 * blockMargin:'10,10,10,10',
 * searchWidgetConfig:{
 * placeholder:'搜索栏',
 * isHref:0,
 * searchResultPageCode:'--',
 * },
 */
public class SearchCard extends BaseComponentCard {

    /**
     * Set by handApiOpritonValue; initView and toSearcher read it.
     */
    SearchCardConfig searchCardConfig;
    public ObservableField<String> mSerachKeyWorlds = new ObservableField<>();
    /**
     * Stays at 1 until initView runs with a config.
     */
    public ObservableField<Integer> isShowEdit = new ObservableField<>(1);

    @Override
    public int getItemLayout() {
        return R.layout.search_card;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new SearchCardConfig();
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    @Override
    public void handApiOpritonValue(ItemApiOptions mDefcardApiOptions) {
        this.searchCardConfig = (SearchCardConfig) mDefcardApiOptions;
    }

    @Override
    public void initView() {
        //校验 搜索框的是否是跳转 还是 搜索
        if (searchCardConfig != null) {
            // Example: isHref "0" sets 0, and "1" or any other value sets 1.
            this.isShowEdit.set(!searchCardConfig.isHref.equals("0") ? 1 : 0);

        }
    }

    /**
     * The search action is consumed (returns true) even when the text is empty; every other action
     * returns false so default handling goes on.
     */
    public TextView.OnEditorActionListener onEditorActionListener = (v, keyCode, event) -> {
        if (keyCode == EditorInfo.IME_ACTION_SEARCH) {
            //进行搜索操作
            if (!TextUtils.isEmpty(mSerachKeyWorlds.get())) {
                refreshList(mSerachKeyWorlds.get());
            }
            return true;
        }
        return false;
    };

    public void refreshList(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        // The keyword goes into the filter's where map under "keywords" as an Operation built from
        // an empty string and the keyword, and the filter's JSON is stored under "filter".
        HashMap<String, Object> param = new HashMap<>();
        if (!TextUtils.isEmpty(keyword)) {
            //加一个过滤参数
            Filter filterobj = new Filter();
            filterobj.where.put("keywords", new Operation("", keyword));
            param.put("filter", GsonUtils.toJson(filterobj));
        }
        // Sent as a type 1 event tagged with mRunPageCode, so it carries the page this card runs
        // in.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<HashMap>("msg_sys_block_filter")
                .withData(param)
                .withType(1)
                .withPageCode(mRunPageCode)
                .create());

    }

    public void toSearcher() {
        // Reads searchResultPageCode from the config set by handApiOpritonValue.
        AflameJumpUtils.jumpPageOld("/APP/search", searchCardConfig.searchResultPageCode);

    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }

    @Override
    public String getSampleName() {
        return "searchBar";
    }
}
