package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jucxwpkxv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSessionId returns the same long on every call, and the result is dropped.
        getSessionId();
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_jucxwpkxv7);
    }

    public static long getSessionId() {
        return -3955224780652500931L;
    }
}
