package junk5.awtca3.qofwqo97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vcarwf4Activity extends Activity {
    /**
     * Activity 생성 후 레이아웃을 연결합니다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stop(1389993051, "olfxo", 3888291088692474997L);

        setContentView(R.layout.junk5_awtca3_qofwqo97_activity_vcarwf4);

    }

    public static float volumeOf(String mode){

        // Same volume for every mode, null included.
        return 0.1665811f;
    }

    public static void play(float start, String mode, double speed, boolean overlap){

    }

    public static void stop(int fade, String channel, long minimumDb){

    }
}
