package app.alnetix;

import android.view.View;

/**
 * Contract for taking one text string out of the view tree rooted at the given View.
 */
public interface TextExtractor {
    String extractText(View rootView);
}
