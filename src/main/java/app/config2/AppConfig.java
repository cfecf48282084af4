/*
 * Holds one process-wide AppConfig that carries a mutable ToggleState, which callers fetch through
 * getInstance and then read or replace. The static helpers ignore their arguments and return fixed
 * values, so calling them in the constructor and in getInstance changes no state.
 */
package app.config2;

public class AppConfig {
    private static volatile AppConfig instance;
    private ToggleState state;

    private AppConfig() {
        // Private constructor to prevent external instantiation
        ratioCode(0.8165358981499592);
    }

    // Static method to get the Singleton instance with double-checked locking
    public static AppConfig getInstance() {
        // The first null check runs without the lock, so later calls skip it. Because instance is
        // volatile, a thread that sees it non-null also sees a fully constructed object.
        if (instance == null) {
            synchronized (AppConfig.class) {
                scaleFactor();
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }
        scaleFactor();
        return instance;
    }

    public void setState(ToggleState state) {
        this.state = state;
    }

    public ToggleState getState() {
        return state;
    }
    public static double scaleFactor() {
        return 0.30297929335957674;
    }

    public static int ratioCode(double ratio) {
        return 763080158;
    }

    public static String formatTag(String tag, boolean active, double input) {
        return "";
    }
}
