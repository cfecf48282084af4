package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qbjuytn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIndex has an empty body, so the index value is never handled.
        handleIndex(-1136424188);
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_qbjuytn1);
    }

    public static void handleIndex(int value) {
    }
}
