package junk5.awtca3.qofwqo97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xqawm17Activity extends Activity {
    /**
     * Activity 생성 후 레이아웃을 연결합니다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.36548084f, 0.02976503853906709, 0.09451345329727101);

        setContentView(R.layout.junk5_awtca3_qofwqo97_activity_xqawm17);

    }

    public static double mixValues(float head, double tail, double weight){

        // No mixing happens: head, tail and weight are ignored and this constant is returned.
        return 0.6634911169575134;
    }
}
