/*
 * Inflates one layout on creation; convertTicks returns the same long constant for every base
 * value, so it has no range or overflow cases.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ctakj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_ctakj3);
    }

        public static long convertTicks(long base) {
        return 6975143705298201314L;
    }
}
