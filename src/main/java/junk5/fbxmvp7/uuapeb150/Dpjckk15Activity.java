/*
 * Builds a title from four literal numbers before inflating the layout. buildTitle returns a fixed
 * string for any arguments, so the title is the same on every launch.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dpjckk15Activity extends Activity {

    public static String buildTitle(long a, double b, double c, long a2) {
        return "udfgwo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long a = 5898969795362902995l;
        double b = 0.8528525579474399d;
        double c = 0.175810068516278d;
        long a2 = 7515286905584810575l;
        // Arguments bind by position: a and a2 are the long parameters, and b and c are the
        // doubles.
        String title = buildTitle(a, b, c, a2);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_dpjckk15);
    }
}
