/* Stand-in for libballer_nmt_jni.so: the natives of com.jaltazo.sdk.nmt.BallerNMT over the
 * libballer_nmt stand-in (a plain transformation, no translation engine). put calls
 * BallerNMTProcess.onProcess once per input line, on the caller's thread, before it returns;
 * abort from another thread or a callback returning false ends it early. */
#include "baller_jni.h"

JNIEXPORT jint JNICALL Java_com_jaltazo_sdk_nmt_BallerNMT_sessionBegin(JNIEnv *env, jobject self, jstring params)
{
    return baller_begin(env, self, params, "zho-tib", "tib-zho", sizeof(baller_job));
}

JNIEXPORT jint JNICALL Java_com_jaltazo_sdk_nmt_BallerNMT_put(JNIEnv *env, jobject self, jstring key, jstring input, jobject process)
{
    baller_job *s = baller_session(env, self);
    char *text, *line;
    jmethodID on_process;
    jint ret = BALLER_SUCCESS;

    if (!s) {
        return BALLER_ERR_JNI_SESSION_ID_INVALID;
    }
    if (!input || !process) {
        return BALLER_ERR_JNI_PARAM_INVALID;
    }
    on_process = baller_on_process(env, process, "(Ljava/lang/String;)Z");
    text = baller_utf(env, input);
    if (!on_process || !text) {
        free(text);
        return BALLER_ERR_INTERNAL;
    }
    s->stopped = 0;
    line = text;
    while (*line && !s->stopped) {
        char *end = strchr(line, '\n');
        size_t len = end ? (size_t)(end - line) : strlen(line);
        char *out = baller_nmt_line(s, line, len, end != NULL);
        jstring output = out ? (*env)->NewStringUTF(env, out) : NULL;
        jboolean more;
        free(out);
        if (!output) {
            ret = BALLER_ERR_INTERNAL;
            break;
        }
        more = (*env)->CallBooleanMethod(env, process, on_process, output);
        (*env)->DeleteLocalRef(env, output);
        if ((*env)->ExceptionCheck(env)) {
            ret = BALLER_ERR_INTERNAL;
            break;
        }
        if (!more) {
            break;
        }
        line += len + (end != NULL);
    }
    free(text);
    return ret;
}

JNIEXPORT jint JNICALL Java_com_jaltazo_sdk_nmt_BallerNMT_sessionEnd(JNIEnv *env, jobject self)
{
    return baller_end(env, self);
}

JNIEXPORT jint JNICALL Java_com_jaltazo_sdk_nmt_BallerNMT_abort(JNIEnv *env, jobject self)
{
    return baller_stop(env, self);
}

JNIEXPORT jstring JNICALL Java_com_jaltazo_sdk_nmt_BallerNMT_version(JNIEnv *env, jobject self)
{
    return (*env)->NewStringUTF(env, "baller_nmt stand-in 1.0");
}

JNIEXPORT jint JNICALL Java_com_jaltazo_sdk_nmt_BallerNMT_setWorkingThreadNumber(JNIEnv *env, jobject self, jint number)
{
    return baller_set_threads(env, self, number);
}

JNIEXPORT jint JNICALL Java_com_jaltazo_sdk_nmt_BallerNMT_workingThread(JNIEnv *env, jobject self)
{
    return baller_threads(env, self);
}
