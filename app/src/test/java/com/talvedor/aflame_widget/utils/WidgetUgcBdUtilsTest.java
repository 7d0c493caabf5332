/*
 * Binds one SuperTextView row to two StvModel instances in turn and checks that a later change to
 * the first model no longer reaches the row.
 */
package com.talvedor.aflame_widget.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.allen.library.SuperTextView;
import com.talvedor.commonapi.model.card.modelvo.StvModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A row bound again to another model (a recycled row) shows that model's right text only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetUgcBdUtilsTest {

    @Test
    public void aRowBoundToAnotherModelNoLongerFollowsTheFirst() {
        SuperTextView row = new SuperTextView(RuntimeEnvironment.getApplication());
        StvModel first = new StvModel(1, "订单", "3");
        StvModel second = new StvModel(2, "消息", "5");
        WidgetUgcBdUtils.BindStv2(row, first);
        WidgetUgcBdUtils.BindStv2(row, second);
        // Had the first binding stayed live, this change would set the right text to 4; the row
        // must keep 5 from the second model.
        first.rightStr.set("4");
        assertEquals("5", row.getRightTextView().getText().toString());
    }
}
