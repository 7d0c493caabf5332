package com.talvedor.order.ui.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.talvedor.account.AccountBackend;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.dynamic.DynamicApp;
import com.talvedor.order.api.OrderService;
import com.talvedor.order.databinding.OrderDetailHeadBinding;
import com.talvedor.order.vm.card.OrderCardVm;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;

/**
 * The order detail head against a backend (an interceptor) whose order n has status n and costs
 * n times 10: it shows the order's status, an unpaid order offers "pay now" with its time left and
 * opens the cashier with its number and sum, other orders offer no payment.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = OrderDetailStatusCardTest.App.class)
public class OrderDetailStatusCardTest {

    @Test
    public void headShowsTheStatusAndPaysAnUnpaidOrder() {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            int n = Integer.parseInt(((FormBody) chain.request().body()).value(0).substring(2));
            String answer = "{\"errno\":\"0\",\"data\":{\"status\":" + n + ",\"orderPriceAmount\":\"" + n * 10 + ".00\""
                    + (n == 1 ? ",\"surplusTime\":\"29分钟\"" : "") + "}}";
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(MediaType.get("application/json"), answer)).build();
        }).build();
        Retrofit.Builder builder = new NetWorkModule().provideRetrofitBuilder(client, new ArrayList<>());
        OrderCardVm vm = new OrderCardVm(new CommonRepository(null, null, builder, client),
                builder.baseUrl(ThiredPartConfig.testServeUrl).build().create(OrderService.class), builder, client);

        OrderDetailHeadBinding unpaid = head("SN1", vm);
        assertEquals("待付款", unpaid.tvStatus.getText().toString());
        assertEquals("29分钟", unpaid.tvPaytime.getText().toString());
        unpaid.tvPayNow.performClick();
        Intent cashier = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Postcard route = ARouter.getInstance().build("/PAY/pay_yuerquan");
        LogisticsCenter.completion(route);
        assertEquals(route.getDestination().getName(), cashier.getComponent().getClassName());
        assertEquals("SN1", cashier.getStringExtra("orderSn"));
        assertEquals("10.00", cashier.getStringExtra("orderAm"));

        OrderDetailHeadBinding shipped = head("SN3", vm);
        assertEquals("待收货", shipped.tvStatus.getText().toString());
        assertEquals(View.GONE, shipped.tvPayNow.getVisibility());
    }

    /**
     * From the app, the fish order detail (order n has status n): a shipped order offers no refund (and
     * no 确认退货, which nothing acts on), a paid order not yet shipped offers 申请退款, which opens the
     * refund page for that order; once the refund is taken (status 8), the detail shows 退款中 and no
     * 申请退款 when it comes back.
     */
    @Test
    @Config(application = DynamicApp.class)
    public void paidUnshippedOrderOffersARefund() throws Exception {
        AccountBackend.loggedIn("1");
        Map<String, String> status = new java.util.HashMap<>();
        new AccountBackend((m, form) -> Map.of("orderSn", form.get("orderSn"),
                "status", status.getOrDefault(form.get("orderSn"), form.get("orderSn").substring(2)), "orderType", "0"));
        View shipped = detail("SN3").get().getWindow().getDecorView();
        assertTrue(AccountBackend.await(() -> ProxyBackend.texts(shipped).contains("确认收货")));
        assertFalse(ProxyBackend.texts(shipped).contains("申请退款"));
        assertFalse(ProxyBackend.texts(shipped).contains("确认退货"));

        org.robolectric.android.controller.ActivityController<?> detail = detail("SN2");
        View paid = detail.get().getWindow().getDecorView();
        assertTrue(AccountBackend.await(() -> ProxyBackend.texts(paid).contains("申请退款")));
        ProxyBackend.tap(paid, "申请退款");
        Intent refund = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("/ORDER/order_refund_apply", refund.getStringExtra("pageUnicode"));
        assertEquals("SN2", refund.getSerializableExtra("ParamTrans"));
        status.put("SN2", "8");
        detail.pause().resume();
        assertTrue(AccountBackend.await(() -> ProxyBackend.texts(paid).contains("退款中")));
        // the buttons card fetches the order for itself, so its answer may come after the head's
        assertTrue(AccountBackend.await(() -> !ProxyBackend.texts(paid).contains("申请退款")));
    }

    /**
     * From the app, the fish order detail (order n has status n, one goods line not yet reviewed): the line offers
     * 去评价 on a 待评价 order (status 4) only, where it opens that line's review (the bottom's 去评价 lists the goods);
     * 确认收货 turns the open detail into a 待评价 one, its line offering 去评价 too.
     */
    @Test
    @Config(application = DynamicApp.class)
    public void onlyAReviewableOrdersLineOffersItsReview() throws Exception {
        AccountBackend.loggedIn("1");
        Map<String, String> status = new java.util.HashMap<>();
        new AccountBackend((m, form) -> {
            if ("order.confirmReceiptOrder".equals(m)) {
                status.put(form.get("orderSn"), "4");
                return "4";
            }
            return Map.of("orderSn", form.get("orderSn"), "status", status.getOrDefault(form.get("orderSn"), form.get("orderSn").substring(2)),
                    "orderType", "0", "orderGoods", java.util.List.of(Map.of("goodsNum", "1", "deliverGoodsNum", "1", "commentStaus", 0)));
        });
        View shipped = detail("SN3").get().getWindow().getDecorView();
        assertTrue(AccountBackend.await(() -> ProxyBackend.texts(shipped).contains("确认收货")));
        assertFalse(ProxyBackend.texts(shipped).contains("去评价"));
        ProxyBackend.tap(shipped, "确认收货");
        assertTrue(AccountBackend.await(() -> ProxyBackend.texts(shipped).contains("待评价")
                && java.util.Collections.frequency(ProxyBackend.texts(shipped), "去评价") == 2));

        View done = detail("SN4").get().getWindow().getDecorView();
        assertTrue(AccountBackend.await(() -> ProxyBackend.texts(done).contains("去评价")));
        ProxyBackend.tap(done, "去评价");
        assertEquals("/ORDER/order_comment",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("pageUnicode"));
    }

    /**
     * From the app, the fish order detail of a paid order not yet shipped: 修改 opens the address page for a result, and the
     * address picked there (editOrderAddress answers a String, as OrderService reads it) is the one the card shows.
     */
    @Test
    @Config(application = DynamicApp.class)
    public void anUnshippedOrderTakesThePickedAddress() throws Exception {
        AccountBackend.loggedIn("1");
        Map<String, String> address = new java.util.HashMap<>(Map.of("address", "文三路100号"));
        new AccountBackend((m, form) -> {
            if ("order.editOrderAddress".equals(m)) {
                address.put("address", "中山西路" + form.get("addressId") + "号");
                return form.get("addressId");
            }
            return Map.of("orderSn", form.get("orderSn"), "status", "2", "orderType", "0", "pickUpType", "1", "address", address.get("address"));
        });
        View paid = detail("SN2").get().getWindow().getDecorView();
        assertTrue(AccountBackend.await(() -> ProxyBackend.texts(paid).contains("文三路100号")));
        ProxyBackend.tap(paid, "修改");
        assertEquals("/GOODS/address_manager",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("pageUnicode"));
        com.talvedor.goods.vo.GoodsAddressVo picked = new com.talvedor.goods.vo.GoodsAddressVo();
        picked.id = "8";
        picked.getOnItemClickListener().onItemClick(picked, null);
        assertTrue(AccountBackend.await(() -> ProxyBackend.texts(paid).contains("中山西路8号")));
    }

    private static org.robolectric.android.controller.ActivityController<?> detail(String orderSn) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), com.talvedor.common.ui.common.CommonContainerActivity.class)
                .putExtra("pageUnicode", "/ORDER/order_detail/fish/").putExtra("ParamTrans", orderSn);
        return org.robolectric.Robolectric.buildActivity(com.talvedor.common.ui.common.CommonContainerActivity.class, intent).setup();
    }

    private static OrderDetailHeadBinding head(String orderSn, OrderCardVm vm) {
        OrderDetailStatusCard card = new OrderDetailStatusCard();
        CardApiOptions<String> options = new CardApiOptions<>();
        options.mSubmitParam.put("orderSn", orderSn);
        card.BindApiOptions(options);
        card.mNitcommonCardViewModel = vm;
        card.onDataFetch(null);
        for (int i = 0; i < 200 && card.moneyField.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        OrderDetailHeadBinding binding = OrderDetailHeadBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        binding.setItem(card);
        binding.executePendingBindings();
        return binding;
    }

    /** ARouter with its own tables and the pay module's. */
    public static class App extends Application {
        @Override
        public void onCreate() {
            super.onCreate();
            Utils.init(this);
            try {
                Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
                register.setAccessible(true);
                for (String table : new String[]{"Root$$arouterapi", "Providers$$arouterapi", "Root$$pay"}) {
                    register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + table);
                }
                ARouter.init(this);
                // ARouter keeps the application of its first init; each test has its own
                Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
                context.setAccessible(true);
                context.set(null, this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
