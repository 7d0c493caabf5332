/*
 * Starts the review page by calling toComment on a goods line, then finds the stars on the started
 * window by their content descriptions, such as 3星. The ProxyBackend lambda records the form sent
 * to evaluate.addOne and answers it with an id; every other method gets null. The tests wait for
 * that form before asserting its fields. The first test also listens for the two reload events,
 * and the second puts a photo into the upload fragment's selection before submitting.
 */
package com.talvedor.order.ui.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.entity.LocalMedia;
import com.talvedor.order.databinding.OrderCommentCardBinding;
import com.talvedor.order.vo.OrderItemVo;
import com.talvedor.other.ProxyBackend;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 发表评价 from a goods line's 去评价: the five stars stand in one row, each described by its count,
 * and the star the member taps is the star that evaluate.addOne gets; once stored, the order counts and
 * the order lists are told to reload. A picked photo is uploaded first and sent as contentMedia.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderCommentCardTest {

    @Test
    public void theTappedStarIsSent() throws Exception {
        Map<String, String> sent = new HashMap<>();
        // Both keys feed one list, so two entries mean one post on each.
        ArrayList<Object> posted = new ArrayList<>();
        LiveEventBus.get("updateOrderCount").observeForever(posted::add);
        LiveEventBus.get("refreshOrderList").observeForever(posted::add);
        try (ProxyBackend backend = new ProxyBackend((m, form) -> {
            if (!"evaluate.addOne".equals(m)) {
                return null;
            }
            sent.putAll(form);
            return "{\"id\":\"1\"}";
        })) {
            OrderItemVo.GoodsInfo goods = new OrderItemVo.GoodsInfo();
            goods.goodsId = "3";
            goods.name = "亲子绘本";
            // toComment starts the review page for order SN3, and ProxyBackend.started returns
            // that activity.
            goods.toComment("SN3");
            View root = ProxyBackend.started().getWindow().getDecorView();
            ArrayList<View> stars = new ArrayList<>();
            assertTrue(ProxyBackend.await(() -> {
                // findViewsWithText appends on every poll, so stars may hold repeats. Only its
                // first element is used.
                root.findViewsWithText(stars, "3星", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
                return !stars.isEmpty();
            }));
            ArrayList<View> first = new ArrayList<>();
            root.findViewsWithText(first, "1星", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            // The same top and a larger left put 3星 to the right of 1星 on one row.
            assertEquals(first.get(0).getTop(), stars.get(0).getTop());
            assertTrue(stars.get(0).getLeft() > first.get(0).getLeft());

            // The star is clicked first. The binding found from it then gives the text field for
            // the review.
            stars.get(0).performClick();
            ((OrderCommentCardBinding) DataBindingUtil.findBinding(stars.get(0))).proEventDesc.setText("孩子很喜欢");
            // Submitting sends evaluate.addOne, whose form the lambda copies into sent.
            ProxyBackend.tap(root, "发表");
            assertTrue(ProxyBackend.await(() -> sent.containsKey("star")));
            // The tapped third star goes out as star 3, together with the order number toComment
            // received.
            assertEquals("3", sent.get("star"));
            assertEquals("SN3", sent.get("orderSn"));
            // After storing, each of the two reload keys is posted once.
            assertTrue(ProxyBackend.await(() -> posted.size() == 2));
        }
    }

    @Test
    public void aPickedPhotoIsSentAsContentMedia() throws Exception {
        Map<String, String> sent = new HashMap<>();
        try (ProxyBackend backend = new ProxyBackend((m, form) -> {
            // Only evaluate.addOne is recorded, so sent stays empty until the review is submitted.
            if (!"evaluate.addOne".equals(m)) {
                return null;
            }
            sent.putAll(form);
            return "{\"id\":\"1\"}";
        })) {
            OrderItemVo.GoodsInfo goods = new OrderItemVo.GoodsInfo();
            goods.goodsId = "3";
            // Only the goods id is set here; a name is not needed for the upload path.
            goods.toComment("SN3");
            View root = ProxyBackend.started().getWindow().getDecorView();
            ArrayList<View> stars = new ArrayList<>();
            assertTrue(ProxyBackend.await(() -> {
                root.findViewsWithText(stars, "3星", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
                return !stars.isEmpty();
            }));
            OrderCommentCardBinding binding = DataBindingUtil.findBinding(stars.get(0));
            binding.proEventDesc.setText("图里是钓到的鱼");
            LocalMedia photo = new LocalMedia();
            photo.setPath("http://127.0.0.1:1/uploads/fish.jpg"); // 已在服务端的图片，上传即得其地址
            photo.setMimeType("image/jpeg");
            ((SourceUpFragmentv2) binding.souceUpFrame.getTag(com.talvedor.picture.R.id.picture_source_up_fragment)).selectList.add(photo);
            // Submitting with a photo selected uploads it before evaluate.addOne is sent.
            ProxyBackend.tap(root, "发表");
            // The wait is for content, which appears only when the whole form has arrived.
            assertTrue(ProxyBackend.await(() -> sent.containsKey("content")));
            // contentMedia is a JSON array with one entry: sort "0", t 1, and the uploaded address
            // as both img and url, with name and title null.
            assertEquals("[{\"sort\":\"0\",\"t\":1,\"img\":\"http://127.0.0.1:1/uploads/fish.jpg\",\"url\":\"http://127.0.0.1:1/uploads/fish.jpg\",\"name\":null,\"title\":null}]",
                    sent.get("contentMedia"));
        }
    }
}
