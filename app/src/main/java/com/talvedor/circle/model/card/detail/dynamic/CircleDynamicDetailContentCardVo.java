/*
 * Main content card of a dynamic detail; it asks CircleService for the detail using the
 * mApiOptions from the bound options and names CircleCardVm as its view model class. The reply
 * arrives in onDataFetch as a DynamicDataBase whose extData is a Dynamic. Its contentMedia JSON is
 * parsed into a DynamicResource list, stored on that Dynamic and published through extDataBase. A
 * refreshDynamic event asks mNitcommonCardViewModel to load this card again, and the image item
 * binding carries the current Dynamic as an extra.
 */
package com.talvedor.circle.model.card.detail.dynamic;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * <pre>
 *     @Description: 文件用于元数据
 * </pre>
 **/
public class CircleDynamicDetailContentCardVo extends BaseCardVo<DynamicDataBase>implements CardMarkService {

    //元数据
    public Dynamic dynamic;

    /**
     * Bound views read the Dynamic from here, and it is set only after its resource list has been
     * filled.
     */
    public ObservableField<Dynamic> extDataBase = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

    @Override
    public DynamicDataBase getMemoryData() {
        // No placeholder data is built here, unlike getMemoryData in the other cards.
        return null;
    }

    @Override
    public void initEventMap() {
        // The handler ignores its argument and asks the card view model to load this card's data
        // again.
        mEventMap.put("refreshDynamic", (ReplyCommandParam<Object>) object ->
                mNitcommonCardViewModel.loadCardData(CircleDynamicDetailContentCardVo.this));
    }

    //这里接收异步传递过来的数据实体，自动填充数据
    @Override
    public void onDataFetch(DynamicDataBase data) {
        // Null data or null extData leaves both dynamic and extDataBase unchanged.
        if (data != null) {
            if (data.extData != null) {
                // The cast throws ClassCastException if extData holds anything other than a
                // Dynamic.
                dynamic = (Dynamic) data.extData;
               // Null or empty contentMedia skips parsing, so resource keeps its previous value. A
               // JSON array parses to one DynamicResource per element, and "[]" gives an empty
               // list.
               if (!TextUtils.isEmpty(dynamic.contentMedia)) {
                    ArrayList<DynamicResource> dynamicResources = GsonUtils.fromJson(dynamic.contentMedia,
                            new TypeToken<ArrayList<DynamicResource>>() {
                            }.getType());
               ( dynamic).resource = dynamicResources;
                }
                // Setting after parsing means bound views see resource already filled. Passing the
                // same Dynamic instance as before does not notify them.
                extDataBase.set(dynamic);
            }
        }
    }

    @Override
    public void onItemClick(BaseCardVo vo, View v) {
        int id = v.getId();
    }

    //处理接口调用，发起数据拉取
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        //接口数据请求
        return (r) -> {
            // r must be a CircleService or the cast throws; the request uses the mApiOptions
            // inside the options bound earlier.
            return ((CircleService) r).getDynamicDetail(mDefcardApiOptions.mApiOptions);
        };
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public boolean onEventTouchIng(String eventcode, Object paramObj) {
        super.onEventTouchIng(eventcode, paramObj);
        return false;
    }

    @Override
    public int getItemLayout() {
        return R.layout.dynamic_detail_content_card_fish;
    }
//获取item图片三宫格布局
    public ItemBinding<DynamicResource> getItemImgBinding() {
        // bindExtra captures the dynamic reference at the time of this call. A binding made before
        // onDataFetch carries null, and a later reassignment of dynamic is not seen by an earlier
        // binding.
        return ItemBinding.<DynamicResource>of(BR.item, R.layout.dynamic_detail_img_item)
                .bindExtra(BR.serverdata,dynamic);
    }

    //三宫格
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory(){
        // Three columns per row, so five images take two rows.
        return LayoutManager.grid(3);
    }
}
