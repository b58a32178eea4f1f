/*
 * Supplies a fixed position to SimpleBasePlayer: get passes the long given at construction to
 * SimpleBasePlayer.PositionSupplier.a and returns that same value on every call.
 */
package app.player.state;

import androidx.media3.common.SimpleBasePlayer;

public final class ConstantPositionSupplier implements SimpleBasePlayer.PositionSupplier {
    private final long position;

    public ConstantPositionSupplier(long position) {
        this.position = position;
    }

    @Override // androidx.media3.common.SimpleBasePlayer.PositionSupplier
    public final long get() {
        long position = this.position;
        SimpleBasePlayer.PositionSupplier.a(position);
        return position;
    }
}
