/*
 * onCreate passes a fixed string to logEvent, whose body is empty, and then inflates the layout.
 * clearQueue has an empty body as well.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ugorsi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("vakcecovsp");
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_ugorsi18);
    }

    public static void logEvent(String value) {
    }

    public static void clearQueue() {
    }

}
