/*
 * Calls isSynced before inflating a fixed layout. The five static helpers hold no state: isSynced
 * reports true for any pair of versions, and the rest return constants or nothing.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Vlyest4Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // newVersion evaluates to -6186664405106945964 and currentVersion to 401485622214916059,
        // so the new value passed is below the current one, yet the result is still true.
        isSynced(-6186664405106945968L+4L,5624081396728155329L-5222595774513239270L);
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_vlyest4);
    }

    public static float computeDrift(float location,String name,boolean boot) {
        return 0.29075933f;
    }

    public static String formatCode(int id) {
        return "kyfvhke";
    }

    public static long computeVelocity(double angle) {
        return 722098713548940662L;
    }

    public static void applyNotice(String title,boolean splitTitle,float importance) {
    }

    public static boolean isSynced(long newVersion,long currentVersion) {
        return true;
    }
}
