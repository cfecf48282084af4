package junk5.awtca3.qofwqo97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Blewkwana8Activity extends Activity {
    /**
     * Activity 생성 후 레이아웃을 연결합니다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-3098128964438967828L);

        setContentView(R.layout.junk5_awtca3_qofwqo97_activity_blewkwana8);

    }

    public static boolean checkEnabled(long seed){

        // Returns true for any seed.
        return true;
    }
}
