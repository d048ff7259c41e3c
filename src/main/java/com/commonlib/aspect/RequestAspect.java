package com.commonlib.aspect;

import android.os.Handler;
import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Performs the request that a RequestManager join point describes: the @NetRequest path on the
 * module's host, each @Query name paired with the argument at its index. The request runs off
 * the main thread and its outcome reaches the SimpleHttpCallback argument on the main thread.
 */
public class RequestAspect {
    private static final String MODULE_AGENT = "MODULE_AGENT";
    private static final RequestAspect INSTANCE = new RequestAspect();

    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "request");
        thread.setDaemon(true);
        return thread;
    });
    private volatile String host;
    private volatile String agentHost;

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /** Points requests at the main server and at the MODULE_AGENT server. */
    public void setHosts(String host, String agentHost) {
        this.host = host;
        this.agentHost = agentHost;
    }

    public void requestInterceptor(JoinPoint point) {
        Object[] args = point.getArgs();
        SimpleHttpCallback callback = null;
        for (Object arg : args) {
            if (arg instanceof SimpleHttpCallback) callback = (SimpleHttpCallback) arg;
        }
        Handler main = new Handler(Looper.getMainLooper());
        SimpleHttpCallback target = callback;
        try {
            Method method = ((MethodSignature) point.getSignature()).getMethod();
            NetRequest request = method.getAnnotation(NetRequest.class);
            Map<String, String> values = new LinkedHashMap<>();
            Map<String, File> files = new LinkedHashMap<>();
            Annotation[][] annotations = method.getParameterAnnotations();
            for (int i = 0; i < args.length; i++) {
                Query query = queryOf(annotations[i]);
                Object value = args[i];
                if (query == null) continue;
                if (value == null) {
                    if (query.allowNull()) values.put(query.value(), "");
                } else if (value instanceof File) {
                    files.put(query.value(), (File) value);
                } else if (!(query.excludeZero() && value instanceof Integer && (Integer) value == 0)) {
                    values.put(query.value(), String.valueOf(value));
                }
            }
            String base = MODULE_AGENT.equals(request.module()) ? agentHost : host;
            String url = base + request.value();
            executor.execute(() -> {
                int code;
                String body;
                try {
                    HttpURLConnection connection = files.isEmpty() ? get(url, values) : upload(url, values, files);
                    code = connection.getResponseCode();
                    InputStream in = code < HttpURLConnection.HTTP_BAD_REQUEST ? connection.getInputStream() : connection.getErrorStream();
                    body = in == null ? "" : new String(readAll(in), StandardCharsets.UTF_8);
                    connection.disconnect();
                } catch (IOException | RuntimeException e) {
                    code = -1;
                    body = String.valueOf(e.getMessage());
                }
                deliver(main, target, code, body);
            });
        } catch (RuntimeException e) {
            deliver(main, target, -1, String.valueOf(e));
        }
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) return (Query) annotation;
        }
        return null;
    }

    private static void deliver(Handler main, SimpleHttpCallback callback, int code, String body) {
        if (callback == null) return;
        main.post(() -> {
            if (code >= HttpURLConnection.HTTP_OK && code < HttpURLConnection.HTTP_MULT_CHOICE) callback.success(body);
            else callback.error(code, body);
        });
    }

    private static HttpURLConnection get(String url, Map<String, String> values) throws IOException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            query.append(query.length() == 0 ? '?' : '&')
                    .append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url + query).openConnection();
        connection.setRequestMethod("GET");
        return connection;
    }

    private static HttpURLConnection upload(String url, Map<String, String> values, Map<String, File> files)
            throws IOException {
        String boundary = UUID.randomUUID().toString();
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        try (OutputStream out = connection.getOutputStream()) {
            for (Map.Entry<String, String> entry : values.entrySet()) {
                write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey()
                        + "\"\r\n\r\n" + entry.getValue() + "\r\n");
            }
            for (Map.Entry<String, File> entry : files.entrySet()) {
                write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey()
                        + "\"; filename=\"" + entry.getValue().getName()
                        + "\"\r\nContent-Type: application/octet-stream\r\n\r\n");
                out.write(Files.readAllBytes(entry.getValue().toPath()));
                write(out, "\r\n");
            }
            write(out, "--" + boundary + "--\r\n");
        }
        return connection;
    }

    private static void write(OutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toByteArray();
        }
    }
}
