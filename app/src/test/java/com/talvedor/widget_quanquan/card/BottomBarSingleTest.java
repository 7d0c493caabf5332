/*
 * Drives BottomBarSingle against QuanServer. bar() binds a bar to a data source named activity,
 * filled with a raw extData map for activity 7 owned by member 2, and pageDataSuccess lets the bar
 * read it. The paid-activity test serves a PayVm through the Host activity's view-model factory,
 * then opens the pay pop, picks Alipay and pays. It checks the two logged requests and the single
 * buyState post. The other tests cover an activity with empty allowPeople taking an application,
 * and a buyState post about another order leaving the bar unchanged.
 */
package com.talvedor.widget_quanquan.card;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.internal.LinkedTreeMap;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.other.ProxyBackend;
import com.talvedor.pay.databinding.PayActiveChooseCardBinding;
import com.talvedor.pay.vm.PayVm;
import com.talvedor.widget_quanquan.QuanServer;
import com.talvedor.widget_quanquan.config.BindDatasourceConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

/**
 * A paid activity: the bottom bar opens the pay pop with the activity's price; paying by Alipay places the
 * activity order and is answered not paid, so "buyState" says exit and the bar still offers to apply.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BottomBarSingleTest {
    /**
     * Static so that Host, which Robolectric creates without arguments, can hand out the view
     * model the test built. It is assigned before the activity is set up.
     */
    private static PayVm vm;

    /** The page in front: the pop's view model is built on the test's server. */
    public static class Host extends AppCompatActivity {
        @NonNull
        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.Factory() {
                @NonNull
                @Override
                public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                    // Every requested view-model class receives this same PayVm.
                    return (T) vm;
                }
            };
        }
    }

    @Test
    public void payingForAnActivityIsAnsweredUnpaidAndLeavesItUnbought() throws Exception {
        QuanServer server = new QuanServer((m, form) -> m.equals("order.activityAddOrder")
                ? QuanServer.ok("{\"orderSn\":\"O" + form.get("activityId") + "\"}")
                : m.equals("pay.getOrderPayString") ? QuanServer.ok("{\"alipayStr\":\"out_trade_no=" + form.get("orderSn") + "\"}")
                : QuanServer.refused(m));
        // the pay services are built on the backend setting's address: sent to this server instead
        int port = server.server.getAddress().getPort();
        // Rewrites only the host and port of each URL, keeping path and query, so calls aimed at
        // the configured backend reach this server.
        OkHttpClient client = server.repository.mClient.newBuilder().addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                .url(chain.request().url().newBuilder().host("127.0.0.1").port(port).build()).build())).build();
        // The repository and the pay view model both get the rewriting client.
        vm = new PayVm(new CommonRepository(null, null, server.repository.mBuilder, client), null, server.repository.mBuilder, client);
        List<Object> buyState = new ArrayList<>();
        LiveEventBus.get("buyState").observeForever(buyState::add);
        try {
            // Card blocks are assembled before any bar or pop is made.
            ModelManager.getInstance().assembleCardBlock();
            // Host must be set up before the click, since the pop obtains its view model from
            // Host's factory.
            Robolectric.buildActivity(Host.class).setup();
            BottomBarSingle bar = bar();
            assertEquals("申请加入", bar.btnDesc.get());
            bar.onAttchCoutainer();
            bar.onItemClick(null, null);
            // The pop's binding is found by walking the latest dialog's views. payActiveT3 shows
            // the price 30 from extData.
            PayActiveChooseCardBinding pop = find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            assertEquals("30", pop.payActiveT3.getText().toString());

            ProxyBackend.tap(pop.getRoot(), "支付宝支付"); // the row, tapped where its label shows
            pop.orderpay.performClick();
            QuanServer.await(() -> !buyState.isEmpty());
            // Each request's form is logged sorted by key. The order is placed for activity 7 by
            // uid 1, and the pay string is requested for order O7 with payType 1 after choosing
            // Alipay.
            assertEquals("[order.activityAddOrder {activityId=7, uid=1}, pay.getOrderPayString {orderSn=O7, payType=1}]",
                    server.log.toString());
            assertEquals("[exit]", buyState.toString());
            assertEquals("申请加入", bar.btnDesc.get());
            // userActivityStatus stays -1, so the bar still offers to apply.
            assertEquals(-1, bar.activityVo.get().userActivityStatus);
        } finally {
            server.server.stop(0);
        }
    }

    @Test
    public void anActivityWithoutALimitOnItsPlacesTakesAnApplication() throws Exception {
        // Every action gets the same success answer, so only the log tells which request was sent.
        QuanServer server = new QuanServer((m, form) -> QuanServer.ok("{\"id\":\"9\"}"));
        try {
            BottomBarSingle bar = bar("0", ""); // free, no limit: allowPeople empty, as the stand-in answers it
            assertEquals("申请加入", bar.btnDesc.get());
            // The view model is swapped in after bar() has built the bar, so the application goes
            // to this server.
            bar.mNitcommonCardViewModel = server.vm();
            bar.onItemClick(null, null);
            QuanServer.await(() -> "审核中".equals(bar.btnDesc.get()));
            // Log and label are joined so that one failure message shows both. The application
            // carries an empty joinDescribe.
            assertEquals("[activity.joinAddOne {activityID=7, joinDescribe=, uid=1}] 审核中", server.log + " " + bar.btnDesc.get());
        } finally {
            server.server.stop(0);
        }
    }

    @Test
    public void aPaymentAnswerIsLeftToTheBarThatOpenedThePayPop() {
        BottomBarSingle bar = bar();
        bar.onAttchCoutainer();
        // An order this bar did not place must leave both its label and its status as they were.
        LiveEventBus.get("buyState").post("O8"); // the order that another page's bar paid for
        assertEquals("申请加入 -1", bar.btnDesc.get() + " " + bar.activityVo.get().userActivityStatus);
        bar.onCleared();
    }

    private static BottomBarSingle bar() {
        // Defaults to a paid activity with ten places.
        return bar("1", "10");
    }

    /** The bar of an activity of member 2 (paid or not, its places) that member 1 has not applied to. */
    private static BottomBarSingle bar(String isNeedPay, String allowPeople) {
        LinkedTreeMap<String, Object> ext = new LinkedTreeMap<>();
        ext.put("id", "7");
        ext.put("uid", "2");
        ext.put("isNeedPay", isNeedPay);
        ext.put("price", "30");
        ext.put("allowPeople", allowPeople);
        ext.put("adoptNum", "0");
        // Unlike the string fields, this is an Integer; it reads back below as activityVo's
        // userActivityStatus of -1.
        ext.put("userActivityStatus", -1);
        LinkedTreeMap<String, Object> result = new LinkedTreeMap<>();
        result.put("extData", ext);
        DataSource source = new DataSource();
        source.name = "activity";
        source.result = result;
        BindDatasourceConfig config = new BindDatasourceConfig();
        config.bindDatasource = "activity";
        BottomBarSingle bar = new BottomBarSingle();
        // bindDatasource names the same source, activity, as the DataSource added below.
        bar.BindApiOptions(config);
        bar.mParsevm = new ParserViewModel(null, null, null);
        bar.mParsevm.mPageDataSource.add(source);
        // Called last, once the source is in place, so the bar reads extData into activityVo and
        // sets its label.
        bar.pageDataSuccess();
        return bar;
    }

    /**
     * A depth-first search that returns the first view whose binding is a
     * PayActiveChooseCardBinding, or null when no view has one.
     */
    private static PayActiveChooseCardBinding find(View view) {
        if (DataBindingUtil.getBinding(view) instanceof PayActiveChooseCardBinding) {
            return DataBindingUtil.getBinding(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            PayActiveChooseCardBinding found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
