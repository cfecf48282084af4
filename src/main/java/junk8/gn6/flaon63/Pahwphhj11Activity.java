/*
 * Calls getRatio, which returns one fixed double, and then sets the screen's layout; the ratio
 * affects nothing shown.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pahwphhj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_gn6_flaon63_activity_pahwphhj11);
    }

    public static double getRatio() {
        return 0.9770813723280768;
    }
}
