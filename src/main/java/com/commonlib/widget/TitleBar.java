package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.miririo.app.R;

/** The bar at the top of a screen that shows its title. */
public class TitleBar extends FrameLayout {
    private final TextView titleView;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(context.getColor(R.color.title_bar_background));
        titleView = new TextView(context);
        titleView.setTextColor(context.getColor(R.color.title_bar_text));
        titleView.setTextSize(18);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }
}
