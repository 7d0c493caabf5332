/*
 * View model that supplies a list of goods choices and the ItemBinding that renders each entry
 * with the goods_choose_item layout; the list is filled with sample entries on first access and
 * then reused.
 */
package com.talvedor.goods.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.vo.GoodsChooseVo;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FreeReceiveViewModel extends NitCommonVm {

    @Override
    public void OnNetConnected() {

    }

    public FreeReceiveViewModel(CommonRepository repository, GoodsService goodsService) {
        super(repository);
        this.goodsService = goodsService;
    }

    GoodsService goodsService;

    @Override
    public void initCommand() {
    }

    /**
     * A new ItemBinding is built on each call, binding each GoodsChooseVo to the BR.item variable.
     */
    public ItemBinding<GoodsChooseVo> getItemImgBinding() {
        return ItemBinding.of(BR.item, R.layout.goods_choose_item);
    }

    private ObservableList<GoodsChooseVo> innerResource = new ObservableArrayList<>();

    /**
     * The first call fills the list with four entries, with ids "1330" to "1333".
     */
    public ObservableList<GoodsChooseVo> getInnerResource() {
        // The empty check makes repeated calls return the same four entries instead of appending
        // four more each time.
        if (innerResource.isEmpty()) {
        for (int i = 0; i <4 ; i++) {
            GoodsChooseVo goodsChooseVo = new GoodsChooseVo();
            goodsChooseVo.goodsid="133"+i;
            goodsChooseVo.goodsName="智能电灯"+i;
            innerResource.add(goodsChooseVo);
        }
        }
        return innerResource;
    }
}
