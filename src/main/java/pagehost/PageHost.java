/*
 * Contract a page container implements. It holds no state, and the shown code requires no order of
 * calls among its eight methods.
 */
package pagehost;

import android.app.Activity;

public interface PageHost {

    void openPage(int id, String params);

    void setLoading(boolean show, String tips);

    void close();

    void callScript(String methodName, String loginKeyStr);

    void reload2();

    Activity getActivity3();

    void showToast(String msg);

    void goBack2();
}
