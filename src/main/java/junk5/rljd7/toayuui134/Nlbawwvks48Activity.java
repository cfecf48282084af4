/*
 * Android screen that calls pickCount and then inflates its layout; isLocked, pickCount and
 * isActive return constants and share no state.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nlbawwvks48Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount("tiactmum", true, 0.6008138f);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_nlbawwvks48);
    }




    /**
     * Return a fixed boolean response.
     */
    public static boolean isLocked() {

        return false;
    }
    /**
     * Reads neither name, flag nor b, so a null name causes no exception.
     */
    public static int pickCount(String name, boolean flag, float b) {

        return 1691931508;
    }
    /**
     * Return a fixed boolean response.
     */
    public static boolean isActive() {

        return true;
    }
}
