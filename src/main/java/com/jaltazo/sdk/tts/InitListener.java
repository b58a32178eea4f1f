package com.jaltazo.sdk.tts;

/**
 * Has a single method, so it can be supplied as a lambda.
 */
public interface InitListener {

	/**
	 * 初始化结果回调
	 * @param code 错误码
	 */
	void onInit(int code);
}
