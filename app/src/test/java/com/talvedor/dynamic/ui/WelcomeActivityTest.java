/*
 * Drives the intro pages under Robolectric in two independent checks. The first clears the shared
 * preference file, taps the first and the last pager page through their view holders, and checks
 * the welcome flag, the next started activity and whether the activity is finishing. The second
 * answers one backend method with a tab whose id echoes the request's classId, so the returned id
 * proves the params reached the request. tapPage keeps the order each tap needs: select the page,
 * drain the main looper so the pager's inner list binds it, then click and drain again.
 */
package com.talvedor.dynamic.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPUtils;
import com.talvedor.account.AccountBackend;
import com.talvedor.account.ui.basic.LoginActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.dynamic.vm.AppViewModel;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;

/**
 * The intro pages of a first start: a tap on an earlier page stays, a tap on the last one marks the
 * intro as seen and opens the login. Their view model loads a tab list by the params it is given.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    @Test
    public void lastPageLeadsToLogin() throws Exception {
        // With the file cleared the welcome flag reads false before any tap, so a later true can
        // only come from the last-page tap.
        SPUtils.getInstance("common_cache").clear();
        // ARouter keeps the context of the first application of the JVM and starts routes there
        AccountBackend.followThisApp();
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        ViewPager2 pager = welcome.findViewById(cn.com.bjylb.R.id.view_pager);
        // Three pages, so index 2 in the second tap is the last one.
        assertEquals(3, pager.getAdapter().getItemCount());

        tapPage(pager, 0);
        assertNull(shadowOf(welcome).getNextStartedActivity());
        assertFalse(CacheUtils.getWelcomeFlag());

        tapPage(pager, 2);
        assertTrue(CacheUtils.getWelcomeFlag());
        assertEquals(LoginActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void tabListLoadsByItsParams() throws Exception {
        // Every other method gets null; the single tab's id is built from the form's classId, so
        // "7" coming back is the proof that the params were sent.
        try (ProxyBackend backend = new ProxyBackend((m, form) -> "appClass.getListByFilter".equals(m)
                ? "[{\"type\":\"appClass\",\"id\":\"" + form.get("classId") + "\"}]" : null)) {
            WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
            AppViewModel vm = welcome.getmViewModel();
            // A one-slot array lets the observer lambda store the list, since a local it captures
            // must be effectively final.
            List<DynamicDataBase>[] tabs = new List[1];
            vm.mTabLv.observe(welcome, list -> tabs[0] = list);
            HashMap<String, String> params = new HashMap<>();
            params.put("classId", "7");
            vm.getTabListData(params);
            // The list reaches the observer after the background request, so await polls until the
            // slot is filled.
            assertTrue(ProxyBackend.await(() -> tabs[0] != null));
            assertEquals("7", tabs[0].get(0).id);
        }
    }

    private static void tapPage(ViewPager2 pager, int page) {
        pager.setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idle();
        // ViewPager2 keeps its pages in a RecyclerView as its first child; a holder exists only
        // for a bound position, which is why the looper is drained first.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        View item = pages.findViewHolderForAdapterPosition(page).itemView;
        ((android.view.ViewGroup) item).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
