package com.miririo.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.HttpURLConnection;
import java.util.List;

/** Test helper: the callback that a test hands to a request, and the wait for its outcome. */
public class Reply extends SimpleHttpCallback {
    public String body;
    public int code;
    public boolean done;
    public boolean succeeded;
    public boolean onMainThread;

    @Override
    public void success(String body) {
        finish(true, HttpURLConnection.HTTP_OK, body);
    }

    @Override
    public void error(int code, String message) {
        finish(false, code, message);
    }

    private void finish(boolean succeeded, int code, String body) {
        this.succeeded = succeeded;
        this.code = code;
        this.body = body;
        this.onMainThread = Looper.myLooper() == Looper.getMainLooper();
        this.done = true;
    }

    public JsonObject json() {
        return JsonParser.parseString(body).getAsJsonObject();
    }

    /** Runs the main looper until every reply has come, or fails after 30 seconds. */
    public static void await(Iterable<Reply> replies) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        for (Reply reply : replies) {
            while (!reply.done) {
                if (System.currentTimeMillis() > end) throw new AssertionError("no reply within 30 s");
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(5);
            }
        }
    }

    public Reply await() throws InterruptedException {
        await(List.of(this));
        return this;
    }
}
