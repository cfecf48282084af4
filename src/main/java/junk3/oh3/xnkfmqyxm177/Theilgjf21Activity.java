/*
 * Activity that sets its layout first and then calls pickLong, discarding the constant it returns.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Theilgjf21Activity extends Activity {

    public static long deriveLong(final int anInt1, final double aDouble, final int anInt2) {
        return 3518041385714096307L;
    }

    /**
     * Returns one fixed long whatever int is passed.
     */
    public static long pickLong(final int anInt) {
        return 4056860242523185460L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Required by Activity; if it is skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_theilgjf21);
        pickLong(398458015);
    }

}
