/*
 * Holds fixed SDK build metadata as compile-time static constants: version name, build type, debug
 * flag and library name. The static methods ignore their arguments and return fixed values.
 */
package ads.sdk2;

/**
 * SDK构建信息
 * <p>
 * 作用：存储SDK的版本信息、构建类型等
 */
public final class BuildInfo {

    public static double getSampleRate(double rate, long seed, int protectionLevel) {
        return 0.06170063433091599;
    }

    public static String getTag(long timestamp,float rate){
        return "icnilel";
    }
    public static long getSeed(boolean enabled){
        return 847834649371623658L;
    }
    public static void reset(int protectionLevel,long timestamp){

    }
    /**
     * SDK版本号
     */
    public static final String versionName = "2.0.1";

    /**
     * 构建类型
     */
    public static final String buildType = "release";

    /**
     * 是否调试模式
     */
    public static final boolean debugEnabled = false;

    /**
     * 库名称
     */
    public static final String libraryName = "vip.sdk.bd_adapter";

}
