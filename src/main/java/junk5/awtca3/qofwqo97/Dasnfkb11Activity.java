package junk5.awtca3.qofwqo97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dasnfkb11Activity extends Activity {
    /**
     * Activity 생성 후 레이아웃을 연결합니다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.junk5_awtca3_qofwqo97_activity_dasnfkb11);

    }

    public static void reset(){

    }

    public static void apply(double scale, int offset){

    }

    /**
     * Returns false whatever the pattern, target, timestamp or seed, including null strings, since
     * none of them is read.
     */
    public static boolean matches(String pattern, String target, long timestamp, long seed){

        return false;
    }

    public static String describe(double ratio, int floorCount, boolean withTimestamp){

        return "cjaov";
    }
}
