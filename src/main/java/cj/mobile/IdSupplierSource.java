package cj.mobile;

/**
 * 一种设备标识（OAID）的来源
 */
public interface IdSupplierSource {
    boolean isSupported();

    void requestId(IdCallback callback);
}
