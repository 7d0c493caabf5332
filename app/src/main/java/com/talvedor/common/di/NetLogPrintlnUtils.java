package com.talvedor.common.di;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Request;
import okhttp3.Response;

import okio.Buffer;
import okio.BufferedSource;

public final class NetLogPrintlnUtils {
    /**
     * 打印网络请求日志
     */
    public static void logPrintln(Request request, Response response) {
        try {
            // Any URL containing "upload" is logged by URL only, and its body is never touched.
            if (request.url().toString().contains("upload")) {
                LogUtils.e(request.url().toString());
                return;
            }
            BufferedSource bufferedSource = response.body().source();
            if (bufferedSource != null && bufferedSource.isOpen()) {
                // Asks the source to buffer the whole body, so reading a clone of the buffer gets
                // the full text without draining what the caller will read.
                bufferedSource.request(Long.MAX_VALUE);
                Buffer buffer = bufferedSource.buffer();
                String requestUrl = buffer.clone().readUtf8();
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(request);
                stringBuilder.append("\nhead=======\n");
                stringBuilder.append(request.headers());

                if (AppUtils.isAppDebug() && !TextUtils.isEmpty(request.url().toString())
                        && !request.url().toString().contains("getPageFrontEndByPageCode")) {
                    stringBuilder.append("\nresponse=======\n");
                    stringBuilder.append(unicodeToString(requestUrl));
                }
                LogUtils.json("bfhd", stringBuilder.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //Unicode转中文
    public static String unicodeToString(String str) {
        Pattern pattern = Pattern.compile("(\\\\u(\\p{XDigit}{4}))");
        Matcher matcher = pattern.matcher(str);
        char ch;
        while (matcher.find()) {
            ch = (char) Integer.parseInt(matcher.group(2), 16);
            str = str.replace(matcher.group(1), ch + "");
        }
        return str;
    }
}
