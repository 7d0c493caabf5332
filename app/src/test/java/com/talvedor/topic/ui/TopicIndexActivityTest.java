/*
 * Opens the topic index by its route against a backend that answers the class list and a topic
 * list filtered by class. The first test checks the class column ("全部" followed by the backend's
 * classes) and that the topic list shows all topics and then narrows to the tapped class. The
 * second test recreates the activity and checks that the lists are loaded afresh, not doubled.
 */
package com.talvedor.topic.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.other.ProxyBackend;
import com.talvedor.topic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The topic index from its route: the classes the backend lists (after "全部"), all topics first,
 * then only the topics of the class tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicIndexActivityTest {

    /**
     * Each row is topic id, class id and title. Class 1 has two topics and class 2 has one, so an
     * unfiltered list has three rows and class 1 has two.
     */
    private static final String[][] TOPICS = {{"1", "1", "亲子钓鱼"}, {"2", "2", "宝宝睡眠"}, {"3", "1", "钓具分享"}};

    @Test
    public void classesAndTheirTopics() throws Exception {
        // Class requests get classes 1 (钓鱼) and 2 (育儿). Topic requests are filtered by the class
        // id found in the form's filter. Every other method gets null.
        try (ProxyBackend backend = new ProxyBackend((m, form) -> {
            if ("topicClass.getListByFilter".equals(m)) {
                return "[" + item("topicClass", "1", "\"orgName\":\"钓鱼\"") + "," + item("topicClass", "2", "\"orgName\":\"育儿\"") + "]";
            }
            if (!"topic.getListByFilter".equals(m)) {
                return null;
            }
            // The pattern takes the value of the topicClassId condition from the filter JSON. A
            // filter holding "topicClassId":{"operation":"=","value":"1"} gives "1". A filter
            // without that key gives no match, and so no filter.
            Matcher cls = Pattern.compile("\"topicClassId\":\\{[^}]*\"value\":\"(\\w+)\"").matcher(form.get("filter"));
            String only = cls.find() ? cls.group(1) : null;
            StringBuilder out = new StringBuilder();
            for (String[] t : TOPICS) {
                // With no class filter every topic is kept. Otherwise only rows whose class id
                // equals it are kept: class 1 keeps 亲子钓鱼 and 钓具分享.
                if (only == null || only.equals(t[1])) {
                    // A comma is put only before the second and later items, so the result is a
                    // valid JSON array, including an empty [] when nothing matches.
                    out.append(out.length() > 0 ? "," : "").append(item("topic", t[0], "\"topic\":\"" + t[2] + "\",\"topicClassId\":\"" + t[1] + "\",\"browseNum\":\"5\""));
                }
            }
            return "[" + out + "]";
        })) {
            // The index is opened with pageStyle 1 passed as an int extra.
            Activity index = ProxyBackend.open(ARouter.getInstance().build("/TOWNTALK/index").withInt("pageStyle", 1));
            RecyclerView classes = index.findViewById(R.id.rv_level1);
            RecyclerView topics = index.findViewById(R.id.rv_topic);
            // Three class rows are 全部 plus the two backend classes. Three topic rows means the
            // first load asked with no class filter.
            assertTrue(ProxyBackend.await(() -> classes.getChildCount() == 3 && topics.getChildCount() == 3));
            assertEquals(List.of("全部", "钓鱼", "育儿"), ProxyBackend.texts(classes));
            // Topic titles are shown wrapped in # marks, so the check looks for #钓具分享#.
            assertTrue(ProxyBackend.texts(topics).toString(), ProxyBackend.texts(topics).contains("#钓具分享#"));

            // Child 1 is the first backend class, 钓鱼, because 全部 sits at index 0. Its topics are
            // the two in class 1.
            classes.getChildAt(1).findViewById(R.id.tv_name).performClick();
            assertTrue(ProxyBackend.await(() -> topics.getChildCount() == 2));
            List<String> shown = ProxyBackend.texts(topics);
            // Checking that 宝宝睡眠 is absent shows that the list was replaced by the class 1 answer.
            assertTrue(shown.toString(), shown.contains("#亲子钓鱼#") && !shown.contains("#宝宝睡眠#"));
        }
    }

    /** Recreated (as on a rotation), the index shows each class and topic once, not the kept lists and the new answers both. */
    @Test
    public void aRecreatedIndexListsEachClassAndTopicOnce() throws Exception {
        // This backend has one class and one topic, so any doubling shows up at once in the item
        // counts.
        try (ProxyBackend backend = new ProxyBackend((m, form) -> "topicClass.getListByFilter".equals(m) ? "[" + item("topicClass", "1", "\"orgName\":\"钓鱼\"") + "]"
                : "topic.getListByFilter".equals(m) ? "[" + item("topic", "1", "\"topic\":\"亲子钓鱼\",\"topicClassId\":\"1\",\"browseNum\":\"5\"") + "]" : null)) {
            // Navigating records the intent the route starts. Building the activity from that
            // intent gives an ActivityController, which the test needs to recreate the activity.
            ARouter.getInstance().build("/TOWNTALK/index").withInt("pageStyle", 1).navigation();
            ActivityController<?> index = Robolectric.buildActivity(TopicIndexActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
            assertTrue(ProxyBackend.await(() -> ((RecyclerView) index.get().findViewById(R.id.rv_topic)).getChildCount() == 1));

            // Recreating runs the destroy and create steps as a rotation would, keeping whatever
            // the activity keeps across them.
            index.recreate();
            int[] idled = {0};
            // The first part waits until the topic list has been asked for twice, once before and
            // once after recreation. Because && skips the increment until then, idled counts only
            // the polls made after that point. The wait holds for more than 20 of them so that
            // late answers have landed before the counts are read.
            assertTrue(ProxyBackend.await(() -> Collections.frequency(backend.asked, "topic.getListByFilter") == 2 && ++idled[0] > 20));
            // Adapter item counts are checked rather than child views, so items that are not laid
            // out still count. The expected 2 is 全部 plus the one class.
            assertEquals(2, ((RecyclerView) index.get().findViewById(R.id.rv_level1)).getAdapter().getItemCount());
            assertEquals(1, ((RecyclerView) index.get().findViewById(R.id.rv_topic)).getAdapter().getItemCount());
        }
    }

    /**
     * Wraps fields into the {type, id, extData} shape the backend returns, with the id repeated
     * inside extData. For example, item("topicClass", "1", "\"orgName\":\"钓鱼\"") gives
     * {"type":"topicClass","id":"1","extData":{"id":"1","orgName":"钓鱼"}}.
     */
    private static String item(String type, String id, String fields) {
        return "{\"type\":\"" + type + "\",\"id\":\"" + id + "\",\"extData\":{\"id\":\"" + id + "\"," + fields + "}}";
    }
}
