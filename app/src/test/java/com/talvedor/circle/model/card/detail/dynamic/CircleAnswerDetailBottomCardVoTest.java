package com.talvedor.circle.model.card.detail.dynamic;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.common.model.apiconfig.CardApiOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The answer's bottom card, with its data, is inflated and bound for each style a page can give it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CircleAnswerDetailBottomCardVoTest {

    @Test
    public void everyStyleInflatesItsLayout() {
        for (int style = 0; style <= 2; style++) {
            CardApiOptions options = new CardApiOptions();
            options.style = style;
            CircleAnswerDetailBottomCardVo card = (CircleAnswerDetailBottomCardVo) new CircleAnswerDetailBottomCardVo().BindApiOptions(options);
            card.onDataFetch(card.getMemoryData()); // as the page hands a card with no service its memory data
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), card.getItemLayout(), null, false);
            binding.setVariable(BR.item, card);
            binding.executePendingBindings();
            assertNotNull(binding.getRoot());
        }
    }
}
