/*
 * Runs GoodsShoppingCatListVm against an OkHttp interceptor that plays the cart backend from the
 * cart map, choosing its answer by the m query parameter. Every request therefore reads or changes
 * the same rows the asserts inspect. Cart totals arrive as GoodsShoppingCatVo events on the
 * notifyChooseGoods2 key and are kept in order; await waits for the n-th one and renders it as
 * "count money". load re-points the list and waits for mItems, row binds a cart item with the
 * shared vm, and idle alternates a looper drain with a short sleep so network threads can post
 * back. Two further tests check that a block bound twice reloads once per cart update, and that a
 * destroyed page's bars ignore later bus posts.
 */
package com.talvedor.goods.vm.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitCommonBaseVm;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.converter.dynamic.DynamicConverterFactory;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.model.GoodCatBlockListApiOptions;
import com.talvedor.goods.model.GoodsCatListBlockVo;
import com.talvedor.goods.ui.card.GoodsCatHeadCard;
import com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo;
import com.talvedor.goods.vo.GoodsCatVo;
import com.talvedor.goods.vo.GoodsShoppingCatVo;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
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
 * The cart against a backend (an interceptor) that keeps the cart rows: rows come grouped by shop,
 * the count and money follow the checked goods (priced by the backend), a quantity change is sent
 * and re-priced, one piece is the least, and a deleted row leaves the list and the totals; a row
 * of goods whose count is fixed shows no -/+. The cart's bars leave the bus when their page goes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoodsShoppingCatListVmTest {
    /** cart id: shop, price, pieces */
    private final Map<String, String[]> cart = new LinkedHashMap<>();
    /**
     * Shared by load and row. Only totalsFollowTheCheckedGoods assigns it, so those helpers work
     * only inside that test.
     */
    private GoodsShoppingCatListVm vm;

    @Test
    public void totalsFollowTheCheckedGoods() {
        // The utility library needs the application before the view model or its toasts run.
        Utils.init(RuntimeEnvironment.getApplication());
        // Three rows in two shops. The LinkedHashMap keeps insertion order, so the backend lists
        // 鱼乐小店 before 童书馆, and goods 7 before 8.
        cart.put("7", new String[]{"鱼乐小店", "12.50", "1"});
        cart.put("8", new String[]{"鱼乐小店", "30", "2"});
        cart.put("9", new String[]{"童书馆", "99", "1"});
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            // Every request is read as a form body, and its fields are copied into p in their sent
            // order.
            FormBody form = (FormBody) chain.request().body();
            Map<String, String> p = new LinkedHashMap<>();
            for (int i = 0; i < form.size(); i++) {
                p.put(form.name(i), form.value(i));
            }
            // The API method is the m query parameter, and each branch below answers one cart
            // call.
            String m = chain.request().url().queryParameter("m");
            JsonObject answer = new JsonObject();
            answer.addProperty("errno", "0");
            // Groups rows by shop in first-seen order, one list item per shop holding the shop
            // name and its goods. Each item's type echoes the retType form value, which load sets
            // to catgoods.
            if (m.equals("cart.getListByFilter")) {
                Map<String, JsonArray> shops = new LinkedHashMap<>();
                cart.forEach((id, row) -> {
                    JsonObject g = new JsonObject();
                    g.addProperty("id", id);
                    g.addProperty("goodsPrice", row[1]);
                    g.addProperty("goodsNum", Integer.parseInt(row[2]));
                    shops.computeIfAbsent(row[0], k -> new JsonArray()).add(g);
                });
                JsonArray rows = new JsonArray();
                shops.forEach((shop, goods) -> {
                    JsonObject ext = new JsonObject();
                    ext.addProperty("circleName", shop);
                    ext.add("goods", goods);
                    JsonObject item = new JsonObject();
                    item.addProperty("type", p.get("retType"));
                    item.add("extData", ext);
                    rows.add(item);
                });
                answer.add("data", rows);
            } else if (m.equals("cart.editByID")) {
                String[] row = cart.get(p.get("cartId"));
                // Type "1" adds one piece and any other type removes one. The map has no floor, so
                // the later "2" request on a one-piece row can leave cart 9 at 1 only if the view
                // model does not send it.
                row[2] = String.valueOf(Integer.parseInt(row[2]) + ("1".equals(p.get("type")) ? 1 : -1));
            } else if (m.equals("cart.sumCartPrice")) {
                BigDecimal sum = BigDecimal.ZERO;
                // Sums price times pieces over the ids sent. With 7 and 9 at one piece each, that
                // is 12.50 + 99 = 111.50. setScale(2) has no rounding mode and would throw on more
                // than two decimals, which these prices never have.
                for (String id : p.get("cartIds").split(",")) {
                    sum = sum.add(new BigDecimal(cart.get(id)[1]).multiply(new BigDecimal(cart.get(id)[2])));
                }
                JsonObject data = new JsonObject();
                data.addProperty("total_money", sum.setScale(2).toString());
                answer.add("data", data);
            } else if (m.equals("cart.delByIDs")) {
                // Removes every id in the comma-separated list from the map.
                cart.keySet().removeAll(Arrays.asList(p.get("cartIds").split(",")));
            }
            // Every call gets HTTP 200 with errno 0. Branches that build no data send only errno.
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(MediaType.get("application/json"), answer.toString())).build();
        }).build();
        NetWorkModule module = new NetWorkModule();
        // The dynamic converter goes into the list before the Retrofit builder is made, so the
        // builder gets it along with the others.
        module.providerConvers().add(DynamicConverterFactory.create());
        Retrofit.Builder builder = module.provideRetrofitBuilder(client, module.providerConvers());
        // The repository and GoodsService share this builder and client, so every request the view
        // model makes passes through the interceptor.
        vm = new GoodsShoppingCatListVm(new CommonRepository(null, null, builder, client), builder, client,
                builder.baseUrl(ThiredPartConfig.testServeUrl).build().create(GoodsService.class));
        List<GoodsShoppingCatVo> totals = new ArrayList<>();
        // Each cart bar total is recorded in arrival order, so await can address the n-th one.
        LiveEventBus.get("notifyChooseGoods2").observeForever(e -> totals.add((GoodsShoppingCatVo) ((EventParam<?>) e).mData));
        List<Object> refreshes = new ArrayList<>();
        // Collects the list refreshes sent after a deletion.
        LiveEventBus.get("msg_sys_block_refresh").observeForever(refreshes::add);

        List<GoodsCatVo> shops = load();
        // Two shops: 鱼乐小店 with goods 7 and 8, and 童书馆 with goods 9.
        assertEquals(2, shops.size());
        assertEquals("鱼乐小店", shops.get(0).circleName);
        GoodsCatVo.GoodsCatItemVo first = shops.get(0).goods.get(0);

        // The first total, before anything is checked, is 0 pieces and 0 money.
        assertEquals("0 0", await(totals, 1));
        vm.childCheck(first, shops.get(0), null);
        // Checking goods 7 alone gives 1 piece and 12.50.
        assertEquals("1 12.50", await(totals, 2));
        vm.selectCheck(shops.get(1), null);
        // Checking the whole 童书馆 shop adds goods 9: 2 pieces and 12.50 + 99 = 111.50.
        assertEquals("2 111.50", await(totals, 3));
        vm.requestServerCart("1", first, null, vm);
        // Goods 7 goes to 2 pieces, so the total is 3 pieces and 2 × 12.50 + 99 = 124.00, priced
        // by sumCartPrice.
        assertEquals("3 124.00", await(totals, 4));
        assertEquals("2", cart.get("7")[2]);

        // Decreasing goods 9, which already has 1 piece, shows the minimum-quantity toast and
        // leaves the backend count at 1.
        vm.requestServerCart("2", shops.get(1).goods.get(0), null, vm);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已减至最低购买数量", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        assertEquals("1", cart.get("9")[2]);

        // Deleting goods 9 swipes it out of its shop. The wait ends on the first
        // msg_sys_block_refresh post or after 200 rounds.
        vm.swipeDel(shops.get(1), shops.get(1).goods.get(0), null);
        for (int i = 0; i < 200 && refreshes.isEmpty(); i++) {
            idle();
        }
        assertEquals(1, refreshes.size());
        // Reloading finds only 鱼乐小店, since 童书馆's one row is gone.
        assertEquals(1, load().size());
        // the reloaded rows are unchecked: the deleted row's money and count leave the bar
        assertEquals("0 0", await(totals, 5));
        assertFalse(totals.get(4).getIsAllSelect()); // so that the bar's next 全选 checks all
        // the bar's all-check sends the state it leaves: false checks everything, true clears
        vm.setAllCheck(false);
        // false checks both remaining rows: goods 7 and 8 at 2 pieces each make 4 pieces, and
        // 25.00 + 60.00 = 85.00.
        assertEquals("4 85.00", await(totals, 6));
        assertTrue(totals.get(5).getIsAllSelect());
        vm.setAllCheck(true);
        assertEquals("0 0", await(totals, 7));

        // a row of goods whose count is fixed (a flash sale) shows x2 and no -/+; one without points no 积分 line
        GoodsCatVo.GoodsCatItemVo sale = load().get(0).goods.get(0);
        // goodType 3 is set on goods 7, which holds 2 pieces, hence the expected x2.
        sale.goodType = 3;
        List<String> texts = ProxyBackend.texts(row(R.layout.goods_shopping_car_item_innerv1_fish, sale));
        assertTrue(texts.toString(), texts.contains("x2") && !texts.contains("+"));
        // The second cart row layout, bound to the same item, must not join a missing points value
        // with 积分.
        assertFalse(ProxyBackend.texts(row(R.layout.goods_shopping_car_item_innerv1_fish2, sale)).contains("null积分"));
    }

    @Test
    public void aCartListBoundTwiceReloadsOnceOnACartUpdate() {
        // A one-element array lets the anonymous subclass below count calls from inside its
        // override.
        int[] loads = {0};
        GoodsCatListBlockVo block = new GoodsCatListBlockVo();
        block.BindApiOptions(null); // as ModelManager builds a block by its name,
        block.BindApiOptions(new GoodCatBlockListApiOptions()); // then a server page hands it its options
        // loadData is overridden to count calls instead of fetching, so null dependencies are
        // enough.
        block.nitCommonListVm = new GoodsShoppingCatListVm(null, null, null, null) {
            @Override
            public void loadData() {
                loads[0]++;
            }
        };
        // One post on updateCartList1 must cause exactly one reload, even though options were
        // bound twice.
        LiveEventBus.get("updateCartList1").post("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, loads[0]);
    }

    @Test
    public void cartBarsLetGoOfTheBusWhenTheirPageIsDestroyed() {
        Utils.init(RuntimeEnvironment.getApplication());
        // A minimal fragment: no layout, no view model factory and no immersion bar, enough to act
        // as the cards' page.
        NitCommonFragment page = new NitCommonFragment() {
            protected int getLayoutId() {
                return 0;
            }

            protected ViewModel getViewModel() {
                return null;
            }

            public void initImmersionBar() {
            }
        };
        // The view model is set by hand so its lifecycle callback can be driven directly.
        page.mViewModel = new NitCommonBaseVm();
        // BindApiOptions returns the card itself, cast back to its own type for later reads.
        GoodsShoppingBottomCardVo bar = (GoodsShoppingBottomCardVo) new GoodsShoppingBottomCardVo().BindApiOptions(null);
        GoodsCatHeadCard head = (GoodsCatHeadCard) new GoodsCatHeadCard().BindApiOptions(null);
        NitBaseProviderCard.providerCard(null, bar, page);
        NitBaseProviderCard.providerCard(null, head, page);
        // The bar's current value is kept to show that later bus posts do not replace it.
        GoodsShoppingCatVo shown = bar.shoppingCatVoObservableField.get();

        ((NitCommonBaseVm) page.mViewModel).onStateChanged(page, Lifecycle.Event.ON_DESTROY);
        // Once the page is destroyed, neither key may reach the cards. The bar keeps the same
        // object, and the head's skin index stays 0 despite the post of 3.
        LiveEventBus.get("clearAmount").post("");
        LiveEventBus.get("sink_change").post(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(shown, bar.shoppingCatVoObservableField.get());
        assertEquals(Integer.valueOf(0), head.mSkinIndex.get());
    }

    /** A cart row as the list binds it. */
    private View row(int layout, GoodsCatVo.GoodsCatItemVo item) {
        // The row is bound with the shared vm, so its click handlers reach the same view model the
        // list uses.
        ViewDataBinding row = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layout, null, false);
        row.setVariable(BR.item, item);
        row.setVariable(BR.viewmodel, vm);
        row.executePendingBindings();
        return row.getRoot();
    }

    /**
     * Points the vm at cart.getListByFilter with retType catgoods, loads, then polls up to 200
     * rounds (about two seconds) for mItems. Each item's extData is one shop's GoodsCatVo.
     */
    private List<GoodsCatVo> load() {
        CommonListOptions options = new CommonListOptions();
        options.ApiUrl = "api.php?m=cart.getListByFilter";
        options.ReqParam.put("retType", "catgoods");
        vm.initParam(options);
        vm.loadData();
        for (int i = 0; i < 200 && vm.mItems.isEmpty(); i++) {
            idle();
        }
        List<GoodsCatVo> shops = new ArrayList<>();
        for (Object item : vm.mItems) {
            shops.add((GoodsCatVo) ((DynamicDataBase) item).extData);
        }
        return shops;
    }

    /** The count and money the cart bar shows after the n-th total. */
    private static String await(List<GoodsShoppingCatVo> totals, int n) {
        // Polls until at least n totals have arrived. If fewer come in 200 rounds, totals.get(n -
        // 1) throws IndexOutOfBoundsException. Later events do not change the answer, because it
        // reads the n-th event and not the last.
        for (int i = 0; i < 200 && totals.size() < n; i++) {
            idle();
        }
        GoodsShoppingCatVo last = totals.get(n - 1);
        return last.getCount() + " " + last.getAllMoney();
    }

    /**
     * Drains the main looper, then sleeps 10 ms so OkHttp's threads can post back. An interrupt
     * becomes an AssertionError.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
