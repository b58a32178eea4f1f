/*
 * Implements u around one LoadControl: get passes the instance stored at construction to
 * ExoPlayer.Builder.a and returns that same instance on every call.
 */
package app.exoplayer.builder;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;

import e.i.b.a.u;

public final class LoadControlSecondSupplier implements u {
    private final LoadControl loadControl;

    public LoadControlSecondSupplier(LoadControl loadControl) {
        this.loadControl = loadControl;
    }

    @Override // e.i.b.a.u
    public final Object get() {
        LoadControl loadControl = this.loadControl;
        ExoPlayer.Builder.a(loadControl);
        return loadControl;
    }
}
