/*
 * Checks that the picture service's previewIsTop starts a preview activity positioned at the index
 * it was given. Each resource becomes a LocalMedia whose path is the file host endpoint plus the
 * resource's relative path, and the video entry carries the video/mp4 type. A ProxyBackend that
 * returns null for every request stays open for the whole test, and the started preview is read
 * from the application's started-activity queue.
 */
package com.talvedor.picture.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.other.ProxyBackend;
import com.talvedor.commonapi.vo.base.DynamicResource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Previewing a content's pictures and video through the preview route: the preview opens at the
 * item tapped, each item loaded from the file host, the video as a video.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewServiceImplTest {

    @Test
    public void thePreviewOpensAtTheTappedItem() throws Exception {
        // ProxyBackend is closed by try-with-resources when the test ends, even if an assertion
        // fails.
        try (ProxyBackend backend = new ProxyBackend((m, form) -> null)) {
            ProxyBackend.open(ARouter.getInstance().build("/REDREWARD/REDREWARD_dec"));
            List<DynamicResource> resources = new ArrayList<>();
            // The picture is built with type 1 and its path in img. The video is built with type 2
            // and its path in url, and the assertions below expect each to be read from that
            // field.
            resources.add(resource(1, "uploads/a.jpg", null));
            resources.add(resource(2, null, "uploads/b.mp4"));
            ((SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation()).previewIsTop(1, resources);

            Intent preview = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The index 1 passed to previewIsTop has to come back unchanged. The default -1 is
            // returned only when the extra is absent.
            assertEquals(1, preview.getIntExtra(PictureConfig.EXTRA_POSITION, -1));
            List<LocalMedia> medias = preview.getParcelableArrayListExtra(PictureConfig.EXTRA_PREVIEW_SELECT_LIST);
            // Trace: "uploads/a.jpg" from the first resource's img becomes endpoint +
            // "uploads/a.jpg". Likewise the second resource's url gives endpoint +
            // "uploads/b.mp4".
            assertEquals(ThiredPartConfig.endpoint + "uploads/a.jpg", medias.get(0).getPath());
            assertEquals(ThiredPartConfig.endpoint + "uploads/b.mp4", medias.get(1).getPath());
            assertEquals("video/mp4", medias.get(1).getMimeType());
        }
    }

    /**
     * Builds a resource from a type code and the two path fields, each of which may be null.
     */
    private static DynamicResource resource(int t, String img, String url) {
        DynamicResource resource = new DynamicResource();
        resource.setT(t);
        resource.setImg(img);
        resource.setUrl(url);
        return resource;
    }
}
