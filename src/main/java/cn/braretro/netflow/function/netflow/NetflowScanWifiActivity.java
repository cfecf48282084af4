package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;

import app.ui.base.BaseActivity2;

import app.crypto.FogDecoder;

import app.device.ActivityLauncher;
import app.device.NetworkUtils2;

public class NetflowScanWifiActivity extends BaseActivity2 {

    private Runnable runnable;
    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_scan_wifi;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {

        ImageView iv = findViewById(R.id.animIv);

        logLabel(0.9664444864932487, true);
        TextView nameTv = findViewById(R.id.nameTv);

        iv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_scan_wifi_rotate_anim));

        runnable = () -> showScanResult(iv, nameTv);

        logLabel(0.3326190507277139, true);
        mainHandler.postDelayed(runnable, 1000);
    }

    private void showScanResult(ImageView iv, TextView nameTv){

        int nt = NetworkUtils2.getNetworkType(getApplicationContext());

        if(nt== 4){

            logLabel(0.33772226193683474,true);
            SpannableStringBuilder ssb = new SpannableStringBuilder(FogDecoder.decode(new byte[]{}, new byte[]{}));

            ssb.append(FogDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(20,true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            setTextView(R.id.titleTv, ssb);

            setTextView(R.id.tipTv, FogDecoder.decode(new byte[]{}, new byte[]{})).setVisibility(View.VISIBLE);


            logLabel(0.23112230965255842,false);
            findViewById(R.id.outerRingIv).setVisibility(View.INVISIBLE);


            cancelViewAnimation(iv);
            String name = NetworkUtils2.getCleanWifiSsid(getApplicationContext());

            // A known placeholder SSID gets the unknown-network icon instead of a name
            if(!FogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(name)){

                recordStep(false, true, true, 0.026295076706779996);
                nameTv.setText(name);
            }else{

                nameTv.setText("");
                iv.setImageResource(R.mipmap.netflow_icon_scan_wifi_unknowssid);
            }



            logLabel(0.7319623868122825,false);
            mainHandler.postDelayed(() -> {
                exitScanPage();

            },2000);

            recordStep(true, true, false, 0.6814324533818882);
        }else{


            setTextView(R.id.titleTv, FogDecoder.decode(new byte[]{}, new byte[]{}));

            nameTv.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));


            mainHandler.postDelayed(() -> openFakeWifi(iv),3000);
        }
    }


    private void openFakeWifi(ImageView iv){

        cancelViewAnimation(iv);

        recordStep(true, false, true, 0.4150075084462692);


        startActivity(new Intent(statusBarActivity.get(), NetFlowFakeWifiActivity.class));
        finish();

    }

    private void exitScanPage(){

        ActivityLauncher.openWiFiOptimize(statusBarActivity.get());

        logLabel(0.41496161613749927,true);
        finish();

    }

    public static void recordStep(boolean first, boolean second, boolean third, double value){
    }

    public static String logLabel(double tag, boolean flag){

        return "";
    }
}
