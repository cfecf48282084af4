/*
 * Contract for a screen that finds views by id and sets their texts. findView returns the view
 * cast to the caller's type. The text methods mirror TextViewFactory and StringHelper, and
 * getLocalResources supplies the resources used for resource-id lookups.
 */
package common;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

/**
 * A screen whose views and texts are set by id; TextViewFactory and StringHelper do the work.
 */
public interface ViewFinder {
    <T extends View> T findView(int id);

    TextView setTextView(int id, CharSequence text);

    TextView setTextViewString(int id, String text);

    TextView setTextViewFormat(int id, String format, Object... args);

    TextView setTextViewRes(int id, int resId);

    String getStringRes(int resId);

    String selectString(boolean condition, String first, String second);

    String resolveString(String key);

    String formatString(String format, Object... args);

    Resources getLocalResources();
}
