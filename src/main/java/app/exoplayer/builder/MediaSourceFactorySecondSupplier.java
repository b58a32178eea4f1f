/*
 * Implements u around one MediaSource.Factory: get passes the stored factory to
 * ExoPlayer.Builder.c and returns that same factory on every call.
 */
package app.exoplayer.builder;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

import e.i.b.a.u;

public final class MediaSourceFactorySecondSupplier implements u {
    private final MediaSource.Factory factory;

    public MediaSourceFactorySecondSupplier(MediaSource.Factory factory) {
        this.factory = factory;
    }

    @Override // e.i.b.a.u
    public final Object get() {
        MediaSource.Factory factory = this.factory;
        ExoPlayer.Builder.c(factory);
        return factory;
    }
}
