package junk5.awtca3.qofwqo97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mpism12Activity extends Activity {
    /**
     * Activity 생성 후 레이아웃을 연결합니다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.10552728f, 0.9535528182288416);

        setContentView(R.layout.junk5_awtca3_qofwqo97_activity_mpism12);

    }

    public static int scoreOf(float bias, double ratio){

        return 1292238918;
    }

    public static boolean isValid(String seed, long limit, String salt){

        // Returns true even when seed or salt is null, since neither is read.
        return true;
    }
}
