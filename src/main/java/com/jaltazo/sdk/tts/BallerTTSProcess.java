package com.jaltazo.sdk.tts;

/**
 * Called from native code while put blocks. Return true to keep receiving.
 */
public interface BallerTTSProcess {
    /**
     * 合成结果的处理回调，由底层调用，通知来处理output结果
     * @param out 生成的wav二进制数据
     * @return true 是否继续
     */
    public boolean onProcess(byte[] out);
}
