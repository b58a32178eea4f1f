package cj.mobile;

/**
 * 设备标识的结果回调，拿不到时为空串
 */
public interface IdCallback {
    void onResult(String id);
}
