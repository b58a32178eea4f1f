package com.ad.dispatch;

public interface VerifyCallback {
    void onError(String message);
}
