package com.commonlib.aspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.miririo.app.Reply;
import com.miririo.app.manager.RequestManager;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

import stubs.EchoBackend;

/** The request rules that RequestManager's methods rest on, through those methods. */
@RunWith(RobolectricTestRunner.class)
public class RequestAspectTest {
    private HttpServer server;
    private String host;

    @Before
    public void startBackend() throws Exception {
        server = EchoBackend.start(0);
        host = "http://127.0.0.1:" + server.getAddress().getPort();
        RequestAspect.aspectOf().setHosts(host, host + "/agent");
    }

    @After
    public void stopBackend() {
        server.stop(0);
    }

    @Test
    public void allowNullAndExcludeZeroLeaveOutOrSendValuesAsStated() throws Exception {
        Reply nullRequestId = new Reply();
        RequestManager.searchTB(null, 0, "m", 1, 0, 0, "", "", 0, 0, null, 0, nullRequestId);
        Reply zeroQuantity = new Reply();
        RequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "1", "c", zeroQuantity);
        Reply twoQuantity = new Reply();
        RequestManager.alibbPreviewOrder("a", "g", "s", 0, 2, "1", "c", twoQuantity);
        Reply orderPay = new Reply();
        RequestManager.customOrderPay("1", "9.9", 0, "r", "c", "p", 0, 0, 3, 0, 0, orderPay);

        JsonObject search = nullRequestId.await().json().getAsJsonObject("query");
        assertEquals("", search.get("request_id").getAsString());
        assertFalse(search.has("keyword"));
        assertEquals("0", search.get("sort").getAsString());
        assertFalse(zeroQuantity.await().json().getAsJsonObject("query").has("quantity"));
        JsonObject preview = twoQuantity.await().json().getAsJsonObject("query");
        assertEquals("2", preview.get("quantity").getAsString());
        assertEquals("0", preview.get("source").getAsString());
        JsonObject pay = orderPay.await().json().getAsJsonObject("query");
        assertFalse(pay.has("is_upgrade") || pay.has("promotion_type") || pay.has("upgrade_goods_type"));
        assertEquals("3", pay.get("promotion_level").getAsString());
        assertEquals("0", pay.get("use_score").getAsString());
    }

    @Test
    public void fileIsUploadedUnderItsNameWithItsSize() throws Exception {
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[1234]);
        Reply reply = new Reply();
        RequestManager.alibbUploadRefundVoucher(voucher, reply);

        JsonObject echo = reply.await().json();
        assertEquals("POST", echo.get("method").getAsString());
        assertEquals(1234, echo.getAsJsonObject("files").get("imageData").getAsInt());
    }

    @Test
    public void agentModuleGoesToTheAgentHostAndTheRestToTheMainHost() throws Exception {
        Reply agent = new Reply();
        RequestManager.fansStatistics(agent);
        Reply main = new Reply();
        RequestManager.newfans(main);

        assertEquals("/agent/api/user/fansStatistics", agent.await().json().get("path").getAsString());
        assertEquals("/api/agent/newfans", main.await().json().get("path").getAsString());
    }

    @Test
    public void errorStatusAndUnreachableServerEndInErrorOnTheMainThread() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        failing.start();
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        try {
            RequestAspect.aspectOf().setHosts("http://127.0.0.1:" + failing.getAddress().getPort(),
                    "http://127.0.0.1:" + closedPort);
            Reply status = new Reply();
            RequestManager.newfans(status);
            Reply unreachable = new Reply();
            RequestManager.fansStatistics(unreachable);

            status.await();
            assertFalse(status.succeeded);
            assertEquals(503, status.code);
            assertTrue(status.onMainThread);
            unreachable.await();
            assertFalse(unreachable.succeeded);
            assertEquals(-1, unreachable.code);
            assertTrue(unreachable.onMainThread);
        } finally {
            failing.stop(0);
        }
    }

    @Test
    public void chineseKeywordAndDoubleArriveIntact() throws Exception {
        Reply search = new Reply();
        RequestManager.searchTB("连衣裙 夏", 1, "m", 1, 0, 0, "", "", 0, 0, "r", 0, search);
        Reply secKill = new Reply();
        RequestManager.meituanGetSecKillList(1, "深圳", "s", 2, 116.397128, 39.916527, 1, secKill);

        assertEquals("连衣裙 夏", search.await().json().getAsJsonObject("query").get("keyword").getAsString());
        JsonObject query = secKill.await().json().getAsJsonObject("query");
        assertEquals("116.397128", query.get("lng").getAsString());
        assertEquals("39.916527", query.get("lat").getAsString());
        assertEquals("深圳", query.get("city_id").getAsString());
    }
}
