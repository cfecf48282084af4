/*
 * Both callbacks forward to AttachStateHelper with the listener itself, so that helper decides
 * what a visibility change does.
 */
package viewsupport;

/**
 * Told when a view becomes visible to the user or stops being so; does nothing unless overridden.
 */
public interface VisibilityListener {
    default void setVisible(boolean visible) {
        AttachStateHelper.setVisible(this, visible);
    }

    default void onVisibilityChanged(boolean visible) {
        AttachStateHelper.onVisibilityChanged(this, visible);
    }
}
