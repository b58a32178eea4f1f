// Stand-in for the PTG ad SDK's disk cache (com.ptg.adsdk.lib.utils.ot.LruDiskUtils): one file per key under
// cache/ptg_disk_cache, written through an editor's temporary file; no size limit.
package com.ptg.adsdk.lib.utils.ot;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public class LruDiskUtils {
    public final File dir;

    private LruDiskUtils(File dir) {
        this.dir = dir;
        dir.mkdirs();
    }

    public static LruDiskUtils get(Context context) {
        return new LruDiskUtils(new File(context.getCacheDir(), "ptg_disk_cache"));
    }

    public Bitmap getAsBitmap(String key) {
        File file = new File(dir, key);
        return file.isFile() ? BitmapFactory.decodeFile(file.getAbsolutePath()) : null;
    }

    public Editor transaction(String key) {
        return new Editor(new File(dir, key + ".tmp"), new File(dir, key));
    }

    public static class Editor {
        public final File file;
        public final File target;

        Editor(File file, File target) {
            this.file = file;
            this.target = target;
        }

        public void commit() {
            file.renameTo(target);
        }
    }
}
