/*
 * Binds the activity's title bar and add button from the inflated source view into its fields, and
 * clears them on unbind. The constructor must run before unbind, and unbind can run only once per
 * binding.
 */
package com.miririo.app.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.miririo.app.R;

public class sqyhAddAllianceAccountActivity_ViewBinding implements Unbinder {
    private sqyhAddAllianceAccountActivity target;

    @UiThread
    public sqyhAddAllianceAccountActivity_ViewBinding(sqyhAddAllianceAccountActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from source, so a layout lacking
        // either view fails when the binding is built.
        target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
        target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", RoundGradientTextView2.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        sqyhAddAllianceAccountActivity target = this.target;
        // A second unbind call lands here because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mytitlebar = null;
        target.tvAdd = null;
    }
}
