/*
 * Sends a two-section page structure through ParserViewModel.processSection inside a real host:
 * HostActivity adds HostFragment, whose layout supplies the consecutive scroller. Section and card
 * classes come from temporary service files. App's single proxy plays every Hilt role. VIEW_MODELS
 * gives SectionListDisplayVm a Retrofit stack on CLIENT, whose interceptor records each request in
 * REQUESTS and answers it locally. The test polls until the list view model holds items, then
 * checks the block, the request form and the card section.
 */
package com.talvedor.common.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.talvedor.common.R;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.databinding.CommonCoutainerConsecutiveFragmentV2Binding;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.card.Sys_NoFindCardVo;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.section.view.BaseSectionComponent;
import com.talvedor.common.model.pagev2.ui.v2.component.SectionListComponent;
import com.talvedor.common.model.pagev2.ui.v2.section.SectionListDisplayVm;
import com.talvedor.common.model.pagev2.ui.v2.section.SectionTypeListComponent;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.block.AflameSectionListFragment;
import com.talvedor.common.ui.base.block.AflameSectionListFragment_GeneratedInjector;

import com.talvedor.core.di.module.net.adapter.LiveDataCallAdapterFactory;
import com.talvedor.core.di.module.net.converter.GsonConverterFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Retrofit;

/**
 * A server page structure (JSON as pages.getPageFrontEndByPageCode answers it) goes through
 * ParserViewModel.processSection: a "list" section becomes a SectionTypeListComponent block whose list
 * request comes from the component's data source ($pp values from the page's pageTrans) and whose list
 * fragment is attached; another section becomes a SectionListComponent holding its components' cards.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ParserViewModelSectionTest.App.class)
public class ParserViewModelSectionTest {

    /**
     * Section s1 is a "list" section whose component has a data source with apiUnicode
     * "goods_list" and shopId "$pp.id"; s2 is a "normal" section with one component and no data
     * source.
     */
    private static final String PAGE = "{\"pageType\":\"list\",\"sections\":["
            + "{\"id\":\"s1\",\"section\":{\"sectionType\":\"list\",\"sectionConfig\":{\"sectionLayoutType\":0}},"
            + "\"components\":[{\"componentName\":\"Sys_NoFindCardVo\",\"componentConfig\":{\"mTitle\":\"商品\"},\"datasource\":[{\"name\":\"goods\","
            + "\"api\":\"api.php?m=apiAuto.parseAutoApiData\",\"apiUnicode\":\"goods_list\",\"query\":{\"shopId\":\"$pp.id\"}}]}]},"
            + "{\"id\":\"s2\",\"section\":{\"sectionType\":\"normal\",\"sectionConfig\":{\"sectionLayoutType\":0}},"
            + "\"components\":[{\"componentName\":\"Sys_NoFindCardVo\",\"componentConfig\":{\"mTitle\":\"标题\"}}]}]}";

    /** Stands in for the app's Hilt graph: one proxy plays every component; view models get empty services. */
    public static class App extends Application implements GeneratedComponentManager<Object> {
        /**
         * Unlike HiltStandInApp's chain, one proxy implements the activity and fragment
         * components, the fragment builder, its entry point, the view-model entry point and the
         * list fragment's injector. Builder calls and build both return this same proxy.
         */
        final Object component = Proxy.newProxyInstance(App.class.getClassLoader(), new Class[]{
                ActivityComponent.class, FragmentComponent.class,
                FragmentComponentManager.FragmentComponentBuilderEntryPoint.class,
                dagger.hilt.android.internal.builders.FragmentComponentBuilder.class,
                DefaultViewModelFactories.FragmentEntryPoint.class,
                AflameSectionListFragment_GeneratedInjector.class}, (proxy, method, args) -> {
            // Only equals, hashCode and toString reach here from Object; they are answered by
            // identity, by identity hash and by a fixed label.
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "HiltStandIn";
            }
            // Any Set-returning method gets a one-element set holding VIEW_MODELS.
            if (method.getReturnType() == Set.class) {
                return Collections.singleton(VIEW_MODELS);
            }
            // Calls returning a type the proxy implements get the proxy; void injector calls and
            // everything else get null.
            return method.getReturnType().isInstance(proxy) ? proxy : null;
        });

        @Override
        public Object generatedComponent() {
            return component;
        }

        @Override
        public void onCreate() {
            super.onCreate();
            try {
                Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
                register.setAccessible(true);
                for (String table : new String[]{"Root$$arouterapi", "Providers$$arouterapi"}) {
                    register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + table);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            // ARouter.getInstance throws until init has run, so the extra route group is added
            // after it.
            ARouter.init(this);
            // processSection looks the list fragment up by this path.
            ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/COMMON/AFLAME_SECTION_LIST", RouteMeta.build(
                    RouteType.FRAGMENT, AflameSectionListFragment.class, "/common/aflame_section_list", "COMMON", null, -1, Integer.MIN_VALUE)));
        }
    }

    /** The list's requests, as the backend received them. */
    static final List<String> REQUESTS = new ArrayList<>();

    /**
     * Answers a data-source request with one item echoing its shopId, as api.php answers
     * {errno, message, data}.
     */
    static final OkHttpClient CLIENT = new OkHttpClient.Builder().addInterceptor(chain -> {
        // The request body is copied into a buffer and URL-decoded, so the recorded form reads as
        // plain key=value pairs.
        Buffer body = new Buffer();
        chain.request().body().writeTo(body);
        String form = URLDecoder.decode(body.readUtf8(), "UTF-8");
        // Each entry is the path, "?", the query, a space and the form; for example,
        // "/api.php?m=apiAuto.parseAutoApiData shopId=7&…".
        REQUESTS.add(chain.request().url().encodedPath() + "?" + chain.request().url().query() + " " + form);
        // Keeps only the shopId value. For "a=1&shopId=7&b=2", the optional group backtracks to
        // "a=1&" and group 2 is "7". With no shopId the pattern does not match, and the whole form
        // stays.
        String shopId = form.replaceAll("^(.*&)?shopId=([^&]*).*$", "$2");
        // The interceptor returns a response without calling proceed, so no connection to the
        // placeholder host is ever made. errno is the string "0".
        return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(MediaType.get("application/json"),
                        "{\"errno\":\"0\",\"message\":\"\",\"data\":[{\"shopId\":\"" + shopId + "\"}]}")).build();
    }).build();

    /** View models with empty services, except the section list, which reaches the backend above. */
    static final ViewModelProvider.Factory VIEW_MODELS = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // Only the section-list view model gets working services, all built on CLIENT.
            if (modelClass == SectionListDisplayVm.class) {
                Retrofit.Builder builder = new Retrofit.Builder().baseUrl("http://backend.test/").client(CLIENT)
                        .addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(LiveDataCallAdapterFactory.create());
                return modelClass.cast(new SectionListDisplayVm(new CommonRepository(null, null, builder, CLIENT), builder, CLIENT,
                        builder.build().create(CommonService.class), new AppExecutors()));
            }
            try {
                // Every other model, such as EmptyViewModel, takes the first public constructor
                // with null for each parameter.
                Constructor<?> constructor = modelClass.getConstructors()[0];
                return modelClass.cast(constructor.newInstance(new Object[constructor.getParameterCount()]));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    };

    /** The Hilt activity the list fragment is attached to. */
    public static class HostActivity extends FragmentActivity implements GeneratedComponentManager<Object> {
        @Override
        public Object generatedComponent() {
            // Hilt's fragment lookup asks the host activity for its component; this activity hands
            // back the application's single proxy.
            return ((App) getApplication()).component;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout root = new FrameLayout(this);
            // The root needs an id other than android.R.id.content, because setContentView places
            // it inside the window's own content frame.
            root.setId(android.R.id.content + 1);
            setContentView(root);
            // commitNow makes HostFragment and its binding exist by the time setup() returns.
            getSupportFragmentManager().beginTransaction().add(root.getId(), new HostFragment()).commitNow();
        }
    }

    /** A page fragment whose layout is the consecutive scroller the sections go into. */
    public static class HostFragment extends NitCommonFragment<EmptyViewModel, ViewDataBinding> {
        @Override
        protected int getLayoutId() {
            return R.layout.common_coutainer_consecutive_fragment_v2;
        }

        @Override
        protected EmptyViewModel getViewModel() {
            // The view model comes from VIEW_MODELS, bypassing Hilt's factory.
            return new ViewModelProvider(this, VIEW_MODELS).get(EmptyViewModel.class);
        }

        @Override
        public void initImmersionBar() {
        }
    }

    @Before
    public void registerSectionsAndCards() throws IOException {
        // Card lookups get SectionListComponent and Sys_NoFindCardVo; block lookups get
        // SectionTypeListComponent.
        Map<String, String> services = new HashMap<>();
        services.put(CardMarkService.class.getName(), SectionListComponent.class.getName() + "\n" + Sys_NoFindCardVo.class.getName());
        services.put(BlockMarkService.class.getName(), SectionTypeListComponent.class.getName());
        Map<String, URL> files = new HashMap<>();
        for (Map.Entry<String, String> e : services.entrySet()) {
            File f = File.createTempFile("services", ".txt");
            f.deleteOnExit();
            Files.write(f.toPath(), e.getValue().getBytes());
            files.put("META-INF/services/" + e.getKey(), f.toURI().toURL());
        }
        ClassLoader parent = Thread.currentThread().getContextClassLoader();
        // Only the two service names map to files; every other resource lookup goes to the parent.
        Thread.currentThread().setContextClassLoader(new ClassLoader(parent) {
            @Override
            public Enumeration<URL> getResources(String name) throws IOException {
                URL url = files.get(name);
                return url != null ? Collections.enumeration(Collections.singletonList(url)) : super.getResources(name);
            }
        });
        // Must run while the replacement loader is current; the parent loader is restored right
        // after.
        ModelManager.getInstance().assembleCardBlock();
        Thread.currentThread().setContextClassLoader(parent);
    }

    @Test
    public void listSectionBecomesBlockOtherSectionBecomesCardSection() throws InterruptedException {
        PageStructure page = GsonUtils.fromJson(PAGE, PageStructure.class);
        // "$pp.id" in the data-source query resolves to this value, giving shopId=7.
        page.pageTrans.put("id", "7");
        // All three services are null; processSection works from mMainPageStructure, set next.
        ParserViewModel parser = new ParserViewModel(null, null, null);
        parser.mMainPageStructure = page;
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        HostFragment host = (HostFragment) activity.getSupportFragmentManager().getFragments().get(0);
        ConsecutiveScrollerLayout scroller = ((CommonCoutainerConsecutiveFragmentV2Binding) host.mBinding.get()).fullscroll;
        BaseSectionComponent[] cardSection = new BaseSectionComponent[1];

        // The list section is passed a null holder and becomes a block. The normal section is
        // given a one-element array, which processSection fills with the card section component.
        parser.processSection(page.sections.get(0), scroller, host, null);
        parser.processSection(page.sections.get(1), scroller, host, cardSection);
        SectionTypeListComponent block = (SectionTypeListComponent) parser.mBlockList.get(0);
        // Up to 200 rounds of idling plus 20 ms of sleep, about four seconds, wait for the list
        // load to finish asynchronously.
        for (int i = 0; i < 200 && (block.nitCommonListVm == null || block.nitCommonListVm.mItems.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // Only the list section becomes a block; the normal section does not.
        assertEquals(1, parser.mBlockList.size());
        BlockListApiOptionsV2 list = (BlockListApiOptionsV2) block.mBlockApiOptions;
        assertEquals("api.php?m=apiAuto.parseAutoApiData", list.mApiUrl);
        assertTrue(list.mFragment instanceof AflameSectionListFragment);
        // The list fragment is attached as a child of the host fragment.
        assertSame(host, list.mFragment.getParentFragment());
        assertTrue(block.nitCommonListVm instanceof SectionListDisplayVm);
        String request = REQUESTS.get(0);
        assertTrue(request, request.startsWith("/api.php?m=apiAuto.parseAutoApiData "));
        // The form carries shopId from pageTrans and unicode from apiUnicode, together with
        // type=autoApi and client=android.
        assertTrue(request, request.contains("shopId=7") && request.contains("unicode=goods_list")
                && request.contains("type=autoApi") && request.contains("client=android"));
        assertEquals(1, block.nitCommonListVm.mItems.size());
        // The list item is a Sys_NoFindCardVo whose title comes from the component's
        // componentConfig, not from the response.
        assertEquals("商品", ((Sys_NoFindCardVo) block.nitCommonListVm.mItems.get(0)).mDefcardApiOptions.mTitle);

        SectionListComponent section = (SectionListComponent) cardSection[0];
        assertEquals(1, section.mItemvos.size());
        assertTrue(section.mItemvos.get(0) instanceof Sys_NoFindCardVo);
        assertEquals("标题", ((Sys_NoFindCardVo) section.mItemvos.get(0)).mDefcardApiOptions.mTitle);
        // The card section is recorded in the parser's card list as well as returned through the
        // array.
        assertTrue(parser.mCardList.contains(section));
        // One child for the list block and one for the card section.
        assertEquals(2, scroller.getChildCount());
    }
}
