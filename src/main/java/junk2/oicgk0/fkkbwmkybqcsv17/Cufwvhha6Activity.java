/*
 * Shows one Android screen; onCreate calls getRouteName with a literal long, drops the string,
 * then inflates the layout.
 */
package junk2.oicgk0.fkkbwmkybqcsv17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cufwvhha6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRouteName(552335872398327416L);
        setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_cufwvhha6);
    }

    public static String getRouteName(long totalWidth) {
        return "gpqd";
    }

    /**
     * True for every mask and debug flag.
     */
    public static boolean isTrafficShown(int mask, boolean debug) {
        return true;
    }

    /**
     * panTo and zoomTo have empty bodies, so neither moves anything or keeps its arguments.
     */
    public static void panTo(long totalWidth, float totalHeight) {
    }

    public static void zoomTo(float mask, double x) {
    }
}
