/*
 * Shows one goods item whose fields the layout reads through observable fields. onDataFetch takes
 * the item as a Gson map, rebuilds the card options from it, and turns its extData into a GoodsVo.
 * For the title it uses goodsTitle, falling back to goodsName. Layout handlers then call
 * getGoodDetailFirst for the image, toGoodDetail for navigation (a configured call method or an H5
 * page), and avatarClick for the avatar link. All three read cardListConfig, so they depend on
 * handApiOpritonValue or onDataFetch having set it.
 */
package com.talvedor.ugc_widget.component;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.Goods2CardListConfig;
import com.talvedor.ugc_widget.config.UgcApiConfig;
import com.talvedor.ugc_widget.vo.GoodsVo;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public class Goods2CardList extends BaseComponentCard {
    /**
     * Read by the layout and by avatarClick. It keeps its last value when a fetch yields no
     * extData.
     */
    public final ObservableField<GoodsVo> goodsVo = new ObservableField<>();
    public final ObservableField<String> goodsTitle = new ObservableField<>();
    /**
     * First set by the framework, then replaced in onDataFetch by the copy built for this item.
     */
    public Goods2CardListConfig cardListConfig;

    @Override
    public int getItemLayout() {
        return R.layout.ugc_widget_goods2_card_list;
    }

    @Override
    public Goods2CardListConfig providerOptionsType() {
        return new Goods2CardListConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        this.cardListConfig = (Goods2CardListConfig) itemApiOptions;
    }

    @Override
    public void onDataFetch(Object mModel) {
        if (mModel == null) {
            return;
        }
        // The model must be a Gson LinkedTreeMap; any other type throws ClassCastException.
        LinkedTreeMap<String, Object> t = (LinkedTreeMap<String, Object>) mModel;
        cardListConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(mModel, cardListConfig, mParsevm.mMainPageStructure.pageTrans), Goods2CardListConfig.class);
        // extData is serialized back to JSON and parsed as GoodsVo. A missing key gives null, and
        // the observable fields stay unchanged.
        GoodsVo goodsVo1 = GsonUtils.fromJson(GsonUtils.toJson(t.get("extData")), GoodsVo.class);
        if (goodsVo1 != null) {
            goodsVo.set(goodsVo1);
            // Example: goodsTitle "" and goodsName "Tea" gives the title "Tea".
            if (!TextUtils.isEmpty(goodsVo1.goodsTitle)) {
                goodsTitle.set(goodsVo1.goodsTitle);
            } else {
                goodsTitle.set(goodsVo1.goodsName);
            }
        }

    }

    /**
     * Returns an image URL, or "" when the goods or the options are missing.
     */
    public String getGoodDetailFirst(GoodsVo detailsData) {
        if (detailsData == null) {
            return "";
        }
        if (cardListConfig == null) {
            return "";
        }

        // With flag 1 the cover is returned as it is, even when empty, and goodsMedia is never
        // checked.
        if (cardListConfig.showPriceAndButton == 1) { //有价格和buy按钮
            return detailsData.cover;
        } else {
            //详情图取优化，1优先取cover，2 其次取goodsMedia
            if (!TextUtils.isEmpty(detailsData.cover)) {
                return detailsData.cover;
            }

            if (!TextUtils.isEmpty(detailsData.goodsMedia)) {
                Type type = new TypeToken<ArrayList<DynamicResource>>() {
                }.getType();
                try {
                    // goodsMedia must be a JSON resource array; the first entry's img is used. A
                    // parse error or an empty array gives "".
                    ArrayList<DynamicResource> dynamicResources = GsonUtils.fromJson(detailsData.goodsMedia, type);
                    return dynamicResources.get(0).getImg();
                } catch (Exception e) {
                    return "";
                }
            }
        }
        return "";
    }

    public void toGoodDetail(GoodsVo detailsData) {
        String uid = "";
        if (CacheUtils.getUser() != null) {
            uid = CacheUtils.getUser().uid;
        }

        // An empty id falls back to appContentID.
        String id = detailsData.id;

        if (TextUtils.isEmpty(id)) {
            id = detailsData.appContentID;
        }

        // A configured call method wins, and only the first one is used. goodsId is written into
        // that method's shared param map (a later click overwrites it), the method is invoked, and
        // no web page opens.
        if (cardListConfig.callMethod != null && !cardListConfig.callMethod.isEmpty()) {
            CallMethod method = cardListConfig.callMethod.get(0);
            method.param.put("goodsId", id);
            MethodManager.getInstance().invoke(method);
            return;
        }

        String PRODETAIL_URL;
        // Flag 1 opens the free-detail page with only the id. Any other value opens the product
        // page with uid and goodsId; with no cached user it becomes e.g.
        // "uid=&type=android&goodsId=42".
        if (cardListConfig.showTxtAndButton == 1){
            PRODETAIL_URL = ThiredPartConfig.testServeUrl + "templates/1/h5/freeAct/freeDetails.html?id=" + id;
        }else{
            PRODETAIL_URL =  ThiredPartConfig.testServeUrl + "vue/proDetail.html?uid=%s&type=android&goodsId=%s";
            PRODETAIL_URL = String.format(PRODETAIL_URL, uid, id);

        }




        CommonWebVo vo = new CommonWebVo(PRODETAIL_URL, false, true);

        // The page object travels to the H5 route under the key "ParamTrans".
        ARouter.getInstance().build("/GOODS/goods_web_h5").withSerializable("ParamTrans", vo).navigation();
    }

    public void avatarClick(View view){

        // When an avatar link is configured, route and query are created on the shared options if
        // missing, so the route handed to onChildIteClick always has both.
        if (cardListConfig != null && cardListConfig.avatarName != null && cardListConfig.avatarName.avatarHref != null){
            if ( cardListConfig.avatarName.avatarHref.route == null){
                cardListConfig.avatarName.avatarHref.route = new Route();
            }
            if ( cardListConfig.avatarName.avatarHref.route.query == null){
                cardListConfig.avatarName.avatarHref.route.query = new HashMap<>();
            }
            onChildIteClick(cardListConfig.avatarName.avatarHref.route, cardListConfig.avatarName.avatarHref,view);
        }else {
            // With no avatar link, a click does something only under the isLinKa flag: it opens
            // the business details page with the goods' orgId.
            if (UgcApiConfig.getInstance().isLinKa){
                GoodsVo detailsData = goodsVo.get();
                if (detailsData == null) {
                    return;
                }
                HashMap<String, String> params = new HashMap<>();
                params.put("orgId",detailsData.orgId);
                AflameJumpUtils.jumpPage$11("linka_neighborBusiness_Details_app",params);
            }
        }

    }

    @Override
    public void handRealBinding(ViewDataBinding dataBinding) {

    }

    @Override
    public void initView() {

    }

    @Override
    public String getSampleName() {
        return "goods2CardList";
    }
}
