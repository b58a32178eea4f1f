/*
 * Holds a flat catalogue of integer result codes plus a small value object that carries one of
 * them. Zero means success; every other constant is a positive five-digit value, grouped by
 * leading digits into families such as 100xx, 12xxx, 14xxx, 15xxx, 19xxx, 20xxx, 30xxx, 50xxx,
 * 51xxx, 60xxx, 62xxx and 90xxx. The declaration order often does not follow numeric order, and
 * some values sit far from their family. Nothing here maps a code back to a name or message. An
 * instance just stores the int passed to its constructor and returns it from getCode.
 */
package com.jaltazo.sdk.tts;

/**
 * The static constants and the single instance field are independent. The constants are
 * compile-time ints that callers compare against, while each object carries one code chosen by
 * whoever builds it, with no link enforced between the two.
 */
public class SpeechError {

    /**
     * The only constant equal to zero; every other value is at least 10001. A test such as
     * getCode() != BALLER_SUCCESS therefore separates success from every listed code, including
     * 14004, whose name lacks the ERR part.
     */
    public static final int BALLER_SUCCESS = 0;

    /**
     * Opens the 100xx family, which covers each value from 10001 to 10055 exactly once. A new code
     * in this family would start at 10056.
     */
    public static final int BALLER_ERR_LICENSE_FILE_INVALID = 10001;

    public static final int BALLER_ERR_INV_LICENSE = 10002;

    public static final int BALLER_ERR_AUTH_EXPIRED = 10003;

    public static final int BALLER_ERR_AUTH_NO_START = 10004;

    public static final int BALLER_ERR_ABILITY_NO_AUTH = 10005;

    public static final int BALLER_ERR_MACHINE_NO_AUTH = 10006;

    /**
     * Values 10001 through 10044 are declared in strictly ascending order, one apart, so a
     * constant's position in this run matches its value offset from 10000.
     */
    public static final int BALLER_ERR_RESULT_LIMIT = 10007;

    public static final int BALLER_ERR_CONCURRENCY_LIMIT = 10008;

    public static final int BALLER_ERR_CALL_INTERVAL_LIMIT = 10009;

    public static final int BALLER_ERR_WAKE_WORD_NUMBER_LIMIT = 10010;

    public static final int BALLER_ERR_HARDWARE_LIMIT = 10011;

    public static final int BALLER_ERR_INPUT_MODE_LIMIT = 10012;

    public static final int BALLER_ERR_SESSION_MODE_LIMIT = 10013;

    public static final int BALLER_ERR_AUTH_TERMINATION = 10014;

    public static final int BALLER_ERR_VAD_NO_AUTH = 10015;

    public static final int BALLER_ERR_PUT_ONCE_CYCLE_SIZE_LIMIT = 10016;

    public static final int BALLER_ERR_GET_DEVICE_INFO_FAILED = 10017;

    public static final int BALLER_ERR_PUT_TOTAL_SIZE_LIMIT = 10018;

    public static final int BALLER_ERR_PUT_TIMES_LIMIT = 10019;

    public static final int BALLER_ERR_LICENSE_ENCRYPT_FAILED = 10020;

    public static final int BALLER_ERR_LICENSE_SAVE_FAILED = 10021;

    public static final int BALLER_ERR_TIMING = 10022;

    public static final int BALLER_ERR_TIMING_FAILED_TOO_MANY_TIMES = 10023;

    public static final int BALLER_ERR_CLOUD_METERING_FAILED_TOO_MANY_TIMES = 10024;

    public static final int BALLER_ERR_GET_PROCESS_INFO_FAILED = 10025;

    public static final int BALLER_ERR_VIRTUAL_MACHINE_UN_SUPPORT = 10026;

    public static final int BALLER_ERR_DATA_ENCRYPT_FAILED = 10027;

    public static final int BALLER_ERR_DATA_DECRYPT_FAILED = 10028;

    public static final int BALLER_ERR_CALL_MODE_LIMIT = 10029;

    public static final int BALLER_ERR_LANGUAGE_LIMIT = 10030;

    public static final int BALLER_ERR_AUDIO_FORMAT_LIMIT = 10031;

    public static final int BALLER_ERR_SAMPLE_FORMAT_LIMIT = 10032;

    public static final int BALLER_ERR_RESOURCE_PACK_DISABLE = 10033;

    public static final int BALLER_ERR_DYNAMIC_CORRECTION_LIMIT = 10034;

    public static final int BALLER_ERR_SERVICE_TYPE_LIMIT = 10035;

    public static final int BALLER_ERR_NO_LICENSE = 10036;

    public static final int BALLER_ERR_NO_AVAILABLE_PACK = 10037;

    public static final int BALLER_ERR_PACK_NO_START = 10038;

    public static final int BALLER_ERR_PACK_TERMINATION = 10039;

    public static final int BALLER_ERR_PACK_ID_TOO_LONG = 10040;

    public static final int BALLER_ERR_DYNAMIC_CONCURRENCY_LIMIT = 10041;

    public static final int BALLER_ERR_MULTI_VERSION = 10042;

    public static final int BALLER_ERR_PACK_NOT_EXIST = 10043;

    /**
     * Last entry of the ascending 10001–10044 run; after this the declaration order stops tracking
     * numeric order.
     */
    public static final int BALLER_ERR_LABEL_FLOW_LIMITED = 10044;

    /**
     * Although declared inside the 100xx run, this value belongs by number to the 12xxx family
     * defined further down. Reading neighbouring lines to find the next free code would mislead
     * here.
     */
    public static final int BALLER_ERR_ABILITY_ID_INVALID = 12027;

    /**
     * 10047 is declared ahead of 10046 and 10045, so this stretch runs backwards by value.
     */
    public static final int BALLER_ERR_INTERFACE_UN_MATCH = 10047;


    /**
     * Together with the line above and the one below, this fills 10045–10047 in descending
     * declaration order.
     */
    public static final int BALLER_ERR_SLICE_MODE_UN_SUPPORT = 10046;

    public static final int BALLER_ERR_ABILITY_UN_SUPPORT = 10045;

    /**
     * 10049 comes before 10048, the same swapped order seen just above.
     */
    public static final int BALLER_ERR_REQUESTER_NO_AUTH = 10049;

    public static final int BALLER_ERR_KEYBOARD_MODE_LIMIT = 10048;

    /**
     * Ascending order resumes here and runs unbroken to 10055, the highest value in the 100xx
     * family.
     */
    public static final int BALLER_ERR_DEPLOY_MODE_UN_MATCH = 10050;

    public static final int BALLER_ERR_OFFLINE_NUMBER_OF_TIMES_LIMIT = 10051;

    public static final int BALLER_ERR_OFFLINE_TERMINAL_INFO_INVALID = 10052;

    public static final int BALLER_ERR_VOICE_NAME_UN_SUPPORT = 10053;

    public static final int BALLER_ERR_VOICE_NAME_UN_AUTH = 10054;

    /**
     * Closes the 100xx family. Everything after this line uses other leading digits.
     */
    public static final int BALLER_ERR_OS_UN_MATCH = 10055;

    /**
     * 当前用户存在未完成的引擎会话，必须终止掉上次登录的会话后，才能开启新的session
     */
    public static final int BALLER_ERR_REPEAT_LOGIN = 14001;

    /**
     * 尚未调用login函数，却启动了session
     */
    public static final int BALLER_ERR_MISS_LOGIN = 14002;

    /**
     * 在同一个session内，创建并启动了多个引擎
     */
    public static final int BALLER_ERR_MISS_SESSION_END = 14003;

    /**
     * 只能使用取结果函数获取一次结果，若想获取更多结果，请使用取更多结果函数
     */
    public static final int BALLER_MORE_RESULT = 14004;

    /**
     * Part of the 14xxx family, declared in ascending order with no gaps from 14001 to 14022. It
     * comes right after 14004, which is nonzero even though its name has no ERR, so success checks
     * against zero treat it as a failure code.
     */
    public static final int BALLER_ERR_NO_RESULT = 14005;

    /**
     * 共享内存为空，检测是否向引擎写入了结果
     */
    public static final int BALLER_ERR_SHARE_MEMORY_EMPTY = 14006;

    /**
     * 读取共享内存发生的异常
     */
    public static final int BALLER_ERR_READ_SHARE_MEMORY_FAILED = 14007;

    /**
     * 写入共享内存发生的异常
     */
    public static final int BALLER_ERR_WRITE_SHARE_MEMORY_FAILED = 14008;

    /**
     * 共享内存中的内容非法，检测上传的功能ID是否正确
     */
    public static final int BALLER_ERR_SHARE_MEMORY_CONTENT_INVALID = 14009;

    /**
     * 共享内存冲突
     */
    public static final int BALLER_ERR_SHARE_MEMORY_CONFLICTING = 14010;

    /**
     * 同一时刻进程过多，请分批上传音频
     */
    public static final int BALLER_ERR_TOO_MANY_PROCESS = 14011;

    /**
     * 锁文件出错，请检查系统是否支持文件锁
     */
    public static final int BALLER_ERR_LOCK_FILE_FAILED = 14012;

    /**
     * 进程没有网络权限
     */
    public static final int BALLER_ERR_PROHIBIT_THE_NETWORK = 14013;

    /**
     * 共享内存空间不足
     */
    public static final int BALLER_ERR_SHARE_MEMORY_OUT_OF_SPACE = 14014;

    /**
     * 认证中心连接中断
     */
    public static final int BALLER_ERR_AUTH_CENTER_DISCONNECT = 14015;

    /**
     * Keeps the 14xxx sequence unbroken between 14015 and 14017. Like 14005, it has no descriptive
     * Javadoc, so its value and name are the only information given.
     */
    public static final int BALLER_ERR_MEC60_FAILED = 14016;

    /**
     * 查询时间失败
     */
    public static final int BALLER_ERR_QUERY_TIME_FAILED = 14017;

    /**
     * 任务终止
     */
    public static final int BALLER_ERR_TASK_ABORT = 14018;

    /**
     * 内核错误
     */
    public static final int BALLER_ERR_KERNEL = 14019;

    /**
     * 数据编码失败
     */
    public static final int BALLER_ERR_SP_ENCODE = 14020;

    /**
     * 数据解码失败
     */
    public static final int BALLER_ERR_SP_DECODE = 14021;

    /**
     * 会话繁忙，请稍后重试
     */
    public static final int BALLER_ERR_SESSION_BUSY = 14022;

    /**
     * 当前能力不存在对应的会话，请检查会话ID是否错误
     */
    public static final int BALLER_ERR_SESSION_ID_INVALID = 12002;


    /**
     * 采样率非法
     */
    public static final int BALLER_ERR_SAMPLE_RATE_INVALID = 12014;

    /**
     * 采样位数非法
     */
    public static final int BALLER_ERR_SAMPLE_SIZE_INVALID = 12015;

    /**
     * 引擎类型非法
     */
    public static final int BALLER_ERR_ENGINE_TYPE_INVALID = 12016;

    /**
     * 引擎类型当前设备不支持
     */
    public static final int BALLER_ERR_ENGINE_TYPE_NO_SUPPORT = 12017;

    /**
     * 引擎类型不在权限当中，请设置正确的引擎类型或联系售后获取权限
     */
    public static final int BALLER_ERR_ENGINE_TYPE_NO_AUTH = 12018;

    /**
     * 音频输入模式非法
     */
    public static final int BALLER_ERR_INPUT_MODE_INVALID = 12019;

    /**
     * 日志级别，输入的日志级别不合法
     */
    public static final int BALLER_ERR_LOG_LEVEL = 12020;

    /**
     * 数据长度非法
     */
    public static final int BALLER_ERR_DATA_LEN_INVALID = 12021;

    /**
     * VAD出错
     */
    public static final int BALLER_ERR_VAD = 12022;

    /**
     * 应用ID非法，请检查应用ID是否录入或是应用ID是否合法
     */
    public static final int BALLER_ERR_APP_ID_INVALID = 12024;

    /**
     * 应用KEY非法，请检查应用KEY是否录入或是应用KEY是否合法
     */
    public static final int BALLER_ERR_APP_KEY_INVALID = 12025;

    /**
     * 团队ID非法，请检查团队ID是否录入或是团队ID是否合法
     */
    public static final int BALLER_ERR_ORG_ID_INVALID = 12023;

    /**
     * 音频类型非法，请检查音频类型或当前引擎是否支持该类型
     */
    public static final int BALLER_ERR_AUDIO_FORMAT_INVALID = 12029;

    /**
     * 区域编码非法，请检查区域编码是否合法
     */
    public static final int BALLER_ERR_DOMAIN_INVALID = 12030;

    /**
     * 标点符号非法
     */
    public static final int BALLER_ERR_PUNCTUATION = 12031;

    /**
     * 采样格式非法
     */
    public static final int BALLER_ERR_SAMPLE_FORMAT_INVALID = 12032;

    /**
     * VAD状态错误
     */
    public static final int BALLER_ERR_VAD_STATUS_CONFLICTING = 12033;

    /**
     * session模式，当前session模式不支持
     */
    public static final int BALLER_ERR_SESSION_MODE_INVALID = 12034;

    /**
     * 请传入合法json格式
     */
    public static final int BALLER_ERR_MESSAGE_FORMAT_IS_NOT_JSON = 12035;

    /**
     * The 12xxx family is scattered. It starts above at 12002, jumps to 12014 onward, returns to
     * 12001 and 12003–12013 below, and has 12027 and 12028 declared elsewhere. Across the whole
     * class, 12026 is the only value between 12001 and 12042 with no constant.
     */
    public static final int BALLER_ERR_LANGUAGE_MISS = 12036;

    /**
     * tts调整速度不合法
     */
    public static final int BALLER_ERR_TTS_SPEED_INVALID = 12037;

    /**
     * 请传入tts调整速度
     */
    public static final int BALLER_ERR_TTS_SPEED_MISS = 12038;

    /**
     * Sits in ascending order between 12038 and 12040.
     */
    public static final int BALLER_ERR_OPEN_VIDEO_FAILED = 12039;

    /**
     * 发音人名非法
     */
    public static final int BALLER_ERR_VOICE_NAME_INVALID = 12040;

    /**
     * Together with 12042 below, this reaches the top of the 12xxx family.
     */
    public static final int BALLER_ERR_LANGUAGE_UNMATCH = 12041;

    /**
     * 引擎异常
     */
    public static final int BALLER_ERR_EXCEPTION = 12042;

    /**
     * 参数非法
     */
    public static final int BALLER_ERR_PARAM_INVALID = 12001;

    /**
     * 找不到资源目录
     */
    public static final int BALLER_ERR_NO_RESOURCE_DIR = 12003;

    /**
     * 唤醒词参数非法
     */
    public static final int BALLER_ERR_WAKEUP_WORD_INVALID = 12004;

    /**
     * Fills 12005 among the low 12xxx values declared after 12042. 12009 appears out of place
     * further down, after 12013.
     */
    public static final int BALLER_ERR_ABILITY_UN_KNOW = 12005;

    /**
     * 当前设备无法支持指定的参数
     */
    public static final int BALLER_ERR_PARAM_UN_SUPPORT = 12006;

    /**
     * 引擎的关键资源文件未找到，确保使用SDK中的资源
     */
    public static final int BALLER_ERR_RESOURCE_FILE_MISS = 12007;

    /**
     * 引擎关键资源不匹配
     */
    public static final int BALLER_ERR_RESOURCE_FILE_MISMATCH = 12008;

    /**
     * 内存不足或是无法申请到足够多的内存
     */
    public static final int BALLER_ERR_CPU_MEM = 12010;

    /**
     * 显存不足，如果确认需要在GPU上运行该引擎，确保显存充足
     */
    public static final int BALLER_ERR_GPU_MEM = 12011;

    /**
     * 当前无GPU,若需要使用GPU引擎，请确认是否安装GPU驱动
     */
    public static final int BALLER_ERR_NO_GPU = 12012;

    /**
     * 硬件版本无法支持指定到引擎所需内容
     */
    public static final int BALLER_ERR_HARDWARE_INVALID = 12013;

    /**
     * 引擎使用的资源文件已损坏，确保使用SDK中提供的标准资源文件
     */
    public static final int BALLER_ERR_RESOURCE_FILE_BROKEN = 12009;

    /**
     * Starts the 51xxx family. Across the rest of the class, its constants cover each value from
     * 51014 to 51083 exactly once, so a new code here would need 51084 or above. The order is not
     * numeric: 51041 comes first and 51028 is the last constant in the class.
     */
    public static final int BALLER_ERR_ABILITY_UPDATE_STATUS_FAILED = 51041;

    /**
     * 51038 is declared before 51039 and 51037. Nothing depends on the order of these static
     * finals, since each is a constant initialised independently.
     */
    public static final int BALLER_ERR_RECEIVE_DATA_TIME_OUT = 51038;

    /**
     * 接收结果超时
     */
    public static final int BALLER_ERR_RECEIVE_RESULT_TIME_OUT = 51039;

    /**
     * WEB 服务繁忙
     */
    public static final int BALLER_ERR_WEB_SERVICE_IS_BUSY = 51037;

    /**
     * 后台计算任务分发超时，请稍后重试。
     */
    public static final int BALLER_ERR_COMPUTING_TASK_DISTRIBUTE_TIMEOUT = 51022;

    /**
     * 后台计算服务繁忙，请稍后重试。
     */
    public static final int BALLER_ERR_COMPUTING_SERVICE_IS_BUSY = 51021;

    /**
     * Value 51054; the next line gives 51055, one of the few adjacent pairs in this family that
     * are also adjacent in declaration order.
     */
    public static final int BALLER_ERR_REQUEST_ABORT = 51054;

    /**
     * 数据下发失败，重试
     */
    public static final int BALLER_ERR_SEND_COMPUTING_DATA_FAILED = 51055;

    /**
     * 51076 is declared far from 51075 and 51077, which appear among the later undocumented 51xxx
     * entries.
     */
    public static final int BALLER_ERR_COMPUTING_DATA_EMPTY = 51076;

    /**
     * 链接断开 ，需要重新请求链接
     */
    public static final int BALLER_ERR_CONNECTION_DISCONNECTED = 51040;

    /**
     * 51027; its numeric neighbour 51028 is the final constant in the class.
     */
    public static final int BALLER_ERR_COMPUTING_DATA_INVALID = 51027;

    /**
     * 分布式服务繁忙
     */
    public static final int BALLER_ERR_SLICE_SERVICE_IS_BUSY = 51070;

    /**
     * 51069 is declared directly after 51070, again in reverse numeric order.
     */
    public static final int BALLER_ERR_REDISTRIBUTE_TASK = 51069;

    /**
     * 51060 sits between 51059 and 51061, both declared elsewhere in this family.
     */
    public static final int BALLER_ERR_PERMISSION_DENIED = 51060;

    /**
     * 服务类型非法
     */
    public static final int BALLER_ERR_SERVICE_TYPE_INVALID = 51063;

    /**
     * 会话数达到上限
     */
    public static final int BALLER_ERR_SESSION_CACHE_OVERLOAD = 51024;

    /**
     * A 15xxx value interleaved with 51xxx constants. The 15xxx family covers 15001–15007 exactly
     * once, spread over several places, with 15001 and 15002 near the end.
     */
    public static final int BALLER_ERR_HTTP_REQUEST_UN_SUPPORT = 15007;

    /**
     * 此功能需要缓存
     */
    public static final int BALLER_ERR_REQUEST_NEED_CACHE = 51082;

    /**
     * 51074 is followed on the next line by 51072; 51073 is declared much later.
     */
    public static final int BALLER_ERR_SEND_DATA_TO_COMPUTING_FAILED = 51074;

    /**
     * Value 51072; with 51071 and 51073 declared elsewhere, the three are spread over separate
     * parts of the list.
     */
    public static final int BALLER_ERR_SLICE_TASK_DISTRIBUTE_FAILED = 51072;

    /**
     * 调用client的http接口失败，解析上一次返回结果为空
     */
    public static final int BALLER_ERR_HTTP_RESPONSE_EMPTY = 15004;

    /**
     * license格式错误，联系售后工程为您换证
     */
    public static final int BALLER_ERR_LICENSE_FORMAT_NOT_MATCH = 51061;

    /**
     * 组织名称已存在
     */
    public static final int BALLER_ERR_ORG_NAME_ALREADY_EXIST = 60003;

    /**
     * 业务参数非法
     */
    public static final int BALLER_ERR_BUSINESS_PARAM_INVALID = 51048;

    /**
     * 51071 is placed after an unrelated 51048 and before a 15xxx value.
     */
    public static final int BALLER_ERR_SEND_DATA_TO_SLICE_FAILED = 51071;

    /**
     * 15006 sits just before 15005, both in the 15xxx family.
     */
    public static final int BALLER_ERR_HTTP_RESPONSE_NOT_MATCH = 15006;

    /**
     * 客户端和服务端通信异常
     */
    public static final int BALLER_ERR_HTTP_RESPONSE_FORMAT_INVALID = 15005;

    /**
     * 51019 is the second-lowest 51xxx value, just above 51014 declared further down.
     */
    public static final int BALLER_ERR_QUERY_COMPUTING_SERVICE_FAILED = 51019;

    /**
     * 任务分发失败
     */
    public static final int BALLER_ERR_COMPUTING_TASK_DISTRIBUTE_FAILED = 51023;

    /**
     * 51051 is immediately followed by the first 50xxx constant. The 50xxx family runs 50001–50013
     * with no gaps, and only 50009 is declared away from the rest.
     */
    public static final int BALLER_ERR_REQUEST_TIME_INVALID = 51051;

    /**
     * Lowest value in the 50xxx family.
     */
    public static final int BALLER_ERR_REQUEST_TIME_MISS = 50001;

    /**
     * 请求时间过期，请重新请求以重试
     */
    public static final int BALLER_ERR_REQUEST_EXPIRES = 50002;

    /**
     * 请在请求头中指定请求时间和请求失效时间。
     */
    public static final int BALLER_ERR_REQUEST_HEADER_PARAM_MISS = 50003;

    /**
     * 请求头参数非法
     */
    public static final int BALLER_ERR_REQUEST_HEADER_PARAM_INVALID = 50004;

    /**
     * 请在请求头中指定请求校验值
     */
    public static final int BALLER_ERR_REQUEST_CHECK_SUM_MISS = 50005;

    /**
     * 请求校验值错误
     */
    public static final int BALLER_ERR_REQUEST_CHECK_SUM_NOT_MATCH = 50006;

    /**
     * 51083 is the highest value in the 51xxx family.
     */
    public static final int BALLER_ERR_QUERY_DEVICE_BIND_INFO_FAILED = 51083;

    /**
     * 设备信息格式错误，请检查设备信息是否正确。
     */
    public static final int BALLER_ERR_REQUEST_DEVICE_INFO_INVALID = 50007;

    /**
     * 请求正文格式错误，请检查请求正文是否正确。
     */
    public static final int BALLER_ERR_REQUEST_BODY_FORMAT_INVALID = 50008;

    /**
     * 请求参数中应用编号与请求头中的应用编号不一致，请检查参数否正确。
     */
    public static final int BALLER_ERR_REQUEST_APP_ID_NOT_MATCH = 50010;

    /**
     * 请求参数中应用密钥与请求头中的应用密钥不一致，请检查参数否正确。
     */
    public static final int BALLER_ERR_REQUEST_APP_KEY_NOT_MATCH = 50011;

    /**
     * 请求次数过少（或超过阈值），请检查后重新填写
     */
    public static final int BALLER_ERR_REQUEST_PUT_TIMES_INVALID = 50012;

    /**
     * 请求字节过小（或超过阈值），单位：字节
     */
    public static final int BALLER_ERR_REQUEST_PUT_TOTAL_SIZE_INVALID = 50013;

    /**
     * 团队成员与团队或角色的对应关系非法，请检查团队或团队成员是否正确。
     */
    public static final int BALLER_ERR_REQUEST_STAFF_ROLE_INVALID = 60001;

    /**
     * 团队名称非法，请检查团队名称
     */
    public static final int BALLER_ERR_ORG_NAME_INVALID = 60002;

    /**
     * 15003 fills the slot between 15002 and 15004 in the 15xxx family.
     */
    public static final int BALLER_ERR_HTTP_BUSY = 15003;

    /**
     * Together with the next two lines, this gives 60004–60006 in order. The 60xxx family covers
     * 60001–60022 exactly once, and 60003 is declared earlier among the 51xxx codes.
     */
    public static final int BALLER_ERR_CREATE_ORG_INFO_FAILED = 60004;

    /**
     * 60005, between the create and query entries of the same run.
     */
    public static final int BALLER_ERR_MODIFY_ORG_INFO_FAILED = 60005;

    /**
     * 60006 completes this three-line run.
     */
    public static final int BALLER_ERR_QUERY_ORG_INFO_FAILED = 60006;

    /**
     * 要查询的团队信息不存在。请检查请求参数码是否正确，或联系接口提供方查询。 若不是上述两种原因，请联系接口提供方.
     */
    public static final int BALLER_ERR_ORG_NOT_EXIST = 51014;

    /**
     * 51015 follows 51014 declared just above, one of the few in-order pairs in this family.
     */
    public static final int BALLER_ERR_APP_NOT_EXIST = 51015;

    /**
     * 51016 continues 51014–51016; 51017 and 51018 come later, after the 60xxx run.
     */
    public static final int BALLER_ERR_LICENSE_INFO_NOT_FOUND = 51016;

    /**
     * 请求失败。请检查请求参数码是否正确，或联系接口提供方查询。 若不是上述两种原因，请联系接口提供方。
     */
    public static final int BALLER_ERR_QUERY_ORG_APPS_FAILED = 60007;

    /**
     * 新增应用信息请求失败。请检查请求参数码是否正确，或联系接口提供方查询。 若不是上述两种原因，请联系接口提供方。
     */
    public static final int BALLER_ERR_CREATE_APP_INFO_FAILED = 60008;

    /**
     * 60009 continues the ascending 60007–60022 stretch.
     */
    public static final int BALLER_ERR_QUERY_APP_INFO_FAILED = 60009;

    /**
     * 新增能力分组信息请求失败。
     */
    public static final int BALLER_ERR_ADD_ABILITY_INFO_FAILED = 60010;

    /**
     * 60011, between 60010 and 60012, in order.
     */
    public static final int BALLER_ERR_MODIFY_ABILITY_INFO_FAILED = 60011;

    /**
     * 能力分组信息查询请求失败。请检查请求参数码是否正确，或联系接口提供方。若不是上述两种原因，请联系接口提供方。
     */
    public static final int BALLER_ERR_QUERY_ABILITY_INFO_FAILED = 60012;

    /**
     * 设备预订信息确认请求失败。请检查请求参数码是否正确，或联系接口提供方。若不是上述两种原因，请联系接口提供方。
     */
    public static final int BALLER_ERR_ADD_PREORDER_DEVICE_FAILED = 60013;

    /**
     * 60014 keeps the 60xxx run contiguous.
     */
    public static final int BALLER_ERR_PREORDER_DEVICE_INFO_INVALID = 60014;

    /**
     * 在没有设置团队编号的前提下生成团队编号失败。请重试。
     */
    public static final int BALLER_ERR_GENERATE_ORG_ID_FAILED = 60015;

    /**
     * 在没有设置应用编号的前提下生成应用编号失败。请重试。
     */
    public static final int BALLER_ERR_GENERATE_APP_ID_FAILED = 60016;

    /**
     * 60017 continues in order toward 60022, the last 60xxx value.
     */
    public static final int BALLER_ERR_QUERY_ABILITY_TERMINAL_TIME_FAILED = 60017;

    /**
     * 获取能力的总请求字节数失败。
     */
    public static final int BALLER_ERR_QUERY_ABILITY_TOTAL_PUT_SIZE_LIMIT_FAILED = 60018;

    /**
     * 获取能力的每次最大请求字节数失败。
     */
    public static final int BALLER_ERR_QUERY_ABILITY_PUT_ONCE_SIZE_LIMIT_FAILED = 60019;

    /**
     * 修改应用信息请求失败。
     */
    public static final int BALLER_ERR_MODIFY_APP_INFO_FAILED = 60020;

    /**
     * 应用名称非法。请检查应用名称。
     */
    public static final int BALLER_ERR_APP_NAME_INVALID = 60021;

    /**
     * 清除能力配置失败。
     */
    public static final int BALLER_ERR_CLEAN_ABILITY_INFO_FAILED = 60022;

    /**
     * Resumes 51xxx with 51017 and 51018, directly after the 60xxx run ends at 60022.
     */
    public static final int BALLER_ERR_REQUEST_ID_INVALID = 51017;

    /**
     * 51018 is next in value after 51017 on the line above.
     */
    public static final int BALLER_ERR_QUERY_REQUEST_STATUS_FAILED = 51018;

    /**
     * 51031 is declared before 51020 and 51032, so this small group is out of numeric order.
     */
    public static final int BALLER_ERR_SDK_CONCURRENCY_INVALID = 51031;

    /**
     * 获取结果失败。
     */
    public static final int BALLER_ERR_QUERY_COMPUTING_RESULT_FAILED = 51020;

    /**
     * SDK转写并发配额非法。请检查转写并发配额。
     */
    public static final int BALLER_ERR_SDK_CONCURRENCY_COUNTER_INVALID = 51032;

    /**
     * SDK转写并发配额策略配置失败。请检查转写并发配额策略配置。
     */
    public static final int BALLER_ERR_UPDATE_SDK_CONCURRENCY_FAILED = 51036;

    /**
     * 51044; its neighbours 51043 and 51045 appear later in the list.
     */
    public static final int BALLER_ERR_QUERY_CLOUD_CONCURRENCY_FAILED = 51044;

    /**
     * 团队ID与请求参数中的团队ID不匹配。
     */
    public static final int BALLER_ERR_REQUEST_ORG_ID_NOT_MATCH = 50009;

    /**
     * 能力是否支持多请求查询服务失败。若非调用请求引起、经尝试可稍后重试、请联系接口提供方。
     */
    public static final int BALLER_ERR_QUERY_CALL_MODE_FAILED = 51042;

    /**
     * One of only two 90xxx constants, both above every other value. Its partner 90001 is declared
     * much later.
     */
    public static final int BALLER_ERR_SDK_CONCURRENCY_REPEAT_CHECK = 90002;

    /**
     * 上传到WEB服务端失败，重试。
     */
    public static final int BALLER_ERR_SEND_TO_WEB_SERVICE_FAILED = 51081;

    /**
     * 查询SDK转写并发窗口时长配置失败。
     */
    public static final int BALLER_ERR_QUERY_SDK_CONCURRENCY_FAILED = 51029;

    /**
     * 未找到SDK转写并发窗口值。
     */
    public static final int BALLER_ERR_QUERY_SDK_CONCURRENCY_COUNTER_FAILED = 51030;

    /**
     * 51045 appears after 51029 and 51030 and before 51034.
     */
    public static final int BALLER_ERR_UPDATE_CLOUD_CONCURRENCY_FAILED = 51045;

    /**
     * 能力SDK转写并发窗口策略增加失败。若非调用请求引起、经尝试可稍后重试、请联系接口提供方
     */
    public static final int BALLER_ERR_ADD_SDK_CONCURRENCY_FAILED = 51034;

    /**
     * 51035 is declared right after 51034 on the lines above.
     */
    public static final int BALLER_ERR_REMOVE_SDK_CONCURRENCY_FAILED = 51035;

    /**
     * 51062 sits between 51061, declared earlier, and 51063.
     */
    public static final int BALLER_ERR_QUERY_LICENSE_FORMAT_FAILED = 51062;

    /**
     * 51066 is the only constant in this group from the 5106x range.
     */
    public static final int BALLER_ERR_QUERY_AUTH_VERSION_FAILED = 51066;

    /**
     * 51033 fills the gap between 51032 and 51034.
     */
    public static final int BALLER_ERR_QUERY_SDK_CONCURRENCY_USED_FAILED = 51033;

    /**
     * 51078 is declared here, while 51077 and 51079 come a few lines below.
     */
    public static final int BALLER_ERR_REQUEST_ID_MISS = 51078;

    /**
     * 51050 fills the slot between 51049 and 51051, both declared elsewhere.
     */
    public static final int BALLER_ERR_IMAGE_MODE_INVALID = 51050;

    /**
     * 51075 is declared apart from 51074 and 51076.
     */
    public static final int BALLER_ERR_QUERY_SLICE_SERVICE_FAILED = 51075;

    /**
     * 51065 sits between 51064 and 51066, all three declared in separate places.
     */
    public static final int BALLER_ERR_COMPUTING_TIMEOUT = 51065;

    /**
     * VAD出错。
     */
    public static final int BALLER_ERR_VAD_PARAM_INVALID = 51053;

    /**
     * From here through 51080, the undocumented 51xxx constants are declared mostly in ascending
     * order. They fill the values not already used above.
     */
    public static final int BALLER_ERR_SESSION_STATUS_FAULT = 51025;

    public static final int BALLER_ERR_SESSION_TIME_OUT = 51026;

    /**
     * 51043 fills the slot below 51044, which is declared earlier.
     */
    public static final int BALLER_ERR_QUERY_PUT_TIMES_FAILED = 51043;

    public static final int BALLER_ERR_UPDATE_PUT_SIZE_FAILED = 51046;

    /**
     * 51047; with 51046 just above, these two are adjacent both in value and in position.
     */
    public static final int BALLER_ERR_TASK_SIZE_OUT_OF_BOUNDS = 51047;

    public static final int BALLER_ERR_DATA_PARAM_INVALID = 51049;

    public static final int BALLER_ERR_CACHE_DATA_DISTRIBUTE_FAILED = 51052;

    /**
     * 51057–51059 appear here in order, after 51056 declared further down.
     */
    public static final int BALLER_ERR_TASK_STATUS_INVALID = 51057;

    public static final int BALLER_ERR_TASK_STATUS_MISS = 51058;

    public static final int BALLER_ERR_VAD_PARAM2_INVALID = 51059;

    public static final int BALLER_ERR_DYNAMIC_CORRECTION_INVALID = 51064;

    /**
     * 51067 and 51068 are adjacent here.
     */
    public static final int BALLER_ERR_OPEN_PDF_FILE_FAILED = 51067;

    public static final int BALLER_ERR_SPLIT_PDF_FILE_FAILED = 51068;

    /**
     * 51073 completes the 51071–51074 group whose other members are declared earlier.
     */
    public static final int BALLER_ERR_SLICE_TASK_DISTRIBUTE_TIMEOUT = 51073;

    public static final int BALLER_ERR_IMAGE_FILE_FORMAT_INVALID = 51077;

    public static final int BALLER_ERR_IMAGE_MODE_MISS = 51079;

    /**
     * 51080 is the highest value in this ascending stretch.
     */
    public static final int BALLER_ERR_QUERY_RESOURCE_PACK_FAILED = 51080;

    /**
     * Lowest value in the 15xxx family. With 15002 on the next lines, it completes 15001–15007.
     */
    public static final int BALLER_ERR_HTTP_REQUEST = 15001;

    /**
     * 15002 is the second-lowest 15xxx value.
     */
    public static final int BALLER_ERR_HTTP_TIME_OUT = 15002;

    /**
     * Pairs with 90002 declared earlier; these are the only 90xxx values.
     */
    public static final int BALLER_ERR_INTERNAL = 90001;

    /**
     * 51056 is placed here, away from 51055 and 51057.
     */
    public static final int BALLER_ERR_NO_FREE_VAD_HANDLE = 51056;

    /**
     * Starts the 30xxx family, declared in order from 30001 to 30007 with no gaps. Only the last
     * has a Javadoc.
     */
    public static final int BALLER_ERR_AUDIO_ENCODE_INIT_FAILED = 30001;

    public static final int BALLER_ERR_AUDIO_ENCODE_FAILED = 30002;

    public static final int BALLER_ERR_AUDIO_ENCODE_UN_SUPPORT = 30003;

    public static final int BALLER_ERR_AUDIO_ENCODE_SAMPLE_RATE_UN_SUPPORT = 30004;

    public static final int BALLER_ERR_AUDIO_ENCODE_SAMPLE_SIZE_UN_SUPPORT = 30005;

    /**
     * 30006 is the last undocumented entry before 30007.
     */
    public static final int BALLER_ERR_AUDIO_ENCODE_PARAM_UN_SUPPORT = 30006;

    /**
     * 编码组件反初始化失败
     */
    public static final int BALLER_ERR_AUDIO_ENCODE_UN_INIT_FAILED = 30007;


    /**
     * Starts the 20xxx family, declared in strictly ascending order from 20001 to 20015 with no
     * gaps. None of its entries has a Javadoc.
     */
    public static final int BALLER_ERR_DECODE_TASK_START_FAILED = 20001;

    public static final int BALLER_ERR_DECODE_NO_AUDIO_STREAM = 20002;

    public static final int BALLER_ERR_DECODE_OPEN_DECODE_FAILED = 20003;

    public static final int BALLER_ERR_DECODE_READ_FRAME_FAILED = 20004;

    public static final int BALLER_ERR_DECODE_FORMAT_UN_SUPPORT = 20005;

    public static final int BALLER_ERR_DECODE_FAILED = 20006;

    public static final int BALLER_ERR_DECODE_READ_SAMPLE_INFO_FAILED = 20007;

    /**
     * 20008 is the midpoint of the contiguous 20001–20015 run.
     */
    public static final int BALLER_ERR_DECODE_FORMAT_UN_MATCH = 20008;

    public static final int BALLER_ERR_DECODE_CACHE_OVERLOAD = 20009;

    public static final int BALLER_ERR_DECODE_SAMPLE_RATE_UN_MATCH = 20010;

    public static final int BALLER_ERR_DECODE_SAMPLE_FORMAT_INVALID = 20011;

    public static final int BALLER_ERR_DECODE_SAMPLE_FORMAT_UN_MATCH = 20012;

    public static final int BALLER_ERR_DECODE_INIT_SWR_FAILED = 20013;

    public static final int BALLER_ERR_DECODE_SWR_FAILED = 20014;

    /**
     * Highest 20xxx value; a new code in this family would be 20016.
     */
    public static final int BALLER_ERR_DECODE_PARAM_INVALID = 20015;

    /**
     * Starts the 19xxx family, which runs 19001–19006 in order. Only 19005 and 19006 carry
     * Javadoc.
     */
    public static final int BALLER_ERR_WEBSOCKET_ENDPOINT = 19001;

    public static final int BALLER_ERR_WEBSOCKET_CONNECT = 19002;

    public static final int BALLER_ERR_WEBSOCKET_DISCONNECT = 19003;

    /**
     * 19004 is the last undocumented entry in the 19xxx family.
     */
    public static final int BALLER_ERR_WEBSOCKET_SEND = 19004;

    /**
     * ws响应结果无法识别
     */
    public static final int BALLER_ERR_WEBSOCKET_RESPONSE_FORMAT_INVALID = 19005;

    /**
     * ws超时
     */
    public static final int BALLER_ERR_WEBSOCKET_TIMEOUT = 19006;

    /**
     * jni传递参数为空。
     */
    public static final int BALLER_ERR_JNI_PARAM_INVALID = 62001;

    /**
     * 转换runtime session id 失败。请重试
     */
    public static final int BALLER_ERR_JNI_SESSION_TRANSFORM_FAILED = 62002;

    /**
     * runtime session id无效。请重新分配session id再重试
     */
    public static final int BALLER_ERR_JNI_SESSION_ID_INVALID = 62003;

    /**
     * jni初始化网络上下文失败。请重试
     */
    public static final int BALLER_ERR_JNI_INIT_NETWORK_FAILED = 62004;

    /**
     * jni获取JVM指针失败。请重试
     */
    public static final int BALLER_ERR_JNI_JAVA_VM_INVALID = 62005;

    /**
     * By value this belongs with the 12xxx family; together with 12027 near the top, it is
     * declared far from its numeric neighbours.
     */
    public static final int BALLER_ERR_LANGUAGE_INVALID = 12028;
    
    /**
     * Last constant in the class. It fills 51028, completing the unbroken 51014–51083 range.
     */
    public static final int BALLER_ERR_CALLBACK_URL_INVALID = 51028;

    /**
     * Public and non-final, so any holder of an instance can overwrite it, and getCode returns
     * whatever it currently holds. The zero initialiser equals BALLER_SUCCESS but is always
     * replaced, because the only constructor assigns it.
     */
    public int mCode = 0;

    /**
     * Takes any int without checking it against the constants. For example, new SpeechError(12026)
     * builds fine even though no constant has that value. As the only constructor, it means every
     * instance is created with an explicit code.
     */
    public SpeechError(int mCode) {
        // The parameter shares the field's name, so the this. qualifier is what sends the value to
        // the field. Without it, the parameter would be assigned to itself and the field would
        // stay 0.
        this.mCode = mCode;
    }

    /**
     * Reads the field at call time. For example, new SpeechError(10003).getCode() returns 10003,
     * which equals BALLER_ERR_AUTH_EXPIRED. If mCode was later reassigned directly, the new value
     * is returned instead.
     */
    public int getCode() {
        return mCode;
    }

}
