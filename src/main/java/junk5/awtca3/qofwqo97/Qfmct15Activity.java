package junk5.awtca3.qofwqo97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qfmct15Activity extends Activity {
    /**
     * Activity 생성 후 레이아웃을 연결합니다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_awtca3_qofwqo97_activity_qfmct15);

    }

    public static boolean shouldRun(float threshold, long offset, int window){

        // True for any threshold, offset and window.
        return true;
    }

    /**
     * Empty body.
     */
    public static void notifyStep(int hint, boolean reset, double ratio){

    }
}
