/*
 * Implements u around one TrackSelector: get passes the selector stored at construction to
 * ExoPlayer.Builder.a and returns that same selector on every call.
 */
package app.exoplayer.builder;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import e.i.b.a.u;

public final class TrackSelectorFirstSupplier implements u {
    private final TrackSelector trackSelector;

    public TrackSelectorFirstSupplier(TrackSelector trackSelector) {
        this.trackSelector = trackSelector;
    }

    @Override // e.i.b.a.u
    public final Object get() {
        TrackSelector trackSelector = this.trackSelector;
        ExoPlayer.Builder.a(trackSelector);
        return trackSelector;
    }
}
