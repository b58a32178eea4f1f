/* Stand-in for libballer_common.so, the speech SDK's common native library: the parameter format,
 * the sessions and the licence login. No licence server exists here, so the login always refuses,
 * with the code that says why (README). */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "baller.h"

int baller_param(const char *params, const char *key, char *out, size_t n)
{
    size_t key_len = strlen(key);
    const char *p = params;

    while (p && *p) {
        const char *end = strchr(p, ',');
        size_t len = end ? (size_t)(end - p) : strlen(p);
        if (len > key_len && strncmp(p, key, key_len) == 0 && p[key_len] == '=') {
            size_t value_len = len - key_len - 1;
            if (value_len >= n) {
                value_len = n - 1;
            }
            memcpy(out, p + key_len + 1, value_len);
            out[value_len] = 0;
            return 1;
        }
        p = end ? end + 1 : NULL;
    }
    return 0;
}

static int missing(const char *params, const char *key)
{
    char value[256];
    return !baller_param(params, key, value, sizeof value) || !value[0] || !strcmp(value, "null");
}

int baller_login(const char *params, const char *licence_path)
{
    FILE *licence;

    if (missing(params, "org_id")) {
        return BALLER_ERR_ORG_ID_INVALID;
    }
    if (missing(params, "app_id")) {
        return BALLER_ERR_APP_ID_INVALID;
    }
    if (missing(params, "app_key")) {
        return BALLER_ERR_APP_KEY_INVALID;
    }
    licence = fopen(licence_path, "rb");
    if (!licence) {
        return BALLER_ERR_LICENSE_FILE_NOT_EXIST;
    }
    fclose(licence);
    /* Only the authorisation centre could accept the licence, and there is none to reach. */
    return BALLER_ERR_AUTH_CENTER_DISCONNECT;
}

baller_job *baller_job_new(const char *language, const char *known, const char *other, size_t size)
{
    baller_job *s;

    if (strcmp(language, known) && strcmp(language, other)) {
        return NULL;
    }
    s = calloc(1, size);
    if (s) {
        strcpy(s->language, language);
        s->threads = 1;
    }
    return s;
}
