package com.talvedor.pay.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.talvedor.commonapi.converter.dynamic.DynamicConverterFactory;
import com.talvedor.core.di.module.cookie.CookieJarImpl;
import com.talvedor.core.di.module.cookie.PersistentCookieStore;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.pay.ui.DonateFishCoinActivity;
import com.talvedor.pay.ui.DonateFishCoinActivity_GeneratedInjector;
import com.talvedor.pay.ui.PayRechargeFishCoinActivity;
import com.talvedor.pay.ui.PayRechargeFishCoinActivity_GeneratedInjector;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.other.ProxyBackend;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The cashier against a local backend that prices the order it is asked about: the amount is
 * shown, an Alipay attempt and a WeChat attempt both come back unpaid and the cashier stays open,
 * an unknown order shows the backend's message; a coin recharge orders the pack tapped and pays
 * it the same way, unpaid, and its custom pack takes a typed number; a donation takes the amount tapped and is checked against the balance,
 * and its success popup says so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PayVipActivityTest.App.class)
public class PayVipActivityTest {
    /**
     * Set by App.onCreate and read by tearDown; it is static because the application, not the
     * test, creates it.
     */
    static HttpServer server;

    @After
    public void tearDown() {
        // Stopping with zero delay releases the server before the next test's application binds a
        // new one.
        server.stop(0);
    }

    @Test
    public void payAttemptsStayUnpaid() {
        // SN1 is one of the only two order numbers the server answers with pay data; the amount is
        // only echoed on screen.
        PayVipActivity cashier = open("SN1", "59.00");
        assertEquals("59.00", cashier.mBinding.tvTotalmoney.getText().toString());
        assertEquals("支付宝支付 ¥59.00", cashier.mBinding.orderpay.getText().toString());

        cashier.mBinding.orderpay.performClick();
        // The attempt with the method the button starts on ends in a failure toast and must leave
        // the cashier open.
        assertEquals("支付失败", await(() -> toast()));
        assertFalse(cashier.isFinishing());

        // Cleared so the later await on toast() cannot return this toast.
        ShadowToast.reset();
        // Tapping rlWx switches the method, and the button's text follows it.
        cashier.mBinding.rlWx.performClick();
        assertEquals("微信支付 ¥59.00", cashier.mBinding.orderpay.getText().toString());
        cashier.mBinding.orderpay.performClick();
        Intent wx = await(() -> shadowOf(cashier).getNextStartedActivity());
        assertEquals("cn.com.bjylb.wxapi.WXPayEntryActivity", wx.getComponent().getClassName());
        // The order number travels in the pay-response ext-data extra of the started intent.
        assertEquals("SN1", wx.getStringExtra("_wxapi_payresp_extdata"));
        assertFalse(cashier.isFinishing());

        // the Alipay row tapped while WeChat's pay data is on its way: WeChat still gets it
        cashier.mBinding.orderpay.performClick();
        cashier.mBinding.rlZfb.performClick();
        // await polls because the pay data arrives from the server thread after the click.
        assertNotNull(await(() -> shadowOf(cashier).getNextStartedActivity()));

        // SN9 is neither SN1 nor R300, so the server replies errno 1 with its message; the cashier
        // toasts it and starts nothing.
        PayVipActivity unknown = open("SN9", "1.00");
        unknown.mBinding.orderpay.performClick();
        assertEquals("订单不存在", await(() -> toast()));
        assertNull(shadowOf(unknown).getNextStartedActivity());
    }

    @Test
    public void rechargeOrdersTheChosenPackAndStaysUnpaid() {
        logIn();
        PayRechargeFishCoinActivity recharge = Robolectric.buildActivity(PayRechargeFishCoinActivity.class).setup().get();
        // The server lists three goods, two priced packs from coin and one with isCustom 2, so a
        // size of 3 means the list arrived; the empty string only ends the wait.
        await(() -> recharge.mViewModel.getInnerResource().size() == 3 ? "" : null);
        // The 60-coin pack priced 6.00 is the one shown before any tap.
        assertEquals("6.00", recharge.mBinding.donateCoinMoney.getText().toString());
        // each pack shows its coins and price in the box its tap covers; the custom pack only its word
        View root = recharge.getWindow().getDecorView();
        assertEquals("[60, 6.00元, 300, 30.00元, 自定义数量]", ProxyBackend.texts(recharge.mBinding.rechargeRecycler).toString());
        // tap clicks the view showing "300"; its price 30.00 comes from coin's n / 10.
        ProxyBackend.tap(root, "300");
        assertEquals("30.00", recharge.mBinding.donateCoinMoney.getText().toString());

        // addOne answers orderSn "R" plus the posted corn, so the 300 pack orders R300, which the
        // server then answers with pay data.
        recharge.mBinding.orderpay.performClick();
        Intent wx = await(() -> shadowOf(recharge).getNextStartedActivity());
        assertEquals("cn.com.bjylb.wxapi.WXPayEntryActivity", wx.getComponent().getClassName());
        assertFalse(recharge.isFinishing());

        // Switching to rlZfb makes the next attempt end in the failure toast, as the cashier's
        // did.
        recharge.mBinding.rlZfb.performClick();
        recharge.mBinding.orderpay.performClick();
        assertEquals("支付失败", await(() -> toast()));
        assertFalse(recharge.isFinishing());

        // the custom pack opens its field, and the number typed there is shown to pay
        ProxyBackend.tap(root, "自定义数量");
        ((android.widget.EditText) com.talvedor.account.AccountBackend.find(root, v -> v instanceof android.widget.EditText && v.isShown())).setText("12");
        assertEquals("12", recharge.mBinding.donateCoinMoney.getText().toString());
    }

    @Test
    public void donationTakesTheAmountTapped() {
        logIn();
        DonateFishCoinActivity donate = Robolectric.buildActivity(DonateFishCoinActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DonateFishCoinActivity.class).putExtra("id", "1")).setup().get();
        View root = donate.getWindow().getDecorView();
        // getMemberIntegralInfo answers total 25; await waits until the balance text is filled in.
        assertEquals("账户余额:25", await(() -> donate.mBinding.payYue.getText().length() > 0 ? donate.mBinding.payYue.getText().toString() : null));

        ProxyBackend.tap(root, "30鱼豆豆");
        // 30 exceeds the balance of 25, so the balance line gains the insufficient note.
        assertEquals("账户余额:25 (余额不足）", donate.mBinding.payYue.getText().toString());
        ProxyBackend.tap(root, "确认捐赠");
        assertEquals("账户余额不足", toast());

        // a typed amount, a preset, then the typed field again: the typed amount counts; a lone point is no amount
        donate.mBinding.donateCoin61.setText("5");
        ProxyBackend.tap(root, "30鱼豆豆");
        donate.mBinding.donateCoin61.performClick();
        // Clicking the field after a preset makes the typed 5 the amount again, and 25 covers it,
        // so the note is gone.
        assertEquals("账户余额:25", donate.mBinding.payYue.getText().toString());
        donate.mBinding.donateCoin61.setText(".");
        // With "." in the field, confirming shows the invalid-amount toast rather than the balance
        // one.
        ProxyBackend.tap(root, "确认捐赠");
        assertEquals("请输入正确金额", toast());

        // an affordable amount is given; the popup says so and goes back to the activity
        com.talvedor.common.model.ModelManager.getInstance().assembleCardBlock();
        ProxyBackend.tap(root, "20鱼豆豆");
        // giveMemberIntegral answers errno 0, so this confirm ends in the success dialog that
        // await waits for.
        ProxyBackend.tap(root, "确认捐赠");
        View pop = await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() == null ? null
                : org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertEquals("[捐赠成功, 返回活动]", ProxyBackend.texts(pop).toString());
        ProxyBackend.tap(pop, "返回活动");
        // The popup's return button finishes the donation activity itself.
        assertTrue(donate.isFinishing());
    }

    /** Member 1 of organisation 1. */
    private static void logIn() {
        UserInfoVo user = new UserInfoVo();
        user.uid = "1";
        user.major_orgid = "1";
        CacheUtils.saveUser(user);
    }

    /**
     * Order number and amount travel as the orderSn and orderAm extras; setup takes the activity
     * through create, start and resume.
     */
    private static PayVipActivity open(String orderSn, String amount) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayVipActivity.class)
                .putExtra("orderSn", orderSn).putExtra("orderAm", amount);
        return Robolectric.buildActivity(PayVipActivity.class, intent).setup().get();
    }

    /**
     * Polls up to 500 times, idling the main looper and sleeping 10 ms between tries, so it waits
     * about five seconds plus looper work. It returns whatever the supplier last gave, possibly
     * null. The sleep lets the server and network threads answer, and the idle runs the callbacks
     * they post.
     */
    private static <T> T await(Supplier<T> until) {
        T value = until.get();
        for (int i = 0; i < 500 && value == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            value = until.get();
        }
        return value;
    }

    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Reads the text of the toast's message view, or null if no toast has been shown since the
        // last reset.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Stands in for the Hilt graph: components inject nothing, view models get real services
     * against the local backend, which answers pay data for SN1 only.
     */
    public static class App extends Application implements GeneratedComponentManager<Object> {
        /**
         * retrofit, builder and client are built in onCreate and read by the view model factory,
         * which only runs once activities exist.
         */
        private Retrofit retrofit;
        private Retrofit.Builder builder;
        private OkHttpClient client;
        /**
         * One proxy serves both as the application component and as the entry point for building
         * the retained component.
         */
        private final Object component = standIn(GeneratedComponent.class,
                HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint.class);

        @Override
        public void onCreate() {
            super.onCreate();
            Utils.init(this);
            try {
                // Calls LogisticsCenter's private register with the route root's class name, so
                // ARouter already has those routes when init runs.
                Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
                register.setAccessible(true);
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi");
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            ARouter.init(this);
            try {
                // Port 0 lets the system choose a free port, which is read back when the base URL
                // is built.
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            server.createContext("/", exchange -> {
                Map<String, String> form = new HashMap<>();
                // The body is parsed as URL-encoded form pairs; a pair without = maps its key to
                // the empty string, and an empty body yields one empty key.
                for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                    String[] kv = pair.split("=", 2);
                    form.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
                }
                String sn = form.get("orderSn");
                // The called method is told apart by how the query string ends.
                String m = exchange.getRequestURI().getQuery();
                // Branches in order: balance 25, donation accepted, a new order "R" plus corn,
                // then the goods list with two coin packs and a custom one. Any other call counts
                // as a pay-data request: it errs unless the order is SN1 or R300, and otherwise
                // echoes the order, a prepay id built from payType and a pay string.
                String answer = m.endsWith("orderTwo.getMemberIntegralInfo") ? "{\"errno\":\"0\",\"data\":{\"total\":\"25\"}}"
                        : m.endsWith("orderTwo.giveMemberIntegral") ? "{\"errno\":\"0\",\"data\":\"0\"}"
                        : m.endsWith("orderTwo.addOne") ? "{\"errno\":\"0\",\"data\":{\"orderSn\":\"R" + form.get("corn") + "\"}}"
                        : m.endsWith("goods.getListByFilter") ? "{\"errno\":\"0\",\"data\":[" + coin(form, 60) + "," + coin(form, 300)
                        + ",{\"type\":\"payCoin\",\"extData\":{\"id\":\"8\",\"isCustom\":2}}]}"
                        : !"SN1".equals(sn) && !"R300".equals(sn) ? "{\"errno\":\"1\",\"message\":\"订单不存在\"}"
                        : "{\"errno\":\"0\",\"data\":{\"orderSn\":\"" + sn + "\",\"prepayid\":\"p-" + form.get("payType")
                        + "\",\"alipayStr\":\"out_trade_no=" + sn + "\"}}";
                byte[] out = answer.getBytes(StandardCharsets.UTF_8);
                // The length is that of the encoded bytes, since the error message's characters
                // take several UTF-8 bytes each.
                exchange.sendResponseHeaders(200, out.length);
                try (OutputStream os = exchange.getResponseBody()) {
                    os.write(out);
                }
            });
            server.start();
            // The client and Retrofit come from the app's own network module, so its interceptor,
            // cookie jar and converters take part in every call.
            NetWorkModule module = new NetWorkModule();
            CommonInterceptor interceptor = new CommonInterceptor();
            client = module.providerCircleclient(module.provideCommonClientBuilder(interceptor, module.provideIntercepts(),
                    new CookieJarImpl(new PersistentCookieStore(this))), interceptor);
            module.providerConvers().add(DynamicConverterFactory.create());
            builder = module.provideRetrofitBuilder(client, module.providerConvers());
            // The base URL points at the port the local server was given.
            retrofit = builder.baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/").client(client).build();
        }

        /** A coin pack of the requested type: n coins for n / 10 yuan. */
        private static String coin(Map<String, String> form, int n) {
            // For n = 300: id and corn are "300" and price is "30.00", since 300 / 10 is 30 in
            // integer division; type echoes the posted retType.
            return "{\"type\":\"" + form.get("retType") + "\",\"extData\":{\"id\":\"" + n + "\",\"corn\":\"" + n
                    + "\",\"price\":\"" + n / 10 + ".00\"}}";
        }

        @Override
        public Object generatedComponent() {
            // Hilt asks the application for its component and gets the shared proxy.
            return component;
        }

        /**
         * Builds a proxy for the given interfaces whose answers depend on the return type. Object
         * methods get identity equality, hash 0 and a fixed name. Set gets the view model factory,
         * and void does nothing. A type the proxy already implements gets the proxy itself. The
         * retained and activity components get new proxies carrying their builder entry points and
         * injectors, and any other type gets a proxy of that type.
         */
        private Object standIn(Class<?>... types) {
            return Proxy.newProxyInstance(getClass().getClassLoader(), types, (proxy, method, args) -> {
                Class<?> type = method.getReturnType();
                if (method.getDeclaringClass() == Object.class) {
                    return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? 0 : "StandIn";
                } else if (type == Set.class) {
                    // Every Set-returning call gets a set holding only viewModels, so whatever set
                    // the components are asked for yields this factory.
                    return Collections.singleton(viewModels);
                } else if (type == void.class) {
                    return null;
                } else if (type.isInstance(proxy)) {
                    // Returning the proxy keeps chained builder calls and component getters on the
                    // same object.
                    return proxy;
                } else if (type == ActivityRetainedComponent.class) {
                    return standIn(type, GeneratedComponent.class, ActivityComponentManager.ActivityComponentBuilderEntryPoint.class);
                } else if (type == ActivityComponent.class) {
                    // The activity component also implements the three activity injectors, whose
                    // void inject methods therefore do nothing.
                    return standIn(type, GeneratedComponent.class, FragmentComponentManager.FragmentComponentBuilderEntryPoint.class,
                            DefaultViewModelFactories.ActivityEntryPoint.class, PayVipActivity_GeneratedInjector.class,
                            PayRechargeFishCoinActivity_GeneratedInjector.class, DonateFishCoinActivity_GeneratedInjector.class);
                }
                // A non-interface return type would make newProxyInstance throw, since proxies can
                // only implement interfaces.
                return standIn(type);
            });
        }

        /**
         * Builds each view model from its first public constructor, filling each parameter by its
         * type.
         */
        private final ViewModelProvider.Factory viewModels = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                try {
                    Constructor<?> constructor = modelClass.getConstructors()[0];
                    Class<?>[] types = constructor.getParameterTypes();
                    Object[] args = new Object[types.length];
                    for (int i = 0; i < types.length; i++) {
                        // CommonRepository gets nulls for its first two arguments plus the shared
                        // builder and client. An interface parameter becomes a Retrofit service
                        // against the local server, and any other type gets null.
                        args[i] = types[i] == CommonRepository.class ? new CommonRepository(null, null, builder, client)
                                : types[i] == Retrofit.Builder.class ? builder : types[i] == OkHttpClient.class ? client
                                : types[i].isInterface() ? retrofit.create(types[i]) : null;
                    }
                    return modelClass.cast(constructor.newInstance(args));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }
}
