package com.jaltazo.sdk.tts;

/**
 * Returning false stops any further callbacks for the current putAsync.
 */
public interface BallerTTSAsyncProcess {
    /**
     * 合成结果的处理回调，对out结果的使用过程在该回调中被使用
     * @param out 生成的wav二进制数据
     * @param len 数据的长度
     * @param status 数据的状态
     * @return true 继续接收，false 停止接收
     * @throws InterruptedException
     */
    public boolean onProcess(byte[] out, int len, int status) throws InterruptedException;
}
