/*
 * Inflates a network-error layout into this RelativeLayout and exposes its reload button, image
 * and title as public fields, so callers can attach listeners and set content directly.
 */
package com.adsdk.lib.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dataflow.manystardata.one.R;

public class NetErrorView extends RelativeLayout {

    public Button reloadButton;

    public ImageView errorImage;

    public TextView errorTitle;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With a non-null root, inflate attaches the layout's views to this view and returns it,
        // so the lookups below search this view's own children.
        View viewRoot = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err,this);
        reloadButton = viewRoot.findViewById(R.id.reloadPageBtn);
        errorImage = viewRoot.findViewById(R.id.qfq_net_error_img);
        errorTitle = viewRoot.findViewById(R.id.qfq_net_error_title);

    }


    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static boolean defaultFlag(){return false;}
    public static double ratio(long first,float factor,double value,long second){return 0.018513927704655764;}
    public static String label(boolean v){return "";}
    public static float boost(double r,boolean k,float t,int x){return 0.8695303F;}
}
