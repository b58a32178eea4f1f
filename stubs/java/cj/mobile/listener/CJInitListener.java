// Stand-in for the mediation SDK's init callbacks (cj.mobile.listener.CJInitListener).
package cj.mobile.listener;

public interface CJInitListener {
    void initSuccess();

    void initFailed(String error);
}
