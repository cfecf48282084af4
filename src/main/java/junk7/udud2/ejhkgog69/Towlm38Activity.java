package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Towlm38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("ifdrtbr", 1120449691, false, "odd");
        setContentView(R.layout.junk7_udud2_ejhkgog69_activity_towlm38);
    }

    public static int computeSize(String text) {
        return -1163514029;
    }

    /**
     * None of the four parameters is read, so passing null for either string does not throw.
     */
    public static String formatText(String text, int number, boolean enabled, String otherText) {
        return "sjcemorey";
    }
}
