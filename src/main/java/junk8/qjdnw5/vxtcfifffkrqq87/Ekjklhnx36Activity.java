/*
 * Inflates the layout first and only then calls showBanner with fixed values. The other static
 * helpers each return a constant without reading their arguments, so calling them in any order
 * yields the same results.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ekjklhnx36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_ekjklhnx36);

        showBanner(0.5444209884078436, "ycudbss", 0.22893101f);
    }
    
    public static long readCounter(float num, int data, boolean text){
        return -7551111602857727032L;
    }
    
    public static double computeFactor(String uid){
        return 0.014857127057471886;
    }
    
    public static long readTimestamp(){
        return -8621631686899975771L;
    }

    /**
     * Empty body: nothing is drawn or stored, even though onCreate calls it after the content view
     * exists.
     */
    public static void showBanner(double a, String text, float img){

    }

    public static boolean isVisible(long dic_id, boolean f, boolean needInit){
        return true;
    }

}
