/*
 * Opens the circle index through the router with every backend call answered by an empty JSON
 * list, jumps the view pager to its fourth tab and back to the first, and checks that a fragment
 * whose view sits directly in the pager is resumed again. Each jump is followed by idling the main
 * looper, so the pager's page change and fragment transactions run before the next step.
 */
package com.talvedor.circle.ui.index;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The circle index's tabs: the pager drops a page two tabs away, and a tap back on its tab shows
 * the same page again with its cards.
 */
@RunWith(RobolectricTestRunner.class)
public class CircleIndexActivityTest {

    @Test
    public void showsTheFirstTabAgainAfterAFarTab() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> "[]")) {
            Activity activity = ProxyBackend.open(ARouter.getInstance().build("/CIRCLE/index"));
            ViewPager pager = activity.findViewById(R.id.viewpager);
            // The switch is not smooth-scrolled, so it happens at once; the idle below then lets
            // the pager's pending fragment work run.
            pager.setCurrentItem(3, false);
            shadowOf(Looper.getMainLooper()).idle();
            pager.setCurrentItem(0, false);
            shadowOf(Looper.getMainLooper()).idle();
            // Only a fragment whose root view is a direct child of the pager counts, so fragments
            // hosted elsewhere in the activity are ignored; if none qualifies the result is null
            // and the assertion fails.
            Fragment first = ((FragmentActivity) activity).getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f.getView() != null && f.getView().getParent() == pager).findFirst().orElse(null);
            assertTrue(first != null && first.isResumed());
        }
    }
}
