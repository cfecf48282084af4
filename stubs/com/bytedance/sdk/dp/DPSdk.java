// Stand-in for the ByteDance content SDK entry DPSdk (not served by any registry): start answers success, widgets show a placeholder block (a draw feed with a quiz layout shows a two-option quiz; a long click on the card dislikes it).
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import standin.Placeholder;

public class DPSdk {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void init(Context context, String configName, DPSdkConfig config) {
    }

    public static void start(StartListener listener) {
        MAIN.post(() -> listener.onStartComplete(true, null));
    }

    public static IDPLiveService liveService() {
        return listener -> MAIN.post(() -> listener.onLiveStatus(true));
    }

    public static IDPWidgetFactory factory() {
        return new IDPWidgetFactory() {
            @Override
            public IDPWidget createDraw(DPWidgetDrawParams params) {
                IDPDrawListener l = params.listener;
                // Reports success with an empty item list, where the real SDK passes the items it
                // loaded.
                Widget widget = new Widget(l == null ? null : () -> l.onDPRequestSuccess(new ArrayList<>()));
                widget.fragment.drawListener = l;
                return widget;
            }

            @Override
            public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
                return new Widget(null);
            }

            @Override
            public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
                return createNewsOneTab(params);
            }

            @Override
            public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
                IDPNewsListener l = params.listener;
                return new Widget(l == null ? null : () -> {
                    l.onDPRequestStart(new HashMap<>());
                    l.onDPRequestSuccess(new ArrayList<>());
                });
            }

            @Override
            public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
                MAIN.post(() -> callback.onSuccess(new IDPElement() {
                    private View view;

                    @Override
                    public View getView() {
                        if (view == null) {
                            view = placeholder(params.activity);
                            view.setOnClickListener(v -> params.listener.onDPItemClick(new HashMap<>()));
                            view.setOnLongClickListener(v -> {
                                params.dislikeListener.onSelected("dislike");
                                return true;
                            });
                        }
                        return view;
                    }

                    @Override
                    public void destroy() {
                        view = null;
                    }
                }));
            }
        };
    }

    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }

    static TextView placeholder(Context context) {
        TextView view = Placeholder.block(new TextView(context), "Content");
        view.setMinHeight((int) (160 * context.getResources().getDisplayMetrics().density));
        return view;
    }

    private static class Widget implements IDPWidget {
        private final PlaceholderFragment fragment = new PlaceholderFragment();

        Widget(Runnable onShow) {
            fragment.onShow = onShow;
        }

        @Override
        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public void setCurrentPage(int page) {
            if (fragment.drawListener != null) {
                fragment.drawListener.onPageChanged(page, null);
            }
        }

        @Override
        public boolean canBackPress() {
            return true;
        }

        @Override
        public void destroy() {
            fragment.onShow = null;
        }
    }

    // Shows the placeholder block (with the draw listener's quiz over it); reports the content as loaded each time its view is made.
    public static class PlaceholderFragment extends Fragment {
        Runnable onShow;
        IDPDrawListener drawListener;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = placeholder(inflater.getContext());
            if (drawListener == null || drawListener.getQuizLayoutId() == 0) {
                return view;
            }
            FrameLayout frame = new FrameLayout(inflater.getContext());
            frame.addView(view);
            View quiz = inflater.inflate(drawListener.getQuizLayoutId(), frame, false);
            frame.addView(quiz);
            drawListener.onQuizBindData(quiz, Arrays.asList("A", "B"), 0, -1, position -> { }, new HashMap<>());
            return frame;
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            if (onShow != null) {
                onShow.run();
            }
        }
    }
}
