/*
 * Calls TopicViewModel.finish2Result with a chosen topic and a view whose context is the chooser
 * activity. It checks that the same topic object arrives on the "publishGetTopic" LiveEventBus
 * channel. It also checks that only the chooser activity finishes while the publish page stays
 * open. No backend is involved; the two activities are plain Activity instances.
 */
package com.talvedor.topic.vm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.blankj.utilcode.util.Utils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.topic.vo.TopicChooseVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Choosing a topic while publishing (topicStyle 0): the topic goes back to the publish page
 * ("publishGetTopic") and the chooser closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TopicViewModelTest {

    @Test
    public void aChosenTopicGoesBackToThePublishPageAndTheChooserCloses() {
        // utilcode's Utils needs the application set before its helpers are used, so it is
        // initialised first.
        Utils.init(RuntimeEnvironment.getApplication());
        // The publish page is built before the chooser, so the chooser is the later of the two
        // activities.
        Activity publishPage = Robolectric.buildActivity(Activity.class).setup().get();
        Activity chooser = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> received = new ArrayList<>();
        // Observing forever collects every event posted on the channel into the list, with no
        // lifecycle owner to stop delivery.
        LiveEventBus.get("publishGetTopic").observeForever(received::add);

        // The four constructor arguments are all null, and the path under test runs with them as
        // they are.
        TopicViewModel viewModel = new TopicViewModel(null, null, null, null);
        TopicChooseVo topic = new TopicChooseVo();
        topic.id = "7";
        topic.talkTitle = "钓鱼";
        // The view is built on the chooser, so its context is the chooser activity, and that is
        // the activity expected to finish.
        viewModel.finish2Result(topic, viewModel, new View(chooser));
        // Idling the main looper runs any posted work, such as the event delivery, before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(chooser.isFinishing());
        assertFalse(publishPage.isFinishing());
        // assertSame requires the very instance that was passed in, not an equal copy.
        assertSame(topic, received.get(0));
    }
}
