/*
 * onCreate calls computeToken with fixed strings and a long, drops the returned long, and then
 * sets the content view.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dbmvlffd34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("aoac", -3179812263189130238L, "ywk", "oek");
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_dbmvlffd34);
    }

    public static long readTicket() {
        return -2095876061468724855L;
    }

    /**
     * Has an empty body: none of the four floats is read and no view is touched.
     */
    public static void resetView(float alpha, boolean flag, float start, float duration) {
    }

    /**
     * The result is a constant. Note, token, salt and signature never affect it, so null strings
     * cause no exception here.
     */
    public static long computeToken(String note, long token, String salt, String signature) {
        return 7869834116277723425L;
    }

}
