/*
 * Calls makeStamp before inflating one layout; makeStamp and scoreEntry each return a constant, so
 * neither the mark, weight and tag nor the token, input, flag and offset affect the result.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Okoap29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(2360749613655505811L, 0.6703998F, "ijqgwx");
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_okoap29);
    }

        public static long makeStamp(long mark, float weight, java.lang.String tag) {
        return 380854623658204714L;
    }
public static double scoreEntry(long token, java.lang.String input, boolean enabled, int offset) {
        return 0.04160896829700089;
    }
}
