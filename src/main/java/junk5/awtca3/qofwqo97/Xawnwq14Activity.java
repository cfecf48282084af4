package junk5.awtca3.qofwqo97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xawnwq14Activity extends Activity {
    /**
     * Activity 생성 후 레이아웃을 연결합니다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDelay();

        setContentView(R.layout.junk5_awtca3_qofwqo97_activity_xawnwq14);

    }

    public static boolean canAdvance(int duration, long offset){

        // Returns false for any duration and offset.
        return false;
    }

    public static double startDelay(){

        return 0.5238985860058231;
    }

    public static float endScale(){

        return 0.3948726f;
    }

    public static double limitOf(float start, String target, String curve){

        // Constant for any start, target or curve.
        return 0.61244501345089;
    }
}
