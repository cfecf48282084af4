package junk6.xnjmyx2.pcwhfwpaeltax73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xholjuai7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapIndex returns the same negative int for any threshold, and the result is dropped.
        mapIndex(455923008);
        setContentView(R.layout.junk6_xnjmyx2_pcwhfwpaeltax73_activity_xholjuai7);
    }

    public static int mapIndex(int threshold) {
        return -1427010142;
    }
}
