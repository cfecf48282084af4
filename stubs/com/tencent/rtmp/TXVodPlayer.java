// Stand-in for the Tencent LiteAV player's TXVodPlayer (not served by any registry): plays nothing, reports the states asked for.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private static final int EVT_PLAY_BEGIN = 2004, EVT_PLAY_END = 2006, EVT_PREPARED = 2013;
    private final Handler main = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private boolean autoPlay = true;
    private boolean playing;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public int startPlay(String url) {
        main.removeCallbacksAndMessages(null);
        playing = autoPlay;
        report(EVT_PREPARED);
        if (autoPlay) report(EVT_PLAY_BEGIN);
        return 0;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        playing = true;
        report(EVT_PLAY_BEGIN);
    }

    public int stopPlay(boolean clearLastFrame) {
        main.removeCallbacksAndMessages(null);
        if (playing) report(EVT_PLAY_END);
        playing = false;
        return 0;
    }

    public boolean isPlaying() {
        return playing;
    }

    /**
     * Seek, setLoop, setRate, setRenderMode and setAudioPlayoutVolume ignore their arguments here,
     * while the real player acts on them.
     */
    public void seek(float seconds) {
    }

    /**
     * Always 0 here, as are getWidth and getHeight, whereas the real player reports the loaded
     * video's duration and size.
     */
    public float getDuration() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
    }

    public void setRate(float rate) {
    }

    public void setRenderMode(int mode) {
    }

    public void setAudioPlayoutVolume(int volume) {
    }

    public boolean enableHardwareDecode(boolean enable) {
        return false;
    }

    public void setConfig(TXVodPlayConfig config) {
    }

    public void setPlayerView(TXCloudVideoView view) {
    }

    private void report(int event) {
        main.post(() -> {
            if (listener != null) listener.onPlayEvent(this, event, new Bundle());
        });
    }
}
