package junk5.awtca3.qofwqo97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xwuxinuwe9Activity extends Activity {
    /**
     * Activity 생성 후 레이아웃을 연결합니다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-6582313144940212370L, -1203445092, "cysfrwf", 2748639125145646322L);

        setContentView(R.layout.junk5_awtca3_qofwqo97_activity_xwuxinuwe9);

    }

    /**
     * Nothing is written, and all four arguments are ignored.
     */
    public static void logEvent(long gap, int delay, String type, long duration){

    }

    public static void flush(float ratio, boolean deep){

    }

    public static void trace(int span, boolean intense, int height){

    }

    public static float gainLevel(){

        return 0.80700636f;
    }

    public static float offsetLevel(){

        return 0.5318748f;
    }
}
