/*
 * Pop-up card model that lists documents. BindApiOptions copies the file list from the options
 * into an observable list that the pop layout binds, one widget_choose_file_item row per file. It
 * supplies no view model or service command, so it fetches no data. close posts on the
 * COMMONPOP_CLOSE channel so that whatever listens there can dismiss the pop.
 */
package com.talvedor.aflame_widget.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.vo.FileVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 底部弹层：列出扫描到的文档（mTransParam 为 List<FileVo>）
 */
public class ChooseFilePop extends BaseCardVo<Object> implements CardMarkService {

    /**
     * Filled only by BindApiOptions; the rows update through the observable list.
     */
    public ObservableList<FileVo> fileVos = new ObservableArrayList<>();

    public ItemBinding<FileVo> itemBinding = ItemBinding.of(BR.item, R.layout.widget_choose_file_item);

    @Override
    public int getItemLayout() {
        return R.layout.component_choose_file_pop;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // Null options give defaults; other option types fail the cast with ClassCastException.
        mDefcardApiOptions = apiOptions == null ? new CardApiOptions() : (CardApiOptions) apiOptions;
        if (mDefcardApiOptions.mTransParam instanceof List) {
            // addAll appends, so binding the same options twice lists each file twice; the element
            // type is not checked.
            fileVos.addAll((List<FileVo>) mDefcardApiOptions.mTransParam);
        }
        return this;
    }

    public void close() {
        // The payload is the current time in milliseconds; the post itself is the close signal.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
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
