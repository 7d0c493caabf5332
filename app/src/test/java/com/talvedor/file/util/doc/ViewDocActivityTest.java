/*
 * Opens the document preview page through its route and checks two things: the title it shows, and
 * the address its web view loads. A relative path is loaded from ThiredPartConfig.endpoint and a
 * full http address is loaded unchanged. When no title is passed, the page shows 文档.
 */
package com.talvedor.file.util.doc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.other.ProxyBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A document from its route: titled as asked, loaded from the file host when given as a path
 * and as given when it is a full address.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewDocActivityTest {

    @Test
    public void documentsLoadFromTheFileHost() throws Exception {
        // The handler answers null to every call.
        try (ProxyBackend backend = new ProxyBackend((m, form) -> null)) {
            ViewDocActivity doc = (ViewDocActivity) ProxyBackend.open(ARouter.getInstance().build("/FILE/doc_preview")
                    .withString("url", "uploads/guide.pdf").withString("title", "用户手册"));
            assertTrue(ProxyBackend.texts(doc.getWindow().getDecorView()).contains("用户手册"));
            assertEquals(ThiredPartConfig.endpoint + "uploads/guide.pdf", loaded(doc));

            // No title is passed this time, so the assertion below expects the page's own default
            // title, 文档.
            doc = (ViewDocActivity) ProxyBackend.open(ARouter.getInstance().build("/FILE/doc_preview").withString("url", "http://files.test/a.doc"));
            assertTrue(ProxyBackend.texts(doc.getWindow().getDecorView()).contains("文档"));
            assertEquals("http://files.test/a.doc", loaded(doc));
        }
    }

    /**
     * The web view container's first child is the WebView itself. Its shadow reports the last URL
     * handed to it.
     */
    private static String loaded(ViewDocActivity doc) {
        return shadowOf((WebView) doc.mBinding.webview.getChildAt(0)).getLastLoadedUrl();
    }
}
