package com.miririo.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.JsonObject;
import com.miririo.app.Reply;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubs.EchoBackend;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
    private HttpServer server;

    @Before
    public void startBackend() throws Exception {
        server = EchoBackend.start(0);
        String host = "http://127.0.0.1:" + server.getAddress().getPort();
        RequestAspect.aspectOf().setHosts(host, host);
    }

    @After
    public void stopBackend() {
        server.stop(0);
    }

    @Test
    public void everyRequestMethodSendsItsOwnPathAndQueryValues() throws Exception {
        List<Method> methods = new ArrayList<>();
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (method.isAnnotationPresent(NetRequest.class)) methods.add(method);
        }
        assertEquals(380, methods.size());

        List<Reply> replies = new ArrayList<>();
        List<Map<String, String>> expectedQueries = new ArrayList<>();
        List<Map<String, Integer>> expectedFiles = new ArrayList<>();
        for (Method method : methods) {
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            Map<String, String> query = new LinkedHashMap<>();
            Map<String, Integer> files = new LinkedHashMap<>();
            Reply reply = new Reply();
            for (int i = 0; i < types.length; i++) {
                Object value;
                if (types[i] == SimpleHttpCallback.class) value = reply;
                else if (types[i] == int.class) value = i + 1;
                else if (types[i] == long.class) value = i + 1000L;
                else if (types[i] == double.class) value = i + 0.25;
                else if (types[i] == File.class) value = file(i + 3);
                else value = "v" + i;
                args[i] = value;
                for (Annotation annotation : annotations[i]) {
                    if (!(annotation instanceof Query)) continue;
                    String name = ((Query) annotation).value();
                    if (value instanceof File) files.put(name, i + 3);
                    else query.put(name, String.valueOf(value));
                }
            }
            method.invoke(null, args);
            replies.add(reply);
            expectedQueries.add(query);
            expectedFiles.add(files);
        }
        Reply.await(replies);

        for (int m = 0; m < methods.size(); m++) {
            Method method = methods.get(m);
            Reply reply = replies.get(m);
            assertTrue(method + ": " + reply.body, reply.succeeded && reply.onMainThread);
            JsonObject echo = reply.json();
            String path = method.getAnnotation(NetRequest.class).value();
            // Two methods name no path: their requests go to the host's root.
            assertEquals(method.toString(), path.isEmpty() ? "/" : path, echo.get("path").getAsString());
            assertEquals(method.toString(), expectedQueries.get(m), strings(echo.getAsJsonObject(
                    expectedFiles.get(m).isEmpty() ? "query" : "form")));
            for (Map.Entry<String, Integer> file : expectedFiles.get(m).entrySet()) {
                assertEquals(method.toString(), (int) file.getValue(), echo.getAsJsonObject("files").get(file.getKey()).getAsInt());
            }
        }
    }

    @Test
    public void delAddressSendsTheAddressIdUnderId() throws Exception {
        Reply reply = new Reply();
        RequestManager.delAddress("42", reply);

        assertEquals("{id=42}", strings(reply.await().json().getAsJsonObject("query")).toString());
    }

    private static Map<String, String> strings(JsonObject object) {
        Map<String, String> values = new LinkedHashMap<>();
        object.entrySet().forEach(entry -> values.put(entry.getKey(), entry.getValue().getAsString()));
        return values;
    }

    private static File file(int size) throws Exception {
        File file = File.createTempFile("voucher", ".jpg");
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[size]);
        return file;
    }
}
