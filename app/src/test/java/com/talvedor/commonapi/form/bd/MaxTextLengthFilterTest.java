/*
 * An EditText with MaxTextLengthFilter(5) is given 3 characters and then 4 more. The test checks
 * that the text is cut to the first 5 characters and that a toast names the limit.
 */
package com.talvedor.commonapi.form.bd;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MaxTextLengthFilterTest {

    @Test
    public void typingPastTheCapKeepsWhatFitsAndSaysTheCap() {
        EditText edit = new EditText(RuntimeEnvironment.getApplication());
        edit.setFilters(new InputFilter[]{new MaxTextLengthFilter(5)});
        edit.setText("abc");
        // 3 + 4 is 7 characters, so only "de" of "defg" still fits under the limit of 5.
        edit.getText().append("defg");
        // Pending main-looper work runs here, before the toast is read.
        ShadowLooper.idleMainLooper();

        assertEquals("abcde", edit.getText().toString());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("最多只能输入5个字", toast.getText().toString());
    }
}
