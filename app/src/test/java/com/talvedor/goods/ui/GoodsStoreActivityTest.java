/*
 * Opens two goods pages by route against a ProxyBackend whose handler answers only the methods
 * each test names. Each test polls until the expected text appears. The category test then
 * re-delivers the retained filter list to its LiveData, as a recreated view would. Afterwards 全部
 * and the class name must each appear exactly once, and the store fragment must hold exactly one
 * container child fragment.
 */
package com.talvedor.goods.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.goods.vm.PublicStoreViewModel;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

/**
 * The public store (商品库) from its route lists the goods that the backend answers for t=goods; its
 * category variant lists the classes after 全部, once, also when their list comes again.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsStoreActivityTest {

    @Test
    public void listsTheBackendsGoods() throws Exception {
        // Only dynamic.getList with form field t=goods gets one goods item. Every other call is
        // answered with null.
        try (ProxyBackend backend = new ProxyBackend((m, form) -> "dynamic.getList".equals(m) && "goods".equals(form.get("t"))
                ? "[{\"type\":\"goods\",\"id\":\"1\",\"extData\":{\"id\":\"1\",\"goodsName\":\"儿童钓鱼竿套装\",\"price\":\"59.00\"}}]" : null)) {
            View root = ProxyBackend.open(ARouter.getInstance().build("/GOODS/public_store")).getWindow().getDecorView();
            // backend.asked is the failure message, so a missed text shows which calls the page
            // made.
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).contains("儿童钓鱼竿套装")));
        }
    }

    @Test
    public void categoriesStayOnceWhenTheirListComesAgain() throws Exception {
        // The page is given exactly one class, 户外, whatever the form says.
        try (ProxyBackend backend = new ProxyBackend((m, form) -> "goodsClass.getListByFilter".equals(m)
                ? "[{\"type\":\"goodsClass\",\"id\":\"3\",\"extData\":{\"id\":\"3\",\"className\":\"户外\",\"orgName\":\"户外\"}}]" : null)) {
            AppCompatActivity page = (AppCompatActivity) ProxyBackend.open(ARouter.getInstance().build("/GOODS/good_type_list"));
            View root = page.getWindow().getDecorView();
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).contains("户外")));
            // findFirst().get() throws if the page made no GoodPublicStoreFragment_fish.
            Fragment store = page.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof GoodPublicStoreFragment_fish).findFirst().get();
            // the retained list is handed to the view again, as when the view is made again
            PublicStoreViewModel vm = new ViewModelProvider(store).get(PublicStoreViewModel.class);
            // Setting the value it already holds makes the observers run a second time with the
            // same list.
            vm.filterVoMediatorLiveData.setValue(vm.filterVoMediatorLiveData.getValue());
            ProxyBackend.await(() -> true);
            List<String> texts = ProxyBackend.texts(root);
            // The frequency counts catch tabs added a second time. A repeated delivery must not
            // duplicate 全部 or 户外.
            assertEquals(texts.toString(), 1, Collections.frequency(texts, "全部"));
            assertEquals(texts.toString(), 1, Collections.frequency(texts, "户外"));
            FragmentManager children = store.getChildFragmentManager();
            // A repeated list must not stack a second container fragment inside the store.
            assertEquals(1, children.getFragments().stream().filter(f -> f instanceof NitCoutainerBaseFragmentV2).count());
        }
    }
}
