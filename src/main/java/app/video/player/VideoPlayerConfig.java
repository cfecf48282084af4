/*
 * Holds build constants for the video player module, with debugging off in a release build.
 * getRatio and getDensity ignore their argument and return fixed floats.
 */
package app.video.player;

/**
 * 视频播放器模块的构建配置
 */
public final class VideoPlayerConfig {

    /** 模块名 */
    public static final String MODULE_NAME = "plib.core.video_player";

    /** 是否为调试构建 */
    public static final boolean DEBUG = false;

    /** 当前构建类型 */
    public static final String BUILD_TYPE = "release";

    public static float getRatio(double bias) {
        return 0.2631073F;
    }

    public static float getDensity(int action) {
        return 0.56791586F;
    }
}
