/*
 * Contract for configuring and starting a RiseNumberTextView. The setters that return the view can
 * be chained before start, and setOnEnd registers an end listener.
 */
package app.ui.anim;

import pub.core.netflow.widget.text_view.RiseNumberTextView;

public interface RiseNumberSetter {
    void start();
    RiseNumberTextView setNumber(float number, boolean animation);
    RiseNumberTextView setDuration(long duration);
    void setOnEnd(RiseNumberTextView.OnEndListener callback);
    RiseNumberTextView setPrefix(float prefix);
    RiseNumberTextView setDecimals(int decimals);
}
