/*
 * Calls readNonce, which returns a fixed long, before setting the content view, and keeps no
 * result.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tvjkj39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNonce();
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_tvjkj39);
    }

    public static long readNonce() {
        return 8722803926027423402L;
    }

    /**
     * Always returns false, whatever ttl, velocity and expected hold.
     */
    public static boolean isExpired(double ttl, boolean velocity, long expected) {
        return false;
    }

}
