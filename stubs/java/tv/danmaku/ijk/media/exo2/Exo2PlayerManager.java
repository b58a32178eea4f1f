// Stand-in for GSYVideoPlayer's exo2 kernel (library not served): the same MediaPlayer kernel, keeping the
// seek parameters the app gives it (nothing in the app selects this kernel).
package tv.danmaku.ijk.media.exo2;

import androidx.media3.exoplayer.SeekParameters;

import com.shuyu.gsyvideoplayer.player.SystemPlayerManager;

public class Exo2PlayerManager extends SystemPlayerManager {
    public SeekParameters seekParameter;

    public void setSeekParameter(SeekParameters seekParameter) {
        this.seekParameter = seekParameter;
        accurateSeek = SeekParameters.EXACT.equals(seekParameter);
    }
}
