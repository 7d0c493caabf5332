/*
 * Backs a goods-management list whose rows come from GoodsService's map-only list call through
 * DynamicListVm. Item handlers either flip a row's selection flag or open the
 * "/GOODS/manager_publish" route through ARouter. When they open the route, they pass the row's
 * fields as an AddGoodVo.
 */
package com.talvedor.goods.vm.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.util.CopyFieldUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.vo.AddGoodVo;
import com.talvedor.goods.vo.GoodManagerVo;

import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class GoodsManagerListVm extends DynamicListVm {
    public boolean isEdit = false;
    GoodsService goodsService;

    public GoodsManagerListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient okHttpClient, GoodsService goodsService) {
        super(commonRepository, builder, okHttpClient);
        this.goodsService = goodsService;
    }

    @Override
    public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getServicefun(String url, HashMap map) {
        return goodsService.fechCircleInfoList(map);
    }

    // 编辑
    public void editGood(GoodManagerVo goodManagerVo, View view) {
        AddGoodVo goodVo = new AddGoodVo();
        // The row's fields go through CopyFieldUtils.copyFields into a new AddGoodVo, which is
        // sent as the serializable "data" extra.
        CopyFieldUtils.copyFields(goodManagerVo, goodVo);
        // Same route as toGoodStock; only this call adds the int extra "type" with value 0.
        ARouter.getInstance().build("/GOODS/manager_publish")
                .withInt("type", 0)
                .withSerializable("data", goodVo)
                .navigation();
    }


    // 多选
    public void childCheck(GoodManagerVo goodManagerVo, View view) {
        // Flips only the row's own flag; no selected count or all-select state is kept here.
        goodManagerVo.setIsSelect(!goodManagerVo.getIsSelect());
    }

    // 点击item
    public void onGoodClick(GoodManagerVo goodManagerVo, View view) {
        // 库存 2
        if(goodManagerVo.style_2 == 2) {
            // A click on a row whose style_2 is any value other than 2 does nothing.
            toGoodStock(goodManagerVo, view);
        }
    }

    // 商品下架
    public void goodDownShelf(GoodManagerVo goodManagerVo, View view) {

    }

    // 商品上架
    public void goodUpShelf(GoodManagerVo goodManagerVo, View view) {

    }

    // 更多按钮显示
    public void showMore(GoodManagerVo goodManagerVo, View view) {

    }

    // 去商品库存管理界面
    public void toGoodStock(GoodManagerVo goodManagerVo, View view) {
        AddGoodVo goodVo = new AddGoodVo();
        CopyFieldUtils.copyFields(goodManagerVo, goodVo);
        ARouter.getInstance().build("/GOODS/manager_publish")
                .withSerializable("data", goodVo)
                .navigation();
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
