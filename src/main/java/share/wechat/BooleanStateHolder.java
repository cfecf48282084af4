/*
 * Holds one app-wide Boolean in a LiveData that lifecycle-aware observers watch; setFlag can be
 * called from any thread, and getFlag treats an unset value as false.
 */
package share.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
** 描述：全局布尔状态共享管理类
*/
public class BooleanStateHolder {

    private static BooleanStateHolder instance = new BooleanStateHolder();
    private final MutableLiveData<Boolean> liveData;

    public BooleanStateHolder() {
        liveData = new MutableLiveData<>();
    }

    public static BooleanStateHolder getInstance() {
        return instance;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveData.observe(owner, observer);
    }

    public void removeObserver(LifecycleOwner owner) {
        liveData.removeObservers(owner);
    }

    public boolean getFlag() {
        // getValue is null until the first write, so the null check makes getFlag return false
        // then rather than fail on unboxing.
        return liveData.getValue() != null && liveData.getValue();
    }

    public void setFlag(boolean flag) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(flag);
        } else {
            // setValue may only run on the main thread, so other threads queue the write with
            // postValue, and getFlag keeps returning the old value until the main loop applies it.
            liveData.postValue(flag);
        }
    }
}
