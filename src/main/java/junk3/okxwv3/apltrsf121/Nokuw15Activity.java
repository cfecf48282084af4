/*
 * Creates a screen showing one fixed layout after calling selectIndex. reportText has an empty
 * body and the other helpers return constants, so ratio and partial do not pick the index.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nokuw15Activity extends Activity {

    public static void reportText(String snippet) {
    }

    public static int selectIndex(double ratio, boolean partial) {
        return 1786552314;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.45501682533695376, true);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_nokuw15);
    }
}
