/*
 * Drives GoodsTakeOrderCardVo's label choice under Robolectric and checks the chosen list after
 * each step. A label with any id but "0" is added without a dialog. The "0" entry opens a popup,
 * and the test fills its EditText and presses 保存 or 取消, which it finds by walking the dialog's
 * view tree. The label, click and find helpers build the inputs and act on the popup. click drains
 * the main looper, so work posted by a tap has run before the asserts.
 */
package com.talvedor.goods.ui.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.talvedor.goods.vo.GoodsChooseVo;
import com.talvedor.goods.vo.GoodsLabelChooseVo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Choosing labels for an order: a label goes straight into the chosen list; the custom entry (id
 * "0") asks for a name in a popup, and saving adds it under id "0" while cancelling adds nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoodsTakeOrderCardVoTest {

    @Before
    public void setUp() {
        // The utility library is initialised with the Robolectric application before any card is
        // built, so code that reads its application context finds one.
        Utils.init(RuntimeEnvironment.getApplication());
        // setup() runs create, start and resume. This leaves a resumed Activity in place while the
        // card shows its popup.
        Robolectric.buildActivity(Activity.class).setup();
    }

    @Test
    public void customLabelTakesTheNameTypedInThePopup() {
        GoodsTakeOrderCardVo card = new GoodsTakeOrderCardVo();
        card.addGoodsLabel(label("7", "鲜活"));
        // A label whose id is not "0" shows no dialog and becomes entry 0 of the chosen list, with
        // its name copied into goodsName.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("鲜活", card.getChooseLabelResource().get(0).goodsName);

        card.addGoodsLabel(label("0", "自定义"));
        Dialog popup = ShadowDialog.getLatestDialog();
        // Passing null as the text matches the first visible EditText of any content, here the
        // popup's name field.
        find(popup.getWindow().getDecorView(), EditText.class, null).setText("鲈鱼");
        click(popup, "保存");
        assertFalse(popup.isShowing());
        // Saving closes the popup and appends a second entry, so the list is now [鲜活, 鲈鱼] and the
        // custom one keeps id "0".
        assertEquals(2, card.getChooseLabelResource().size());
        GoodsChooseVo custom = card.getChooseLabelResource().get(1);
        assertEquals("0", custom.id);
        assertEquals("鲈鱼", custom.goodsName);

        card.addGoodsLabel(label("0", "自定义"));
        // A second custom popup, cancelled, adds nothing: the size stays 2.
        click(ShadowDialog.getLatestDialog(), "取消");
        assertEquals(2, card.getChooseLabelResource().size());
    }

    /**
     * Only id and name are set; every other field of the label stays at its default.
     */
    private static GoodsLabelChooseVo label(String id, String name) {
        GoodsLabelChooseVo vo = new GoodsLabelChooseVo();
        vo.id = id;
        vo.name = name;
        return vo;
    }

    private static void click(Dialog dialog, String text) {
        find(dialog.getWindow().getDecorView(), TextView.class, text).performClick();
        // The looper is drained after the click, so dismissal and list updates posted by the
        // button have happened when click returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first, pre-order search that returns the first visible view of the given type. When
     * text is non-null, the view's text must also equal it through contentEquals. Only the view's
     * own visibility is checked, not its parents'. The result is null if nothing matches.
     */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE
                && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
