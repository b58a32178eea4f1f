package com.iflytek.tebitan_translate;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.litepal.LitePal;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import utils.ACache;

/**
 * The start command (README): opens the launcher, or the declared activity named by -Dactivity, with the
 * string extras given as -Dextra.NAME=VALUE, as the system would; prints the texts on the screen and the
 * view tree (each view's place and size in the window), and writes a screenshot (-Dscreenshot, default target/screen.png).
 * Before the start it runs the SQL statements of -Dsql=FILE on the app's database and puts -Dcache.KEY=VALUE in
 * ACache; after it, -Dclick=TEXT,TEXT taps the views showing those texts in turn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity", "");
        Intent intent;
        if (name.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            intent = new Intent().setClassName(app, name.startsWith(".") ? app.getPackageName() + name : name);
        }
        for (Map.Entry<Object, Object> e : System.getProperties().entrySet()) {
            String key = e.getKey().toString();
            if (key.startsWith("extra.")) {
                intent.putExtra(key.substring(6), e.getValue().toString());
            } else if (key.startsWith("cache.")) {
                ACache.get(app).put(key.substring(6), e.getValue().toString());
            }
        }
        // rows put in before the start, as a server sync would have left them
        if (!System.getProperty("sql", "").isEmpty()) {
            for (String statement : new String(Files.readAllBytes(Paths.get(System.getProperty("sql"))), StandardCharsets.UTF_8).split(";\\s*\\n")) {
                if (!statement.trim().isEmpty()) LitePal.getDatabase().execSQL(statement);
            }
        }
        // declared services bind as the system would bind them
        PackageInfo pkg = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES);
        for (ServiceInfo service : pkg.services == null ? new ServiceInfo[0] : pkg.services) {
            Service instance = Robolectric.buildService(Class.forName(service.name).asSubclass(Service.class)).create().get();
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, service.name), instance.onBind(null));
        }
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            throw new IllegalArgumentException("no declared activity for " + intent);
        }
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // taps, in order, the views that show these texts (on a dialog first, then the screen)
        for (String text : System.getProperty("click", "").split(",")) {
            if (text.isEmpty()) continue;
            Dialog shown = ShadowDialog.getLatestDialog();
            View tapped = shown != null && shown.isShowing() ? find(shown.getWindow().getDecorView(), text) : null;
            if (tapped == null) tapped = find(activity.getWindow().getDecorView(), text);
            if (tapped == null) throw new IllegalArgumentException("nothing shows " + text);
            tapped.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + type.getName() + " shows:");
        print(root, "", true);
        System.out.println("== view tree:");
        print(root, "", false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== over it, a dialog shows:");
            print(dialog.getWindow().getDecorView(), "", true);
        }
        File file = new File(System.getProperty("screenshot", "target/screen.png"));
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + file.getAbsolutePath());
    }

    private static View find(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners() || v.isClickable()) return v;
            }
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void print(View view, String indent, boolean textsOnly) {
        if (!view.isShown()) {
            return;
        }
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        if (!textsOnly) {
            String id = view.getId() > 0 && (view.getId() >>> 24) == 0x7f ? view.getResources().getResourceEntryName(view.getId()) : "";
            int[] at = new int[2];
            view.getLocationInWindow(at);
            System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id)
                    + (text.isEmpty() ? "" : " \"" + text + "\"")
                    + " [" + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight() + "]");
        } else if (!text.isEmpty()) {
            System.out.println("  " + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ", textsOnly);
            }
        }
    }
}
