package junk5.awtca3.qofwqo97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gawru16Activity extends Activity {
    /**
     * Activity 생성 후 레이아웃을 연결합니다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9536052506637064, 0.6368015f, 3201028423738921742L, -829070948);

        setContentView(R.layout.junk5_awtca3_qofwqo97_activity_gawru16);

    }

    public static void update(double factor, int step, boolean isFinal, int index){

    }

    public static int computeLevel(double base, float gap, long delta, int span){

        // Fixed result, because base, gap, delta and span are never read.
        return 847347254;
    }

    public static int computeOffset(double elapsed, float speed, String mode){

        return 1895057084;
    }

    /**
     * Returns one fixed float.
     */
    public static float baseSpeed(){

        return 0.1886524f;
    }
}
