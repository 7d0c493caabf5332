/*
 * Runs the order cards against a local HttpServer that prices the goodsData it receives. The
 * server uses 12.50 a piece and 10 freight, takes 5 off for any coupon but 9, and refuses coupon
 * 9. setUp builds the app's own OkHttp client and Retrofit stack, points them at that server, and
 * wraps them in a GoodsCardVm. card() binds each card to submit params and that view model, and
 * fires its event map. Results are polled with await while the main looper is idled. The last two
 * tests run the full app (DynamicApp) against AccountBackend instead. App registers only the
 * ARouter tables and the cashier route that the cards need.
 */
package com.talvedor.goods.ui.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import com.talvedor.account.AccountBackend;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.cookie.CookieJarImpl;
import com.talvedor.core.di.module.cookie.PersistentCookieStore;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.dynamic.DynamicApp;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.ui.page.GoodsWelfareOrderWindow;
import com.talvedor.goods.vm.card.GoodsCardVm;
import com.talvedor.goods.vo.GoodsAddressVo;
import com.talvedor.goods.vo.GoodsCatVo;
import com.talvedor.goods.vo.TakeOrderInfoVo;
import com.talvedor.other.ProxyBackend;
import com.talvedor.wallet.vo.CouponChooseVo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The order page's fee card and bar against a local backend that prices the goods it is sent: the
 * fees follow the chosen coupon (capped at the goods money), an order needs an address, a business
 * error is shown and keeps the page, and a placed order opens the cashier with its number and sum;
 * the welfare order's bar shows the goods money its page hands it, and its fees card prices the lines.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GoodsTakeOrderBottomCardTest.App.class)
public class GoodsTakeOrderBottomCardTest {
    /**
     * Two lines of 2 and 1 pieces make 3 pieces. At 12.50 each that is 37.50 of goods money, and
     * only the first line has a cartId.
     */
    private static final String GOODS = "[{\"goodsId\":\"1\",\"goodsNum\":\"2\",\"cartId\":\"7\"},{\"goodsId\":\"2\",\"goodsNum\":\"1\"}]";

    private HttpServer server;
    /**
     * Every form sent to a path other than order.sumExpressFee, in order, including refused ones.
     */
    private final List<Map<String, String>> orders = new ArrayList<>();
    private GoodsCardVm vm;
    private Activity page;

    @Before
    public void setUp() throws Exception {
        // Every piece costs 12.50 and freight is 10; coupon "9" is refused, any other takes 5 off.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Map<String, String> form = new HashMap<>();
            // Splits the form-encoded body. The limit of 2 keeps any '=' inside a value, and a key
            // with no '=' maps to "".
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] kv = pair.split("=", 2);
                form.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
            int pieces = 0;
            for (JsonElement e : JsonParser.parseString(form.get("goodsData")).getAsJsonArray()) {
                pieces += e.getAsJsonObject().get("goodsNum").getAsInt();
            }
            // For GOODS, pieces is 2 + 1 = 3 and goods is 37.50.
            BigDecimal goods = new BigDecimal("12.50").multiply(BigDecimal.valueOf(pieces));
            String answer;
            // The fee request returns the goods money and a freight of 10.00, and is not recorded
            // in orders.
            if (exchange.getRequestURI().toString().contains("order.sumExpressFee")) {
                answer = "{\"errno\":\"0\",\"data\":{\"goodMoney\":\"" + goods + "\",\"expressFee\":\"10.00\"}}";
            } else if ("9".equals(form.get("couponId"))) {
                orders.add(form);
                answer = "{\"errno\":\"3\",\"message\":\"优惠券不可用\"}";
            } else {
                orders.add(form);
                // With GOODS and a coupon, total is 37.50 + 10 − 5 = 42.50. The order number is SN
                // followed by the addressId.
                BigDecimal total = goods.add(BigDecimal.TEN).subtract(form.containsKey("couponId") ? new BigDecimal(5) : BigDecimal.ZERO);
                answer = "{\"errno\":\"0\",\"data\":{\"orderSn\":\"SN" + form.get("addressId") + "\",\"total\":\"" + total + "\"}}";
            }
            byte[] out = answer.getBytes(StandardCharsets.UTF_8);
            // The exact byte length is sent as the content length before the body is written.
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();

        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        // The tests expect this started Activity to be finishing only after an order is placed.
        page = Robolectric.buildActivity(Activity.class).setup().get();
        NetWorkModule module = new NetWorkModule();
        CommonInterceptor interceptor = new CommonInterceptor();
        // Builds the client through the network module's providers, so requests pass through the
        // same interceptor and cookie jar as in the app.
        OkHttpClient client = module.providerCircleclient(module.provideCommonClientBuilder(interceptor, module.provideIntercepts(),
                new CookieJarImpl(new PersistentCookieStore(app))), interceptor);
        Retrofit.Builder builder = module.provideRetrofitBuilder(client, module.providerConvers());
        // Port 0 above let the system choose a free port; the base URL reads it back.
        GoodsService service = builder.baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/").client(client).build()
                .create(GoodsService.class);
        vm = new GoodsCardVm(new CommonRepository(null, null, builder, client), service, builder, client);
    }

    @After
    public void tearDown() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void feesFollowTheChosenCoupon() {
        GoodsTakeOrderInfoCard info = card(new GoodsTakeOrderInfoCard());
        info.getMemoryData();
        // Waits until the fee answer has produced a payable sum. 37.50 of goods plus 10 of freight
        // gives 47.50.
        await(() -> info.orderInfo.get().getRealPay());
        assertEquals("47.50", info.orderInfo.get().getRealPay());

        // Coupon 3 is worth 50, more than the 37.50 of goods money. The discount is held at 37.50,
        // which leaves only the 10.00 freight to pay.
        info.mEventMap.get("couponChoose").exectue(coupon("3", "50"));
        assertEquals("3", info.orderInfo.get().youhui);
        assertEquals("37.50", info.orderInfo.get().getGoodDisMoney());
        assertEquals("10.00", info.orderInfo.get().getRealPay());

        // Choosing no coupon clears youhui and brings back the full 47.50.
        info.mEventMap.get("couponChoose").exectue(null);
        assertEquals("", info.orderInfo.get().youhui);
        assertEquals("47.50", info.orderInfo.get().getRealPay());
    }

    @Test
    public void orderNeedsAnAddressAndOpensTheCashier() {
        GoodsTakeOrderBottomCard bar = card(new GoodsTakeOrderBottomCard());
        bar.getMemoryData();
        // 3 is the sum of the goodsNum values in GOODS.
        assertEquals("3", bar.goodsCount.get());

        // Without an address, the order stops at the toast and nothing reaches the server.
        bar.toSubmit();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请选择收货地址", toast());
        assertEquals(0, orders.size());

        GoodsAddressVo address = new GoodsAddressVo();
        address.id = "5";
        bar.mEventMap.get("orderAddress").exectue(address);
        TakeOrderInfoVo fees = new TakeOrderInfoVo();
        fees.youhui = "9";
        // The fee card normally fires this event. Here the test hands the bar coupon 9, which the
        // server refuses.
        bar.mEventMap.get("notifyOrderInfo").exectue(fees);
        bar.toSubmit();
        // The supplier returns "" once the refusal toast shows, which ends the polling.
        await(() -> "优惠券不可用".equals(toast()) ? "" : null);
        assertEquals("优惠券不可用", toast());
        assertFalse(page.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // The same fees object is changed in place with no new event. The next order is still
        // expected to carry couponId 4.
        fees.youhui = "4";
        bar.toSubmit();
        Intent cashier = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Index 1 is the second recorded order, because index 0 was the one refused for coupon 9.
        Map<String, String> sent = orders.get(1);
        assertEquals("5", sent.get("addressId"));
        assertEquals("4", sent.get("couponId"));
        assertEquals(GOODS, sent.get("goodsData"));
        // rewardId was bound as null in card(), and it must not appear in the form at all.
        assertFalse(sent.containsKey("rewardId"));
        assertEquals(Cashier.class.getName(), cashier.getComponent().getClassName());
        assertEquals("SN5", cashier.getStringExtra("orderSn"));
        // The cashier receives the server's total: 37.50 + 10 − 5 = 42.50.
        assertEquals("42.50", cashier.getStringExtra("orderAm"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void welfareBarShowsTheGoodsMoney() {
        GoodsCatVo shop = new GoodsCatVo();
        GoodsCatVo.GoodsCatItemVo line = new GoodsCatVo.GoodsCatItemVo();
        line.goodsid = "9";
        line.setNum(2);
        shop.goods = new ArrayList<>(List.of(line));
        DynamicDataBase group = new DynamicDataBase();
        group.extData = shop;
        Bundle catData = new Bundle();
        catData.putString("goodsMoney", "9.90");
        catData.putSerializable("datas", new ArrayList<>(List.of(group)));
        // Starts an activity with the catData bundle before the welfare window builds its page
        // options. The cards below are expected to show that bundle's values.
        Robolectric.buildActivity(Activity.class, new Intent().putExtra("catData", catData)).setup();
        List<CommonApiData> items = new GoodsWelfareOrderWindow().getPageOptions().mItemListOptions;
        GoodsWelfareBottomfish bar = new GoodsWelfareBottomfish();
        // The last item's options belong to the bar, and the one before it to the fees card.
        bar.BindApiOptions(items.get(items.size() - 1).itemApiOptions);
        assertEquals("9.90", bar.getMemoryData().getRealPay());
        // the page's fees are the backend's for the lines ordered (2 × 12.50 + freight 10), as the order's total
        GoodsWelfareInfofish info = new GoodsWelfareInfofish();
        info.BindApiOptions(items.get(items.size() - 2).itemApiOptions);
        info.mNitcommonCardViewModel = vm;
        info.getMemoryData();
        // Polling ends once the freight 10.00 has arrived. The line's 2 pieces give 2 × 12.50 + 10
        // = 35.00.
        assertEquals("35.00", await(() -> "10.00".equals(info.orderInfo.get().tranMoney) ? info.orderInfo.get().getRealPay() : null));
    }

    /**
     * From the app, 福利中心: a welfare goods reads the price its exchange charges; a plain member's
     * exchange (the goods' web page calls toExchange) stops at the notice, which says why.
     */
    @Test
    @Config(application = DynamicApp.class)
    public void welfareGoodsReadTheirPriceAndAPlainMemberIsToldWhyNot() throws Exception {
        AccountBackend.loggedIn("2");
        com.talvedor.common.vo.UserInfoVo member = com.talvedor.common.util.CacheUtils.getUser();
        member.sysRole = "member";
        com.talvedor.common.util.CacheUtils.saveUser(member);
        // goods.getListByFilter returns one welfare goods at 9.90. Every member.* call says the
        // user is a plain member, and anything else gets null.
        new AccountBackend((m, form) -> m.equals("goods.getListByFilter")
                ? List.of(Map.of("type", "goods", "extData", Map.of("id", "9", "goodsName", "福利：尼龙鱼线一卷", "price", "9.90", "point", "0")))
                : m.startsWith("member.") ? Map.of("uid", "2", "sysRole", "member") : null);
        View list = AccountBackend.openPage("/GOODS/goods_welfare").getWindow().getDecorView();
        assertTrue(AccountBackend.await(() -> ProxyBackend.texts(list).contains("¥9.90")));

        ProxyBackend.tap(list, "福利：尼龙鱼线一卷");
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Builds the goods web activity from the intent that tapping the list item started.
        Activity goods = Robolectric.buildActivity(com.talvedor.goods.ui.GoodsWebActivity.class, web).setup().get();
        android.webkit.WebView page = (android.webkit.WebView) ((android.view.ViewGroup) goods.findViewById(com.talvedor.goods.R.id.webview)).getChildAt(0);
        ((com.talvedor.goods.ui.GoodsX5WebFragment.MyInterface) shadowOf(page).getJavascriptInterface("android"))
                .toExchange("9", "91", "100米", "9.90", "2", "", "福利：尼龙鱼线一卷");
        assertTrue(AccountBackend.await(() -> ShadowDialog.getLatestDialog() != null
                && ProxyBackend.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("非会员不可购买")));
    }

    /**
     * Checking out cart lines 7 and 8 from the app: 选择优惠券 lists the coupons of those lines; the
     * chosen (discount) coupon takes off what the backend prices it at, and goes with order.addOne.
     */
    @Test
    @Config(application = DynamicApp.class)
    public void chosenCouponOfTheCartLinesGoesWithTheOrder() throws Exception {
        AccountBackend.loggedIn("1");
        AccountBackend backend = new AccountBackend((m, form) -> {
            switch (m) {
                case "member.getDefaultAddress":
                    return Map.of("type", "address", "extData", Map.of("id", "5", "name", "张丽"));
                case "order.sumExpressFee":
                    // The discount of 12.00 is answered only when the form carries a couponId.
                    // This makes 120 − 12 = 108 after choosing a coupon.
                    return Map.of("goodMoney", "120.00", "expressFee", "0.00", "disMoney", form.containsKey("couponId") ? "12.00" : "0.00");
                case "coupon.apiCartToOrderGetCouponLists":
                    return List.of(Map.of("type", "coupon_choose", "extData",
                            Map.of("id", "3", "couponName", "绘本9折券", "couponFlag", "2", "sale", "9", "saleMoney", "20", "threshold", "50")));
                case "order.addOne":
                    return Map.of("orderSn", "SN1", "total", "108.00");
                default:
                    return null;
            }
        });
        GoodsCatVo shop = new GoodsCatVo();
        shop.goods = new ArrayList<>();
        for (String id : new String[]{"7", "8"}) {
            GoodsCatVo.GoodsCatItemVo line = new GoodsCatVo.GoodsCatItemVo();
            line.id = id;
            line.goodsid = "2";
            line.price = "60.00";
            line.setNum(1);
            shop.goods.add(line);
        }
        DynamicDataBase group = new DynamicDataBase();
        group.type = "catgoods";
        group.extData = shop;
        Bundle catData = new Bundle();
        catData.putSerializable("datas", new ArrayList<>(List.of(group)));
        // The container activity builds the order page named by pageUnicode from the catData it is
        // given.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonContainerActivity.class)
                .putExtra("pageUnicode", "/GOODS/make_order").putExtra("catData", catData);
        View root = Robolectric.buildActivity(CommonContainerActivity.class, intent).setup().get().getWindow().getDecorView();
        assertTrue(AccountBackend.await(() -> ProxyBackend.texts(root).contains("实付款：¥120.00")));

        ProxyBackend.tap(root, "选择优惠券");
        assertTrue(AccountBackend.await(() -> ShadowDialog.getLatestDialog() != null
                && ProxyBackend.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("绘本9折券")));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The coupon list request must name both cart lines, as cartIds=7,8.
        assertTrue(backend.calls.toString(), backend.calls.stream().anyMatch(c -> c.startsWith("coupon.apiCartToOrderGetCouponLists") && c.contains("cartIds=7,8")));
        ProxyBackend.tap(sheet, "绘本9折券");
        ProxyBackend.tap(sheet, "确定");
        // After 确定 the page asks for the fees again with coupon 3 and shows 120 − 12 = 108.00.
        assertTrue(AccountBackend.await(() -> ProxyBackend.texts(root).contains("实付款：¥108.00")));

        ProxyBackend.tap(root, "提交订单");
        assertTrue(AccountBackend.await(() -> backend.calls.stream().anyMatch(c -> c.startsWith("order.addOne") && c.contains("couponId=3"))));
    }

    /**
     * Binds the card to params with uid 1, the GOODS lines and a null rewardId, and gives it the
     * local-server view model. initEventMap runs last, before any test reads mEventMap.
     */
    private <T extends BaseCardVo & CardMarkService> T card(T card) {
        CardApiOptions<String> options = new CardApiOptions<>();
        options.mSubmitParam.put("uid", "1");
        options.mSubmitParam.put("goodsData", GOODS);
        options.mSubmitParam.put("rewardId", null);
        card.BindApiOptions(options);
        card.mNitcommonCardViewModel = vm;
        card.initEventMap();
        return card;
    }

    private static CouponChooseVo coupon(String id, String amount) {
        // The coupon is built from JSON so only fullReduceMoney is set. The id is filled in
        // afterwards.
        CouponChooseVo vo = GsonUtils.fromJson("{\"fullReduceMoney\":\"" + amount + "\"}", CouponChooseVo.class);
        vo.id = id;
        return vo;
    }

    /**
     * Polls up to 500 times, each round idling the main looper and then sleeping 10 ms, which is
     * about 5 seconds. It returns the last value, which is null if the wait ran out.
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

    /**
     * ToastUtils shows its text in its own view
     */
    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast has been shown yet, so await keeps polling.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Registered below as the target of /PAY/pay_yuerquan, so an order's cashier intent can be
     * read.
     */
    public static class Cashier extends Activity {
    }

    /**
     * ARouter with only its own tables and the cashier route.
     */
    public static class App extends Application {
        @Override
        public void onCreate() {
            super.onCreate();
            try {
                // Registers two generated route tables by name through LogisticsCenter's private
                // register method.
                Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
                register.setAccessible(true);
                for (String table : new String[]{"Root$$arouterapi", "Providers$$arouterapi"}) {
                    register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + table);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            // init runs after the tables are registered.
            ARouter.init(this);
            try {
                // ARouter keeps the application of its first init; each test has its own
                Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
                context.setAccessible(true);
                // Overwrites the context that _ARouter holds statically with this test's
                // application.
                context.set(null, this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            // Maps the cashier path to Cashier, so a placed order starts an activity whose intent
            // the test can read.
            ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/PAY/pay_yuerquan", RouteMeta.build(RouteType.ACTIVITY,
                    Cashier.class, "/pay/pay_yuerquan", "PAY", null, -1, Integer.MIN_VALUE)));
        }
    }
}
