package com.ad.dispatch;

public interface RequestListener {
    /**
     * 发送前补充请求头；返回 true 表示取消发送
     */
    boolean onPrepare(HttpRequest request);

    /**
     * tag 为 1 表示成功（HTTP 200），result 为响应体
     */
    void onResponse(HttpRequest request, int tag, String result);
}
