/*
 * Shows a fixed layout after calling applyConfig, whose body is empty, so the double, flag, long
 * and string handed to it change nothing. readMode returns one literal.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eyomravxd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.5576407164176473d, true, 4335292486849407874L, "llfrcoyi");
        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_eyomravxd19);
    }

    /**
     * A null string is accepted, since no parameter is read.
     */
    public static void applyConfig(double unused0, boolean unused1, long unused2, String unused3) {
    }

    public static String readMode() {
        return "cgwewmi";
    }
}
