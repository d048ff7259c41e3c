package com.miririo.app.ui.zongdai;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.miririo.app.R;

/** The agent's add-alliance-account screen. */
public class sqyhAddAllianceAccountActivity extends Activity {
    TitleBar mytitlebar;
    RoundGradientTextView2 tvAdd;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sqyhactivity_add_alliance_account);
        unbinder = ButterKnife.bind(this);
        mytitlebar.setTitle(getString(R.string.add_alliance_account_title));
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
