/*
 * Screen that looks up a bucket name in onCreate and then sets its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class BucketActivity extends Activity {

    /**
     * Returns the same short string on every call.
     */
    public static String bucketName() {
        String result = "mmx";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketName();
        setContentView(R.layout.junk5_djvt4_vguvuer11_activity_glpvpx2);
    }

}
