/*
 * Implements u over one SimpleBasePlayer.State: get passes the stored state to SimpleBasePlayer.g
 * and returns that same state object.
 */
package app.player.state;

import androidx.media3.common.SimpleBasePlayer;

import e.i.b.a.u;

public final class PlayerStateSupplier implements u {
    private final SimpleBasePlayer.State state;

    public PlayerStateSupplier(SimpleBasePlayer.State state) {
        this.state = state;
    }

    @Override // e.i.b.a.u
    public final Object get() {
        SimpleBasePlayer.State state = this.state;
        SimpleBasePlayer.g(state);
        return state;
    }
}
