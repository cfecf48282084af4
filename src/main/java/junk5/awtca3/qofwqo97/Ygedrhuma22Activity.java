package junk5.awtca3.qofwqo97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ygedrhuma22Activity extends Activity {
    /**
     * Activity 생성 후 레이아웃을 연결합니다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(4102547308666343582L, 0.21504962292858687, -2190564651652581799L, -445478390);

        setContentView(R.layout.junk5_awtca3_qofwqo97_activity_ygedrhuma22);

    }

    /**
     * Empty body: timeout, factor, duration and delay are ignored, so the call waits for nothing.
     */
    public static void process(long timeout, double factor, long duration, int delay){

    }
}
