/*
 * Defines the SDK's numeric status codes as public static final int constants, with zero meaning
 * success and every other value naming one failure or condition. Codes are grouped by numeric
 * range rather than by source order: 10xxx licence checks, 12xxx parameter and resource
 * validation, 14xxx session, login and shared-memory state, 15xxx HTTP, 19xxx websocket, 20xxx
 * offline decoding, 30xxx audio encoding, 50xxx and 51xxx request and service-side checks, 60xxx
 * organisation and account records, 62xxx and 64001 the JNI layer, and 90xxx internal faults. Each
 * constant is initialised with a literal, so it is a compile-time constant that javac copies into
 * every class that reads it; a changed number reaches those classes only when they are recompiled.
 */
package com.jaltazo.sdk.common;

/**
 * @Description 错误码
 */

public class BallerErrorCode {

    //公共错误码
    public static final int BALLER_SUCCESS = 0;// 成功

    //授权相关错误码
    public static final int BALLER_ERR_LICENSE_FILE_INVALID = 10001;// 授权文件无效
    /**
     * The licence codes run from 10001 to 10064 without a gap, but they are spread over four
     * places: this run, the block of 10020 to 10033 further down, 10045 placed among the 12xxx
     * codes, and 10002 under the traditional protection heading. Before adding a licence code,
     * search the whole class for the number rather than reading only this block.
     */
    public static final int BALLER_ERR_AUTH_EXPIRED = 10003;// 授权过期
    public static final int BALLER_ERR_AUTH_NO_START = 10004;// 授权未启用
    public static final int BALLER_ERR_ABILITY_NO_AUTH = 10005;// 未授权商业能力
    public static final int BALLER_ERR_MACHINE_NO_AUTH = 10006;// 未授权设备
    public static final int BALLER_ERR_RESULT_LIMIT = 10007;// 结果数目超出授权
    public static final int BALLER_ERR_CONCURRENCY_LIMIT = 10008;// 并发数超出授权
    public static final int BALLER_ERR_CALL_INTERVAL_LIMIT = 10009;// 调用间隔超出授权
    public static final int BALLER_ERR_WAKE_WORD_NUMBER_LIMIT = 10010;// 唤醒词数量超出授权
    public static final int BALLER_ERR_HARDWARE_LIMIT = 10011;// 硬件超出授权
    public static final int BALLER_ERR_INPUT_MODE_LIMIT = 10012;// 输入方式超出授权
    public static final int BALLER_ERR_SESSION_MODE_LIMIT = 10013;// 会话方式超出授权
    public static final int BALLER_ERR_AUTH_TERMINATION = 10014;// 授权项终止
    public static final int BALLER_ERR_VAD_NO_AUTH = 10015;// 未授权VAD
    public static final int BALLER_ERR_PUT_ONCE_CYCLE_SIZE_LIMIT = 10016;// 单次进线大小超出授权
    public static final int BALLER_ERR_GET_DEVICE_INFO_FAILED = 10017;// 获取设备信息失败
    public static final int BALLER_ERR_PUT_TOTAL_SIZE_LIMIT = 10018;// 进线总大小超出授权
    public static final int BALLER_ERR_PUT_TIMES_LIMIT = 10019;// 进线次数超出授权
    /**
     * Numbering jumps here from 10019 to 10034 because 10020 through 10033 are declared in the
     * second licence block below. 10034 continues the sequence upward from this line.
     */
    public static final int BALLER_ERR_DYNAMIC_CORRECTION_LIMIT = 10034;// 动态修正超出授权
    public static final int BALLER_ERR_SERVICE_TYPE_LIMIT = 10035;// 服务类型超出授权
    public static final int BALLER_ERR_NO_LICENSE = 10036;// 未授权算法类型
    public static final int BALLER_ERR_NO_AVAILABLE_PACK = 10037;// 无可用算法类型资源
    public static final int BALLER_ERR_PACK_NO_START = 10038;// 算法类型未启用
    public static final int BALLER_ERR_PACK_TERMINATION = 10039;// 算法类型终止
    public static final int BALLER_ERR_PACK_ID_TOO_LONG = 10040;// 算法类型长度超限
    public static final int BALLER_ERR_DYNAMIC_CONCURRENCY_LIMIT = 10041;// 动态并发超出授权
    public static final int BALLER_ERR_MULTI_VERSION = 10042;// 有多个版本授权项信息
    public static final int BALLER_ERR_PACK_NOT_EXIST = 10043;// 算法包名称不存在
    public static final int BALLER_ERR_LABEL_FLOW_LIMITED = 10044;// 标签和流程未授权
    public static final int BALLER_ERR_SLICE_MODE_UN_SUPPORT = 10046;// 切片方式暂不支持
    public static final int BALLER_ERR_INTERFACE_UN_MATCH = 10047;// 接口与算法类型不匹配
    public static final int BALLER_ERR_KEYBOARD_MODE_LIMIT = 10048;// 键盘方式未授权
    public static final int BALLER_ERR_REQUESTER_NO_AUTH = 10049;// 请求方未授权
    public static final int BALLER_ERR_DEPLOY_MODE_UN_MATCH = 10050;// 部署方式与授权不匹配
    public static final int BALLER_ERR_OFFLINE_NUMBER_OF_TIMES_LIMIT = 10051;// 离线运行次数超出授权
    public static final int BALLER_ERR_OFFLINE_TERMINAL_INFO_INVALID = 10052;// 离线终端信息无效
    public static final int BALLER_ERR_VOICE_NAME_UN_SUPPORT = 10053;// 语音名称非授权项
    public static final int BALLER_ERR_VOICE_NAME_UN_AUTH = 10054;// 语音没有授权
    public static final int BALLER_ERR_OS_UN_MATCH = 10055;// 操作系统不匹配
    public static final int BALLER_ERR_UPDATE_LICENSE_FAILED = 10056;// 更新授权项信息失败
    public static final int BALLER_ERR_LICENSE_FILE_NOT_EXIST = 10057;// 授权文件不存在
    public static final int BALLER_ERR_LICENSE_FILE_NOT_READABLE = 10058;// 授权文件无读取权限
    public static final int BALLER_ERR_LICENSE_FILE_EMPTY = 10059;// 授权内容为空
    public static final int BALLER_ERR_LICENSE_FILE_DEC_FAILED = 10060;// 授权文件解密失败
    public static final int BALLER_ERR_APP_ID_MISMATCH = 10062;// 账户ID不匹配
    /**
     * Declared after 10062 although its value is lower. Declaration order has no effect on the
     * values, so only the numbers, not the line order, show which codes are taken.
     */
    public static final int BALLER_ERR_ORG_ID_MISMATCH = 10061;// 机构ID不匹配
    public static final int BALLER_ERR_APP_KEY_MISMATCH = 10063;// 账户key不匹配
    public static final int BALLER_ERR_TERMINAL_INFO_MISMATCH = 10064;// 终端信息不匹配

    /**
     * Second part of the 10xxx licence range, covering licence encryption and saving, metering,
     * and the 10025 to 10033 environment and format checks. It fills exactly the hole left between
     * 10019 and 10034 above.
     */
    public static final int BALLER_ERR_LICENSE_ENCRYPT_FAILED = 10020;// 授权文件加密失败
    public static final int BALLER_ERR_LICENSE_SAVE_FAILED = 10021;// 授权文件保存失败
    public static final int BALLER_ERR_TIMING = 10022;// 计费失败
    public static final int BALLER_ERR_TIMING_FAILED_TOO_MANY_TIMES = 10023;// 计费失败次数超限
    public static final int BALLER_ERR_CLOUD_METERING_FAILED_TOO_MANY_TIMES = 10024;// 云端计次失败次数超限

    public static final int BALLER_ERR_GET_PROCESS_INFO_FAILED = 10025;// 获取进程信息失败
    public static final int BALLER_ERR_VIRTUAL_MACHINE_UN_SUPPORT = 10026;// 虚拟机不支持
    public static final int BALLER_ERR_DATA_ENCRYPT_FAILED = 10027;// 数据加密失败
    public static final int BALLER_ERR_DATA_DECRYPT_FAILED = 10028;// 数据解密失败
    public static final int BALLER_ERR_CALL_MODE_LIMIT = 10029;// 计费方式与授权不符
    public static final int BALLER_ERR_LANGUAGE_LIMIT = 10030;// 语言超出授权
    /**
     * 10032 is declared before 10031; the sample-format and audio-format licence checks keep
     * distinct values despite the swapped order.
     */
    public static final int BALLER_ERR_SAMPLE_FORMAT_LIMIT = 10032;// 采样格式与授权不匹配
    public static final int BALLER_ERR_AUDIO_FORMAT_LIMIT = 10031;// 音频格式与授权不匹配
    public static final int BALLER_ERR_RESOURCE_PACK_DISABLE = 10033;// 资源包停用

    /**
     * No other constant reaches 90000, so integer division by 10000 isolates this group: 90002 /
     * 10000 gives 9, while 64001 / 10000 gives 6.
     */
    public static final int BALLER_ERR_INTERNAL = 90001;// 内部错误
    /**
     * Although it concerns concurrency, this code lives in the 90xxx group and not with the
     * licence concurrency limits 10008 and 10041 or the 51029 to 51036 SDK concurrency codes. Each
     * is a separate number, and a comparison with one does not match the others.
     */
    public static final int BALLER_ERR_SDK_CONCURRENCY_REPEAT_CHECK = 90002;// sdk并发数超出限制


    //通用错误码
    public static final int BALLER_ERR_PARAM_INVALID = 12001;// 参数无效
    public static final int BALLER_ERR_SESSION_ID_INVALID = 12002;// 会话ID无效
    public static final int BALLER_ERR_NO_RESOURCE_DIR = 12003;// 资源包未配置
    public static final int BALLER_ERR_WAKEUP_WORD_INVALID = 12004;// 预定义唤醒词无效
    public static final int BALLER_ERR_ABILITY_UN_KNOW = 12005;// 商业能力不存在
    public static final int BALLER_ERR_PARAM_UN_SUPPORT = 12006;//算法包不支持该服务
    public static final int BALLER_ERR_RESOURCE_FILE_MISS = 12007;// 包缺失资源文件
    public static final int BALLER_ERR_RESOURCE_FILE_MISMATCH = 12008;// 资源文件不匹配
    public static final int BALLER_ERR_RESOURCE_FILE_BROKEN = 12009;// 资源文件损坏
    public static final int BALLER_ERR_CPU_MEM = 12010;// CPU内存不足
    public static final int BALLER_ERR_NO_GPU = 12012;// GPU设备缺失
    public static final int BALLER_ERR_GPU_MEM = 12011;// GPU显存不足
    public static final int BALLER_ERR_HARDWARE_INVALID = 12013;// 硬件信息无效
    public static final int BALLER_ERR_SAMPLE_RATE_INVALID = 12014;// 采样率无效
    public static final int BALLER_ERR_SAMPLE_SIZE_INVALID = 12015;// 采样大小无效
    public static final int BALLER_ERR_ENGINE_TYPE_INVALID = 12016;// 引擎类型无效
    public static final int BALLER_ERR_ENGINE_TYPE_NO_SUPPORT = 12017;// 引擎类型不支持
    public static final int BALLER_ERR_ENGINE_TYPE_NO_AUTH = 12018;// 引擎类型未授权
    public static final int BALLER_ERR_INPUT_MODE_INVALID = 12019;// 输入方式无效
    public static final int BALLER_ERR_LOG_LEVEL = 12020;// 日志等级无效
    public static final int BALLER_ERR_DATA_LEN_INVALID = 12021;// 数据长度无效
    public static final int BALLER_ERR_VAD = 12022;// VAD错误
    /**
     * Session mode is 12034, so by value it follows 12033, which is declared further down, rather
     * than 12022 just above it.
     */
    public static final int BALLER_ERR_SESSION_MODE_INVALID = 12034;// 会话方式无效
    public static final int BALLER_ERR_SAMPLE_FORMAT_INVALID = 12032;// 采样格式不合法
    public static final int BALLER_ERR_ORG_ID_INVALID = 12023;// 机构ID无效
    public static final int BALLER_ERR_APP_ID_INVALID = 12024;// 账户id无效
    public static final int BALLER_ERR_APP_KEY_INVALID = 12025;// 账户key无效
    public static final int BALLER_ERR_ABILITY_ID_INVALID = 12027;// 商业能力ID无效
    public static final int BALLER_ERR_DOMAIN_INVALID = 12030;// 热词领域名无效
    public static final int BALLER_ERR_PUNCTUATION = 12031;// 错误的标点符号
    public static final int BALLER_ERR_LANGUAGE_INVALID = 12028;// 语言无效
    public static final int BALLER_ERR_AUDIO_FORMAT_INVALID = 12029;// 音频格式无效
    public static final int BALLER_ERR_VAD_STATUS_CONFLICTING = 12033;// 服务启动冲突
    public static final int BALLER_ERR_MESSAGE_FORMAT_IS_NOT_JSON = 12035;// 消息格式不是JSON
    public static final int BALLER_ERR_LANGUAGE_MISS = 12036;// 语言缺失
    /**
     * TTS speed has two separate invalid codes: 12037 here and 12058 further down, for tempo.
     * Their labels differ only slightly, so choose by number when matching.
     */
    public static final int BALLER_ERR_TTS_SPEED_INVALID = 12037;// TTS发音人语速无效
    public static final int BALLER_ERR_TTS_SPEED_MISS = 12038;// TTS发音人语速缺失
    public static final int BALLER_ERR_OPEN_VIDEO_FAILED = 12039;// 视频文件打开失败
    public static final int BALLER_ERR_VOICE_NAME_INVALID = 12040;// 语音名称无效
    public static final int BALLER_ERR_LANGUAGE_UNMATCH = 12041;// 语言设置不匹配
    public static final int BALLER_ERR_VIDEO_FORMAT_UN_SUPPORT = 12043;// 视频格式不支持
    /**
     * The general unknown-error code is 12042 and is declared after 12043. It is distinct from the
     * 90001 internal error.
     */
    public static final int BALLER_ERR_EXCEPTION = 12042;// 未知错误
    public static final int BALLER_ERR_TASK_PARAM_INCONSISTENT = 12046;// 任务参数不一致
    /**
     * Opening a PDF has two codes: 12047 here in the validation range and 51067 in the service
     * range. Both describe a failed open, and only the number tells them apart.
     */
    public static final int BALLER_ERR_SDK_OPEN_PDF = 12047;// 打开pdf文件失败
    public static final int BALLER_ERR_KEYWORD_MISSING = 12048;// 缺少关键词
    public static final int BALLER_ERR_MAKE_LOG_DIR_FAILED = 12049;// 创建日志目录失败
    public static final int BALLER_ERR_LOG_PARENT_DIR_NOT_WRITABLE = 12050;// 日志父目录不可写入
    public static final int BALLER_ERR_LOG_DIR_NOT_WRITABLE = 12051;// 日志目录不可写入
    public static final int BALLER_ERR_MAKE_WRITABLE_DIR_FAILED = 12052;// 创建可写目录失败
    public static final int BALLER_ERR_WRITABLE_PARENT_DIR_NOT_WRITABLE = 12053;// 可写父目录不可写入
    public static final int BALLER_ERR_WRITABLE_DIR_NOT_WRITABLE = 12054;// 可写目录不可写入
    public static final int BALLER_ERR_MAKE_LICENSE_DIR_FAILED = 12055;// 创建授权目录失败
    public static final int BALLER_ERR_LICENSE_PARENT_DIR_NOT_WRITABLE = 12056;// 授权父目录不可写入
    public static final int BALLER_ERR_LICENSE_DIR_NOT_WRITABLE = 12057;// 授权目录不可写入

    /**
     * This 10xxx licence value is declared among the 12xxx parameter codes. By value it belongs
     * between 10044 and 10046.
     */
    public static final int BALLER_ERR_ABILITY_UN_SUPPORT =10045;// 商业能力不支持

    /**
     * Continues the 12xxx range past 12057. 12044 and 12045, declared right after this run, fill
     * the gap between 12043 and 12046.
     */
    public static final int BALLER_ERR_TTS_TEMPO_INVALID = 12058;// TTS发声人语速无效
    public static final int BALLER_ERR_TTS_PITCH_INVALID = 12059;// TTS发声人音调无效
    public static final int BALLER_ERR_FRAME_INDEX_INVALID = 12060;// 帧号无效
    public static final int BALLER_ERR_TTS_VOLUME_INVALID = 12061;// TTS发音人音量无效
    public static final int BALLER_ERR_CUSTOM_DATA_INVALID = 12044;// 自定义属性无效
    public static final int BALLER_ERR_INPUT_TXT_INVALID = 12045;// 输入文本无效


    //网络相关错误码
    public static final int BALLER_ERR_HTTP_REQUEST = 15001;// http请求失败
    public static final int BALLER_ERR_HTTP_TIME_OUT = 15002;// http请求超时
    public static final int BALLER_ERR_HTTP_BUSY = 15003;// http请求并发达到上限
    public static final int BALLER_ERR_HTTP_RESPONSE_EMPTY = 15004;// 服务器返回信息为空
    public static final int BALLER_ERR_HTTP_RESPONSE_FORMAT_INVALID = 15005;// 服务器返回的格式无效
    public static final int BALLER_ERR_HTTP_RESPONSE_NOT_MATCH = 15006;// 服务器返回的结果和客户端的请求不匹配
    public static final int BALLER_ERR_HTTP_REQUEST_UN_SUPPORT = 15007;// 客户端请求不支持


    //websocket相关错误码
    public static final int BALLER_ERR_WEBSOCKET_ENDPOINT = 19001;// websocket端点错误
    public static final int BALLER_ERR_WEBSOCKET_CONNECT = 19002;// websocket连接失败
    public static final int BALLER_ERR_WEBSOCKET_DISCONNECT = 19003;// websocket连接断开
    public static final int BALLER_ERR_WEBSOCKET_SEND = 19004;// websocket发送失败
    public static final int BALLER_ERR_WEBSOCKET_RESPONSE_FORMAT_INVALID = 19005;// websocket返回的格式无效
    public static final int BALLER_ERR_WEBSOCKET_TIMEOUT = 19006;// websocket超时


    //jni 相关错误
    public static final int BALLER_ERR_JNI_PARAM_INVALID = 62001;// jni接口参数无效
    public static final int BALLER_ERR_JNI_SESSION_TRANSFORM_FAILED = 62002;// view转换为session失败
    public static final int BALLER_ERR_JNI_SESSION_ID_INVALID = 62003;// sessionID无效
    public static final int BALLER_ERR_JNI_INIT_NETWORK_FAILED = 62004;// 注册JNI网络模块失败
    public static final int BALLER_ERR_JNI_JAVA_VM_INVALID = 62005;// JavaVM无效
    /**
     * The audio recorder code 64001 sits in its own thousand-block, so a range test covering only
     * 62xxx does not include it.
     */
    public static final int BALLER_ERR_OPEN_AUDIO_RECORDER_FAILED = 64001;// 开启录音设备并设置参数失败


    //离线解码相关错误码
    public static final int BALLER_ERR_DECODE_TASK_START_FAILED = 20001;// 启动离线解码任务失败
    public static final int BALLER_ERR_DECODE_NO_AUDIO_STREAM = 20002;// 视频文件无音频流
    public static final int BALLER_ERR_DECODE_OPEN_DECODE_FAILED = 20003;// 打开解码器失败
    public static final int BALLER_ERR_DECODE_READ_FRAME_FAILED = 20004;// 读取一帧解码数据失败
    public static final int BALLER_ERR_DECODE_FORMAT_UN_SUPPORT = 20005;// 离线解码不支持的格式
    public static final int BALLER_ERR_DECODE_FAILED = 20006;// 离线解码失败
    public static final int BALLER_ERR_DECODE_READ_SAMPLE_INFO_FAILED = 20007;// 读取解码后音频数据信息失败
    public static final int BALLER_ERR_DECODE_FORMAT_UN_MATCH = 20008;// 视频格式与授权不匹配
    public static final int BALLER_ERR_DECODE_CACHE_OVERLOAD = 20009;// 离线解码缓存超出上限
    /**
     * Three decoded-audio checks are distinguished: 20010 for a sample rate that does not match
     * the licence, 20011 for an unrecognised sample format, and 20012 for a recognised format that
     * does not match the licence.
     */
    public static final int BALLER_ERR_DECODE_SAMPLE_RATE_UN_MATCH = 20010;// 解码后音频数据采样率与音频授权格式不匹配
    public static final int BALLER_ERR_DECODE_SAMPLE_FORMAT_INVALID= 20011;// 解码后音频数据采样格式无法识别
    public static final int BALLER_ERR_DECODE_SAMPLE_FORMAT_UN_MATCH = 20012;// 解码后音频数据采样格式与授权不匹配
    public static final int BALLER_ERR_DECODE_INIT_SWR_FAILED = 20013;// 解码后音频数据重采样初始化失败失败
    public static final int BALLER_ERR_DECODE_SWR_FAILED= 20014;// 解码后音频数据重采样失败
    public static final int BALLER_ERR_DECODE_PARAM_INVALID = 20015;// 解码参数无效


    //合成相关错误码
    public static final int BALLER_ERR_AUDIO_ENCODE_INIT_FAILED = 30001;// 音频编码初始化失败
    public static final int BALLER_ERR_AUDIO_ENCODE_FAILED = 30002;// 音频编码失败
    public static final int BALLER_ERR_AUDIO_ENCODE_UN_SUPPORT = 30003;// 不支持的格式
    public static final int BALLER_ERR_AUDIO_ENCODE_SAMPLE_RATE_UN_SUPPORT = 30004;// 采样率错误
    public static final int BALLER_ERR_AUDIO_ENCODE_SAMPLE_SIZE_UN_SUPPORT = 30005;// 采样大小错误
    public static final int BALLER_ERR_AUDIO_ENCODE_PARAM_UN_SUPPORT = 30006;// 音频格式参数不支持
    public static final int BALLER_ERR_AUDIO_ENCODE_UN_INIT_FAILED= 30007;// 音频在未初始化成功时参数不支持


    /**
     * These two semantic protobuf codes are numbered 14020 and 14021. They therefore fall inside
     * the 14xxx session range and fill its gap between 14019 and 14022.
     */
    public static final int BALLER_ERR_SP_ENCODE = 14020;// 语义proto编码失败
    public static final int BALLER_ERR_SP_DECODE = 14021;// 语义proto解码失败


    //返回码
    public static final int BALLER_MORE_RESULT = 14004;// 当前录音文件没识别结果，需要继续解码


    //共享内存相关错误码
    public static final int BALLER_ERR_MISS_SESSION_END = 14003;// 没有调用txt_session_end
    public static final int BALLER_ERR_REPEAT_LOGIN = 14001;// 重复登录
    public static final int BALLER_ERR_MISS_LOGIN = 14002;// 没有登录
    /**
     * 14005 means that no result was recognised at all. By contrast, 14004 asks for more decoding.
     */
    public static final int BALLER_ERR_NO_RESULT = 14005;// 没有识别到结果
    public static final int BALLER_ERR_SHARE_MEMORY_EMPTY = 14006;// 共享内存消息为空
    public static final int BALLER_ERR_READ_SHARE_MEMORY_FAILED = 14007;// 读取共享内存失败
    public static final int BALLER_ERR_WRITE_SHARE_MEMORY_FAILED = 14008;// 写共享内存失败
    public static final int BALLER_ERR_SHARE_MEMORY_CONTENT_INVALID = 14009;// 共享内存数据无效
    public static final int BALLER_ERR_SHARE_MEMORY_CONFLICTING = 14010;// 共享内存数据冲突
    public static final int BALLER_ERR_TOO_MANY_PROCESS = 14011;// 启动进程数超出资源
    public static final int BALLER_ERR_LOCK_FILE_FAILED = 14012;// 文件锁失败
    public static final int BALLER_ERR_PROHIBIT_THE_NETWORK = 14013;// 通讯进程禁止联网
    public static final int BALLER_ERR_SHARE_MEMORY_OUT_OF_SPACE = 14014;// 上传数据超出共享内存空间大小
    public static final int BALLER_ERR_AUTH_CENTER_DISCONNECT = 14015;// 连接授权中心失败
    public static final int BALLER_ERR_MEC60_FAILED = 14016;// MEC60硬件锁失败
    public static final int BALLER_ERR_QUERY_TIME_FAILED = 14017;// 查询时间失败
    /**
     * Task cancellation has its own code, 14018, separate from the request abort 51054 in the
     * service range.
     */
    public static final int BALLER_ERR_TASK_ABORT = 14018;// 任务取消
    public static final int BALLER_ERR_KERNEL = 14019;// 底层失败
    public static final int BALLER_ERR_SESSION_BUSY = 14022;// 会话繁忙
    public static final int BALLER_ERR_SAVE_SOUND_FAILD = 14023;// 保存录音文件失败
    public static final int BALLER_ERR_FUNC_UN_SUPPORT = 14024;// 算法不支持该接口服务
    public static final int BALLER_ERR_FUNC_CALL_PROCESS = 14025;// 算法与调用接口不匹配
    public static final int BALLER_ERR_WRITE_DOCX = 14026;// 写文档docx类型失败
    public static final int BALLER_ERR_PDF_TYPE_MISMATCH = 14027;// pdf文件类型不匹配
    public static final int BALLER_ERR_NO_CALLBACK_REGISTERED = 14028;// 没有注册回调


    //传统软保密相关错误码
    public static final int BALLER_ERR_INV_LICENSE = 10002;//授权无效
    /**
     * The 51xxx service codes run from 51014 through 51085 with no gap, but they are declared in
     * several unsorted runs: 51014 to 51016 and 51047 to 51051 here, 51024 to 51046, 51077 to
     * 51085, descending runs 51061 to 51052, 51076 to 51065 and 51023 to 51017, with 51062 to
     * 51064 scattered. Sort by value before picking a new number.
     */
    public static final int BALLER_ERR_LICENSE_INFO_NOT_FOUND = 51016;//授权信息不存在
    public static final int BALLER_ERR_APP_NOT_EXIST = 51015;//账户不存在
    public static final int BALLER_ERR_ORG_NOT_EXIST = 51014;//机构不存在
    /**
     * 51048 and 51049 carry the same description, business parameter error, yet they are separate
     * numbers, so a comparison with one does not match the other.
     */
    public static final int BALLER_ERR_BUSINESS_PARAM_INVALID = 51048;//业务参数错误
    public static final int BALLER_ERR_IMAGE_MODE_INVALID = 51050;//镜像部署模式无效
    public static final int BALLER_ERR_REQUEST_TIME_INVALID = 51051;//请求时间无效
    public static final int BALLER_ERR_TASK_SIZE_OUT_OF_BOUNDS = 51047;//任务数量超出限制
    public static final int BALLER_ERR_DATA_PARAM_INVALID = 51049;// 业务参数错误

    /**
     * Session, cache and concurrency bookkeeping codes follow in ascending order without
     * interruption, from 51024 to 51046.
     */
    public static final int BALLER_ERR_SESSION_CACHE_OVERLOAD = 51024;// 会话缓存超出容量
    public static final int BALLER_ERR_SESSION_STATUS_FAULT = 51025;//会话异常
    public static final int BALLER_ERR_SESSION_TIME_OUT = 51026;// 会话总耗时超出限制
    public static final int BALLER_ERR_COMPUTING_DATA_INVALID = 51027;// 请求数据不合法
    public static final int BALLER_ERR_CALLBACK_URL_INVALID = 51028;// 回调地址不合法
    public static final int BALLER_ERR_QUERY_SDK_CONCURRENCY_FAILED = 51029;// 查询SDK并发数失败
    public static final int BALLER_ERR_QUERY_SDK_CONCURRENCY_COUNTER_FAILED = 51030;// 查询SDK并发计数失败
    public static final int BALLER_ERR_SDK_CONCURRENCY_INVALID = 51031;// SDK并发参数不合法
    public static final int BALLER_ERR_SDK_CONCURRENCY_COUNTER_INVALID = 51032;// SDK并发计数不合法
    public static final int BALLER_ERR_QUERY_SDK_CONCURRENCY_USED_FAILED = 51033;// 查询SDK并发使用量失败
    public static final int BALLER_ERR_ADD_SDK_CONCURRENCY_FAILED = 51034;// 增加SDK并发使用量失败
    public static final int BALLER_ERR_REMOVE_SDK_CONCURRENCY_FAILED = 51035;// 减少SDK并发使用量失败
    public static final int BALLER_ERR_UPDATE_SDK_CONCURRENCY_FAILED = 51036;// 更新SDK并发使用量失败
    public static final int BALLER_ERR_WEB_SERVICE_IS_BUSY = 51037;// 包今日额度不足
    public static final int BALLER_ERR_RECEIVE_DATA_TIME_OUT = 51038;// 请求超时
    public static final int BALLER_ERR_RECEIVE_RESULT_TIME_OUT = 51039;// 等待结果超时
    public static final int BALLER_ERR_CONNECTION_DISCONNECTED = 51040;//客户端提前关闭连接
    public static final int BALLER_ERR_ABILITY_UPDATE_STATUS_FAILED = 51041;// 设置算法状态停用失败
    public static final int BALLER_ERR_QUERY_CALL_MODE_FAILED = 51042;// 无可用月授权次数
    public static final int BALLER_ERR_QUERY_PUT_TIMES_FAILED = 51043;// 无可用月授权时长
    public static final int BALLER_ERR_QUERY_CLOUD_CONCURRENCY_FAILED = 51044;//查询云点位信息失败
    public static final int BALLER_ERR_UPDATE_CLOUD_CONCURRENCY_FAILED = 51045;// 修改云点位表失败
    public static final int BALLER_ERR_UPDATE_PUT_SIZE_FAILED = 51046;// 更新进线大小失败
    public static final int BALLER_ERR_IMAGE_FILE_FORMAT_INVALID = 51077;// 图像文件格式不合法
    public static final int BALLER_ERR_REQUEST_ID_MISS = 51078;// 请求ID缺失
    public static final int BALLER_ERR_IMAGE_MODE_MISS = 51079;// 镜像部署模式缺失
    public static final int BALLER_ERR_QUERY_RESOURCE_PACK_FAILED = 51080;// 查询资源包计费类型失败
    public static final int BALLER_ERR_SEND_TO_WEB_SERVICE_FAILED = 51081;// 发送数据到访问服务失败
    public static final int BALLER_ERR_REQUEST_NEED_CACHE = 51082;// 请求需要缓存
    public static final int BALLER_ERR_QUERY_DEVICE_BIND_INFO_FAILED = 51083;// 查询设备绑定信息失败
    public static final int BALLER_ERR_QUERY_REP_UPLOAD_TERMINAL_FAILED = 51084;// 查询授权信息无效,不能上传录音
    public static final int BALLER_ERR_CANNOT_HANDLER_MESSAGE = 51085;// 不能处理队列中的消息
    /**
     * From here to 51052 the values descend by one per line. 51053 and 51059 are both VAD
     * parameter errors, with distinct numbers.
     */
    public static final int BALLER_ERR_LICENSE_FORMAT_NOT_MATCH = 51061;// 授权格式不匹配
    public static final int BALLER_ERR_PERMISSION_DENIED = 51060;// 服务没有权限
    public static final int BALLER_ERR_VAD_PARAM2_INVALID = 51059;// VAD参数2无效
    public static final int BALLER_ERR_TASK_STATUS_MISS = 51058;// 离线录音任务状态缺失
    public static final int BALLER_ERR_TASK_STATUS_INVALID = 51057;//离线录音任务状态无效
    public static final int BALLER_ERR_NO_FREE_VAD_HANDLE = 51056;// 没有可用的VAD句柄
    public static final int BALLER_ERR_SEND_COMPUTING_DATA_FAILED = 51055;//发送数据到算法失败
    public static final int BALLER_ERR_REQUEST_ABORT = 51054;// 重复请求
    public static final int BALLER_ERR_VAD_PARAM_INVALID = 51053;// VAD参数无效
    public static final int BALLER_ERR_CACHE_DATA_DISTRIBUTE_FAILED = 51052;// 缓存数据未下发到任务
    /**
     * 51064 and 51063 come just before a second descending run, 51076 down to 51065. 51062 appears
     * only near the end of the class.
     */
    public static final int BALLER_ERR_DYNAMIC_CORRECTION_INVALID = 51064;// 动态修正参数无效
    public static final int BALLER_ERR_SERVICE_TYPE_INVALID = 51063;// 服务类型无效
    public static final int BALLER_ERR_COMPUTING_DATA_EMPTY = 51076; // 算法数据为空
    public static final int BALLER_ERR_QUERY_SLICE_SERVICE_FAILED = 51075;// 查询切片服务器失败
    public static final int BALLER_ERR_SEND_DATA_TO_COMPUTING_FAILED = 51074; // 下发算法数据失败
    public static final int BALLER_ERR_SLICE_TASK_DISTRIBUTE_TIMEOUT = 51073; // 切片任务分发超时
    public static final int BALLER_ERR_SLICE_TASK_DISTRIBUTE_FAILED = 51072; // 分发任务到切片失败
    public static final int BALLER_ERR_SEND_DATA_TO_SLICE_FAILED = 51071; // 下发切片数据失败
    public static final int BALLER_ERR_SLICE_SERVICE_IS_BUSY = 51070;// 切片服务繁忙
    public static final int BALLER_ERR_REDISTRIBUTE_TASK = 51069; // 重新下发任务
    public static final int BALLER_ERR_SPLIT_PDF_FILE_FAILED = 51068; // 分割pdf文件失败
    public static final int BALLER_ERR_OPEN_PDF_FILE_FAILED = 51067;  // 打开pdf文件失败
    public static final int BALLER_ERR_QUERY_AUTH_VERSION_FAILED = 51066; // 查询授权版本无效
    public static final int BALLER_ERR_COMPUTING_TIMEOUT = 51065;  // 算法响应超时
    /**
     * Third descending run, 51023 down to 51017. It closes the low end of the 51xxx range opened
     * by 51014 to 51016 above.
     */
    public static final int BALLER_ERR_COMPUTING_TASK_DISTRIBUTE_FAILED = 51023;// 分发任务到算法失败
    public static final int BALLER_ERR_COMPUTING_TASK_DISTRIBUTE_TIMEOUT = 51022; //算法任务分发超时
    public static final int BALLER_ERR_COMPUTING_SERVICE_IS_BUSY = 51021;// 算法服务繁忙
    public static final int BALLER_ERR_QUERY_COMPUTING_RESULT_FAILED = 51020; // 查询算法结果失败
    public static final int BALLER_ERR_QUERY_COMPUTING_SERVICE_FAILED = 51019;//查询算法服务器失败
    public static final int BALLER_ERR_QUERY_REQUEST_STATUS_FAILED = 51018;//查询请求状态失败
    public static final int BALLER_ERR_REQUEST_ID_INVALID = 51017;// 请求ID不合法
    /**
     * The 60xxx codes for organisation, account and ability records also run downward from 60019,
     * with 60013 and 60014 swapped. 60001 to 60006 and 60020 to 60022 appear after the 50xxx
     * block.
     */
    public static final int BALLER_ERR_QUERY_ABILITY_PUT_ONCE_SIZE_LIMIT_FAILED = 60019;//查询商业能力表的-单次进线或读写大小限制失败
    public static final int BALLER_ERR_QUERY_ABILITY_TOTAL_PUT_SIZE_LIMIT_FAILED = 60018;//查询商业能力表的-单日进线或读写总大小限制失败
    public static final int BALLER_ERR_QUERY_ABILITY_TERMINAL_TIME_FAILED = 60017;//查询商业能力表的拼接终端数据失败
    public static final int BALLER_ERR_GENERATE_APP_ID_FAILED = 60016;//生成账户ID失败
    public static final int BALLER_ERR_GENERATE_ORG_ID_FAILED = 60015;//生成机构ID失败
    public static final int BALLER_ERR_ADD_PREORDER_DEVICE_FAILED = 60013;//添加预下单表信息错误
    public static final int BALLER_ERR_PREORDER_DEVICE_INFO_INVALID = 60014;//设备预下单信息无效
    public static final int BALLER_ERR_QUERY_ABILITY_INFO_FAILED = 60012;//查询ability_info错误
    public static final int BALLER_ERR_MODIFY_ABILITY_INFO_FAILED = 60011;//修改ability_info错误
    public static final int BALLER_ERR_ADD_ABILITY_INFO_FAILED = 60010;//添加商业能力失败
    public static final int BALLER_ERR_QUERY_APP_INFO_FAILED = 60009;//查询app_info错误
    public static final int BALLER_ERR_CREATE_APP_INFO_FAILED = 60008;//创建账户失败
    public static final int BALLER_ERR_QUERY_ORG_APPS_FAILED = 60007;//查询机构下的账户信息错误
    /**
     * Request-validation codes 50001 to 50013 are listed from highest to lowest. They do not share
     * a thousand-block with the 51xxx codes: 50013 / 1000 gives 50, while 51017 / 1000 gives 51,
     * so a test on code / 1000 == 51 leaves them out.
     */
    public static final int BALLER_ERR_REQUEST_PUT_TOTAL_SIZE_INVALID = 50013; // 单日进线最大值无效
    public static final int BALLER_ERR_REQUEST_PUT_TIMES_INVALID = 50012; // 单日进线次数无效
    /**
     * The request key, app and organisation mismatches, 50009 to 50011, parallel the licence
     * mismatches 10061 to 10063. They are different numbers in different ranges.
     */
    public static final int BALLER_ERR_REQUEST_APP_KEY_NOT_MATCH = 50011; // 账户key不匹配
    public static final int BALLER_ERR_REQUEST_APP_ID_NOT_MATCH = 50010;  // 账户ID不匹配
    public static final int BALLER_ERR_REQUEST_ORG_ID_NOT_MATCH = 50009; // 机构ID不匹配
    public static final int BALLER_ERR_REQUEST_BODY_FORMAT_INVALID = 50008; // 请求体格式无效
    public static final int BALLER_ERR_REQUEST_DEVICE_INFO_INVALID = 50007; // 设备信息无效
    public static final int BALLER_ERR_REQUEST_CHECK_SUM_NOT_MATCH = 50006; // 校验和不匹配
    public static final int BALLER_ERR_REQUEST_CHECK_SUM_MISS = 50005; // 校验和缺失
    public static final int BALLER_ERR_REQUEST_HEADER_PARAM_INVALID = 50004; // 请求头参数无效
    public static final int BALLER_ERR_REQUEST_HEADER_PARAM_MISS = 50003; // 请求头参数缺失
    public static final int BALLER_ERR_REQUEST_EXPIRES = 50002; // 请求已过期
    public static final int BALLER_ERR_REQUEST_TIME_MISS = 50001; // 请求时间缺失
    /**
     * 60006 down to 60001 continue the organisation record codes in descending order. With 60007
     * to 60019 above and 60020 to 60022 below, the 60xxx range is complete from 60001 to 60022.
     */
    public static final int BALLER_ERR_QUERY_ORG_INFO_FAILED = 60006;      // 查询机构参数失败
    public static final int BALLER_ERR_MODIFY_ORG_INFO_FAILED = 60005;      // 修改机构信息失败
    public static final int BALLER_ERR_CREATE_ORG_INFO_FAILED = 60004;      // 创建机构失败
    public static final int BALLER_ERR_ORG_NAME_ALREADY_EXIST = 60003;      // 机构名称在数据库存在
    public static final int BALLER_ERR_ORG_NAME_INVALID = 60002;      // 机构名称不合法
    public static final int BALLER_ERR_REQUEST_STAFF_ROLE_INVALID = 60001;    // 当前用户角色不合法
    public static final int BALLER_ERR_APP_NAME_INVALID = 60021;      // 账户名称不合法
    public static final int BALLER_ERR_MODIFY_APP_INFO_FAILED = 60020;      // 修改账户信息失败
    /**
     * 51062 is the only 51xxx value declared after the 60xxx lines. It fills the place between
     * 51061 and 51063 in the service range.
     */
    public static final int BALLER_ERR_QUERY_LICENSE_FORMAT_FAILED = 51062;   //查询授权格式无效
    /**
     * Highest 60xxx value in the class. Because values are not sorted, checking that a new record
     * code is free means searching the whole class, not just the lines nearby.
     */
    public static final int BALLER_ERR_CLEAN_ABILITY_INFO_FAILED = 60022;  // 清空商业能力数据库失败
}
