package junk5.awtca3.qofwqo97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mmouuek20Activity extends Activity {
    /**
     * Activity 생성 후 레이아웃을 연결합니다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.07625551269274433, -909675747, false, 4949888645919861628L);

        setContentView(R.layout.junk5_awtca3_qofwqo97_activity_mmouuek20);

    }

    /**
     * Does nothing.
     */
    public static void tick(){

    }

    public static String nameOf(){

        return "tuieap";
    }

    public static boolean isReady(double phase, int step, boolean fade, long span){

        // True for every phase, step, fade and span.
        return true;
    }

    public static long spanOf(int size, int depth){

        return 5968374948221648912L;
    }
}
