package junk5.awtca3.qofwqo97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Imcpmeke6Activity extends Activity {
    /**
     * Activity 생성 후 레이아웃을 연결합니다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.26735545241190783, "uiumworl");

        setContentView(R.layout.junk5_awtca3_qofwqo97_activity_imcpmeke6);

    }

    public static long hashKey(double stepSize, String salt){

        // No hashing happens, so any stepSize and salt give this value.
        return -5818591107001878187L;
    }

    public static long pickId(boolean warm, boolean quiet, boolean preview){

        return 426596667988921036L;
    }

    public static String formatName(int code, boolean uppercase, int limit, int offset){

        return "poneert";
    }

    public static double ratioFor(int stage){

        return 0.6284973139407999;
    }
}
