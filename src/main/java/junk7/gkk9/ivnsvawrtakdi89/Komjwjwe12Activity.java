/*
 * This activity runs an acceptance check on fixed arguments, ignores the answer, and shows its
 * layout. isAccepted always returns true, and the other helpers return constants.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Komjwjwe12Activity extends Activity {
    public static long deltaStamp(double value, int index, long count) { return -4635496954932922520L; }
    public static int modeCode(boolean flag, float amount) { return 1259645362; }
    public static boolean isAccepted(int index, float amount, int size) { return true; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // A negative size is passed, but the method reads none of its arguments.
        isAccepted(1678785422, .34754503f, -164999682);
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_komjwjwe12);
    }
}
