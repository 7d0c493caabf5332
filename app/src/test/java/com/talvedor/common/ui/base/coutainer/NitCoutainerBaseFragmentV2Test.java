/*
 * Sets up ARouter routes and the card registry, then opens CommonContainerActivity with a page
 * path and address JSON. Each test inspects the container fragment tagged "page1". Cards are
 * registered by briefly swapping the thread's context class loader for one that answers the
 * META-INF/services lookup for CardMarkService with a temporary file. That file names three card
 * classes. The second test recreates the activity and checks that the header card comes back.
 */
package com.talvedor.common.ui.base.coutainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.databinding.CommonRecycleListBinding;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.card.Sys_NoFindCardVo;
import com.talvedor.common.ui.base.HiltStandInApp;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.goods.databinding.GoodsAddressDetailBinding;
import com.talvedor.goods.ui.card.AddressDetailCard;
import com.talvedor.goods.ui.card.AddressHeadCard;
import com.talvedor.goods.ui.page.AddressDetailPage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Enumeration;

/**
 * The container activity shows a page provider of the tree (/GOODS/address_detail, editing an
 * address) through NitCoutainerBaseFragmentV2: the header card stays fixed on top, the address card
 * is in the card list with the address it was given, and a page without blocks has no block area.
 * Rotated, the recreated activity shows the same page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HiltStandInApp.class)
public class NitCoutainerBaseFragmentV2Test {

    /**
     * Runs before each test, so the routes and cards are added again every time.
     */
    @Before
    public void registerThePageCardsAndRoutes() throws IOException {
        // the two routes of the job, as the COMMON and GOODS route tables list them
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/COMMON/coutainer", RouteMeta.build(RouteType.FRAGMENT,
                NitCoutainerBaseFragmentV2.class, "/common/coutainer", "COMMON", null, -1, Integer.MIN_VALUE)));
        // The page is a provider route, not a fragment; the activity resolves it from the path
        // passed as "pageUnicode" below.
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/GOODS/address_detail", RouteMeta.build(RouteType.PROVIDER,
                AddressDetailPage.class, "/goods/address_detail", "GOODS", null, -1, Integer.MIN_VALUE)));

        // The file follows the service-file format, one class name per line, and is deleted when
        // the JVM exits.
        File services = File.createTempFile("cards", ".txt");
        services.deleteOnExit();
        Files.write(services.toPath(), (AddressHeadCard.class.getName() + "\n" + AddressDetailCard.class.getName()
                + "\n" + Sys_NoFindCardVo.class.getName()).getBytes());
        URL url = services.toURI().toURL();
        ClassLoader parent = Thread.currentThread().getContextClassLoader();
        // Only the resource lookup for the CardMarkService name is redirected; class loading and
        // every other resource still go to the parent loader.
        Thread.currentThread().setContextClassLoader(new ClassLoader(parent) {
            @Override
            public Enumeration<URL> getResources(String name) throws IOException {
                return name.equals("META-INF/services/" + CardMarkService.class.getName())
                        ? Collections.enumeration(Collections.singletonList(url)) : super.getResources(name);
            }
        });
        // assembleCardBlock must run while the replacement loader is current, and the original
        // loader is restored right after.
        ModelManager.getInstance().assembleCardBlock();
        Thread.currentThread().setContextClassLoader(parent);
    }

    @Test
    public void providerPageShowsHeaderFixedAndCardsInTheList() {
        // "ParamTrans" carries the address as a JSON string for the page; the name it holds is
        // what the address card's field must show.
        Intent intent = new Intent().putExtra("pageUnicode", "/GOODS/address_detail")
                .putExtra("ParamTrans", "{\"id\":\"7\",\"name\":\"张三\",\"phone\":\"13800000000\",\"address\":\"人民路1号\"}");
        CommonContainerActivity activity = Robolectric.buildActivity(CommonContainerActivity.class, intent).setup().get();
        // Idling runs the posted fragment transactions and page building started during setup.
        shadowOf(Looper.getMainLooper()).idle();

        NitCoutainerBaseFragmentV2 container = (NitCoutainerBaseFragmentV2) activity.getSupportFragmentManager().findFragmentByTag("page1");
        CommonRecycleListBinding binding = (CommonRecycleListBinding) container.mBinding.get();
        // Exact width and at-most height, followed by layout, make the RecyclerView bind its rows;
        // without this, getChildAt(0) has no view to read.
        binding.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        binding.recyclerView.layout(0, 0, 1080, 1920);

        assertEquals(View.VISIBLE, binding.llHeader.getVisibility());
        // The header text is found by collecting every TextView under the header area, see texts.
        assertTrue(texts(binding.llHeader).contains("编辑收货地址"));
        // The list holds one item, the address card; the header card sits in the fixed header, not
        // in the list.
        assertEquals(1, binding.recyclerView.getAdapter().getItemCount());
        // getBinding returns the data binding attached to the first row's view, which is the
        // address card's layout.
        GoodsAddressDetailBinding card = DataBindingUtil.getBinding(binding.recyclerView.getChildAt(0));
        assertEquals("张三", card.etName.getText().toString());
        // The page defines no blocks, so the block area is hidden.
        assertEquals(View.GONE, binding.llBlock.getVisibility());
    }

    @Test
    public void providerPageShowsAgainAfterRotation() {
        Intent intent = new Intent().putExtra("pageUnicode", "/GOODS/address_detail")
                .putExtra("ParamTrans", "{\"id\":\"7\",\"name\":\"张三\",\"phone\":\"13800000000\",\"address\":\"人民路1号\"}");
        ActivityController<CommonContainerActivity> controller = Robolectric.buildActivity(CommonContainerActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();

        // recreate destroys the activity and builds a new one from saved state, as a rotation
        // does; the idle lets the restored fragments build again.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        // The fragment is looked up again in the new activity, because the earlier instance
        // belonged to the destroyed one.
        NitCoutainerBaseFragmentV2 container = (NitCoutainerBaseFragmentV2) controller.get().getSupportFragmentManager().findFragmentByTag("page1");
        assertTrue(texts(((CommonRecycleListBinding) container.mBinding.get()).llHeader).contains("编辑收货地址"));
    }

    /**
     * Collects text depth-first: each TextView, including subclasses such as EditText, adds its
     * text and a newline. Other leaves add "", and groups add their children's results in order.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
