package com.ad.dispatch;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * 在子线程发 POST，结果在子线程回调
 */
public final class HttpHelper {
    public static final int TAG_SUCCESS = 1;
    public static final int TAG_FAIL = 0;

    public static void post(String url, String body, final RequestListener listener) {
        final HttpRequest request = new HttpRequest(url, body);
        if (listener.onPrepare(request)) {
            return;
        }
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                int tag = TAG_FAIL;
                String result = "";
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(request.url).openConnection();
                    conn.setConnectTimeout(10000);
                    conn.setReadTimeout(10000);
                    conn.setRequestMethod("POST");
                    conn.setDoOutput(true);
                    for (Map.Entry<String, String> header : request.headers.entrySet()) {
                        conn.setRequestProperty(header.getKey(), header.getValue());
                    }
                    try (OutputStream out = conn.getOutputStream()) {
                        out.write(request.body == null ? new byte[0] : request.body.getBytes(StandardCharsets.UTF_8));
                    }
                    if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        try (InputStream in = conn.getInputStream()) {
                            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                            byte[] buffer = new byte[4096];
                            for (int n; (n = in.read(buffer)) > 0; ) {
                                bytes.write(buffer, 0, n);
                            }
                            result = bytes.toString("UTF-8");
                        }
                        tag = TAG_SUCCESS;
                    }
                } catch (Exception e) {
                    result = String.valueOf(e.getMessage());
                }
                listener.onResponse(request, tag, result);
            }
        });
    }
}
