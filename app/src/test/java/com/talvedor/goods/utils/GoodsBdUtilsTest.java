/*
 * Inflates the linked-goods row layout and hands its bottom_time block, with a GoodsVo whose
 * downTime is 75, to GoodsBdUtils.bindTimeCountDown. It polls the main looper until the seconds
 * field has text, then reads the minute and second fields.
 */
package com.talvedor.goods.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.goods.R;
import com.talvedor.goods.vo.GoodsVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The countdown under a linked goods row starts from the goods' own remaining time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GoodsBdUtilsTest {

    @Test
    public void countdownStartsFromTheGoodsRemainingTime() throws Exception {
        LinearLayout bottomTime = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.goods_item_goods_link, null).findViewById(R.id.bottom_time);
        GoodsVo goods = new GoodsVo();
        // 75 is 1 minute 15 seconds, which is why time_2 and time_3 are expected to read 01 and
        // 15.
        goods.downTime = 75;
        GoodsBdUtils.bindTimeCountDown(bottomTime, goods);
        TextView seconds = bottomTime.findViewById(R.id.time_3);
        // Up to 100 rounds of a 10 ms sleep and a looper drain, about one second, give the
        // countdown time to post its first text. The loop stops as soon as time_3 is non-empty.
        for (int i = 0; i < 100 && seconds.getText().length() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Each field is two digits padded with a space on both sides.
        assertEquals(" 01 ", ((TextView) bottomTime.findViewById(R.id.time_2)).getText().toString());
        assertEquals(" 15 ", seconds.getText().toString());
    }
}
