/*
 * Binds CardBarVo to a SuperTextView through data binding and checks its texts and where a tap
 * leads. bind wraps the StvModel in CardBarApiOptions, inflates the card's layout, sets it as the
 * item variable and applies the binding at once. The test application loads ARouter's tables and
 * maps the goods type list path to GoodsTypes, so a tap on a bar with that routerPath starts that
 * activity.
 */
package com.talvedor.ugc_widget.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.SuperTextView;
import com.blankj.utilcode.util.Utils;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.talvedor.ugc_widget.BR;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The section bar pages name "CardBarVo" (the fish home's "热卖商品 / 查看更多", the moment detail's
 * "评论"): it shows its StvModel and a tap opens its route; a bar without one opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CardBarVoTest.App.class)
public class CardBarVoTest {

    @Test
    public void theHotGoodsBarShowsItsTextsAndOpensTheGoodsTypes() {
        StvModel model = new StvModel("热卖商品", -1);
        // The path matches the route App registers, so the tap can be resolved.
        model.routerPath = "/GOODS/good_type_list";
        // rightStr is observable; it is set before binding and read back from the right text view.
        model.rightStr.set("查看更多");
        SuperTextView bar = bind(model);

        assertEquals("热卖商品", bar.getLeftTextView().getText().toString());
        assertEquals("查看更多", bar.getRightTextView().getText().toString());
        // The tap starts the activity through ARouter with the application context, so the started
        // Intent is found on the application's shadow.
        bar.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GoodsTypes.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theCommentBarOpensNothing() {
        // No routerPath is set, so the tap is expected to start nothing.
        SuperTextView bar = bind(new StvModel("评论", -1));

        assertEquals("评论", bar.getLeftTextView().getText().toString());
        bar.performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static SuperTextView bind(StvModel model) {
        CardBarApiOptions options = new CardBarApiOptions();
        // The unique name is set to the one the pages use for this bar.
        options.mUniqueName = "CardBarVo";
        options.stvModel = model;
        CardBarVo card = (CardBarVo) new CardBarVo().BindApiOptions(options);
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                card.getItemLayout(), null, false);
        binding.setVariable(BR.item, card);
        // Without executePendingBindings, the values would be applied only on the next frame, and
        // the texts read right after would still be empty.
        binding.executePendingBindings();
        return (SuperTextView) binding.getRoot();
    }

    public static class GoodsTypes extends Activity {
    }

    /**
     * ARouter with the goods type list route.
     */
    public static class App extends Application {
        @Override
        public void onCreate() {
            super.onCreate();
            // No theme is set, because no AppCompat activity is launched here.
            Utils.init(this);
            try {
                Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
                register.setAccessible(true);
                for (String table : new String[]{"Root$$arouterapi", "Providers$$arouterapi"}) {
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
            // An activity route to GoodsTypes for the path the hot goods bar uses.
            ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/GOODS/good_type_list", RouteMeta.build(RouteType.ACTIVITY,
                    GoodsTypes.class, "/goods/good_type_list", "GOODS", null, -1, Integer.MIN_VALUE)));
        }
    }
}
