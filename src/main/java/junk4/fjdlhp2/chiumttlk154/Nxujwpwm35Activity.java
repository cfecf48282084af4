/*
 * Shows one screen; onCreate runs the base setup, calls formatLine and discards the string, then
 * inflates its layout. clearBuffer has an empty body, and codeFor and formatLine return fixed
 * strings.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nxujwpwm35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLine(231762135, 6716806472409763070L, "liaqko", 191832405);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_nxujwpwm35);
    }

    public static void clearBuffer(long size) {
    }

    public static String codeFor(double value, int marker) {
        return "gderygnrfe";
    }

    /**
     * start and end bound nothing here, and text is not read, so the output never contains it.
     */
    public static String formatLine(int start, long marker, String text, int end) {
        return "yvwgu";
    }
}
