package app.ui.settings;

public class PermissionActivity$1 {
    public static void track(float value, long size, long padding) {
    }
}
