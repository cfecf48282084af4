/*
 * collect() walks the view tree depth-first from the root and fills a new map. Every TextView that
 * has an id and non-empty text is added, keyed by the resource entry name of that id. Views that
 * are neither TextView nor ViewGroup are skipped.
 */
package app.alnetix;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects the texts of an ad view, each under the resource name of its view id.
 */
public class AdInfoCollector implements ViewCollector {
    @Override
    public Map<String, Object> collect(View rootView) {
        Map<String, Object> result = new HashMap<>();
        collectTexts(rootView, result);
        return result;
    }

    private void collectTexts(View view, Map<String, Object> result) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Views without an id or text are left out, so a tree without such text views gives an
            // empty map. A later view with the same entry name overwrites an earlier one.
            if (view.getId() != View.NO_ID && !TextUtils.isEmpty(text)) {
                try {
                    // Ids that have no resource entry, such as ones from View.generateViewId(),
                    // throw NotFoundException and are skipped.
                    result.put(view.getResources().getResourceEntryName(view.getId()), text.toString());
                } catch (Resources.NotFoundException ignored) {
                }
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), result);
            }
        }
    }
}
