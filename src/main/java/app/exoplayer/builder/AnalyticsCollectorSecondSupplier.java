/*
 * Function-style adapter implementing h_2 around one AnalyticsCollector: apply casts its argument
 * to Clock, passes the stored collector and that Clock to ExoPlayer.Builder.b, and returns the
 * stored collector unchanged.
 */
package app.exoplayer.builder;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;

import e.i.b.a.h_2;

public final class AnalyticsCollectorSecondSupplier implements h_2 {
    private final AnalyticsCollector analyticsCollector;

    public AnalyticsCollectorSecondSupplier(AnalyticsCollector analyticsCollector) {
        this.analyticsCollector = analyticsCollector;
    }

    @Override // e.i.b.a.h_2
    public final Object apply(Object obj) {
        AnalyticsCollector analyticsCollector = this.analyticsCollector;
        // A non-Clock argument throws ClassCastException at this cast, so nothing is returned.
        ExoPlayer.Builder.b(analyticsCollector, (Clock) obj);
        return analyticsCollector;
    }
}
