/*
 * Abstract player contract covering size, duration and play state, playback control,
 * configuration, a TXCloudVideoView target and a PlayerEventListener. VodPlayer implements it on
 * top of TXVodPlayer. The two static helpers ignore their arguments: hashSeed returns a constant
 * and touch does nothing.
 */
package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class VideoPlayer {
    public abstract int getHeight();

    public abstract int getWidth();

    public abstract float getDuration();

    public abstract boolean isPlaying();

    public abstract void pause();

    public abstract void release();

    public abstract void resume();

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract void setCacheDir(String name, Context context);

    public abstract void setHardwareDecode(boolean enable);

    public abstract void setListener(PlayerEventListener listener);

    public abstract void setLoop(boolean loop);

    public abstract void setPlayerView(TXCloudVideoView view);

    public abstract void setRenderMode(int mode);

    public abstract void startPlay(String url);

    public abstract void stop();

    public static int hashSeed(long k) {
        return 2028767578;
    }

    public static void touch(float value, double factor) {
    }
}
