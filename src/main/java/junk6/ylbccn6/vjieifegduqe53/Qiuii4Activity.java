package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qiuii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyToken returns true for any score and string, and its result is dropped, so nothing
        // here depends on it.
        verifyToken(1758659986472177098L, "qwdgm");
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_qiuii4);
    }

    /**
     * Never reports a match.
     */
    public static boolean isMatched(boolean bias, float score) {
        return false;
    }
    public static boolean verifyToken(long score, String bias) {
        return true;
    }
}
