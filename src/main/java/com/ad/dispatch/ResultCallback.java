package com.ad.dispatch;

public interface ResultCallback<T> {
    void onResult(T result);
}
