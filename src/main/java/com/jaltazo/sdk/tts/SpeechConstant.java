/*
 * Defines the key names used in comma-separated key=value parameter strings like those
 * sessionBegin takes, plus cloud as a value for engine_type. Where a 类型 line is given, it names
 * the expected value type.
 */
package com.jaltazo.sdk.tts;

/**
 * Holds only constants. Each value is the exact key spelling placed in a parameter string, so
 * editing a value changes the key sent.
 */
public class SpeechConstant {

	/**
	 * 语音名称，即发音人<p>
	 * 类型：String
	 */
	public static final String VOICE_NAME = "voice_name";
	
	/**
	 * 引擎类型<p>
	 * 类型：String
	 */
	public static final String ENGINE_TYPE = "engine_type";
	
	
	/**
	 * 合成语速<p>
	 * 类型：int
	 */
	public static final String SPEED = "speed";
	
	/**
	 * 合成音调<p>
	 * 类型：int
	 */
	public static final String PITCH = "pitch";
	
	/**
	 * 合成音量<p>
	 * 类型：int
	 */
	public static final String VOLUME = "volume";
	

	/**
	 * 云端引擎类型的取值<p>
	 * 类型：String
	 */
    
	public static final String TYPE_CLOUD  = "cloud";
	
	/**
	 * 音频格式<p>
	 * 类型：String
	 */

	public static final String AUDIO_FORMAT  = "asr_save_audio_format";
	
	/**
	 * 音频保存路径<p>
	 * 类型：String
	 */
	public static final String ASR_AUDIO_PATH = "asr_save_audio_path";

	/**
	 * 是否请求音频焦点<p>
	 * 类型：boolean
	 */
	public static final String KEY_REQUEST_FOCUS = "request_focus";

	/**
	 * 合成音频采样率<p>
	 * 类型：int
	 */
	public static final String SAMPLE_RATE = "sample_rate";

	/**
	 * 音频流类型
	 */
	public static final String STREAM_TYPE = "stream_type";

	/**
	 * 合成语种
	 */
	public static final String LANGUAGE = "language";

	/**
	 * 合成领域
	 */
	public static final String DOMAIN = "domain";

	/**
	 * 口音
	 */
	public static final String ACCENT = "accent";

	/**
	 * Key name only; no value type is documented for it.
	 */
	public static final String VAD_EOS = "vad_eos";
	/**
	 * 是否添加标点
	 */
	public static final String ASR_PTT = "add_punc";

}
