/*
 * Shows one layout after calling photoCaption. The static photo helpers return constants or do
 * nothing and keep no list of photos, so adding a photo does not change later results.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Djdcqkcsd1Activity extends Activity {

    /**
     * Empty body, so neither the role id nor the photo id is stored.
     */
    public static void addPhoto(int myRoleId, String photoId) {

    }

    public static double photoRatio(int myRoleId) {
        return 0.25282653340769445;
    }

    /**
     * Returns the same string for any role id, flag or sign.
     */
    public static String photoCaption(int myRoleId, boolean flag, String sign) {
        return "amjfqltvc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        photoCaption(887389052, false, "kqmgvteaak");
        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_djdcqkcsd1);
    }
}
