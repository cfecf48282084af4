package junk5.awtca3.qofwqo97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mhyodpkq2Activity extends Activity {
    /**
     * Activity 생성 후 레이아웃을 연결합니다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(true, 0.5186990011106207, false, 0.0538733f);

        setContentView(R.layout.junk5_awtca3_qofwqo97_activity_mhyodpkq2);

    }

    public static String titleFor(boolean isFolder, double lengthValue, boolean modified, float created){

        return "trgrcc";
    }

    public static long timestampOf(String path, long size, boolean hidden, String ext){

        // No file is touched, because path, size, hidden and ext are ignored.
        return 2819345203648129153L;
    }

    public static int countOf(boolean recursive, boolean includeMeta, String root){

        return -217992886;
    }
}
