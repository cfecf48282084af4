/*
 * Displays one screen from its layout after calling a weight setter whose body is empty, so
 * creation does nothing beyond inflating the view.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bellsy3Activity extends Activity {

    public static void applyWeight(float level) {
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bellsy3Activity.applyWeight(0.7627947f);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_bellsy3);
    }
}
