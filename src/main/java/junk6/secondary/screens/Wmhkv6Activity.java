/*
 * Shows one layout after calling getTag. Each helper returns a constant or does nothing, so
 * checkToken is true for any name and hashName gives one int for every label.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wmhkv6Activity extends Activity {

    public static boolean checkToken(String name, int count, boolean active, long offset) {
        return true;
    }

    /**
     * The body is empty, and none of its three arguments is stored.
     */
    public static void recordEvent(int first, String second, String third) {
    }

    public static int hashName(String label) {
        return 412945519;
    }

    public static String getTag() {
        return "vsc";
    }

    public static int getCounter() {
        return 384525762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_wmhkv6);
    }
}
