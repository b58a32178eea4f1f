/*
 * Annotation type used as a namespace for ints: player states -1 to 7, then display modes 8 to 11.
 */
package ad.mobile;

public @interface PlayerConstants {
    int STATE_ERROR = -1;
    int STATE_IDLE = 0;
    int STATE_PREPARING = 1;
    int STATE_PREPARED = 2;
    int STATE_PLAYING = 3;
    int STATE_PAUSED = 4;
    int STATE_BUFFERING_PLAYING = 5;
    int STATE_BUFFERING_PAUSED = 6;
    int STATE_COMPLETED = 7;

    int MODE_NORMAL = 8;
    int MODE_FULL_SCREEN = 9;
    int MODE_TINY_WINDOW = 10;
    int MODE_FLOAT_WINDOW = 11;
}
