package com.ad.dispatch;

import android.os.Handler;
import android.os.Looper;

import com.ptg.adsdk.lib.core.model.AdErrorImpl;
import com.ptg.adsdk.lib.model.AdError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 串行请求队列：按权重从大到小一次只请求一个广告源；失败或超时就请求下一个，第一个加载到的广告交给调用方，
 * 全部失败时把最后一个错误交给调用方。
 */
public final class SerialAdQueue {
    public static final int ERROR_TIMEOUT = 50016;

    public final List<BaseAdRequest> pending = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public BaseAdRequest current;
    public Runnable timeoutRunnable;
    public boolean finished;

    public SerialAdQueue add(BaseAdRequest request) {
        pending.add(request);
        return this;
    }

    public synchronized void start() {
        Collections.sort(pending, new Comparator<BaseAdRequest>() {
            @Override
            public int compare(BaseAdRequest a, BaseAdRequest b) {
                return Integer.compare(b.getWeight(), a.getWeight());
            }
        });
        requestNext(null);
    }

    private void requestNext(AdError lastError) {
        if (pending.isEmpty()) {
            finished = true;
            if (current != null) {
                current.notifyError(lastError);
            }
            return;
        }
        final BaseAdRequest request = pending.remove(0);
        current = request;
        if (request.getTimeout() > 0) {
            timeoutRunnable = new Runnable() {
                @Override
                public void run() {
                    onRequestFailed(request, new AdErrorImpl(ERROR_TIMEOUT, request.getConsumer() + " timeout"));
                }
            };
            handler.postDelayed(timeoutRunnable, request.getTimeout());
        }
        request.loadBanner();
    }

    /**
     * 只处理当前请求的第一个结果，晚到的结果被忽略
     */
    public synchronized void onRequestFailed(BaseAdRequest request, AdError adError) {
        if (finished || request != current) {
            return;
        }
        handler.removeCallbacks(timeoutRunnable);
        requestNext(adError);
    }

    public synchronized void onRequestLoaded(BaseAdRequest request) {
        if (finished || request != current) {
            return;
        }
        handler.removeCallbacks(timeoutRunnable);
        finished = true;
        request.notifyAdLoaded();
    }
}
