package com.jaltazo.sdk;

public final class R {
}
