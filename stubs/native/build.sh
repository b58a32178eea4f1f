#!/bin/sh
# Builds the C stand-ins of the speech SDK's native libraries (README) for the machine it runs on:
#   sh stubs/native/build.sh <output dir> <java.home>
# Maven runs it at process-classes into target/native; surefire's java.library.path points there.
set -e
src=$(dirname "$0")
out=$1
inc=$2/include
[ -f "$inc/jni.h" ] || inc=$2/../include
mkdir -p "$out"
build() {
    name=$1
    shift
    ${CC:-gcc} -shared -fPIC -O2 -Wall -I"$src" -I"$inc" -I"$inc/linux" -o "$out/lib$name.so" "$src/$name.c" \
        -L"$out" -Wl,-rpath,'$ORIGIN' "$@"
}
build baller_common
build baller_common_jni -lballer_common
for lib in asr tts nmt; do
    build baller_$lib -lm
    build baller_${lib}_jni -lballer_$lib -lballer_common
done
