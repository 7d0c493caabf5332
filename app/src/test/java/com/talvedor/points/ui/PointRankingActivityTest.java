/*
 * Opens the points ranking route, waits for the backend's point_score row to show its nickname and
 * score, then switches tabs. After each tab switch the top-three header has to show that tab's own
 * names and scores. Header views are read by id through text().
 */
package com.talvedor.points.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
 * The points ranking from its route: each tab puts its own top three in the header; the list shows the
 * backend's point_score rows (place, member, score).
 */
@RunWith(RobolectricTestRunner.class)
public class PointRankingActivityTest {

    @Test
    public void listsTheScoresAndEachTabShowsItsTopThree() throws Exception {
        // Only requests whose form t is "point_score" are answered, each with the same single row:
        // rank 1, nickname and score 300. Everything else gets null.
        try (ProxyBackend backend = new ProxyBackend((m, form) -> "point_score".equals(form.get("t"))
                ? "[{\"type\":\"point_score\",\"id\":\"3\",\"extData\":{\"ranking\":\"1\",\"nickName\":\"王医生\",\"score\":\"300\"}}]" : null)) {
            Activity ranking = ProxyBackend.open(ARouter.getInstance().build("/POINT/ranking"));
            View root = ranking.getWindow().getDecorView();
            assertTrue(backend.asked.toString(), ProxyBackend.await(() -> ProxyBackend.texts(root).containsAll(java.util.List.of("王医生", "300"))));
            ProxyBackend.tap(root, "月排名");
            // None of the backend answers here contains these header values. They are checked only
            // to prove that the monthly tab filled the header.
            assertEquals("月第一", text(ranking, R.id.first_name));
            assertEquals("127382", text(ranking, R.id.first_score));
            ProxyBackend.tap(root, "周排名");
            // After switching to the weekly tab, the third-place slot must hold that tab's values,
            // not the monthly ones.
            assertEquals("周第3", text(ranking, R.id.three_name));
            assertEquals("3282", text(ranking, R.id.three_score));
        }
    }

    /**
     * Assumes the id exists in the activity and belongs to a TextView; otherwise the cast or the
     * getText call throws.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
