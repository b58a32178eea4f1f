/* Stand-in for libballer_common_jni.so: the natives of com.jaltazo.sdk.common.BallerCommon over
 * the libballer_common stand-in. The login always refuses, so BallerACSdk.isInit stays false. */
#include "baller_jni.h"

JNIEXPORT jint JNICALL Java_com_jaltazo_sdk_common_BallerCommon_loginInternal(JNIEnv *env, jclass cls,
        jstring params, jstring class_name, jobject context, jobject assets, jobject connectivity)
{
    char *p = baller_utf(env, params);
    char *licence_path = baller_utf(env, class_name);
    jint ret = (p && licence_path) ? baller_login(p, licence_path) : BALLER_ERR_INTERNAL;

    free(p);
    free(licence_path);
    return ret;
}

JNIEXPORT jint JNICALL Java_com_jaltazo_sdk_common_BallerCommon_logout(JNIEnv *env, jclass cls)
{
    return BALLER_ERR_MISS_LOGIN; /* no login ever succeeds */
}
