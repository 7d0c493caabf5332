/*
 * Runs the coupon-choosing block inside Robolectric against an OkHttp interceptor that answers
 * every request itself, so no network is reached. A WalletViewModel built on that client loads the
 * coupon list, and the block's "couponGet" event posts the current choice on the "couponChoose"
 * LiveEventBus channel. The steps have a fixed order. The list is loaded and waited for first.
 * Then the test confirms with nothing checked. Then it binds loaded rows to item layouts and taps
 * them before confirming again. Each confirm adds exactly one entry to the captured list, so the
 * second choice sits at index 1.
 */
package com.talvedor.wallet.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.LayoutInflater;

import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.converter.dynamic.DynamicConverterFactory;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.wallet.api.WalletService;
import com.talvedor.wallet.databinding.WalletCouponChooseItemBinding;
import com.talvedor.wallet.vm.WalletViewModel;
import com.talvedor.wallet.vo.CouponChooseVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;

/**
 * Choosing a coupon for an order: the member's coupons of the asked status are listed with their
 * amount and threshold, a tapped row is the only one checked, and "确定" hands the checked coupon
 * (or none) to the order page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CouponChooseBlockVoTest {

    @Test
    public void confirmHandsTheCheckedCouponToTheOrder() {
        Utils.init(RuntimeEnvironment.getApplication());
        // coupon n takes 10n off from 100n up; the backend lists coupons 1..3 in the asked status
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            // The cast expects a form-encoded list request. The loop picks status and retType out
            // of it, and if a name repeats, the last value wins.
            FormBody form = (FormBody) chain.request().body();
            String status = null;
            String type = null;
            for (int i = 0; i < form.size(); i++) {
                status = form.name(i).equals("status") ? form.value(i) : status;
                type = form.name(i).equals("retType") ? form.value(i) : type;
            }
            JsonArray rows = new JsonArray();
            // Rows are built only when status is "1". Any other status, or none, gets an empty
            // data array. For n = 2 the row is named 满200减20, with fullReduceMoney 20 and
            // threshold 200, which the second row's texts check later.
            for (int n = 1; "1".equals(status) && n <= 3; n++) {
                JsonObject ext = new JsonObject();
                ext.addProperty("id", String.valueOf(n));
                ext.addProperty("couponName", "满" + 100 * n + "减" + 10 * n);
                ext.addProperty("couponFlag", "1");
                ext.addProperty("fullReduceMoney", String.valueOf(10 * n));
                ext.addProperty("threshold", String.valueOf(100 * n));
                JsonObject row = new JsonObject();
                // The row type echoes the retType that was sent, here coupon_choose.
                row.addProperty("type", type);
                row.add("extData", ext);
                rows.add(row);
            }
            // The rows are serialised by JsonArray.toString into the data field of the errno "0"
            // envelope.
            String answer = "{\"errno\":\"0\",\"data\":" + rows + "}";
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(MediaType.get("application/json"), answer)).build();
        }).build();
        NetWorkModule module = new NetWorkModule();
        module.providerConvers().add(DynamicConverterFactory.create());
        Retrofit.Builder builder = module.provideRetrofitBuilder(client, module.providerConvers());
        // The base URL is never contacted: the interceptor builds its own response without calling
        // chain.proceed, so every call ends in the lambda above.
        WalletViewModel vm = new WalletViewModel(new CommonRepository(null, null, builder, client), builder, client,
                builder.baseUrl(ThiredPartConfig.testServeUrl).build().create(WalletService.class));
        CouponChooseBlockVo block = new CouponChooseBlockVo();
        // The block is wired by hand in this order: API options, then its list view model, then
        // its event map, which is read below through mEventMap.
        block.BindApiOptions(null);
        block.nitCommonListVm = vm;
        block.initEventMap();
        List<Object> chosen = new ArrayList<>();
        // observeForever needs no lifecycle owner. Each post appends its mData, so the list grows
        // by one per confirm.
        LiveEventBus.get("couponChoose").observeForever(e -> chosen.add(((EventParam<?>) e).mData));

        CommonListOptions options = new CommonListOptions();
        options.ApiUrl = "api.php?m=coupon.apiCartToOrderGetCouponLists";
        options.ReqParam.put("retType", "coupon_choose");
        options.ReqParam.put("status", "1");
        vm.initParam(options);
        vm.loadData();
        // The load completes asynchronously, so this loop alternates idling the main looper with
        // 10 ms sleeps. It runs for at most 200 rounds, about two seconds, or until the rows land.
        for (int i = 0; i < 200 && vm.mItems.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertEquals(3, vm.mItems.size());

        // Confirming before any tap posts null, since no coupon is checked yet.
        block.mEventMap.get("couponGet").exectue(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, chosen.size());
        assertNull(chosen.get(0));

        // Index 1 is coupon n = 2, so the title reads 满200减20 and the threshold text reads
        // 满200元可用.
        WalletCouponChooseItemBinding second = row(vm, 1);
        assertEquals("满200减20 满200元可用", texts(second));
        second.getRoot().performClick();
        // Tapping row 0 after row 1 leaves only coupon 1 checked, so the second confirm, stored at
        // index 1 after the earlier null, carries id "1".
        row(vm, 0).getRoot().performClick();
        block.mEventMap.get("couponGet").exectue(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", ((CouponChooseVo) chosen.get(1)).id);
    }

    /**
     * Each call inflates a new view, so a checked state seen by a later confirm must live in the
     * bound item or the view model, not in the view. executePendingBindings sets the texts before
     * they are read.
     */
    private static WalletCouponChooseItemBinding row(WalletViewModel vm, int i) {
        WalletCouponChooseItemBinding binding = WalletCouponChooseItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        binding.setItem((CouponChooseVo) vm.mItems.get(i).extData);
        binding.setViewmodel(vm);
        binding.executePendingBindings();
        return binding;
    }

    /**
     * Joins the title view and the threshold view with one space, the exact form the assertion
     * compares.
     */
    private static String texts(WalletCouponChooseItemBinding b) {
        return b.couponT1.getText() + " " + b.couponZk.getText();
    }
}
