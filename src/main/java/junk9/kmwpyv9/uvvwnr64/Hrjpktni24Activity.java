/*
 * Displays one screen from its layout resource, calling computeDistance first and ignoring the
 * double. computeDistance does no arithmetic on lat or lng, so any pair of coordinates yields the
 * same value. getAngle and getSpeed likewise return fixed numbers.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hrjpktni24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.7542253487662831, 0.5855090149925838, true);
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_hrjpktni24);
    }

    public static double computeDistance(double lat, double lng,
           boolean iter) {
        return            0.0719207956812089;
    }

    public static int getAngle() {
        return  1213762996;
    }

    public static double getSpeed() {
        return                 0.3628446440032108;
    }
}
