/*
 * Creates a screen showing one fixed layout after calling setLevel, whose body is empty.
 * describeState returns one literal whatever the usage and warning arguments.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jljwjavc33Activity extends Activity {

    public static String describeState(boolean on, long used, long max, boolean warn) {
        return "weefasyos";
    }

    public static void setLevel(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.30709565F);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_jljwjavc33);
    }
}
