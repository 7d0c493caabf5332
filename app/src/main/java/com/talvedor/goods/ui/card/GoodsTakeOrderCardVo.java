/*
 * Order-taking card. It lets the user build a list of chosen labels from a fixed set of options or
 * from custom text, and it links to address management and the payment-success page. The options
 * list is filled lazily with eight sample labels plus a custom entry whose id is "0".
 * addGoodsLabel either copies an option into chooseLabelResource or, for id "0", opens a
 * text-input popup whose confirmed text is added with id "0". Both item bindings pass a card as an
 * extra, so item layouts can call back into addGoodsLabel and delChoose. Style 1 picks an
 * alternate layout.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.vo.GoodsChooseVo;
import com.talvedor.goods.vo.GoodsLabelChooseVo;
import com.talvedor.goods.vo.GoodsTakeOrderVo;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.InputConfirmPopupView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GoodsTakeOrderCardVo extends BaseCardVo<GoodsTakeOrderVo> implements CardMarkService {

    /**
     * Labels the user has chosen. Bound through getItemImgBinding and shrunk by delChoose.
     */
    private ObservableList<GoodsChooseVo> chooseLabelResource = new ObservableArrayList<>();
    /**
     * Label options. Empty until getGoodsLabelChooseVos first fills it.
     */
    private ObservableList<GoodsLabelChooseVo> goodsLabelChooseVos = new ObservableArrayList<>();


    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }

    @Override
    public GoodsTakeOrderVo getMemoryData() {
        return new GoodsTakeOrderVo();
    }

    public ItemBinding<GoodsChooseVo> getItemImgBinding() {
        ItemBinding<GoodsChooseVo> binding = ItemBinding.of(BR.item, R.layout.goods_choose_item);
        // Exposes this card to each chosen-label item as "card", so an item can call delChoose on
        // itself.
        binding.bindExtra(BR.card, this);
        return binding;
    }

    public ObservableList<GoodsChooseVo> getChooseLabelResource() {
        return chooseLabelResource;
    }
    //标签列表
    public ItemBinding<GoodsLabelChooseVo> getLabelsBinding(GoodsTakeOrderCardVo tc) {
        // Binds the given card, not necessarily this one, as the "card" extra of each option item.
        ItemBinding<GoodsLabelChooseVo> binding = ItemBinding.of(BR.item, R.layout.goods_label_choose_item);
        binding.bindExtra(BR.card, tc);
        return binding;
    }

    public ObservableList<GoodsLabelChooseVo> getGoodsLabelChooseVos() {
        // Fills the list only while it is empty, so repeated bindings do not add duplicates. For
        // example, i = 3 gives id "103" and name "米油米面3", nine entries in all, with the custom
        // entry last.
        if (goodsLabelChooseVos.isEmpty()) {
            for (int i = 0; i < 8; i++) {
                GoodsLabelChooseVo chooseVo = new GoodsLabelChooseVo();
                chooseVo.id = "10" + i;
                chooseVo.name = "米油米面" + i;
                goodsLabelChooseVos.add(chooseVo);
            }
            GoodsLabelChooseVo chooseVo0 = new GoodsLabelChooseVo();
            chooseVo0.id = "0";
            chooseVo0.name = "自定义添加";
            goodsLabelChooseVos.add(chooseVo0);
        }
        return goodsLabelChooseVos;
    }

    //删除标签
    public void delChoose(GoodsChooseVo chooseVo) {
        // ObservableArrayList.remove uses equals, so the first matching element is dropped and the
        // bound list is notified.
        chooseLabelResource.remove(chooseVo);
    }

    @Override
    public int getItemLayout() {
        int layoutId = R.layout.goods_take_order_card;
        // Style 1 uses the alternate layout and any other style uses the default one.
        // BindApiOptions must have run, because style is read without a null check.
        if (mDefcardApiOptions.style == 1) {
            layoutId = R.layout.goods_take_order_card_1;
        }

        return layoutId;
    }

    //获取数据方法
    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<GoodsTakeOrderVo>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }


    @Override
    public void onDataFetch(GoodsTakeOrderVo data) {
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    public void addGoodsLabel(GoodsLabelChooseVo labelVo) {
        if (labelVo == null) {
            return;
        }
        // Option ids must be non-null. The id "0" marks the custom entry and opens the input popup
        // instead of adding directly.
        if (labelVo.id.equals("0")) {
            showEditPop();
        } else {
            // The option is copied into a new GoodsChooseVo, so choosing the same option twice
            // adds two entries.
            GoodsChooseVo chooseVo = new GoodsChooseVo();
            chooseVo.id = labelVo.id;
            chooseVo.goodsName = labelVo.name;
            chooseLabelResource.add(chooseVo);
        }
    }

    //关闭xpopup
    public void closeCard(){
        // Sent without a page code, unlike the cart card events, which carry mRunPageCode.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("closeXpopup").withType(0).create());
    }
    //自定义显示
    public void showEditPop() {
        // The popup is anchored to the top activity. Only confirming adds an entry, and custom
        // entries all share id "0".
        InputConfirmPopupView inputConfirmPopupView = new XPopup.Builder(ActivityUtils.getTopActivity()).asInputConfirm("",  "请输入", goodsName -> {
            GoodsChooseVo chooseVo = new GoodsChooseVo();
            chooseVo.id = "0";
            chooseVo.goodsName = goodsName;
            chooseLabelResource.add(chooseVo);
        });
        inputConfirmPopupView.setCancelText("取消");
        inputConfirmPopupView.setConfirmText("保存");
        inputConfirmPopupView.show();
    }

    //跳转地址管理界面
    public void toAddressManager(){
        // Opens address management through the shared container route, the same route the address
        // card uses.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/GOODS/address_manager")
                .navigation();
    }
    //跳转支付完成界面
    public void toPay(){
        // Goes to the success page without sending any event or data from this card.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/GOODS/goods_take_success")
                .navigation();
    }
}
