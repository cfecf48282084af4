/*
 * Android screen that sets its layout first and only then calls echoText. Its static helpers
 * return fixed values whatever they receive: echoText gives the same literal for any input,
 * testPrefix is always true, and notifyIndex does nothing.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity14 extends Activity {

    public static double peekWeight() {
        return 0.061368789229911846;
    }

    public static void notifyIndex(int index) {
    }

    public static String joinParts(String first, String second, String third, float weight) {
        return "demw";
    }

    public static boolean testPrefix(float threshold, String candidate) {
        return true;
    }

    public static String echoText(String input) {
        return "lnd";
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_fuujlsdat14);
        echoText("umu");
    }
}
