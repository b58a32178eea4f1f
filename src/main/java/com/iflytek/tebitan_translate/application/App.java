package com.iflytek.tebitan_translate.application;

import android.app.Application;

import org.litepal.LitePal;

/**
 * 应用入口，保存全局实例
 */
public class App extends Application {
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        //本地数据库（LitePal）
        LitePal.initialize(this);
    }
}
