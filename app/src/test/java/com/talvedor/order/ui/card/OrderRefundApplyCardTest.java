/*
 * Drives OrderRefundApplyCard's submit through an OrderCardVm built on a real Retrofit and OkHttp
 * stack, where one interceptor plays the backend. The interceptor and the assertions share two
 * maps: order status codes, and the refund reasons recorded so far. The interceptor picks its
 * answer from the "m" query parameter and the form body. The steps must run in order, because
 * refundDetail answers only for an order whose applyRefund succeeded. The card's toasts are read
 * through ShadowToast, and await polls until a toast or a list entry appears.
 */
package com.talvedor.order.ui.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.order.api.OrderService;
import com.talvedor.order.databinding.OrderRefundApplyBinding;
import com.talvedor.order.vm.card.OrderCardVm;
import com.talvedor.order.vm.card.OrderListVm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;

/**
 * Asking for a refund against a backend (an interceptor) that refunds paid orders only: a reason is
 * needed, an unpaid order is refused with the backend's word and the page stays, a paid order's
 * refund is taken, the page closes, and its progress lists the request with its reason.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderRefundApplyCardTest {

    @Test
    public void refundIsAskedForAndItsProgressShown() {
        // Registers the Robolectric application with utilcode's Utils before any view model or
        // card is built.
        Utils.init(RuntimeEnvironment.getApplication());
        // Order number to server status code; only status "3" is refundable, so SN1 is refused and
        // SN2 is accepted.
        Map<String, String> status = new HashMap<>();
        status.put("SN1", "1");
        status.put("SN2", "3");
        // Filled only by a successful applyRefund, which is the only way refundDetail can later
        // answer with rows.
        Map<String, String> reasons = new HashMap<>();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            // Every request is assumed to be a form post; another body type would throw
            // ClassCastException inside the interceptor.
            FormBody form = (FormBody) chain.request().body();
            Map<String, String> p = new HashMap<>();
            for (int i = 0; i < form.size(); i++) {
                p.put(form.name(i), form.value(i));
            }
            String sn = p.get("orderSn");
            String m = chain.request().url().queryParameter("m");
            JsonObject answer = new JsonObject();
            answer.addProperty("errno", "0");
            // Example: SN1 holds "1", so it falls through to the refusal; SN2 holds "3", becomes
            // "8" and gets its reason stored.
            if (m.equals("order.applyRefund") && "3".equals(status.get(sn))) {
                status.put(sn, "8");
                reasons.put(sn, p.get("reason"));
            } else if (m.equals("order.refundDetail") && reasons.containsKey(sn)) {
                JsonArray rows = new JsonArray();
                for (String step : new String[]{"提交退款申请：" + reasons.get(sn), "等待商家处理"}) {
                    JsonObject row = new JsonObject();
                    row.addProperty("name", step);
                    rows.add(row);
                }
                JsonObject data = new JsonObject();
                // The final assertions expect each row's name back, in order, as the str of one
                // getRefundVos entry.
                data.add("refunndScheduleDetail", rows);
                answer.add("data", data);
            } else {
                answer.addProperty("errno", "1");
                answer.addProperty("message", "该订单不能申请退款");
            }
            // Every answer is HTTP 200, so failure shows up only as errno "1" and a message, which
            // the card is expected to toast as it stands.
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(MediaType.get("application/json"), answer.toString())).build();
        }).build();
        // The services, the repository and both view models share this builder and client, so
        // every call reaches the same interceptor.
        Retrofit.Builder builder = new NetWorkModule().provideRetrofitBuilder(client, new ArrayList<>());
        OrderService service = builder.baseUrl(ThiredPartConfig.testServeUrl).build().create(OrderService.class);
        CommonRepository repository = new CommonRepository(null, null, builder, client);

        // A started activity whose isFinishing flag tells whether the card closed the page.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        OrderRefundApplyCard unpaid = card("SN1", new OrderCardVm(repository, service, builder, client));
        unpaid.submit();
        // With the reason field still empty, the refusal must come from the card itself before any
        // backend call.
        assertEquals("请填写退款原因", await(() -> toast()));
        ((OrderRefundApplyBinding) unpaid.mCardViewbinding).edReason.setText("不想要了");
        // Clears the earlier toast so await cannot return it again.
        ShadowToast.reset();
        unpaid.submit();
        assertEquals("该订单不能申请退款", await(() -> toast()));
        // A refusal from the backend must leave the page open.
        assertFalse(page.isFinishing());

        OrderRefundApplyCard paid = card("SN2", new OrderCardVm(repository, service, builder, client));
        ((OrderRefundApplyBinding) paid.mCardViewbinding).edReason.setText("鱼竿断了");
        ShadowToast.reset();
        paid.submit();
        assertEquals("退款申请已提交", await(() -> toast()));
        assertTrue(page.isFinishing());
        // The paid order's status was moved to refunding by the interceptor.
        assertEquals("8", status.get("SN2"));

        OrderListVm progress = new OrderListVm(repository, builder, client, service);
        progress.getRefundDetail("SN2");
        // Mapping an empty list to null keeps await polling until the progress rows arrive.
        await(() -> progress.getRefundVos().isEmpty() ? null : "");
        assertEquals(2, progress.getRefundVos().size());
        assertEquals("提交退款申请：鱼竿断了", progress.getRefundVos().get(0).str);
    }

    /**
     * Puts the order number into the submit parameters, then injects the view model and a freshly
     * inflated binding directly, without attaching the card to an activity.
     */
    private static OrderRefundApplyCard card(String orderSn, OrderCardVm vm) {
        OrderRefundApplyCard card = new OrderRefundApplyCard();
        CardApiOptions<String> options = new CardApiOptions<>();
        options.mSubmitParam.put("orderSn", orderSn);
        card.BindApiOptions(options);
        card.mNitcommonCardViewModel = vm;
        card.mCardViewbinding = OrderRefundApplyBinding.inflate(android.view.LayoutInflater.from(RuntimeEnvironment.getApplication()));
        return card;
    }

    /**
     * Polls up to 200 times, idling the main looper and sleeping 10 ms between checks (about 2 s
     * in all). It returns the last value, which may be null, so a timeout surfaces as a failed
     * assertion.
     */
    private static <T> T await(java.util.function.Supplier<T> until) {
        T value = until.get();
        for (int i = 0; i < 200 && value == null; i++) {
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
     * Returns null when no toast has been shown since the last reset, otherwise the text of the
     * toast's message view.
     */
    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }
}
