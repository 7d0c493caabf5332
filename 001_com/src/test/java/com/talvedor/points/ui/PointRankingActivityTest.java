package com.talvedor.points.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.other.ProxyBackend;
import com.talvedor.points.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The points ranking from its route: each tab puts its own top three in the header.
 */
@RunWith(RobolectricTestRunner.class)
public class PointRankingActivityTest {

    @Test
    public void eachTabShowsItsTopThree() throws Exception {
        try (ProxyBackend backend = new ProxyBackend((m, form) -> null)) {
            Activity ranking = ProxyBackend.open(ARouter.getInstance().build("/POINT/ranking"));
            View root = ranking.getWindow().getDecorView();
            ProxyBackend.tap(root, "月排名");
            assertEquals("月第一", text(ranking, R.id.first_name));
            assertEquals("127382", text(ranking, R.id.first_score));
            ProxyBackend.tap(root, "周排名");
            assertEquals("周第3", text(ranking, R.id.three_name));
            assertEquals("3282", text(ranking, R.id.three_score));
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
