/* Stand-in for libballer_asr.so, the speech SDK's recogniser. No recognition engine: it measures
 * the PCM it is put and describes it as "<language> <milliseconds>ms <voiced stretches>", e.g.
 * "tib 1500ms 2" for two tone bursts. A 10 ms frame is voiced when its mean absolute sample
 * exceeds VOICED. */
#include <stdio.h>
#include "baller.h"

#define FRAME (BALLER_SAMPLE_RATE / 100)
#define VOICED 1000

void baller_asr_reset(baller_asr *s)
{
    s->samples = s->frame_sum = 0;
    s->frame_len = s->voiced = s->stretches = s->eos = 0;
}

static void end_frame(baller_asr *s)
{
    int voiced = s->frame_sum > (long)VOICED * s->frame_len;

    if (voiced && !s->voiced) {
        s->stretches++;
    }
    s->voiced = voiced;
    s->frame_sum = 0;
    s->frame_len = 0;
}

/* The first audio after an end starts the next utterance. */
void baller_asr_continue(baller_asr *s, const unsigned char *pcm, size_t len)
{
    size_t i;

    if (s->eos) {
        baller_asr_reset(s);
    }
    for (i = 0; i + 1 < len; i += 2) {
        long v = pcm[i] | pcm[i + 1] << 8;
        if (v >= 32768) {
            v -= 65536;
        }
        s->frame_sum += v < 0 ? -v : v;
        s->samples++;
        if (++s->frame_len == FRAME) {
            end_frame(s);
        }
    }
}

int baller_asr_end(baller_asr *s, char *text, size_t n)
{
    if (s->eos) {
        baller_asr_reset(s);
    }
    if (s->frame_len) {
        end_frame(s);
    }
    s->eos = 1;
    if (!s->samples) {
        text[0] = 0;
        return BALLER_ERR_NO_RESULT;
    }
    snprintf(text, n, "%s %ldms %d", s->job.language, s->samples * 1000 / BALLER_SAMPLE_RATE, s->stretches);
    return BALLER_SUCCESS;
}
