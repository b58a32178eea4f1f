/* Stand-in header: what the C stand-ins of the speech SDK's native libraries share
 * (libballer_{common,asr,tts,nmt}.so and their _jni twins, loaded by com.jaltazo.sdk; README).
 * The real libraries cannot be had. These do plain work computed from their input: no licence
 * server, recognition, synthesis or translation engine stands behind them.
 * Error values are those of com.jaltazo.sdk.common.BallerErrorCode. */
#ifndef BALLER_H
#define BALLER_H

#include <stddef.h>

#define BALLER_SUCCESS 0
#define BALLER_ERR_LICENSE_FILE_NOT_EXIST 10057
#define BALLER_ERR_PARAM_INVALID 12001
#define BALLER_ERR_INPUT_MODE_INVALID 12019
#define BALLER_ERR_ORG_ID_INVALID 12023
#define BALLER_ERR_APP_ID_INVALID 12024
#define BALLER_ERR_APP_KEY_INVALID 12025
#define BALLER_ERR_LANGUAGE_INVALID 12028
#define BALLER_ERR_MISS_LOGIN 14002
#define BALLER_ERR_NO_RESULT 14005
#define BALLER_ERR_AUTH_CENTER_DISCONNECT 14015
#define BALLER_ERR_JNI_PARAM_INVALID 62001
#define BALLER_ERR_JNI_SESSION_ID_INVALID 62003
#define BALLER_ERR_INTERNAL 90001

/* All audio is raw PCM, 16 kHz, mono, 16-bit little-endian. */
#define BALLER_SAMPLE_RATE 16000

/* One engine session (the long mId of its Java object points at it): its language, the flag that
 * stop or abort sets from another thread, and the working thread number. */
typedef struct baller_job {
    char language[8];
    volatile int stopped;
    int threads;
} baller_job;

/* libballer_common. Parameters are "key1=val1,key2=val2,...". */
int baller_param(const char *params, const char *key, char *out, size_t n); /* 1 if key is there */
int baller_login(const char *params, const char *licence_path); /* never BALLER_SUCCESS */
/* A zeroed session of size bytes for language, if it is known or other; else NULL. */
baller_job *baller_job_new(const char *language, const char *known, const char *other, size_t size);

/* libballer_asr: a recogniser session (languages zho, tib). */
typedef struct baller_asr {
    baller_job job;
    long samples, frame_sum;
    int frame_len, voiced, stretches, eos;
} baller_asr;
void baller_asr_reset(baller_asr *s);
void baller_asr_continue(baller_asr *s, const unsigned char *pcm, size_t len);
int baller_asr_end(baller_asr *s, char *text, size_t n); /* 0 or BALLER_ERR_NO_RESULT */

/* libballer_tts (languages zho, tib_wz): each UTF-16 unit gives BALLER_TTS_UNIT_BYTES of PCM. */
#define BALLER_TTS_UNIT_SAMPLES 1600
#define BALLER_TTS_UNIT_BYTES (2 * BALLER_TTS_UNIT_SAMPLES)
void baller_tts_render(unsigned int unit, double volume, unsigned char *pcm);

/* libballer_nmt (language pairs zho-tib, tib-zho): the output for one input line, malloc'd. */
char *baller_nmt_line(const baller_job *s, const char *line, size_t len, int newline);

#endif
