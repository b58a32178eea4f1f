/*
 * Wraps a target listener together with the container that owns it; the show, click and close
 * callbacks each return without doing anything.
 */
package ad.mobile;

public final class ListenerWrapper implements AdCallbacks.Listener {
    public final AdCallbacks.Listener listener;
    public final AdContainer owner;

    public ListenerWrapper(AdContainer container, AdCallbacks.Listener target) {
        this.listener = target;
        this.owner = container;
    }

    @Override
    public final void onAdShow() {
    }

    @Override
    public final void onAdClick() {
    }

    @Override
    public final void onAdClose() {
    }
}
