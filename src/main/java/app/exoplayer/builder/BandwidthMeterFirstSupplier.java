/*
 * Implements u with a get that takes no input: it passes the BandwidthMeter fixed at construction
 * to ExoPlayer.Builder.a and returns that same meter, so each get yields one shared object.
 */
package app.exoplayer.builder;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

import e.i.b.a.u;

public final class BandwidthMeterFirstSupplier implements u {
    private final BandwidthMeter bandwidthMeter;

    public BandwidthMeterFirstSupplier(BandwidthMeter bandwidthMeter) {
        this.bandwidthMeter = bandwidthMeter;
    }

    @Override // e.i.b.a.u
    public final Object get() {
        BandwidthMeter bandwidthMeter = this.bandwidthMeter;
        ExoPlayer.Builder.a(bandwidthMeter);
        return bandwidthMeter;
    }
}
