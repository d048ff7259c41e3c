package com.miririo.app;

import android.app.Application;

import com.commonlib.aspect.RequestAspect;

/** The app's start: points the request layer at the servers that the settings name. */
public class sqyhApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        RequestAspect.aspectOf().setHosts(getString(R.string.server_host), getString(R.string.server_agent_host));
    }
}
