package app.layout;

/**
 * Contract that a view uses to hand its layout bounds and corner radius to a helper that applies
 * rounded corners.
 */
public interface LayoutDelegate {
    void setCornerRadius(float radius);
    void onLayout(boolean changed, int left, int top, int right, int bottom);
}
