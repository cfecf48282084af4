package junk0.xkqknl6.irkunmcqcelac147;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Myybp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkqknl6_irkunmcqcelac147_activity_myybp3);
        // This runs after setContentView. The token is discarded and the channel string is never
        // read.
        getShareToken(-3530298749787660286L, "qiw");
    }

    public static long getShareToken(long id, String channel) {
        return -6845162352651236042L;
    }
}
