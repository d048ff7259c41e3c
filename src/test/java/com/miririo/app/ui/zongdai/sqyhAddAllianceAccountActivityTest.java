package com.miririo.app.ui.zongdai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.miririo.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class sqyhAddAllianceAccountActivityTest {

    @Test
    public void launcherEntryShowsTheBoundTitleBarAndAddButton() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(sqyhAddAllianceAccountActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<sqyhAddAllianceAccountActivity> controller =
                Robolectric.buildActivity(sqyhAddAllianceAccountActivity.class, launch).setup();
        sqyhAddAllianceAccountActivity activity = controller.get();

        assertSame(activity.findViewById(R.id.mytitlebar), activity.mytitlebar);
        assertSame(activity.findViewById(R.id.tv_add), activity.tvAdd);
        assertEquals("Add alliance account", ((TextView) activity.mytitlebar.getChildAt(0)).getText().toString());
        assertEquals("Add", activity.tvAdd.getText().toString());

        controller.destroy();
        assertNull(activity.mytitlebar);
        assertNull(activity.tvAdd);
    }

    @Test
    public void unbindClearsTheViewsAndASecondUnbindThrows() {
        sqyhAddAllianceAccountActivity activity =
                Robolectric.buildActivity(sqyhAddAllianceAccountActivity.class).setup().get();
        Unbinder unbinder = ButterKnife.bind(activity);

        unbinder.unbind();
        assertNull(activity.mytitlebar);
        assertNull(activity.tvAdd);
        IllegalStateException second = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", second.getMessage());
    }
}
