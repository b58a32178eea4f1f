package com.jaltazo.sdk.tts;

/**
 * Per instance, call sessionBegin, then put or putAsync, then sessionEnd. abort cancels a running
 * put, and stop cancels putAsync.
 */
public class BallerTTS {
    public long mId;

    /**
     * 启动一个会话
     * @param params 参数使用key1=val1,key2=val2,......keyN=valN这种方式表示
     * @return 返回0表示成功，其它则表示失败
     */
    public native int sessionBegin(String params);

    /**
     * 通过该方式可以阻塞获取数据
     * @param key 关键字
     * @param str 想要转换的文本
     * @param process 回调类
     * @return 返回0表示成功，其它则表示失败
     */
    public native int put(String key, String str, BallerTTSProcess process);

    /**
     * 通过该方式可以实现数据的非阻塞的方式获取
     * @param key 关键字
     * @param str 想要转换的文本
     * @param process 回调类
     * @return 返回0表示成功，其它则表示失败
     */
    public native int putAsync(String key, String str, BallerTTSAsyncProcess process);

    /**
     * 获取当前实例的版本
     * @return 返回一个字符串
     */
    public native String version();

    /**
     * 结束当前会话
     * @return 返回0表示成功，其它则表示失败
     */
    public native int sessionEnd();

    /**
     * 中止正在运行的put
     * @return 0 success or other error
     */
    public native int abort();

    /**
     * 停止putAsync的合成
     * @return
     */
    public native int stop();

    public native int setWorkingThreadNumber(int workingThreadNumExpected);

    public native int workingThread();

}
