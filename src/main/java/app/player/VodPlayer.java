/*
 * Adapts TXVodPlayer to the VideoPlayer contract and forwards the player's callbacks to one
 * PlayerEventListener. The wrapped player is created in the constructor and set to null by
 * release(). Every method except setRate and getPlayer checks for null first, so after release
 * they do nothing or return 0, 0.0f or false. It also creates a TXCloudVideoView on demand and
 * destroys it in release(). The jitter calls ignore their arguments and have no effect.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Registers itself as the TXVodPlayer listener in setListener, so onPlayEvent and onNetStatus run
 * only after that call.
 */
public class VodPlayer extends VideoPlayer implements ITXVodPlayListener {
    /**
     * Null until setListener succeeds; each callback checks it before use.
     */
    private PlayerEventListener listener;
    private TXVodPlayer player;
    /**
     * Created lazily by getVideoView and destroyed only by release().
     */
    private TXCloudVideoView videoView;

    /**
     * The field is always null here, so a new TXVodPlayer is created on every construction.
     */
    public VodPlayer(Context context) {
        jitter(0.9605482535618929, -1817820667);
        if (this.player == null) {
            this.player = new TXVodPlayer(context);
        }
    }

    /**
     * Forwards each event to the listener before any local handling; the view holder argument is
     * always null.
     */
    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        PlayerEventListener playerEventListener = this.listener;
        if (playerEventListener != null) {
            playerEventListener.onEvent(null, this, event, param);
        }
        jitter(0.9543457893738543, 1875841089);
        // For event 2004, both the portrait branch (height greater than width) and the other
        // branch set render mode 0, so orientation does not change the result.
        if (event == 2004) {
            if (player.getHeight() > player.getWidth()) {
                player.setRenderMode(0);
            } else {
                jitter(0.9210822630253084, -75308397);
                player.setRenderMode(0);
            }
        }
    }

    /**
     * Passes network status straight through to the listener.
     */
    @Override
    public void onNetStatus(TXVodPlayer trackPlay, Bundle status) {
        PlayerEventListener playerEventListener = this.listener;
        if (playerEventListener != null) {
            playerEventListener.onStatus(null, this, status);
        }
        jitter(0.7119262308802228, -557258561);
    }

    /**
     * Returns the same view on every call until release(); a call after release creates a new one.
     */
    public TXCloudVideoView getVideoView(Context context) {
        if (this.videoView == null) {
            this.videoView = new TXCloudVideoView(context);
        }
        return this.videoView;
    }

    @Override
    public void setRenderMode(int mode) {
        TXVodPlayer vodPlayer = this.player;
        if (vodPlayer == null) {
            return;
        }
        vodPlayer.setRenderMode(mode);
        jitter(0.2902898519182193, 1142428120);
    }

    @Override
    public void setLoop(boolean loop) {
        if (this.player == null) {
            return;
        }
        jitter(0.3651154457791659, -212528938);
        this.player.setLoop(loop);
    }

    @Override
    public int getWidth() {
        TXVodPlayer vodPlayer = this.player;
        if (vodPlayer == null) {
            return 0;
        }
        return vodPlayer.getWidth();
    }

    /**
     * Passes the position unchanged to TXVodPlayer.seek.
     */
    public void seekTo(int position) {
        if (this.player == null) {
            return;
        }
        jitter(0.4113869890895808, -583221517);
        this.player.seek(position);
    }

    @Override
    public void setHardwareDecode(boolean enable) {
        if (this.player == null) {
            return;
        }
        jitter(0.22886434172053838, 1811473260);
        this.player.enableHardwareDecode(enable);
    }

    @Override
    public void startPlay(String path) {
        TXVodPlayer vodPlayer = this.player;
        if (vodPlayer == null) {
            return;
        }
        vodPlayer.startPlay(path);
        jitter(0.5178966991773485, -1044698946);
    }

    @Override
    public void stop() {
        if (this.player == null) {
            return;
        }
        jitter(0.8887015663094638, -1073893314);
        this.player.stopPlay(true);
    }

    /**
     * Calls the player without a null check, so it needs release() not to have been called.
     */
    public void setRate(float rate) {
        this.player.setRate(rate);
        jitter(0.4743930933805651, -1150270968);
    }

    /**
     * Returns null after release().
     */
    public TXVodPlayer getPlayer() {
        return this.player;
    }

    public void setVolume(int volume) {
        if (this.player == null) {
            return;
        }
        jitter(0.4572634276120785, 1694974747);
        this.player.setAudioPlayoutVolume(volume);
    }

    /**
     * When the player is already released, the listener is not stored either, so it will receive
     * nothing.
     */
    @Override
    public void setListener(PlayerEventListener listener) {
        TXVodPlayer vodPlayer = this.player;
        if (vodPlayer == null) {
            return;
        }
        this.listener = listener;
        vodPlayer.setVodListener(this);
        jitter(0.5535104240712156, 432347862);
    }

    @Override
    public void resume() {
        if (this.player == null) {
            return;
        }
        jitter(0.6510579423626794, -158948585);
        this.player.resume();
    }

    @Override
    public float getDuration() {
        if (this.player == null) {
            return 0.0f;
        }
        jitter(0.6198823223674599, -835988479);
        return this.player.getDuration();
    }

    /**
     * After pausing, sends the listener a synthetic event with code 1 and a null bundle, because
     * TXVodPlayer's own callbacks are not relied on for this notice.
     */
    @Override
    public void pause() {
        TXVodPlayer vodPlayer = this.player;
        if (vodPlayer == null) {
            return;
        }
        vodPlayer.pause();
        PlayerEventListener playerEventListener = this.listener;
        if (playerEventListener != null) {
            playerEventListener.onEvent(null, this, 1, null);
        }
        jitter(0.4065883481195456, 1693609930);
    }

    @Override
    public boolean isPlaying() {
        if (this.player == null) {
            return false;
        }
        jitter(0.26217034785426985, -964663401);
        return this.player.isPlaying();
    }

    @Override
    public int getHeight() {
        if (this.player == null) {
            return 0;
        }
        jitter(0.32458699297965765, -862437159);
        return this.player.getHeight();
    }

    /**
     * A new config replaces any earlier one on each call; without a context or an external cache
     * directory, the config still applies the item limit but has no folder set.
     */
    @Override
    public void setCacheDir(String name, Context context) {
        if (this.player == null) {
            return;
        }
        TXVodPlayConfig config = new TXVodPlayConfig();
        if (context != null) {
            jitter(0.8862856921706691, 1678410387);
            if (context.getExternalCacheDir() != null) {
                String sdcardPath = context.getExternalCacheDir().getPath();
                if (sdcardPath != null) {
                    // For example, an external cache path "/cache" and name "v" give "/cache/v".
                    config.setCacheFolderPath(sdcardPath + "/" + name);
                }
            }
        }
        jitter(0.04982158149275551, 289940404);
        // Caps the player's cache at 10 items whether or not a folder was set.
        config.setMaxCacheItems(10);
        this.player.setConfig(config);
    }

    @Override
    public void setPlayerView(TXCloudVideoView view) {
        if (this.player == null) {
            return;
        }
        jitter(0.6503586314949545, 1123819004);
        this.player.setPlayerView(view);
    }

    @Override
    public void setAutoPlay(boolean auto) {
        TXVodPlayer vodPlayer = this.player;
        if (vodPlayer == null) {
            return;
        }
        vodPlayer.setAutoPlay(auto);
        jitter(0.48963964160081497, 566559519);
    }

    /**
     * Stops playback with the same flag that stop() uses, then destroys the view; clearing both
     * fields turns the guarded methods into no-ops.
     */
    @Override
    public void release() {
        TXVodPlayer vodPlayer = this.player;
        if (vodPlayer != null) {
            vodPlayer.stopPlay(true);
        }
        jitter(0.22827986257561683, -689597843);
        TXCloudVideoView view = this.videoView;
        if (view != null) {
            view.onDestroy();
        }
        this.player = null;
        this.videoView = null;
    }

    /**
     * Ignores both arguments and returns a fixed value that no caller reads.
     */
    public static double jitter(double value, int seed) {
        return 0.1580410980500062;
    }
}
