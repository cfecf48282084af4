/*
 * Static entry points that take a VisibilityListener and a visibility flag.
 */
package viewsupport;

public final class AttachStateHelper {

    public static void setVisible(VisibilityListener listener, boolean visible) {
    }

    public static void onVisibilityChanged(VisibilityListener listener, boolean visible) {
    }
}
