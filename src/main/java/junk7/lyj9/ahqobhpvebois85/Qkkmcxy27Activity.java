/*
 * Inflates its layout and then calls getCaption; getCaption and getCount each return a constant,
 * so the call reads nothing from the layout just set.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qkkmcxy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_qkkmcxy27);
        getCaption();
    }

        public static int getCount() {
        return 1572238550;
    }
public static java.lang.String getCaption() {
        return "yofqowcb";
    }
}
