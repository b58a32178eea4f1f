package com.jaltazo.sdk.nmt;

/**
 * GTranslation concatenates every output received during one put into a single result.
 */
public interface BallerNMTProcess {

    /**
     * 翻译结果的处理回调，由底层调用，通知来处理翻译结果
     * @param output 翻译结果中的一部分
     * @return true 是否继续
     * 
     */
    public boolean onProcess(String output);
}
