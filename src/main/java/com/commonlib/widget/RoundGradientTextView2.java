package com.commonlib.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.miririo.app.R;

/** A TextView on a rounded gradient background, darker while pressed. */
public class RoundGradientTextView2 extends TextView {

    public RoundGradientTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{android.R.attr.state_pressed},
                rounded(context, R.color.gradient_pressed_start, R.color.gradient_pressed_end));
        background.addState(new int[0], rounded(context, R.color.gradient_start, R.color.gradient_end));
        setBackground(background);
        setTextColor(context.getColor(R.color.gradient_text));
        setGravity(Gravity.CENTER);
    }

    private static GradientDrawable rounded(Context context, int start, int end) {
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{context.getColor(start), context.getColor(end)});
        drawable.setCornerRadius(context.getResources().getDisplayMetrics().density * 22);
        return drawable;
    }
}
