/*
 * An Android screen that sets its layout and then calls resetLayout; the builders and
 * measureSpacing return literals whatever their arguments.
 */
package junk4.nglwvj9.bhimk92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lbkuwbwc2Activity extends Activity {

    public static String buildSubtitle(double ratio, float scale, float weight) { return "unubrqie"; }

    public static void resetLayout() { }

    public static double measureSpacing(int start, int end, String name) { return 0.20152962797696694; }

    public static String buildCaption(boolean visible, float scale, int index, float weight) { return "iit"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nglwvj9_bhimk92_activity_lbkuwbwc2);
        // resetLayout is static with an empty body, so calling it after setContentView leaves the
        // inflated views as they are.
        resetLayout();
    }
}
