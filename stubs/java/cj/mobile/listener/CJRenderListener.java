// Stand-in for the mediation SDK's self-rendered native ad callbacks (cj.mobile.listener.CJRenderListener).
package cj.mobile.listener;

public interface CJRenderListener {
    void onLoad();

    void onError(String code, String msg);

    void onClick();

    void onShow();
}
