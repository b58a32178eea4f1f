/*
 * Implements u around one RenderersFactory: get passes the factory stored at construction to
 * ExoPlayer.Builder.b and then returns that same factory, so repeated calls share one object.
 */
package app.exoplayer.builder;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.RenderersFactory;

import e.i.b.a.u;

public final class RenderersFactoryFirstSupplier implements u {
    private final RenderersFactory renderersFactory;

    public RenderersFactoryFirstSupplier(RenderersFactory renderersFactory) {
        this.renderersFactory = renderersFactory;
    }

    @Override // e.i.b.a.u
    public final Object get() {
        RenderersFactory renderersFactory = this.renderersFactory;
        ExoPlayer.Builder.b(renderersFactory);
        return renderersFactory;
    }
}
