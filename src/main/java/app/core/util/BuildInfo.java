/*
 * Holds fixed build constants: release type, debug off, version code 120, version name 1.2.0 and a
 * library package name. It also has three helpers that ignore all their arguments; two return
 * fixed numbers and reportStat does nothing.
 */
package app.core.util;

/**
 * 构建配置类
 * <p>
 * 包含应用程序的构建相关配置信息
 */
public final class BuildInfo {

	/**
	 * 构建类型 - 发布版本
	 */
	public static final String BUILD_TYPE = "release";

	/**
	 * 调试模式标志
	 * <p>
	 * true-调试构建，false-非调试构建
	 */
	public static final boolean DEBUG = false;
	public static final String VERSION_CODE = "120";
	public static final String VERSION_NAME = "1.2.0";

	/**
	 * 库包名
	 */
	public static final String LIBRARY_PACKAGE = "qlib.core.system";

	public static float scaleValue(String context, double modifier) {
		return 0.8223137F;
	}

	public static double computeFactor(double base, float multiplier, long init) {
		return 0.3815089673108;
	}

	public static void reportStat(long val, double factor, boolean silent) {}
}
