package com.talvedor.dynamic.model.card;

import static org.junit.Assert.assertEquals;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.goods.R;
import com.talvedor.goods.vo.GoodsVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The list card hands its style to each item, so the fish home's hot goods (style 20) take the fish
 * goods layout and a card without a style keeps the default one.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicRvListCardVoTest {

    @Test
    public void cardStyleChoosesItemLayout() {
        assertEquals(R.layout.goods_item_goods_fish, layoutUnder(20));
        assertEquals(R.layout.goods_item_goods, layoutUnder(-1));
    }

    private static int layoutUnder(int style) {
        CardApiOptions options = new CardApiOptions();
        options.style = style;
        DynamicRvListCardVo card = (DynamicRvListCardVo) new DynamicRvListCardVo().BindApiOptions(options);
        DynamicDataBase<GoodsVo> item = new DynamicDataBase<>();
        item.extData = new GoodsVo();
        card.onDataFetch(List.of(item));
        return card.mInnerResourceList.get(0).getItemLayout();
    }
}
