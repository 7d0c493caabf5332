/*
 * Exercises OrderListVm and the order list pages against a fake backend that keeps its orders in
 * the orders map. The first test uses setUp's OkHttp client: calls run inline, and an interceptor
 * lists orders by the filter's status and allows cancel, confirm and delete only from statuses 1,
 * 3 and 5. Helpers load a status tab into vm.mItems, bind a row into the fish row binding and read
 * its visible texts. The other tests install an AccountBackend that answers from the same map and
 * drive the real pages with ProxyBackend taps. Each msg_sys_block_refresh event is recorded in
 * refreshes.
 */
package com.talvedor.order.vm.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.account.AccountBackend;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.converter.dynamic.DynamicConverterFactory;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.dynamic.DynamicApp;
import com.talvedor.order.api.OrderService;
import com.talvedor.order.databinding.OrderItemOrderFishBinding;
import com.talvedor.order.ui.OrderListActivity;
import com.talvedor.order.vo.OrderItemVo;
import com.talvedor.other.ProxyBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;

/**
 * The fish order list against a backend (an interceptor) that keeps the member's orders: each tab
 * lists the orders of its status, a row shows its status and the actions of that status, cancel
 * and confirm receipt change the order and refresh the list, delete removes a cancelled order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderListVmTest {
    /**
     * Order number to status code, shared with and changed by every fake backend here. Insertion
     * order is kept, so the all tab lists SN1 at index 0 and SN2 at index 1, which row(load("0"),
     * 1) relies on.
     */
    private final Map<String, Integer> orders = new LinkedHashMap<>();
    /**
     * Grows by one for each msg_sys_block_refresh post across the whole test; the first test
     * counts it after each successful action.
     */
    private final List<Object> refreshes = new ArrayList<>();
    /**
     * Built over the interceptor backend; only the first test and the load, row and bind helpers
     * use it.
     */
    private OrderListVm vm;

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        // SN1 starts unpaid and SN2 awaiting receipt, as the first row assertions show.
        orders.put("SN1", 1);
        orders.put("SN2", 3);
        // calls run on the calling thread, so an answer is in once the main looper is idle
        ExecutorService direct = new AbstractExecutorService() {
            // Only execute matters to the Dispatcher; the lifecycle methods are no-ops reporting
            // an executor that never terminates.
            public void execute(Runnable r) { r.run(); }
            public void shutdown() { }
            public List<Runnable> shutdownNow() { return new ArrayList<>(); }
            public boolean isShutdown() { return false; }
            public boolean isTerminated() { return false; }
            public boolean awaitTermination(long t, TimeUnit u) { return true; }
        };
        OkHttpClient client = new OkHttpClient.Builder().dispatcher(new Dispatcher(direct)).addInterceptor(chain -> {
            FormBody form = (FormBody) chain.request().body();
            Map<String, String> p = new LinkedHashMap<>();
            for (int i = 0; i < form.size(); i++) {
                p.put(form.name(i), form.value(i));
            }
            String m = chain.request().url().queryParameter("m");
            JsonObject answer = new JsonObject();
            answer.addProperty("errno", "0");
            // This is null for list queries, which carry no orderSn, and for deleted orders. Each
            // action branch checks for null before comparing, since unboxing null would throw
            // NullPointerException.
            Integer status = orders.get(p.get("orderSn"));
            if (m.equals("order.getListAndOrderGoodsList")) {
                // Example: load("3") sends a status value of "3", so only SN2 is listed; "0" lists
                // every order.
                String want = JsonParser.parseString(p.get("filter")).getAsJsonObject().getAsJsonObject("where")
                        .getAsJsonObject("status").get("value").getAsString();
                JsonArray rows = new JsonArray();
                orders.forEach((sn, st) -> {
                    if (want.equals("0") || want.equals(String.valueOf(st))) {
                        // The row's type echoes the request's retType, and its extData carries the
                        // order number and current status with a fixed price and goods count.
                        rows.add(JsonParser.parseString("{\"type\":\"" + p.get("retType") + "\",\"extData\":{\"orderSn\":\"" + sn
                                + "\",\"status\":" + st + ",\"orderPriceAmount\":\"59.00\",\"goodsTotalNum\":2}}"));
                    }
                });
                answer.add("data", rows);
            } else if (m.equals("order.cancelOrder") && status != null && status == 1) {
                orders.put(p.get("orderSn"), 5);
            } else if (m.equals("order.confirmReceiptOrder") && status != null && status == 3) {
                orders.put(p.get("orderSn"), 4);
            } else if (m.equals("order.delOrder") && status != null && status == 5) {
                orders.remove(p.get("orderSn"));
            } else {
                answer.addProperty("errno", "1");
                answer.addProperty("message", "订单状态不允许此操作");
            }
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(MediaType.get("application/json"), answer.toString())).build();
        }).build();
        NetWorkModule module = new NetWorkModule();
        // The dynamic converter goes into the list handed to provideRetrofitBuilder, and the list
        // rows are expected back as DynamicDataBase items.
        module.providerConvers().add(DynamicConverterFactory.create());
        Retrofit.Builder builder = module.provideRetrofitBuilder(client, module.providerConvers());
        OrderService service = builder.baseUrl(ThiredPartConfig.testServeUrl).build().create(OrderService.class);
        vm = new OrderListVm(new CommonRepository(null, null, builder, client), builder, client, service);
        // observeForever needs no lifecycle owner, so every post during the test is recorded.
        LiveEventBus.get("msg_sys_block_refresh").observeForever(refreshes::add);
    }

    @Test
    public void rowsFollowTheOrderThroughItsActions() {
        // Tab "1" holds only SN1, whose row shows its unpaid label with the cancel and pay
        // actions.
        assertEquals("SN1 待付款 [取消订单, 去支付]", row(load("1"), 0));
        assertEquals(2, load("0").size());

        // Cancel runs through the row's own binding; the backend moves SN1 to 5 and exactly one
        // refresh is posted.
        View sn1 = bind(load("0").get(0));
        click(sn1, "取消订单");
        assertEquals(1, refreshes.size());
        assertEquals("SN1 已取消 [删除订单]", row(load("0"), 0));
        assertEquals("SN2 待收货 [确认收货]", row(load("3"), 0));

        // Confirming SN2 moves it from 3 to 4 and posts the second refresh.
        vm.sureHandle2("SN2");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, refreshes.size());
        assertEquals("SN2 待评价 []", row(load("0"), 1));

        // Cancelling a status-4 order is refused by the backend, so the row keeps its state.
        vm.cancelOrder((OrderItemVo) load("4").get(0).extData, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("SN2 待评价 []", row(load("0"), 1));

        // SN1 is at 5, so deletion removes it: one order is left and the unpaid tab is empty.
        vm.delOrder("SN1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, load("0").size());
        assertTrue(load("1").isEmpty());
    }

    /**
     * My orders from the app: the shown tab (全部) lists the member's orders; 确认收货 there asks once
     * (the other tabs are not shown) and the tab then shows the confirmed order's new state; 取消订单 on an
     * order's detail shows the cancelled order (删除订单) on the list when it comes back.
     */
    @Test
    @Config(application = DynamicApp.class)
    public void myOrdersShownTabListsAndConfirmsReceipt() throws Exception {
        AccountBackend.loggedIn("1");
        new AccountBackend((m, form) -> {
            if ("order.confirmReceiptOrder".equals(m) || "order.cancelOrder".equals(m)) {
                // Both actions answer "1" and move the order: cancel to 5, confirm to 4.
                orders.put(form.get("orderSn"), "order.cancelOrder".equals(m) ? 5 : 4);
                return "1";
            }
            // Requests naming an order get that order's detail, with its status read live from the
            // map.
            if (form.containsKey("orderSn")) {
                return Map.of("orderSn", form.get("orderSn"), "status", orders.get(form.get("orderSn")), "orderType", "0");
            }
            List<Object> rows = new ArrayList<>();
            // For any other method, want is "", which matches no status, so those requests get an
            // empty list.
            String want = "order.getListAndOrderGoodsList".equals(m) ? GsonUtils.fromJson(form.get("filter"), Filter.class).where.get("status").value : "";
            orders.forEach((sn, st) -> {
                if (want.equals("0") || want.equals(String.valueOf(st))) {
                    rows.add(Map.of("type", "order", "extData", Map.of("orderSn", sn, "status", st, "orderPriceAmount", "59.00")));
                }
            });
            return rows;
        });
        // The controller is kept so the list can be paused and resumed around the detail page.
        ActivityController<CommonContainerActivity> list = AccountBackend.pageController("/ACCOUNT/account_my_order");
        View root = list.get().getWindow().getDecorView();
        assertTrue(AccountBackend.await(() -> ProxyBackend.texts(root).contains("确认收货")));
        // Counting dialogs first lets the next assertion prove that exactly one confirmation
        // prompt opened.
        int dialogs = ShadowDialog.getShownDialogs().size();
        ProxyBackend.tap(root, "确认收货");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());
        // Confirming inside the prompt sends confirmReceiptOrder; the tab must then drop the
        // action once SN2 reaches 4.
        ProxyBackend.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认收货");
        assertTrue(AccountBackend.await(() -> !ProxyBackend.texts(root).contains("确认收货") && orders.get("SN2") == 4));

        ProxyBackend.tap(root, "59.00");
        View detail = ProxyBackend.started().getWindow().getDecorView();
        // The list is paused while the detail page works, and resuming it at the end must reload
        // it and show the cancelled order's delete action.
        list.pause();
        assertTrue(AccountBackend.await(() -> ProxyBackend.texts(detail).contains("取消订单")));
        ProxyBackend.tap(detail, "取消订单");
        assertTrue(AccountBackend.await(() -> ProxyBackend.texts(detail).contains("已取消")));
        list.resume();
        assertTrue(AccountBackend.await(() -> ProxyBackend.texts(root).contains("删除订单")));
    }

    /** Member 2's 待评价 tab on the fish order list asks for, and lists, member 2's orders to review. */
    @Test
    @Config(application = DynamicApp.class)
    public void toReviewTabListsTheLoggedInMembersOrders() throws Exception {
        AccountBackend.loggedIn("2");
        orders.put("SN2", 4);
        // Rows are returned only when the asking member is "2" and the order's status equals the
        // filter's status value.
        new AccountBackend((m, form) -> {
            // the orders are member 2's: the filter's uid, else the form's, names whose are asked for
            Filter filter = GsonUtils.fromJson(form.get("filter"), Filter.class);
            List<Object> rows = new ArrayList<>();
            orders.forEach((sn, st) -> {
                // The filter's uid wins when present; the form's uid is the fallback.
                if ("2".equals(filter.uid != null ? filter.uid : form.get("uid"))
                        && filter.where.get("status").value.equals(String.valueOf(st))) {
                    rows.add(Map.of("type", "order", "extData", Map.of("orderSn", sn, "status", st, "orderPriceAmount", "59.00")));
                }
            });
            return rows;
        });
        View root = AccountBackend.openPage("/ORDER/order_list/fish/").getWindow().getDecorView();
        ProxyBackend.tap(root, "待评价");
        assertTrue(AccountBackend.await(() -> ProxyBackend.texts(root).contains("59.00")));
    }

    /** 申请退款 on one order, then on another: each reason popup submits the refund of its own order. */
    @Test
    @Config(application = DynamicApp.class)
    public void eachRefundPopupSubmitsItsOwnOrder() throws Exception {
        AccountBackend.loggedIn("1");
        // applyRefund answers "1"; every other request gets an empty list.
        AccountBackend backend = new AccountBackend((m, form) -> "order.applyRefund".equals(m) ? "1" : new ArrayList<>());
        Robolectric.buildActivity(OrderListActivity.class).setup();
        for (String sn : new String[]{"SN1", "SN2"}) {
            // Each pass posts a different order number, so the second popup must submit SN2 rather
            // than the first order.
            LiveEventBus.get("showPopRefund").post(sn);
            shadowOf(Looper.getMainLooper()).idle();
            View pop = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            assertTrue(AccountBackend.await(() -> ProxyBackend.texts(pop).contains("不想要了")));
            ProxyBackend.tap(pop, "不想要了");
            ProxyBackend.tap(pop, "确定");
            // backend.calls must hold an applyRefund entry carrying this pass's orderSn.
            assertTrue(AccountBackend.await(() -> backend.calls.stream().anyMatch(c -> c.startsWith("order.applyRefund {") && c.contains("orderSn=" + sn))));
        }
    }

    /**
     * mItems is cleared first so the result holds only this tab's rows. A copy is returned so
     * later loads cannot change it.
     */
    private List<DynamicDataBase> load(String status) {
        CommonListOptions options = new CommonListOptions();
        options.ApiUrl = "api.php?m=order.getListAndOrderGoodsList";
        // Example: status "3" builds a filter whose where.status.value is "3", which the
        // interceptor compares with each order's code.
        options.ReqParam.put("filter", "{\"where\":{\"status\":{\"operation\":\"=\",\"value\":\"" + status + "\"}}}");
        options.ReqParam.put("retType", "order");
        vm.mItems.clear();
        vm.initParam(options);
        vm.loadData();
        shadowOf(Looper.getMainLooper()).idle();
        return new ArrayList<>(vm.mItems);
    }

    /** The order number, status label and visible action buttons of a row as the fish list shows it. */
    private String row(List<DynamicDataBase> items, int i) {
        OrderItemVo order = (OrderItemVo) items.get(i).extData;
        List<String> texts = new ArrayList<>();
        texts(bind(items.get(i)), texts);
        List<String> actions = new ArrayList<>();
        // Actions are reported in this fixed order, whatever their order in the layout.
        for (String t : new String[]{"取消订单", "去支付", "删除订单", "确认收货", "去评价"}) {
            if (texts.contains(t)) {
                actions.add(t);
            }
        }
        // The row's first visible text is taken as its status label.
        return order.orderSn + " " + texts.get(0) + " " + actions;
    }

    /**
     * A new binding per call, wired to vm, so clicks on the returned view go through the view
     * model.
     */
    private View bind(DynamicDataBase item) {
        OrderItemOrderFishBinding binding = OrderItemOrderFishBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        binding.setItem((OrderItemVo) item.extData);
        binding.setViewmodel(vm);
        binding.executePendingBindings();
        return binding.getRoot();
    }

    /**
     * Clicks the first match, so the call fails with IndexOutOfBoundsException if no view has the
     * text. Idling afterwards delivers the answer and any refresh.
     */
    private void click(View root, String text) {
        List<View> found = new ArrayList<>();
        find(root, text, found);
        found.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Hidden subtrees are skipped whole, so buttons that are not visible do not count as actions.
     * Texts are collected depth first in layout order.
     */
    private static void texts(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /**
     * Unlike texts, this ignores visibility and collects every matching TextView.
     */
    private static void find(View v, String text, List<View> out) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            out.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                find(((ViewGroup) v).getChildAt(i), text, out);
            }
        }
    }
}
