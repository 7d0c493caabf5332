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
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.talvedor.common.R;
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
import java.nio.file.Files;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * A server page structure (JSON as pages.getPageFrontEndByPageCode answers it) goes through
 * ParserViewModel.processSection: a "list" section becomes a SectionTypeListComponent block whose list
 * request comes from the component's data source ($pp values from the page's pageTrans) and whose list
 * fragment is attached; another section becomes a SectionListComponent holding its components' cards.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ParserViewModelSectionTest.App.class)
public class ParserViewModelSectionTest {

    private static final String PAGE = "{\"pageType\":\"list\",\"sections\":["
            + "{\"id\":\"s1\",\"section\":{\"sectionType\":\"list\",\"sectionConfig\":{\"sectionLayoutType\":0}},"
            + "\"components\":[{\"componentName\":\"goodsCard\",\"datasource\":[{\"name\":\"goods\","
            + "\"api\":\"api.php?m=apiAuto.parseAutoApiData\",\"apiUnicode\":\"goods_list\",\"query\":{\"shopId\":\"$pp.id\"}}]}]},"
            + "{\"id\":\"s2\",\"section\":{\"sectionType\":\"normal\",\"sectionConfig\":{\"sectionLayoutType\":0}},"
            + "\"components\":[{\"componentName\":\"Sys_NoFindCardVo\",\"componentConfig\":{\"mTitle\":\"标题\"}}]}]}";

    /** Stands in for the app's Hilt graph: one proxy plays every component; view models get empty services. */
    public static class App extends Application implements GeneratedComponentManager<Object> {
        final Object component = Proxy.newProxyInstance(App.class.getClassLoader(), new Class[]{
                ActivityComponent.class, FragmentComponent.class,
                FragmentComponentManager.FragmentComponentBuilderEntryPoint.class,
                dagger.hilt.android.internal.builders.FragmentComponentBuilder.class,
                DefaultViewModelFactories.FragmentEntryPoint.class,
                AflameSectionListFragment_GeneratedInjector.class}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "HiltStandIn";
            }
            if (method.getReturnType() == Set.class) {
                return Collections.singleton(VIEW_MODELS);
            }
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
                for (String table : new String[]{"Root$$arouterapi", "Providers$$arouterapi", "Root$$common"}) {
                    register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + table);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            ARouter.init(this);
        }
    }

    static final ViewModelProvider.Factory VIEW_MODELS = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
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
            return ((App) getApplication()).component;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout root = new FrameLayout(this);
            root.setId(android.R.id.content + 1);
            setContentView(root);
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
            return new ViewModelProvider(this, VIEW_MODELS).get(EmptyViewModel.class);
        }

        @Override
        public void initImmersionBar() {
        }
    }

    @Before
    public void registerSectionsAndCards() throws IOException {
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
        Thread.currentThread().setContextClassLoader(new ClassLoader(parent) {
            @Override
            public Enumeration<URL> getResources(String name) throws IOException {
                URL url = files.get(name);
                return url != null ? Collections.enumeration(Collections.singletonList(url)) : super.getResources(name);
            }
        });
        ModelManager.getInstance().assembleCardBlock();
        Thread.currentThread().setContextClassLoader(parent);
    }

    @Test
    public void listSectionBecomesBlockOtherSectionBecomesCardSection() {
        PageStructure page = GsonUtils.fromJson(PAGE, PageStructure.class);
        page.pageTrans.put("id", "7");
        ParserViewModel parser = new ParserViewModel(null, null, null);
        parser.mMainPageStructure = page;
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        HostFragment host = (HostFragment) activity.getSupportFragmentManager().getFragments().get(0);
        ConsecutiveScrollerLayout scroller = ((CommonCoutainerConsecutiveFragmentV2Binding) host.mBinding.get()).fullscroll;
        BaseSectionComponent[] cardSection = new BaseSectionComponent[1];

        parser.processSection(page.sections.get(0), scroller, host, null);
        parser.processSection(page.sections.get(1), scroller, host, cardSection);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, parser.mBlockList.size());
        SectionTypeListComponent block = (SectionTypeListComponent) parser.mBlockList.get(0);
        BlockListApiOptionsV2 list = (BlockListApiOptionsV2) block.mBlockApiOptions;
        assertEquals("api.php?m=apiAuto.parseAutoApiData", list.mApiUrl);
        assertEquals("7", list.mBlockReqParam.get("shopId"));
        assertEquals("goods_list", list.mBlockReqParam.get("unicode"));
        assertEquals("autoApi", list.mBlockReqParam.get("type"));
        assertTrue(list.mFragment instanceof AflameSectionListFragment);
        assertSame(host, list.mFragment.getParentFragment());
        assertTrue(block.nitCommonListVm instanceof SectionListDisplayVm);

        SectionListComponent section = (SectionListComponent) cardSection[0];
        assertEquals(1, section.mItemvos.size());
        assertTrue(section.mItemvos.get(0) instanceof Sys_NoFindCardVo);
        assertEquals("标题", ((Sys_NoFindCardVo) section.mItemvos.get(0)).mDefcardApiOptions.mTitle);
        assertTrue(parser.mCardList.contains(section));
        assertEquals(2, scroller.getChildCount());
    }
}
