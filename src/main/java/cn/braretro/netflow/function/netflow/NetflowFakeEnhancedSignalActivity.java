package cn.braretro.netflow.function.netflow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.dataflow.manystardata.one.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ui.base.BaseActivity2;

import app.crypto.FogDecoder;

import app.device.NetworkUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;

public class NetflowFakeEnhancedSignalActivity extends BaseActivity2 {

    private Runnable nextItemRunnable;
    private int itemIndex = 0;
    private ValueAnimator valueAnimator;
    private void goToResult(int count){

        Intent intent = new Intent(getApplicationContext(), NetflowFakeEnhancedSignalSuccessActivity.class);


        logEvent(0.91508627F, 0.7325358F);
        if(getIntent().getExtras()!=null){

            intent.putExtras(getIntent().getExtras());

        }
        if(count>0) {
            intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), count);
        }
        startActivity(intent);
        finish();

    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_fake_enhanced_signal;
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
        long saveTime = MMKV.defaultMMKV().decodeLong(FogDecoder.decode(new byte[]{}, new byte[]{}), 0);

        // Go straight to the result page when the stored time is less than five minutes ago
        if(System.currentTimeMillis() - saveTime< 5*60*1000){

            logStep();
            goToResult(0);
            return ;

        }


        List<View> list = new ArrayList<>();

        int count = new Random().nextInt(5) + 95;

        logStep();
        TextView infoTv = findViewById(R.id.infoTv);
        TextView statusTv = findViewById(R.id.statusTv);
        TextView tipTv = findViewById(R.id.tipTv);
        ImageView animIv = findViewById(R.id.animIv);
        recordStep(-546871895, 0.74349016F,false,"");

        statusTv.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
        tipTv.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));

        animIv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_start);
        recordStep(121557193, 0.6522447F,false,"");

        boolean is4g = NetworkUtils2.getNetworkType(getApplicationContext()) == 4;

        List<String> titles = new ArrayList<>();
        List<String[]> itemArrays = new ArrayList<>();

        recordStep(1056440427, 0.47138882F,false,"");
        if(is4g){

            titles.add(FogDecoder.decode(new byte[]{}, new byte[]{}));
            itemArrays.add(new String[]{});

        }

        titles.add(FogDecoder.decode(new byte[]{}, new byte[]{}));
        logStep();
        itemArrays.add(new String[]{});

        int chapterCount = 0;

        for(String[] items : itemArrays){
            chapterCount+= items.length;
        }


        valueAnimator = ValueAnimator.ofInt(0, count);
        logStep();
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));

        valueAnimator.setDuration(chapterCount*500);
        valueAnimator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            recordStep(-285351913, 0.9402042F, true, "");
            infoTv.setText(String.valueOf(value));
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {

                super.onAnimationStart(animation);

                animIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim));

                animationMark();
            }

            @Override
            public void onAnimationEnd(Animator animation) {

                super.onAnimationEnd(animation);

                animationMark();
                if(isActivityGone(NetflowFakeEnhancedSignalActivity.this)){
                    return ;
                }


                cancelViewAnimation(animIv);

                openResultPage(NetflowFakeEnhancedSignalActivity.this, count);
            }

            public static long animationMark(){

                return 8063492745464544989L;
            }

            public static String formatMark(long first, String text, float ratio, long second){
                return "";
            }

            public static double markRatio(){
                return 0.1574029494300201;
            }

            public static void resetMark(){}

            public static long computeMark(String text, int code, double value, float ratio){
                return 1186842262958624000L;
            }
        });

        recordStep(198175478, 0.4828238F,false,"");
        LinearLayout root = findViewById(R.id.root);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1));

        for(int i=0;i<titles.size();i++) {

            String title = titles.get(i);
            String[] items = itemArrays.get(i);

            recordStep(778119994, 0.31811684F,true,"");
            View topView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_title,null);
            ((TextView)topView.findViewById(R.id.titleTv)).setText(title);
            ((TextView)topView.findViewById(R.id.infoTv)).setText(items.length+FogDecoder.decode(new byte[]{}, new byte[]{}));

            root.addView(topView, root.getChildCount());

            buildTag(false, 0.098314345F,0.7567039285659641,4131077437087535467L);


            View lineView = new View(getApplicationContext());
            lineView.setBackgroundColor(0xffe6e6e6);
            lineView.setLayoutParams(lp);

            root.addView(lineView);
            buildTag(true, 0.0370571F,0.731535135925093,-8879328924965936949L);


            for(int j=0;j<items.length;j++) {

                View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_item,null);
                ((TextView)itemView.findViewById(R.id.titleTv)).setText(items[j]);
                ImageView iv = itemView.findViewById(R.id.animIv);

                recordStep(-1046380974, 0.5710098F,false,"");
                iv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_loading);
                iv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim));

                list.add(iv);

                root.addView(itemView, root.getChildCount());

                logStep();
                View line = new View(getApplicationContext());
                line.setBackgroundColor(0xffe6e6e6);
                root.addView(line, lp);
            }


            View empty = new View(getApplicationContext());
            empty.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 10)));

            logStep();

            empty.setBackgroundColor(0xffefefef);
            root.addView(empty, root.getChildCount());


        }


        valueAnimator.start();

        logStep();
        nextItemRunnable = () -> showNextItem(list, 500);

        logEvent(0.54508924F, 0.47455603F);
        mainHandler.postDelayed(nextItemRunnable, 500);


        recordStep(-2028218273, 0.14185345F, true, "");
        QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(FogDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE)
                .send();

    }

    private void showNextItem(List<View> list, int max){

        View view = list.get(itemIndex);
        cancelViewAnimation(view);
        logStep();
        ((ImageView)view).setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_finish);

        itemIndex++;

        if(itemIndex<list.size()){

            mainHandler.postDelayed(nextItemRunnable, max);
        }

    }

    public static void openResultPage(NetflowFakeEnhancedSignalActivity activity, int count){

        activity.goToResult(count);
    }

    public static boolean isActivityGone(NetflowFakeEnhancedSignalActivity activity){

        return activity.isFinishingOrDestroyed();
    }

    @Override
    public void onDestroy() {

        if(valueAnimator!=null){

            valueAnimator.cancel();
        }

        logEvent(0.32716352F, 0.848193F);
        super.onDestroy();
    }

    public static long logEvent(float first, float second){
        return 512991189036453613L;
    }

    public static int recordStep(int code, float ratio, boolean flag, String tag){
        return -2002073296;
    }

    public static boolean logStep(){
        return false;
    }

    public static String buildTag(boolean flag, float ratio, double value, long seed){
        return "";
    }
}
