package com.talvedor.goods.ui;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The public store (商品库) from its route lists the goods that the backend answers for t=goods.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsStoreActivityTest {

    @Test
    public void listsTheBackendsGoods() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> "dynamic.getList".equals(m) && "goods".equals(form.get("t"))
                ? "[{\"type\":\"goods\",\"id\":\"1\",\"extData\":{\"id\":\"1\",\"goodsName\":\"儿童钓鱼竿套装\",\"price\":\"59.00\"}}]" : null)) {
            View root = ProxyBackend.open(ARouter.getInstance().build("/GOODS/public_store")).getWindow().getDecorView();
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).contains("儿童钓鱼竿套装")));
        }
    }
}
