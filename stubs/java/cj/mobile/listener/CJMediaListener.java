// Stand-in for the mediation SDK's native ad video callbacks (cj.mobile.listener.CJMediaListener).
package cj.mobile.listener;

public interface CJMediaListener {
    void onVideoInit();

    void onVideoLoading();

    void onVideoReady();

    void onVideoLoaded(int duration);

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoCompleted();

    void onVideoStop();

    void onVideoError(String code, String msg);
}
