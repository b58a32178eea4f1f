package com.ad.dispatch;

import java.util.HashMap;
import java.util.Map;

/**
 * 一次 HTTP 请求的地址、请求体与请求头
 */
public class HttpRequest {
    public final String url;
    public String body;
    public final Map<String, String> headers = new HashMap<>();

    public HttpRequest(String url, String body) {
        this.url = url;
        this.body = body;
    }
}
