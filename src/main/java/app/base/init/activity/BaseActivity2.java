/*
 * Dialog-style activity base. The window background is dimmed when getBackgroundType() returns 0
 * and transparent for any other value. Back is allowed only when isCancelable() returns true.
 */
package app.base.init.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;

public abstract class BaseActivity2 extends app.ui.base.BaseActivity2 {
    private static final int DIM_COLOR = 0x99000000;

    public abstract int getBackgroundType();

    public abstract boolean isCancelable();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(getBackgroundType() == 0 ? DIM_COLOR : Color.TRANSPARENT));
    }

    @Override
    public boolean isBackAllowed() {
        return isCancelable();
    }
}
