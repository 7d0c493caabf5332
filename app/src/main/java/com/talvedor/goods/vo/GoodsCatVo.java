/*
 * Models one shopping-cart group and its item lines for data binding. Gson fills the group fields
 * and the goods list, renaming keys with SerializedName. The group exposes goods through getInfo
 * and copies it into cardInfoObservableList via getObList. getItemBinding picks each line's row
 * layout from style_2 and the view model's flag. Group and lines keep separate isSelect flags, and
 * each bound setter raises notifyPropertyChanged with its BR id so views bound to that property
 * refresh.
 */
package com.talvedor.goods.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.vm.card.GoodsShoppingCatListVm;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @Description: 购物车VO实体类
 */
public class GoodsCatVo extends ExtDataBase {

    public String discountPackageName;
    public String freePackageName;
    public String discountPackageId;
    public String freePackageId;
    public String circleid;
    //销售赞存
    public String relationId;
    public String circleName;
    /**
     * Gson writes these private fields directly by reflection, which raises no notification; only
     * the setters below notify bound views.
     */
    @Bindable
    private String freePackagePrice = "";
    @Bindable
    private String discountPackagePrice;
    @Bindable
    private String discountPackageMarketPrice;
    /**
     * getInfo and setInfo read and write this same list reference.
     */
    @Bindable
    public List<GoodsCatItemVo> goods;

    public int g_index;//组别0 从零开始 进入结算用

    public String mark;

    @SerializedName("type")
    public int goodType = 1;


    @Bindable
    public List<GoodsCatItemVo> getInfo() {
        return goods;
    }

    /**
     * setInfo only swaps the list reference and raises no notification; the bound list changes
     * when getObList is called again.
     */
    @Bindable
    public void setInfo(List<GoodsCatItemVo> info) {
        this.goods = info;
    }

    //礼包价格和商品和，用于显示购物车上面的显示 礼包/商品 名称下方的价格
    @Bindable
    public String getDiscountPackagePrice() {
        return discountPackagePrice;
    }

    @Bindable
    public void setDiscountPackagePrice(String discountPackagePrice) {
        this.discountPackagePrice = discountPackagePrice;
        notifyPropertyChanged(BR.discountPackagePrice);
    }

    //小红花名称和商品的和，用于显示购物车上面的显示 礼包/商品 名称下方的价格
    @Bindable
    public void setFreePackagePrice(String freePackagePrice) {
        this.freePackagePrice = freePackagePrice;
        notifyPropertyChanged(BR.freePackagePrice);

    }

    public String getFreePackagePrice() {
        return freePackagePrice;
    }

    //礼包价格和商品和，用于显示购物车上面的显示 礼包/商品 名称下方的价格--市场价
    @Bindable
    public String getDiscountPackageMarketPrice() {
        return discountPackageMarketPrice;
    }

    @Bindable
    public void setDiscountPackageMarketPrice(String discountPackageMarketPrice) {
        this.discountPackageMarketPrice = discountPackageMarketPrice;
        notifyPropertyChanged(BR.discountPackageMarketPrice);
    }

    /**
     * One cart line. Its num, kucunNoHave, zcGoodsNum and isSelect setters each notify their own
     * BR id, so a change redraws only the bound views of that line.
     */
    public static class GoodsCatItemVo extends BaseObservable implements Serializable {
        public String id;
        @Bindable
        public int getNum() {
            return num;
        }

        @Bindable
        public void setNum(int num) {
            this.num = num;
            notifyPropertyChanged(BR.num);
        }

        /**
         * JSON keys map onto these fields: goodsId to goodsid, goodsNum to num, goodsCover to
         * picture, goodsPrice to price and skuInfo to skuAttr.
         */
        @SerializedName("goodsId")
        public String goodsid;

        /**
         * num is public, so writing it directly skips the notification that setNum raises.
         */
        @SerializedName("goodsNum")
        @Bindable
        public int num;//商品数量

        @SerializedName("goodsCover")
        public String picture;

        public String goodsName;

        public String inputtime;
        public String memberid;
        public String point;
        //:"0.00"
        @SerializedName("goodsPrice")
        public String price;//原价
        public String circleid;
        public String discountPackageId;//礼包ID int
        public String discountPackageName;//礼包名称
        public String freePackageId;//小红花ID
        public String freePackageName;//小红花名称
        public String orderSn;
        public String getCardPrice;//卡价 int
        @Bindable
        public boolean kucunNoHave = false;

        //:"红色;均码;"最后没有问
        @SerializedName("skuInfo")
        public String skuAttr;
        public String skuId;
        public String transMoney;
        public int g_index;//组别0 从零开始 进入结算用
        public int isWelfare = 0;//是否是福利商品1 是 0不是
        public int isFreeGoods;

        //0没有传什么字段 1 普通商品 2预约商品  3秒杀商品，当这个参数不空的时候生成订单要传privilegeId 这个参数
        @SerializedName("type")
        public int goodType = 1;

        public int isEditNum = 0;//是否可以编辑 0 可以，其他不可以


        public String disPrice;//折扣商品


        /**
         * zcGoodsNum starts at 1 and has no SerializedName, so Gson fills it only from a key named
         * zcGoodsNum.
         */
        @Bindable
        private int zcGoodsNum = 1;
        private boolean isSelect = false;//购物车是否选中


//        私有礼包 1 ,2 公开礼包  int
        public int status;//格子是否带有公开和私有边框


        @Bindable
        public boolean getKucunNoHave() {
            return kucunNoHave;
        }

        @Bindable
        public void setKucunNoHave(boolean kucunNoHave) {
            this.kucunNoHave = kucunNoHave;
            notifyPropertyChanged(BR.kucunNoHave);
        }


        public int getZcGoodsNum() {
            return zcGoodsNum;
        }

        @Bindable
        public void setZcGoodsNum(int zcGoodsNum) {
            this.zcGoodsNum = zcGoodsNum;
            notifyPropertyChanged(com.talvedor.goods.BR.zcGoodsNum);
        }

        @Bindable
        public boolean getIsSelect() {
            return isSelect;
        }

        @Bindable
        public void setIsSelect(boolean select) {
            isSelect = select;
            notifyPropertyChanged(com.talvedor.goods.BR.isSelect);
        }

    }

    /**
     * getObList refills this one instance from goods on each call, so adapters bound to it keep
     * observing the same list.
     */
    public ObservableList<GoodsCatItemVo> cardInfoObservableList = new ObservableArrayList<>();

    /**
     * transient keeps this binding out of Java serialization, and Gson skips transient fields by
     * default. It uses the plain goods_item_shopping_car row and binds no extras, unlike
     * getItemBinding.
     */
    public transient
    ItemBinding<GoodsCatItemVo> itemBinding = ItemBinding.of(BR.item, R.layout.goods_item_shopping_car);

    /**
     * Replaces the list contents with getInfo() on every call, so repeated calls list each line
     * once. If goods is null, addAll throws NullPointerException.
     */
    public ObservableList<GoodsCatItemVo> getObList() {
        cardInfoObservableList.clear();
        cardInfoObservableList.addAll(getInfo());
        return cardInfoObservableList;
    }


    /**
     * The group row always inflates goods_item_shopping_car_fish, whatever style_2 holds.
     */
    @Override
    public int getItemLayout() {
        return R.layout.goods_item_shopping_car_fish;
    }

    /**
     * Group-level selection, separate from each line's isSelect; nothing in this class keeps the
     * two in step.
     */
    private boolean isSelect = false;//购物车是否选中

    @Bindable
    public boolean getIsSelect() {
        return isSelect;
    }

    @Bindable
    public void setIsSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(com.talvedor.goods.BR.isSelect);
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }

    /**
     * Builds a new ItemBinding on each call. It binds parent to this group and viewmodel to vm, so
     * a line layout can reach both.
     */
    public ItemBinding<GoodsCatItemVo> getItemBinding(GoodsShoppingCatListVm vm) {
        // style_2 from 20 to 29 chooses a fish layout: 21 gives innerv1_fish, 23 gives
        // innerv1_fish2 and 25 gives innerv1_fish3. Any other value in that range, such as 22,
        // gives innerv3_fish.
        if (style_2 <= 29 && style_2 >= 20)
            return style_2 == 21 ? ItemBinding.<GoodsCatItemVo>of(BR.item, R.layout.goods_shopping_car_item_innerv1_fish).bindExtra(BR.parent, GoodsCatVo.this).bindExtra(BR.viewmodel, vm) :
                    style_2 == 23 ? ItemBinding.<GoodsCatItemVo>of(BR.item, R.layout.goods_shopping_car_item_innerv1_fish2).bindExtra(BR.parent, GoodsCatVo.this).bindExtra(BR.viewmodel, vm) :
                            style_2 == 25 ? ItemBinding.<GoodsCatItemVo>of(BR.item, R.layout.goods_shopping_car_item_innerv1_fish3).bindExtra(BR.parent, GoodsCatVo.this).bindExtra(BR.viewmodel, vm)
                                    : ItemBinding.<GoodsCatItemVo>of(BR.item, R.layout.goods_shopping_car_item_innerv3_fish).bindExtra(BR.parent, GoodsCatVo.this).bindExtra(BR.viewmodel, vm);

        // Outside 20 to 29, vm.flag alone decides: 1 gives innerv1, and any other value gives
        // innerv3. vm is dereferenced here, so a null vm throws NullPointerException.
        return vm.flag == 1 ? ItemBinding.<GoodsCatItemVo>of(BR.item, R.layout.goods_shopping_car_item_innerv1).bindExtra(BR.parent, GoodsCatVo.this).bindExtra(BR.viewmodel, vm) : ItemBinding.<GoodsCatItemVo>of(BR.item, R.layout.goods_shopping_car_item_innerv3).bindExtra(BR.parent, GoodsCatVo.this).bindExtra(BR.viewmodel, vm);

    }
}
