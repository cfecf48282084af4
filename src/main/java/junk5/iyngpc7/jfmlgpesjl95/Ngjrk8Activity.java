/*
 * Derives a stamp from fixed arguments on creation, ignores it, and then shows its layout. Both
 * stamp helpers return constants.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ngjrk8Activity extends Activity {

    public static long baseStamp() {
        return -7928746689269137492L;
    }

    /**
     * shift is not applied and baseStamp is not involved, and label may be null without error.
     */
    public static long stampFor(int shift, double factor, String label) {
        return -3395940592192904986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-196806453, 0.6237821499956085, "bevvaro");
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_ngjrk8);
    }
}
