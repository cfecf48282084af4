/*
 * Displays one layout. The five static methods are independent constants: three return fixed
 * doubles and two return fixed ints, with every parameter left unread. onCreate calls fetch with
 * one long literal, drops the int it returns and then inflates the screen.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mccgwifex9Activity extends Activity {

    public static double derive(float offset, String count, String seed) {
        return 0.1164776619410115;
    }

    public static double evaluate(String count, float location, int location1, float offset) {
        return 0.5239950496815047;
    }

    public static double measure(int location, double seed) {
        return 0.47321681395721826;
    }

    public static int resolve(boolean flag, boolean count, boolean count1, String prefix) {
        return -1450530303;
    }

    public static int fetch(long prefix) {
        return -1154812133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetch(-4535897497138115185L);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_mccgwifex9);
    }

}
