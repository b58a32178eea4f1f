package com.iflytek.tebitan_translate.user;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.login.UpdateVersionActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

/** The update dialog lists the change notes, downloads the "url" extra with xUtils and hands the file to the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateVersionActivityTest {
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
    }

    private String serve(byte[] apk) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(apk == null ? 404 : 200, apk == null ? -1 : apk.length);
            if (apk != null) exchange.getResponseBody().write(apk);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk";
    }

    // the update button asks for storage permission; the system answers through onRequestPermissionsResult
    private UpdateVersionActivity startDownload(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UpdateVersionActivity.class)
                .putExtra("url", url)
                .putStringArrayListExtra("updateContentList", new ArrayList<>(Arrays.asList("修复已知问题", "新增藏文键盘")));
        UpdateVersionActivity activity = Robolectric.buildActivity(UpdateVersionActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.submitButton.performClick();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        return activity;
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void downloadShowsProgressAndStartsInstaller() throws Exception {
        byte[] apk = new byte[300 * 1024];
        for (int i = 0; i < apk.length; i++) apk[i] = (byte) i;
        UpdateVersionActivity activity = startDownload(serve(apk));
        activity.myRecyclerView.measure(0, 0);
        activity.myRecyclerView.layout(0, 0, 1000, 1000);
        assertEquals("新增藏文键盘", ((TextView) activity.myRecyclerView.getChildAt(1).findViewById(R.id.titleText)).getText().toString());

        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent installer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("com.iflytek.tebitan_translate.fileprovider", installer.getData().getAuthority());
        assertTrue((installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // the provider's "zyt" path is getExternalFilesDir(null)/zyt/
        File file = new File(activity.getExternalFilesDir(null), installer.getData().getPath());
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        assertEquals("100%", activity.percentageText.getText().toString());
        assertEquals("0.29M", activity.zjText.getText().toString());
        assertEquals(activity.downloadProgress.getMax(), activity.downloadProgress.getProgress());
    }

    @Test
    public void failedDownloadIsShownAndCanBeRetried() throws Exception {
        UpdateVersionActivity activity = startDownload(serve(null));
        idleUntil(() -> ShadowLog.getLogsForTag("cy").stream().anyMatch(log -> log.msg.equals("结束下载")));
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.submitButton.getVisibility());
        assertEquals(View.GONE, activity.downloadProgress.getVisibility());
    }

    @Test
    public void failedDownloadIsReported() throws Exception {
        UpdateVersionActivity activity = startDownload(serve(null));
        idleUntil(() -> ShadowLog.getLogsForTag("cy").stream().anyMatch(log -> log.msg.equals("结束下载")));
        assertTrue(ShadowLog.getLogsForTag("cy").stream().anyMatch(log -> log.msg.equals("下载失败")));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
