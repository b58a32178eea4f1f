/* Stand-in for libballer_tts.so, the speech SDK's synthesiser. No voice: each UTF-16 unit of the
 * text becomes an 80 ms tone of 200 + (unit % 64) * 25 Hz, amplitude 8000 times the volume,
 * followed by 20 ms of silence (white space and control characters give silence only).
 * That is BALLER_TTS_UNIT_BYTES of raw PCM per unit. */
#include <math.h>
#include "baller.h"

#define TONE_SAMPLES (BALLER_SAMPLE_RATE * 80 / 1000)
#define PI 3.14159265358979323846

void baller_tts_render(unsigned int unit, double volume, unsigned char *pcm)
{
    double amplitude = unit > 0x20 ? 8000 * volume : 0;
    double hz = 200 + (unit % 64) * 25;
    int i;

    if (amplitude > 32767) {
        amplitude = 32767;
    } else if (amplitude < 0) {
        amplitude = 0;
    }
    for (i = 0; i < BALLER_TTS_UNIT_SAMPLES; i++) {
        unsigned int v = i < TONE_SAMPLES ? (unsigned int)(int)(amplitude * sin(2 * PI * hz * i / BALLER_SAMPLE_RATE)) : 0;
        pcm[2 * i] = v & 0xff;
        pcm[2 * i + 1] = (v >> 8) & 0xff;
    }
}
