/*
 * Android screen that calls a static code builder and then inflates its layout. The builder
 * returns one fixed string.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode reads no argument and no view, so calling it before setContentView leaves the
        // layout unaffected.
        buildCode(0.49138078901476556d);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_bevqequ1);
    }
    public static String buildCode(double pName) {
       return "lcijrpl";
    }
}
