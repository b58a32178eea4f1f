/*
 * Implements u around one LoadControl: get passes the instance stored at construction to
 * ExoPlayer.Builder.b and returns that same instance on every call.
 */
package app.exoplayer.builder;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;

import e.i.b.a.u;

public final class LoadControlFirstSupplier implements u {
    private final LoadControl loadControl;

    public LoadControlFirstSupplier(LoadControl loadControl) {
        this.loadControl = loadControl;
    }

    @Override // e.i.b.a.u
    public final Object get() {
        LoadControl loadControl = this.loadControl;
        ExoPlayer.Builder.b(loadControl);
        return loadControl;
    }
}
