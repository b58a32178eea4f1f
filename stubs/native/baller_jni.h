/* Stand-in header: JNI helpers shared by the C stand-ins of the speech SDK's _jni libraries
 * (libballer_{common,asr,tts,nmt}_jni.so; README). Each session (a baller_job) lives behind the
 * long mId field of its Java object. */
#ifndef BALLER_JNI_H
#define BALLER_JNI_H

#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include "baller.h"

static inline jfieldID baller_id_field(JNIEnv *env, jobject self)
{
    jclass cls = (*env)->GetObjectClass(env, self);
    jfieldID id = (*env)->GetFieldID(env, cls, "mId", "J");
    (*env)->DeleteLocalRef(env, cls);
    return id;
}

static inline void *baller_session(JNIEnv *env, jobject self)
{
    return (void *)(intptr_t)(*env)->GetLongField(env, self, baller_id_field(env, self));
}

static inline void baller_set_session(JNIEnv *env, jobject self, void *s)
{
    (*env)->SetLongField(env, self, baller_id_field(env, self), (jlong)(intptr_t)s);
}

/* A malloc'd copy of the string's modified UTF-8 ("" for null). */
static inline char *baller_utf(JNIEnv *env, jstring str)
{
    const char *chars = str ? (*env)->GetStringUTFChars(env, str, NULL) : NULL;
    size_t len = chars ? strlen(chars) : 0;
    char *copy = malloc(len + 1);
    if (copy) {
        memcpy(copy, chars ? chars : "", len + 1);
    }
    if (chars) {
        (*env)->ReleaseStringUTFChars(env, str, chars);
    }
    return copy;
}

/* sessionBegin: a new session for the "language" of params, if it is known or other. */
static inline jint baller_begin(JNIEnv *env, jobject self, jstring params, const char *known, const char *other,
        size_t size)
{
    char *p = baller_utf(env, params), language[16];
    baller_job *s;

    if (!p || !baller_param(p, "language", language, sizeof language)) {
        language[0] = 0;
    }
    free(p);
    s = baller_job_new(language, known, other, size);
    if (!s) {
        return BALLER_ERR_LANGUAGE_INVALID;
    }
    free(baller_session(env, self));
    baller_set_session(env, self, s);
    return BALLER_SUCCESS;
}

static inline jint baller_end(JNIEnv *env, jobject self)
{
    baller_job *s = baller_session(env, self);

    if (!s) {
        return BALLER_ERR_JNI_SESSION_ID_INVALID;
    }
    free(s);
    baller_set_session(env, self, NULL);
    return BALLER_SUCCESS;
}

/* stop or abort: the running put ends after its current callback. */
static inline jint baller_stop(JNIEnv *env, jobject self)
{
    baller_job *s = baller_session(env, self);

    if (!s) {
        return BALLER_ERR_JNI_SESSION_ID_INVALID;
    }
    s->stopped = 1;
    return BALLER_SUCCESS;
}

static inline jint baller_set_threads(JNIEnv *env, jobject self, jint number)
{
    baller_job *s = baller_session(env, self);

    if (!s) {
        return BALLER_ERR_JNI_SESSION_ID_INVALID;
    }
    if (number < 1) {
        return BALLER_ERR_PARAM_INVALID;
    }
    s->threads = number;
    return BALLER_SUCCESS;
}

static inline jint baller_threads(JNIEnv *env, jobject self)
{
    baller_job *s = baller_session(env, self);

    return s ? s->threads : BALLER_ERR_JNI_SESSION_ID_INVALID;
}

/* The callback's onProcess method with the given descriptor (NULL, exception pending, if none). */
static inline jmethodID baller_on_process(JNIEnv *env, jobject process, const char *descriptor)
{
    jclass cls = (*env)->GetObjectClass(env, process);
    jmethodID on_process = (*env)->GetMethodID(env, cls, "onProcess", descriptor);
    (*env)->DeleteLocalRef(env, cls);
    return on_process;
}

#endif
