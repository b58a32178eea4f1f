// Stand-in for the mediation SDK's full-screen video callbacks (cj.mobile.listener.CJFullListener).
package cj.mobile.listener;

public interface CJFullListener {
    void onLoad();

    void onError(String code, String msg);

    void onClick();

    void onShow();

    void onVideoStart();

    void onVideoEnd();

    void onClose();
}
