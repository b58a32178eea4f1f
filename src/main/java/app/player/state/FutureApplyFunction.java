/*
 * Implements i_2 over one stored w: apply passes that w and its argument to SimpleBasePlayer.a,
 * then returns the stored w rather than anything built from the argument.
 */
package app.player.state;

import androidx.media3.common.SimpleBasePlayer;

import e.i.b.j.a.i_2;
import e.i.b.j.a.w;

public final class FutureApplyFunction implements i_2 {
    private final w future;

    public FutureApplyFunction(w future) {
        this.future = future;
    }

    @Override // e.i.b.j.a.i_2
    public final w apply(Object obj) throws Exception {
        w future = this.future;
        SimpleBasePlayer.a(future, obj);
        return future;
    }
}
