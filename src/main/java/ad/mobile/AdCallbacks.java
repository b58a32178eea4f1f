package ad.mobile;

public final class AdCallbacks {
    public interface Listener {
        void onAdShow();

        void onAdClick();

        void onAdClose();
    }
}
