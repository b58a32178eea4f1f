/* Stand-in for libballer_nmt.so, the speech SDK's translator. No translation engine: this is a
 * plain transformation that marks each input line with the session's language pair, so
 * "你好" in a zho-tib session gives "[zho-tib] 你好". */
#include <stdlib.h>
#include <string.h>
#include "baller.h"

char *baller_nmt_line(const baller_job *s, const char *line, size_t len, int newline)
{
    size_t lang_len = strlen(s->language);
    char *out = malloc(lang_len + len + 5);

    if (out) {
        out[0] = '[';
        memcpy(out + 1, s->language, lang_len);
        memcpy(out + 1 + lang_len, "] ", 2);
        memcpy(out + 3 + lang_len, line, len);
        strcpy(out + 3 + lang_len + len, newline ? "\n" : "");
    }
    return out;
}
