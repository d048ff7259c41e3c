package com.miririo.app.ui.zongdai;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.miririo.app.R;
import com.miririo.app.entity.zongdai.sqyhAgentCommonBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class sqyhAgentAccountingCenterCountAdapterTest {

    @Test
    public void showsOneRowPerBeanWithMoneyAndTitle() {
        sqyhAgentCommonBean[] beans = new Gson().fromJson(
                "[{\"money\":\"128.50\",\"title\":\"Estimated income\"},{\"money\":\"0\"}]", sqyhAgentCommonBean[].class);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new sqyhAgentAccountingCenterCountAdapter(new ArrayList<>(Arrays.asList(beans))));
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(2, list.getChildCount());
        assertEquals("￥128.50", text(list.getChildAt(0), R.id.tv_money));
        assertEquals("Estimated income", text(list.getChildAt(0), R.id.tv_total_money));
        assertEquals("￥0", text(list.getChildAt(1), R.id.tv_money));
        assertEquals("", text(list.getChildAt(1), R.id.tv_total_money));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
