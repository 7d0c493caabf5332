/*
 * Card that loads one idea's detail through IdeaService and exposes it for data binding.
 * BindApiOptions stores the request options, and ProviderServiceFunCommand sends their mApiOptions
 * map to getIdeaDetail. onDataFetch then takes the IdeaVo from the response's extData, parses its
 * contentMedia JSON into the resource list, and publishes the object through ideaDataBase. Image
 * items are laid out in a three-column grid, and each item also receives that IdeaVo as a binding
 * extra.
 */
package com.talvedor.idea.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.idea.BR;
import com.talvedor.idea.R;
import com.talvedor.idea.api.IdeaService;
import com.talvedor.idea.vo.IdeaVo;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class IdeaDetailContentCardVo extends BaseCardVo<DynamicDataBase> implements CardMarkService {

    /**
     * Last IdeaVo taken from a response. It stays null until onDataFetch sees one, and it is
     * handed to each image item as the serverdata extra.
     */
    private IdeaVo ideaVo;
    public ObservableField<IdeaVo> ideaDataBase = new ObservableField<>();


    @Override
    public int getItemLayout() {
        return R.layout.idea_detail_content_card_lizi;
    }

    /**
     * A new binding is built on every call and captures ideaVo as it is at that moment, so calling
     * this before onDataFetch passes null as the extra.
     */
    public ItemBinding<DynamicResource> getItemImgBinding() {
        return ItemBinding.<DynamicResource>of(BR.item, R.layout.idea_detail_img_item).bindExtra(BR.serverdata, ideaVo);
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(3);
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (null == itemApiOptions) {
            this.mDefcardApiOptions = new CardApiOptions<>();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }
        return this;
    }

    @Override
    public DynamicDataBase getMemoryData() {
        return null;
    }

    @Override
    public boolean onEventTouchIng(String eventCode, Object data) {
        super.onEventTouchIng(eventCode, data);
        return false;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The lambda reads mDefcardApiOptions when the command runs, not when it is created, so
        // BindApiOptions must have been called by then.
        return service -> ((IdeaService)service).getIdeaDetail(mDefcardApiOptions.mApiOptions);
    }

    @Override
    public void onDataFetch(DynamicDataBase dynamicDataBase) {
        if (null == dynamicDataBase) {
            return;
        }
        // A response without extData leaves ideaVo and ideaDataBase as they were.
        if (dynamicDataBase.extData != null) {
            ideaVo = ((IdeaVo) dynamicDataBase.extData);
            // If contentMedia is null or empty, resource is left as it was. A JSON array with two
            // objects becomes a two-element list.
            if (!TextUtils.isEmpty(ideaVo.contentMedia)) {
                ArrayList<DynamicResource> dynamicResources = GsonUtils.fromJson(ideaVo.contentMedia, new TypeToken<ArrayList<DynamicResource>>() {
                }.getType());
                ideaVo.resource=dynamicResources;
            }
            // This is the same object as ideaVo. It is set after resource is filled, so observers
            // see the parsed list.
            ideaDataBase.set((IdeaVo) dynamicDataBase.extData);
        }
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        view.getId();
    }

}
