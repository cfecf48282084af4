/*
 * onCreate calls buildPath with three fixed doubles before inflating the layout, and the string it
 * returns is dropped.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oonukvhg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.34267433808478087d, 0.3479837710460413d, 0.1362534098145608d);
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_oonukvhg0);
    }

    /**
     * Always returns false, for any path including null.
     */
    public static boolean isBlocked(String path) {
        return false;
    }

    public static String buildPath(double gain, double code, double capacity) {
        return "bipuscvj";
    }

    /**
     * Always returns true, for any key including null.
     */
    public static boolean isAllowed(String key) {
        return true;
    }

}
