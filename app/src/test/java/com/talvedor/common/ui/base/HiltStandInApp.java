/*
 * Replaces the app's Hilt component graph and router start-up for Robolectric tests. The
 * application hands out a dynamic proxy as its component, and every proxy answers each call from
 * the method's return type alone. Builder calls therefore return the builder itself. Component
 * getters return a new proxy for the next level down. Injector methods do nothing, and Set getters
 * yield the view-model factory. onCreate registers ARouter's root and provider tables before init.
 */
package com.talvedor.common.ui.base;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragment_GeneratedInjector;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2_GeneratedInjector;
import com.talvedor.common.ui.common.CommonContainerActivity_GeneratedInjector;
import com.talvedor.common.ui.test.CommonTestActivity_GeneratedInjector;
import com.talvedor.common.ui.test.CommonTestFragment_GeneratedInjector;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Set;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Test application standing in for the app's Hilt graph and start: each component and builder is a
 * proxy that injects nothing and builds the next one; view models get empty services. ARouter starts
 * with its own tables; a test adds the routes it uses.
 */
public class HiltStandInApp extends Application implements GeneratedComponentManager<Object> {
    /**
     * The root proxy also implements the retained-component builder entry point. Asking it for a
     * builder reaches the fallback branch of standIn, and that builder's build call then lands in
     * the ActivityRetainedComponent case.
     */
    private final Object component = standIn(GeneratedComponent.class,
            HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint.class);

    @Override
    public Object generatedComponent() {
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // register is a private static method of LogisticsCenter, so it is looked up with
            // getDeclaredMethod, opened with setAccessible and invoked with a null receiver.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            // Only the Root and Providers tables are registered here; each test adds the route
            // groups it needs with addRouteGroup.
            for (String table : new String[]{"Root$$arouterapi", "Providers$$arouterapi"}) {
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + table);
            }
        } catch (ReflectiveOperationException e) {
            // onCreate cannot throw checked exceptions, so a missing method or failing call is
            // rethrown unchecked and stops the test application from starting.
            throw new IllegalStateException(e);
        }
        // init comes after the registrations so that it starts with the tables already in place.
        ARouter.init(this);
    }

    /**
     * Returns a proxy implementing every given interface. Its handler ignores the arguments except
     * for equals, so the same method always gets the same kind of answer.
     */
    static Object standIn(Class<?>... types) {
        return Proxy.newProxyInstance(HiltStandInApp.class.getClassLoader(), types, (proxy, method, args) -> {
            Class<?> type = method.getReturnType();
            // A proxy forwards only equals, hashCode and toString from Object. They are answered
            // by identity, by identity hash and by a fixed label.
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "HiltStandIn";
            } else if (type == Set.class) {
                // Any method returning a Set gets a one-element set holding VIEW_MODELS, whatever
                // element type the set declares.
                return Collections.singleton(VIEW_MODELS);
            } else if (type == void.class) {
                // Injector methods return void, so injection does nothing and @Inject fields stay
                // unset.
                return null;
            } else if (type.isInstance(proxy)) {
                // A method whose return type this proxy already implements gets the same proxy
                // back. This is how chained builder setters keep working.
                return proxy;
            } else if (type == ActivityRetainedComponent.class) {
                // Each component level is a new proxy that also implements the entry point leading
                // to the next level. Activity components add the two activity injectors, and
                // fragment components add the three fragment injectors.
                return standIn(type, GeneratedComponent.class, ActivityComponentManager.ActivityComponentBuilderEntryPoint.class);
            } else if (type == ActivityComponent.class) {
                return standIn(type, GeneratedComponent.class, FragmentComponentManager.FragmentComponentBuilderEntryPoint.class,
                        DefaultViewModelFactories.ActivityEntryPoint.class, CommonContainerActivity_GeneratedInjector.class,
                        CommonTestActivity_GeneratedInjector.class);
            } else if (type == FragmentComponent.class) {
                return standIn(type, GeneratedComponent.class, DefaultViewModelFactories.FragmentEntryPoint.class,
                        NitCoutainerBaseFragmentV2_GeneratedInjector.class, NitSampleBlockListFragment_GeneratedInjector.class,
                        CommonTestFragment_GeneratedInjector.class);
            }
            // Any other return type, such as a component builder, gets a new proxy of just that
            // interface; its build method then falls into one of the cases above.
            return standIn(type);
        });
    }

    /** Builds any view model through its first constructor, with null services. */
    static final ViewModelProvider.Factory VIEW_MODELS = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                // Takes the first public constructor and passes null for each parameter. The array
                // of nulls is sized by getParameterCount, so a model that only stores its services
                // builds fine.
                Constructor<?> constructor = modelClass.getConstructors()[0];
                return modelClass.cast(constructor.newInstance(new Object[constructor.getParameterCount()]));
            } catch (ReflectiveOperationException e) {
                // Failures such as a throwing constructor are rethrown unchecked, because create
                // cannot declare checked exceptions.
                throw new IllegalStateException(e);
            }
        }
    };
}
