package junk5.awtca3.qofwqo97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fsdeqtr13Activity extends Activity {
    /**
     * Activity 생성 후 레이아웃을 연결합니다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_awtca3_qofwqo97_activity_fsdeqtr13);
        calcIndex("xtljbcy", -6746555452945985658L, false, 0.76136714f);
    }

    public static int calcIndex(String origin, long seed, boolean shift, float ratio){

        // Returns this constant for every origin, seed, shift and ratio; origin may be null
        // because it is never read.
        return -1672299221;
    }
}
