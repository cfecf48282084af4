/*
 * This activity does nothing beyond base setup and inflating its layout. Its three static helpers
 * are not called in onCreate, and each returns a constant, so hashLabel gives one value for any
 * text.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kmmjbfnae21Activity extends Activity {
    public static int indexSlot(int index, double value, String text) { return -1014941765; }
    public static long seedValue() { return 1732607101096840905L; }
    public static long hashLabel(String text) { return 134664885397757181L; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_kmmjbfnae21);
    }
}
