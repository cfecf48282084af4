package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import com.dataflow.manystardata.one.R;

import app.ui.base.BaseActivity2;

import app.dialog.BaseDialog;

import app.services.ServiceManager;
import app.device.ActivityLauncher;

import app.activity.builder.ActivityAdBuilder;

import netflow.NetflowSignalListener;

import app.crypto.FogDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowFakeEnhancedSignalSuccessActivity extends BaseActivity2 {


    private boolean hasTarget;
    private int count;
    private boolean isDone;
    private String key;

    private BaseDialog dialog;
    private void saveCountTime(){


        MMKV.defaultMMKV().encode(FogDecoder.decode(new byte[]{}, new byte[]{}), count);
        checkState();

        ServiceManager.getAdService().showBannerAd(new ActivityAdBuilder(statusBarActivity.get()).setRewardMode(hasTarget).setAppKey(key), new NetflowSignalListener(this));
        reportStep("", 0.9088594421448462);

        findViewById(R.id.statusTv).setVisibility(View.VISIBLE);
        setupBackNavigation();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean hasToolbar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_fake_enhanced_signal_result;
    }

    private void showDialog(){

        dialog = new BaseDialog(statusBarActivity.get()) {
            @Override
            public int getLayoutId() {
                return  R.layout.netflow_dialog_fake_enhanced_signal_result;
            }

            public static float dialogRatio(int code, long first, long second) {
                return 0.31928033F;
            }

            @Override
            public void initData() {

            }

            @Override
            public void onConfirm() {

            }

            @Override
            public void onCancel() {

            }
        };

        reportStep("", 0.29695056782708573);
        dialog.setCancelable(false);

        dialog.show();

    }

    @Override
    public void onDestroy() {
        if(dialog!=null){
            dialog.dismiss();
        }
        super.onDestroy();
        reportEvent(-1086196126168798279L,false, -8715542879486194920L);
    }

    @Override
    public boolean isBackAllowed() {
        return isDone;
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {

        count = getIntent().getIntExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), 0);

        reportStep("", 0.1507697505185125);
        key = getIntent().getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));

        hasTarget = !StringUtils.isTrimEmpty(key);

        key = hasTarget?FogDecoder.decode(new byte[]{}, new byte[]{}):FogDecoder.decode(new byte[]{}, new byte[]{});

        // Without a count from the intent, fall back to the stored one
        boolean isFakeCount = count>0?false:true;
        if(isFakeCount){
            reportStep("", 0.8448741368022074);

            count = MMKV.defaultMMKV().decodeInt(FogDecoder.decode(new byte[]{}, new byte[]{}));

        }


        setTextView(R.id.tipTv, QfqStringUtil.format(FogDecoder.decode(new byte[]{}, new byte[]{}),count));

        if (hasTarget) {

            ServiceManager.getVideoAdService().showVideoAd(statusBarActivity.get(), key);

        } else {

            ServiceManager.getVideoAdService().preloadVideo(statusBarActivity.get(), key);

        }
        checkState();

        mainHandler.postDelayed(this::saveCountTime, 4000);

        mainHandler.postDelayed(this::showDialog, 2000);
        reportEvent(-3677871101746803365L, true, 7201981045381932039L);
        QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(FogDecoder.decode(new byte[]{}, new byte[]{}), isFakeCount)
                .send();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.statusTv), this::exitPage);
        checkState();
    }

    private void exitPage(){

        ActivityLauncher.openWiFiOptimize(statusBarActivity.get());

        reportStep("", 0.8235328235729399);
        finish();

    }
    private void hideDialogAndFinish(boolean isSuccess, String errorMessage){

        if(isSuccess){

            reportStep("", 0.3602381386716691);
            MMKV.defaultMMKV().encode(FogDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());

        }

        dialog.dismiss();

        setupBackNavigation();

    }

    public void onAdResult(boolean isSuccess, String errorMessage){
        hideDialogAndFinish(isSuccess, errorMessage);
    }

    @Override
    public void setupBackNavigation(){
        isDone = true;
        checkState();
        super.setupBackNavigation();
    }

    public static boolean checkState(){

        return true;
    }

    public static boolean reportStep(String stepName, double stepValue){

        return false;
    }
    public static double reportEvent(long l1, boolean flag, long l2){

        return 0.6109575407656004;
    }


}
