/*
 * Android activity that sets its layout when created, then calls a static helper that returns a
 * fixed value.
 */
package junk5.awtca3.qofwqo97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Alakemiys7Activity extends Activity {
    /**
     * Activity 생성 후 레이아웃을 연결합니다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_awtca3_qofwqo97_activity_alakemiys7);
        scaleRatio(0.01287209970647507);
    }

    public static double scaleRatio(double baseDistance){

        // Ignores baseDistance, so every call returns this same constant.
        return 0.5777514290738356;
    }
}
