/*
 * Binds a Feedback card to an inflated widget_feedback layout and drives it through its commit
 * button against a QuanServer that accepts only a non-empty feedback.addOne. A commit with an
 * empty field must send nothing and leave enableCommit false. Typing three characters enables it
 * and updates the counter, and once the server answers, the field and counter reset. The card is
 * wired in the order setVariable, handRealBinding, initView before any input.
 */
package com.talvedor.widget_quanquan.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.talvedor.widget_quanquan.BR;
import com.talvedor.widget_quanquan.QuanServer;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.databinding.WidgetFeedbackBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Feedback: an empty text is not sent; a typed one counts its characters, goes to feedback.addOne as a
 * system feedback and the field is emptied once the server took it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackTest {
    private QuanServer server;

    @After
    public void tearDown() {
        server.server.stop(0);
    }

    @Test
    public void sendsTypedFeedbackAndEmptiesTheField() throws Exception {
        // The answer's data is the content length as a string; an empty content or any other
        // method is refused.
        server = new QuanServer((m, form) -> m.equals("feedback.addOne") && !form.get("content").isEmpty()
                ? QuanServer.ok("\"" + form.get("content").length() + "\"") : QuanServer.refused(m));
        Feedback card = new Feedback();
        card.mNitcommonCardViewModel = server.vm();
        WidgetFeedbackBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.widget_feedback, null, false);
        binding.setVariable(BR.item, card);
        card.handRealBinding(binding);
        card.initView();

        // Commit with nothing typed: the log must stay empty.
        card.clickCommit(null);
        QuanServer.settle();
        assertTrue(server.log.isEmpty());
        assertFalse(card.enableCommit.get());

        binding.etInput.setText("很好用");
        assertTrue(card.enableCommit.get());
        // The counter reads typed length over a limit of 100, so three characters give 3/100.
        assertEquals("3/100", binding.tvWordCount.getText().toString());
        card.clickCommit(null);
        // The field empties only after the server answered, so waiting on its length waits for the
        // round trip.
        QuanServer.await(() -> binding.etInput.getText().length() == 0);
        assertEquals("feedback.addOne {content=很好用, type=system}", server.log.get(0));
        assertEquals("", binding.etInput.getText().toString());
        assertEquals("0/100", binding.tvWordCount.getText().toString());
    }
}
