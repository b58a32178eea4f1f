package com.iflytek.tebitan_translate.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import ad.mobile.LoadedPlugin;
import ad.mobile.PluginConfig;
import ad.mobile.PluginConfigStore;
import ad.mobile.PluginManager;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/** Plugins named by the stored config are downloaded, installed into files/plop and recorded (ad.mobile.PluginManager). */
@RunWith(RobolectricTestRunner.class)
public class PluginDownloadTest {
    @Test
    public void pluginIsDownloadedInstalledRecordedAndThenSkipped() throws Exception {
        AtomicInteger downloads = new AtomicInteger();
        HttpServer server = LocalServer.start(request -> {
            if (!request.startsWith("GET /p1.jar")) {
                return null;
            }
            downloads.incrementAndGet();
            return "plugin v2";
        });
        Application app = RuntimeEnvironment.getApplication();
        PluginConfigStore.init(app);
        PluginConfigStore.saveConfig(PluginConfig.parse("{\"enabled\":true,\"plugins\":[{\"name\":\"p1\",\"version\":2,\"url\":\""
                + LocalServer.url(server, "/p1.jar") + "\"}]}"));
        List<LoadedPlugin> installed = new CopyOnWriteArrayList<>();
        PluginManager.PluginCallback callback = new PluginManager.PluginCallback() {
            public boolean isAccepted(String version) { return false; }
            public void onPluginInstalled(LoadedPlugin plugin) { installed.add(plugin); }
        };

        PluginManager.downloadPlugins(app, PluginConfigStore.loadConfig().plugins, callback);
        for (int i = 0; i < 500 && installed.isEmpty(); i++) {
            Thread.sleep(10);
        }
        File file = new File(app.getFilesDir(), "plop/p1");
        assertEquals("plugin v2", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        assertEquals(file.getAbsolutePath(), installed.get(0).path);
        assertTrue(PluginConfigStore.getSpManager().read("PL_PLUGIN_RECORDS", "").contains("\"name\":\"p1\""));

        PluginManager.downloadPlugins(app, PluginConfigStore.loadConfig().plugins, callback);
        assertTrue(PluginManager.getDownloadingTasks().isEmpty());
        assertEquals(1, downloads.get());
        server.stop(0);
    }
}
