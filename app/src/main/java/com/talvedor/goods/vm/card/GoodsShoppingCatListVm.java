/*
 * Runs a shopping-cart list in which each row of mItems is a DynamicDataBase whose extData is a
 * GoodsCatVo group of GoodsCatItemVo goods. Selection handlers flip group and item flags, update
 * mIsAllCheckLv, then call processTotalMoney. That method fills the shared goodsShoppingCatVo with
 * count, money and all-select state and broadcasts it through NitEventMessageManager. Quantity,
 * price-sum and delete calls go through acFun with GoodsService against
 * ThiredPartConfig.testServeUrl. Quantity replies recompute totals; delete replies send a block
 * refresh, and the reloaded page recomputes totals in formartData.
 */
package com.talvedor.goods.vm.card;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.vo.GoodsCatVo;
import com.talvedor.goods.vo.GoodsShoppingCatVo;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class GoodsShoppingCatListVm extends DynamicListVm {
    GoodsService goodsService;

    /**
     * A single summary object, changed in place and sent as the data of every notifyShoppingCat
     * and notifyChooseGoods2 event, so receivers see its latest values.
     */
    GoodsShoppingCatVo goodsShoppingCatVo = new GoodsShoppingCatVo();
    /**
     * Whole-cart check state for the view, written by processAllCheck and childCheck.
     */
    public final MediatorLiveData<Boolean> mIsAllCheckLv = new MediatorLiveData<>();

    /**
     * When 25, processTotalMoney counts staged quantities (zcGoodsNum) locally with no price
     * request; any other value sums num and asks the server for prices.
     */
    public int flag = 0;

    public GoodsShoppingCatListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient okHttpClient, GoodsService goodsService) {
        super(commonRepository, builder, okHttpClient);
        this.goodsService = goodsService;
    }

    @Override
    public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getServicefun(String url, HashMap map) {

        // A "NoNet" key in the params means no request is made, and null is returned instead of
        // LiveData.
        if (map.containsKey("NoNet")) {
            return null;
        }
        // Failures in this block are swallowed so the request still goes out. For example, a null
        // url throws on contains, is caught, and the map-only call below is used.
        try {
            // For the cart list call, old rows are cleared first so a reload does not add onto
            // them, and uid is added; it is empty when no user is cached.
            if (url.contains("cart.getListByFilter")) {
                if (mItems != null && !mItems.isEmpty()) mItems.clear();
                UserInfoVo userInfoVo = CacheUtils.getUser();
                map.put("uid", userInfoVo != null ? userInfoVo.uid : "");
            }
        } catch (Exception e) {

        }

        // A non-empty url picks the url-based endpoint; an empty or null one falls back to the
        // default call.
        if (!TextUtils.isEmpty(url)) {
            return goodsService.fechCircleInfoList(url, map);
        }
        return goodsService.fechCircleInfoList(map);
    }

    @Override
    public void formartData(Resource listResource) {

        // Stores each group's page position in g_index, e.g. the third group gets 2. Every element
        // must be a DynamicDataBase with GoodsCatVo extData, or the casts throw.
        if (listResource.data instanceof List) {
            List list = (List) listResource.data;
            for (int i = 0; i < list.size(); i++) {
                ((GoodsCatVo) ((DynamicDataBase) list.get(i)).extData).g_index = i;
            }
        }
    }

    /**
     * Once a page of rows is in mItems (a reload after 删除 too), the count and money follow the
     * rows loaded, so no total of deleted rows stays on the bar.
     */
    @Override
    public void formartData(Resource resource, ReplyCommand command) {
        super.formartData(resource, command);
        processTotalMoney((List) mItems);
    }

    /**
     * Toggles a group and copies its new state to every item, without touching mIsAllCheckLv or
     * the totals; callers recompute those themselves.
     */
    public void selectCheck(GoodsCatVo goodsCatVo) {
        goodsCatVo.setIsSelect(!goodsCatVo.getIsSelect());
        for (int i = 0; i < goodsCatVo.goods.size(); i++) {
            goodsCatVo.goods.get(i).setIsSelect(goodsCatVo.getIsSelect());
        }
    }

    //全选
    public void selectCheck(GoodsCatVo goodsCatVo, View view) {
        // After the toggle, processAllCheck and processTotalMoney bring the whole-cart state and
        // the totals in line with the groups.
        goodsCatVo.setIsSelect(!goodsCatVo.getIsSelect());
        for (int i = 0; i < goodsCatVo.goods.size(); i++) {
            goodsCatVo.goods.get(i).setIsSelect(goodsCatVo.getIsSelect());
        }
        processAllCheck();
        List<DynamicDataBase> list = (List) mItems;
        processTotalMoney(list);
    }

    /**
     * Totals are built from mItems, not from the list argument, which is why a caller may pass
     * null.
     */
    public void processTotalMoney(List<DynamicDataBase> list) {
        // 全选跟着行走：行全选中才是全选，删除后重新取回的行都未选中
        goodsShoppingCatVo.setAllSelect(!mItems.isEmpty() && mItems.stream().allMatch(n -> ((GoodsCatVo) n.extData).getIsSelect()));

        // Staged-count mode: the count is the sum of zcGoodsNum over selected items, e.g. 2 and 1
        // give "3". Money is left as it was, and only notifyShoppingCat is sent.
        if (flag == 25) {
            Double total_money = mItems.stream().mapToDouble(n -> {
                GoodsCatVo goodsCatVo = ((GoodsCatVo) n.extData);
                return goodsCatVo.goods.stream().filter(v -> v.getIsSelect()).mapToInt(nn -> nn.getZcGoodsNum()).sum();
            }).sum();
            goodsShoppingCatVo.setCount(total_money.intValue() + "");
            NitEventMessageManager
                    .getInstance()
                    .SendEventMessage(new EventParam.Builder<>("notifyShoppingCat")
                            .withType(1)
                            .withData(goodsShoppingCatVo)
                            .withPageCode(mRunPageCode)
                            .create());
        } else {
            // Joins the ids of selected items, each followed by a comma, e.g. "a,b,".
            StringBuilder cartIds = new StringBuilder();
            mItems.forEach(n -> {
                GoodsCatVo goodsCatVo = ((GoodsCatVo) n.extData);
                goodsCatVo.goods.stream().filter(v -> v.getIsSelect()).forEach(vv -> {
                    cartIds.append(vv.id + ",");
                });

            });
            if (!TextUtils.isEmpty(cartIds.toString())) {
                // The count is the summed num of selected items; the double sum is turned back
                // into an int, e.g. 2 + 3 gives "5".
                Double total_money = mItems.stream().mapToDouble(n -> {
                    GoodsCatVo goodsCatVo = ((GoodsCatVo) n.extData);
                    return goodsCatVo.goods.stream().filter(v -> v.getIsSelect()).mapToInt(nn -> {
                        return nn.num;
                    }).sum();
                }).sum();
                goodsShoppingCatVo.setCount(total_money.intValue() + "");
                String userId = "";
                UserInfoVo userInfoVo = CacheUtils.getUser();
                if (null != userInfoVo) {
                    userId = userInfoVo.uid;
                }
                //请求服务端数据；
                Map<String, String> paramsMap = new HashMap<>();
                // Drops the trailing comma, so "a,b," is sent as "a,b".
                paramsMap.put("cartIds", cartIds.substring(0, cartIds.length() - 1));
                paramsMap.put("uid", userId);
                acFun((service) -> service.sumCartPrice(paramsMap), GoodsService.class, ThiredPartConfig.testServeUrl)
                        .observeForever(v -> {
                    // Every free-package group is reset first, so a group whose package is missing
                    // from the reply shows no price.
                    mItems.forEach(n -> {
                        GoodsCatVo goodsCatVo = ((GoodsCatVo) n.extData);
                        if (!TextUtils.isEmpty(goodsCatVo.freePackageId)) {
                            goodsCatVo.setFreePackagePrice("");
                        }
                    });
                    if (null != v.freePackage && !v.freePackage.isEmpty()) {
                        v.freePackage.forEach(n -> {
                            String freePackageId = n.freePackageId;
                            String price = n.price;
                            mItems.forEach(nn -> {
                                GoodsCatVo goodsCatVo = ((GoodsCatVo) nn.extData);
                                if (!TextUtils.isEmpty(goodsCatVo.freePackageId)) {
                                    LogUtils.i(goodsCatVo.freePackageId + " ------ " + freePackageId);
                                    // Each package price goes to every group that has the same
                                    // freePackageId.
                                    if (goodsCatVo.freePackageId.equals(freePackageId)) {
                                        goodsCatVo.setFreePackagePrice(price);
                                    }
                                }
                            });

                        });
                    }
                    goodsShoppingCatVo.setAllMoney(v.total_money);
                    // notifyShoppingCat carries this page's code, while notifyChooseGoods2 is sent
                    // without one.
                    NitEventMessageManager
                            .getInstance()
                            .SendEventMessage(new EventParam.Builder<>("notifyShoppingCat")
                                    .withType(1)
                                    .withData(goodsShoppingCatVo)
                                    .withPageCode(mRunPageCode)
                                    .create());

                    NitEventMessageManager
                            .getInstance()
                            .SendEventMessage(new EventParam.Builder<>("notifyChooseGoods2")
                                    .withType(0)
                                    .withData(goodsShoppingCatVo)
                                    .create());
                });
            } else {
                // With nothing selected, prices are cleared and count and money are set to "0"
                // locally. The same two events as after a server reply are sent, and no request is
                // made.
                mItems.forEach(n -> {
                    GoodsCatVo goodsCatVo = ((GoodsCatVo) n.extData);
                    if (!TextUtils.isEmpty(goodsCatVo.freePackageId)) {
                        goodsCatVo.setFreePackagePrice("");
                    }
                });
                goodsShoppingCatVo.setAllMoney("0");
                goodsShoppingCatVo.setCount("0");
                NitEventMessageManager
                        .getInstance()
                        .SendEventMessage(new EventParam.Builder<>("notifyShoppingCat")
                                .withType(1)
                                .withData(goodsShoppingCatVo)
                                .withPageCode(mRunPageCode)
                                .create());
                NitEventMessageManager
                        .getInstance()
                        .SendEventMessage(new EventParam.Builder<>("notifyChooseGoods2")
                                .withType(0)
                                .withData(goodsShoppingCatVo)
                                .create());
            }

        }
    }

    /**
     * True only when every group is selected. An empty list gives true here, unlike allSelect in
     * processTotalMoney, which needs at least one row.
     */
    private void processAllCheck() {
        boolean isFindFalse = false;
        for (int i = 0; i < mItems.size(); i++) {
            GoodsCatVo goodsCatVo = (GoodsCatVo) mItems.get(i).extData;
            if (!goodsCatVo.getIsSelect()) {
                isFindFalse = true;
            }
        }
        mIsAllCheckLv.setValue(!isFindFalse);
    }

    //单选
    public void childCheck(GoodsCatVo.GoodsCatItemVo goodsCatItemVo, GoodsCatVo parentVo, View view) {
        // goodType 2 and 3 items select as a whole group. Group and all its items take the
        // opposite of the clicked item's old state, e.g. clicking a selected item clears the whole
        // group.
        if (goodsCatItemVo.goodType == 2) {
            boolean isSelect = goodsCatItemVo.getIsSelect();
            parentVo.setIsSelect(!isSelect);
            parentVo.goods.forEach(n -> {
                n.setIsSelect(!isSelect);
            });
        } else if (goodsCatItemVo.goodType == 3) {
            boolean isSelect = goodsCatItemVo.getIsSelect();
            parentVo.setIsSelect(!isSelect);
            parentVo.goods.forEach(n -> {
                n.setIsSelect(!isSelect);
            });
        } else {
            // Other items toggle alone, and the group counts as selected when at least one of its
            // items is.
            goodsCatItemVo.setIsSelect(!goodsCatItemVo.getIsSelect());
            boolean isAnySelect = false;
            for (int i = 0; i < parentVo.goods.size(); i++) {
                if (parentVo.goods.get(i).getIsSelect()) {
                    isAnySelect = true;
                }
            }
            parentVo.setIsSelect(isAnySelect);
        }

        // A selection may complete the cart, so every item in every group is scanned; an unselect
        // always clears the whole-cart flag.
        if (goodsCatItemVo.getIsSelect()) {
            boolean isFindFalse = false;
            for (int i = 0; i < mItems.size(); i++) {
                DynamicDataBase dynamicDataBase = mItems.get(i);
                GoodsCatVo goodsCatVo = (GoodsCatVo) dynamicDataBase.extData;
                for (int j = 0; j < goodsCatVo.goods.size(); j++) {
                    if (!goodsCatVo.goods.get(j).getIsSelect()) {
                        isFindFalse = true;
                        break;
                    }
                }
            }
            mIsAllCheckLv.setValue(!isFindFalse);
        } else {
            mIsAllCheckLv.setValue(false);
        }
        List<DynamicDataBase> list = (List) mItems;
        processTotalMoney(list);
    }

    public void requestServerCart(String opType, GoodsCatVo.GoodsCatItemVo goodsCatItemVo, View view, GoodsShoppingCatListVm goodsShoppingCatListVm) {
        goodsCatItemVo.setKucunNoHave(false);
        // num must stay at least 1, so "2" at num 1 stops with a toast before any change or
        // request.
        if ("2".equals(opType)) {
            if (goodsCatItemVo.num <= 1) {
                ToastUtils.showShort("已减至最低购买数量");
                return;
            }
        }

        switch (opType) {
            case "1":
                // num changes locally before the server call, so the row shows the new value at
                // once. Any opType other than "1" or "2" leaves num as it was but is still sent.
                goodsCatItemVo.setNum(goodsCatItemVo.num + 1);
                break;
            case "2":
                goodsCatItemVo.setNum(goodsCatItemVo.num - 1);
                break;
        }
        editGoodNum(goodsCatItemVo, opType);
    }

    public void zanCunOptions(String opType, GoodsCatVo.GoodsCatItemVo goodsCatItemVo, View view, GoodsShoppingCatListVm goodsShoppingCatListVm) {
        goodsCatItemVo.setKucunNoHave(false);
        // The staged quantity stays between 1 and num: "2" stops at 1, and any other opType stops
        // at num, e.g. num 3 with zcGoodsNum 3 blocks an increase.
        if ("2".equals(opType)) {
            if (goodsCatItemVo.getZcGoodsNum() <= 1) {
                ToastUtils.showShort("已减至最低暂存数量");
                return;
            }
        } else {
            if (goodsCatItemVo.getZcGoodsNum() >= goodsCatItemVo.num) {
                ToastUtils.showShort("已加至最高暂存数量");
                return;
            }
        }

        switch (opType) {
            case "1":
                goodsCatItemVo.setZcGoodsNum(goodsCatItemVo.getZcGoodsNum() + 1);
                break;
            case "2":
                goodsCatItemVo.setZcGoodsNum(goodsCatItemVo.getZcGoodsNum() - 1);
                break;
        }
        // Local only, with no server call; null is accepted because processTotalMoney reads
        // mItems.
        processTotalMoney(null);
    }

    public void processTotalTransMoney(List<GoodsCatVo> list) {
        // Sums transMoney times num, rounding each item's product half-up to 2 places before
        // adding, e.g. "0.333" x 2 = 0.666 gives 0.67. Empty or "0.00" counts as zero, other
        // non-numeric text throws NumberFormatException, and with no items at all the result is
        // "0".
        BigDecimal bigDecimal = BigDecimal.ZERO;
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < list.get(i).goods.size(); j++) {
                GoodsCatVo.GoodsCatItemVo goodsCatItemVo = list.get(i).goods.get(j);
                bigDecimal = bigDecimal.add(
                        (("0.00".equals(goodsCatItemVo.transMoney) || TextUtils.isEmpty(goodsCatItemVo.transMoney)) ? BigDecimal.ZERO :
                                new BigDecimal(goodsCatItemVo.transMoney)).multiply(new BigDecimal(goodsCatItemVo.num)).setScale(2, BigDecimal.ROUND_HALF_UP));
            }
        }
        goodsShoppingCatVo.setTransMoney(bigDecimal.toString());
    }

    public void setAllCheck(boolean isCheck) {
        List list = mItems;
        for (int i = 0; i < list.size(); i++) {
            GoodsCatVo goodsCatVo = (GoodsCatVo) ((DynamicDataBase) list.get(i)).extData;
            goodsCatVo.setIsSelect(isCheck);
            selectCheck(goodsCatVo);
        }
        // Totals and the all-select state are recomputed once, after the loop.
        processTotalMoney((List) mItems);
    }

    public void swipeDel(GoodsCatVo catVo, GoodsCatVo.GoodsCatItemVo goodsCatItemVo, View view) {
        int goodType = catVo.goodType;
        String userId = "";
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (null != userInfoVo) {
            userId = userInfoVo.uid;
        }
        //请求服务端删除；
        Map<String, String> paramsMap = new HashMap<>();
        // Deletes only this item's cart id for the cached user, with an empty uid when none is
        // cached.
        paramsMap.put("cartIds", goodsCatItemVo.id);
        paramsMap.put("uid", userId);
        // The local list is not edited here. After the server delete, a block refresh (type 2) for
        // this page and block reloads it, and the totals follow the reloaded rows (formartData).
        acFun((service) -> service.delByIDs(paramsMap), GoodsService.class, ThiredPartConfig.testServeUrl)
                .observeForever(v -> {
            NitEventMessageManager
                    .getInstance()
                    .SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh")
                            .withType(2)
                            .withPageCode(mRunPageCode)
                            .withBlockCode(mRunBlockCode)
                            .create());
        });
        // The swipe menu closes right away, not after the delete reply. It is found as the view's
        // grandparent and closed only when that is a SwipeMenuLayout.
        if (null != view) {
            if (null != view.getParent().getParent() && view.getParent().getParent() instanceof SwipeMenuLayout) {
                ((SwipeMenuLayout) view.getParent().getParent()).quickClose();
            }
        }
    }

    public void delAll(String cartAllArray) {
        String userId = "";
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (null != userInfoVo) {
            userId = userInfoVo.uid;
        }
        //请求服务端删除；
        Map<String, String> paramsMap = new HashMap<>();
        // cartAllArray is sent unchanged as cartIds, and the reply triggers the same block refresh
        // as swipeDel.
        paramsMap.put("cartIds", cartAllArray);
        paramsMap.put("uid", userId);
        acFun((service) -> service.delByIDs(paramsMap), GoodsService.class, ThiredPartConfig.testServeUrl)
                .observeForever(v -> {
            NitEventMessageManager
                    .getInstance()
                    .SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh")
                            .withType(2)
                            .withPageCode(mRunPageCode)
                            .withBlockCode(mRunBlockCode)
                            .create());
        });
    }

    private void editGoodNum(GoodsCatVo.GoodsCatItemVo goodsCatItemVo, String editGoodsType) {
        String userId = "";
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (null != userInfoVo) {
            userId = userInfoVo.uid;
        }
        //请求服务端数据；
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("cartId", goodsCatItemVo.id);
        paramsMap.put("uid", userId);
        paramsMap.put("type", editGoodsType);//1.加 2.减
        acFun((service) -> service.editByID(paramsMap), GoodsService.class, ThiredPartConfig.testServeUrl)
                .observeForever(v -> {
            // Any reply, whatever its content, triggers a recount from the local rows; the
            // server's value of num is not read back.
            List<DynamicDataBase> list = (List) mItems;
            processTotalMoney(list);
        });
    }

    @Override
    public void resume() {
        super.resume();
    }

    @Override
    public void pause() {
        super.pause();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }
}
