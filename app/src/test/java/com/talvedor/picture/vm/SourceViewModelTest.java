/*
 * Drives SourceViewModel's picture upload against a local HttpServer standing in for the upload
 * endpoint. The server records each request's path and query, and answers with one fileUrl entry
 * per multipart filename it finds in the body. setUp wires the view model to a real OkHttp client
 * and Retrofit from NetWorkModule, pointed at that server. Results published on imgToServerLV are
 * collected by observe, which pumps the main looper until a value arrives. The cases cover mixed
 * server and local pictures, server-only pictures, a custom upload address, and an upload that
 * fails because every connection goes to a closed port.
 */
package com.talvedor.picture.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.luck.picture.lib.entity.LocalMedia;
import com.talvedor.common.config.Constant;
import com.talvedor.common.vo.FileVo;
import com.talvedor.core.di.module.cookie.CookieJarImpl;
import com.talvedor.core.di.module.cookie.PersistentCookieStore;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.picture.di.PictureApiNetConfig;
import com.talvedor.picture.model.SourceUpParamv2;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Uploading picked pictures through SourceViewModel and the picture service, against a server that
 * answers one file per uploaded file name: pictures already on the server are kept (first, without
 * the resource prefix), and the parameter's upload address replaces the default one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SourceViewModelTest {

    private HttpServer server;
    /**
     * Synchronized because the server handler adds to it on the server's own threads while the
     * test thread reads it.
     */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private SourceViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port. base() reads the actual port back from the
        // server.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // getRawQuery returns null when there is no query, so such a request would be recorded
            // as "path?null".
            requests.add(exchange.getRequestURI().getPath() + "?" + exchange.getRequestURI().getRawQuery());
            // ISO-8859-1 maps every byte to one char, so a binary multipart body decodes without
            // error and its filename headers stay searchable as text.
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
            StringBuilder files = new StringBuilder();
            Matcher m = Pattern.compile("filename=\"([^\"]+)\"").matcher(body);
            while (m.find()) {
                // Each match adds one entry. For example, parts named x.jpg and y.jpg give
                // {"fileUrl":"uploads/x.jpg"},{"fileUrl":"uploads/y.jpg"}, with the comma added
                // only before the second and later entries.
                files.append(files.length() > 0 ? "," : "").append("{\"fileUrl\":\"uploads/").append(m.group(1)).append("\"}");
            }
            byte[] out = ("{\"errno\":\"0\",\"message\":\"\",\"data\":[" + files + "]}").getBytes(StandardCharsets.UTF_8);
            // The length sent is the exact byte count of the UTF-8 body, so the client reads the
            // whole response.
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();

        NetWorkModule module = new NetWorkModule();
        OkHttpClient client = module.provideCommonClientBuilder(new CommonInterceptor(), module.provideIntercepts(),
                new CookieJarImpl(new PersistentCookieStore(RuntimeEnvironment.getApplication()))).build();
        Retrofit.Builder builder = module.provideRetrofitBuilder(client, module.providerConvers());
        // Retrofit requires a base URL ending in "/", and base() always appends one. The same
        // builder and client are also handed to the repository and the view model.
        Retrofit retrofit = builder.client(client).baseUrl(base()).build();
        viewModel = new SourceViewModel(new CommonRepository(null, null, builder, client), null,
                PictureApiNetConfig.providePictureService(retrofit), null, builder, client);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void picturesOnTheServerAreKeptAheadOfTheUploadedOnes() throws Exception {
        // A path starting with Constant.mCOMMON_RESOURCE_URL is treated as already on the server,
        // and is expected back as "uploads/old.jpg" with that prefix removed.
        LocalMedia remote = media(Constant.mCOMMON_RESOURCE_URL + "uploads/old.jpg", null);
        LocalMedia local = media("/sdcard/new.jpg", localFile().getAbsolutePath());
        // The local picture is passed first and the server one second, yet the published list must
        // have the server picture at index 0.
        viewModel.resourceToServer(Arrays.asList(local, remote));
        List<List<FileVo>> published = observe(viewModel.imgToServerLV);

        assertEquals("/api.php?m=upload.uploadFiles", requests.get(0));
        assertEquals(1, published.size());
        List<FileVo> files = published.get(0);
        assertEquals(2, files.size());
        assertEquals("uploads/old.jpg", files.get(0).getFileUrl());
        // The server echoes the multipart filename, so this checks the name the client generated
        // for the upload: digits, then 32 uppercase hex characters, then the .jpg extension.
        assertTrue(files.get(1).getFileUrl().matches("uploads/\\d+[0-9A-F]{32}\\.jpg"));
    }

    @Test
    public void onlyServerPicturesArePublishedWithoutARequest() {
        // The value is read right after the call without pumping the looper. The test therefore
        // expects it to be set synchronously when there is nothing to upload, and the empty
        // requests list proves no HTTP call was made.
        viewModel.resourceToServer(Collections.singletonList(media(Constant.mCOMMON_RESOURCE_URL + "uploads/a.jpg", null)));

        assertEquals(0, requests.size());
        assertEquals("uploads/a.jpg", viewModel.imgToServerLV.getValue().get(0).getFileUrl());
    }

    @Test
    public void theParameterUploadAddressReplacesTheDefault() throws Exception {
        SourceUpParamv2 param = new SourceUpParamv2();
        // The parameter's address points at the same local server but carries extra query
        // parameters. The recorded request shows which address was used.
        param.uploadUrl = base() + "api.php?m=upload.uploadFiles&system=cms&app=upload";
        viewModel.setSourceUpParamv2(param);
        viewModel.resourceToServer(Collections.singletonList(media("/sdcard/new.jpg", localFile().getAbsolutePath())));
        List<List<FileVo>> published = observe(viewModel.imgToServerLV);

        assertEquals("/api.php?m=upload.uploadFiles&system=cms&app=upload", requests.get(0));
        assertEquals(1, published.get(0).size());
    }

    @Test
    public void aPictureUploadThatFailsIsReportedAsAnError() throws Exception {
        // Binding and then closing a socket yields a port with nothing listening on it.
        java.net.ServerSocket closed = new java.net.ServerSocket(0);
        closed.close();
        java.net.ProxySelector previous = java.net.ProxySelector.getDefault();
        // Every URI is routed through an HTTP proxy at the closed port, so connections that
        // consult the default selector are refused.
        java.net.ProxySelector.setDefault(new java.net.ProxySelector() {
            @Override
            public List<java.net.Proxy> select(java.net.URI uri) {
                return Collections.singletonList(new java.net.Proxy(java.net.Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", closed.getLocalPort())));
            }

            @Override
            public void connectFailed(java.net.URI uri, java.net.SocketAddress sa, java.io.IOException ioe) {
            }
        });
        List<Object> errors = new ArrayList<>();
        try {
            // The observable is subscribed directly with a null first argument. Its onError
            // handler collects failures, and successful values are ignored.
            viewModel.createImgOssObservable(null, media("/sdcard/new.jpg", localFile().getAbsolutePath())).subscribe(url -> { }, errors::add);
            // Waits up to 300 rounds of 10 ms, about three seconds, pumping the main looper, and
            // stops as soon as an error arrives.
            for (int i = 0; i < 300 && errors.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
        } finally {
            // The previous selector is restored in finally, so later tests connect normally even
            // if the wait throws.
            java.net.ProxySelector.setDefault(previous);
        }
        // Exactly one error must arrive for the single failing upload.
        assertEquals(1, errors.size());
    }

    private String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * A temporary three-byte .jpg file is created, giving the upload a real file to read. It is
     * not deleted afterwards.
     */
    private static File localFile() throws Exception {
        File image = File.createTempFile("fish", ".jpg");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        return image;
    }

    /**
     * realPath is null for server pictures and a file path for local ones. The type is always
     * image/jpeg.
     */
    private static LocalMedia media(String path, String realPath) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        media.setRealPath(realPath);
        media.setMimeType("image/jpeg");
        return media;
    }

    /**
     * The observer stays registered after this returns. After about three seconds with no value,
     * the list comes back empty and the caller's index access fails.
     */
    private <T> List<T> observe(LiveData<T> liveData) {
        List<T> values = new ArrayList<>();
        liveData.observeForever(values::add);
        for (int i = 0; i < 300 && values.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return values;
    }
}
