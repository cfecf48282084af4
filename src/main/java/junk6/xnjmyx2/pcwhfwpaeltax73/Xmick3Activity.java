package junk6.xnjmyx2.pcwhfwpaeltax73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xmick3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("qxhxxj", 0.14223039F, 5385623608580145408L, false);
        setContentView(R.layout.junk6_xnjmyx2_pcwhfwpaeltax73_activity_xmick3);
    }

    /**
     * Accepts a null offset as well, since the string is never read.
     */
    public static boolean validateInput(String offset, float token, long value, boolean weight) {
        return true;
    }
    public static boolean isEnabledState() {
        return true;
    }
}
