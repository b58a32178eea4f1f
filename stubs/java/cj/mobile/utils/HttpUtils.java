// Stand-in for the mediation SDK's HTTP helper (cj.mobile.utils.HttpUtils): JSON POST/GET on a worker thread; reports are only logged.
package cj.mobile.utils;

import android.content.Context;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class HttpUtils {
    public static void httpPost(Context context, final String url, Map<String, Object> params, final HttpCallback callback) {
        final String body = new JSONObject(params).toString();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String response;
                try {
                    response = request(url, body);
                } catch (IOException e) {
                    callback.onError(e);
                    return;
                }
                callback.onSuccess(response);
            }
        }).start();
    }

    /** GET when body is null, else POST of the JSON body; any status but 200 is an IOException. */
    public static String request(String url, String body) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(5000);
        conn.setReadTimeout(5000);
        if (body != null) {
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new IOException("HTTP " + conn.getResponseCode() + " " + url);
        }
        try (InputStream in = conn.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString("UTF-8");
        }
    }

    public static void sendHttpTask(Context context, String posId, int mId, String requestId, long time) {
        LogUtils.logV("sendTask", posId + "-" + requestId + "-" + time);
    }

    public static void httpTaskClick(Context context, String posId, String plat, String id, int price, int mId, String extra, String requestId) {
        LogUtils.logV("taskClick", posId + "-" + plat + "-" + id);
    }

    public static void httpTaskShow(Context context, String posId, String plat, String id, int price, int mId, String extra,
                                    String requestId, String platRequestId, String extra2, String extra3) {
        LogUtils.logV("taskShow", posId + "-" + plat + "-" + id);
    }
}
