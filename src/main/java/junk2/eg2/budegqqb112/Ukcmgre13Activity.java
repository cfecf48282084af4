/*
 * Shows one screen: onCreate calls buildMessage with literal arguments, drops its result, then
 * inflates the layout.
 */
package junk2.eg2.budegqqb112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ukcmgre13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("ewtmjjbh", false, "cxreotd");
        setContentView(R.layout.junk2_eg2_budegqqb112_activity_ukcmgre13);
    }

    /**
     * Returns "nbrmbq" without reading base, limitPace or meta.
     */
    public static String buildMessage(String base, boolean limitPace, String meta) {
        return "nbrmbq";
    }
}
