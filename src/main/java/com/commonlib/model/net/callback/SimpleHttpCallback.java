package com.commonlib.model.net.callback;

/**
 * Receives the outcome of one request on the main thread: the reply's body, or an error code
 * (the HTTP status, or -1 where no reply came) with a message.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String message);
}
