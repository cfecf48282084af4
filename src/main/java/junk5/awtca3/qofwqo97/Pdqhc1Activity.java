package junk5.awtca3.qofwqo97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pdqhc1Activity extends Activity {
    /**
     * Activity 생성 후 레이아웃을 연결합니다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();

        setContentView(R.layout.junk5_awtca3_qofwqo97_activity_pdqhc1);

    }

    public static long seedValue(){

        // Gives the same seed on every call, and nothing varies it.
        return -5080654781249893166L;
    }
}
