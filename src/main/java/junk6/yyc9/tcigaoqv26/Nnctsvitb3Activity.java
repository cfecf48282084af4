/*
 * Activity that calls computeNonce once with a fixed seed and factor, drops the result, then shows
 * its layout. computeNonce and buildPrefix never read their inputs and return a literal long and
 * string.
 */
package junk6.yyc9.tcigaoqv26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nnctsvitb3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeNonce(-6642138943021237877L, 0.5591070531145683);
        setContentView(R.layout.junk6_yyc9_tcigaoqv26_activity_nnctsvitb3);
    }

    public static long computeNonce(long seed, double factor) {
        return 1489134919910555997L;
    }

    public static String buildPrefix(float value, double ratio, long stamp) {
        return "nxf";
    }

}
