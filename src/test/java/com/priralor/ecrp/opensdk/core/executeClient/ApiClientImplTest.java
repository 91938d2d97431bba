/*
 * Checks ApiClientImpl's request cycle against a local StandInServer. It covers what goes out
 * (path, hashed app key, group id, referer and a signed body) and how replies are parsed (result
 * list, total, members beside result, raw body and params). It also checks that failures come back
 * as the request's own response class with code 429 or 400. The last test calls SignUtils directly
 * to show what the signature depends on.
 */
package com.priralor.ecrp.opensdk.core.executeClient;

import cn.priralor.gaia.referer.sdk.Referer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.priralor.ecrp.opensdk.core.util.SignUtils;
import com.priralor.ecrp.opensdk.domain.rate.RateInfo;
import com.priralor.ecrp.opensdk.request.coupon.CouponTaskDetailSynRequest;
import com.priralor.ecrp.opensdk.request.rate.RateListQueryRequest;
import com.priralor.ecrp.opensdk.request.system.SystemGetRequest;
import com.priralor.ecrp.opensdk.response.rate.RateListQueryResponse;
import com.priralor.ecrp.opensdk.response.system.SystemGetResponse;
import openapi.OpenApiStandIn;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class ApiClientImplTest {

    @TempDir
    Path data;

    @Test
    void executesThroughTheStandInAndParsesItsData() throws Exception {
        try (StandInServer server = new StandInServer(data, 0)) {
            server.serve("/openApi/rate/rateListQuery",
                "[{\"outTradeId\":\"T1\",\"rateNick\":\"a\",\"outItemPrice\":9.5},{\"outTradeId\":\"T1\",\"rateNick\":\"b\"}]");
            RateListQueryRequest request = server.address(new RateListQueryRequest());
            request.setPageNo(2);
            request.setOutTradeId("T1");
            // Referer is thread-bound: set before execute, it must reach the server with the call
            // and be gone from the thread once execute returns.
            Referer.set("trace-1");

            RateListQueryResponse response = new ApiClientImpl(request).execute(request);

            OpenApiStandIn.Call call = server.calls.get(0);
            assertEquals("/openApi/rate/rateListQuery", call.path);
            // The server sees the app key as its MD5 hex, while the body below carries it in plain
            // text; 42 is the group id that address() set.
            assertEquals(md5("test-app-key"), call.appKey);
            assertEquals("42", call.groupId);
            assertEquals("trace-1", call.referer);
            JSONObject body = JSON.parseObject(call.body);
            assertEquals(2, body.getIntValue("pageNo"));
            assertEquals("T1", body.getString("outTradeId"));
            assertEquals("test-app-key", body.getString("appKey"));
            assertTrue(body.containsKey("nonce") && body.containsKey("sign"));
            // address() also set serverUrl and appSecret on the request, yet neither may appear in
            // the sent body.
            assertFalse(body.containsKey("serverUrl") || body.containsKey("appSecret"));

            assertTrue(response.getSuccess());
            // No total is served, so the test expects the total to equal the two served items.
            assertEquals(2L, response.getTotal());
            List<RateInfo> rates = response.getResult();
            assertEquals("b", rates.get(1).getRateNick());
            // compareTo is used because BigDecimal equals also compares scale and would tell 9.5
            // from 9.50.
            assertEquals(0, rates.get(0).getOutItemPrice().compareTo(new java.math.BigDecimal("9.5")));
            // The response's params must serialise to exactly the body the server received, nonce
            // and sign included.
            assertEquals(call.body, JSON.toJSONString(response.getParams()));
            assertTrue(response.getBody().contains("\"rateNick\":\"a\""));
            assertNotEquals("trace-1", Referer.current(), "the call clears the thread's referer");
        }
    }

    @Test
    void membersOfTheReplyBesideResultAreParsedIntoTheResponse() throws Exception {
        try (StandInServer server = new StandInServer(data, 0)) {
            // serveReply sets members of the reply beside result, and maxId and the system fields
            // must be read from there into the response classes.
            server.serveReply("/openApi/storeCoupon/couponTaskDetailSyn", "{\"maxId\":900}");
            server.serveReply("/openApi/system/systemGet", "{\"gradeSystem\":{\"systemId\":3,\"systemName\":\"vip\"},"
                + "\"integralSystemList\":[{\"integralAccount\":\"A1\"},{\"integralAccount\":\"A2\"}],\"savingsAccount\":8}");
            CouponTaskDetailSynRequest sync = server.address(new CouponTaskDetailSynRequest());
            SystemGetRequest system = server.address(new SystemGetRequest());

            assertEquals(900L, new ApiClientImpl(sync).execute(sync).getMaxId());
            SystemGetResponse response = new ApiClientImpl(system).execute(system);
            assertTrue(response.getSuccess());
            assertEquals(3L, response.getGradeSystem().getSystemId());
            assertEquals("vip", response.getGradeSystem().getSystemName());
            assertEquals("A2", response.getIntegralSystemList().get(1).getIntegralAccount());
            assertEquals(8L, response.getSavingsAccount());
        }
    }

    @Test
    void aRedeclaredFieldIsSentWithTheRequestsOwnValue() throws Exception {
        try (StandInServer server = new StandInServer(data, 0)) {
            // The test name says shopId is declared again in this request class, and the body must
            // carry the 7 set on it.
            RateListQueryRequest request = server.address(new RateListQueryRequest());
            request.setShopId(7L);
            new ApiClientImpl(request).execute(request);
            assertEquals(7L, JSON.parseObject(server.calls.get(0).body).getLongValue("shopId"));
        }
    }

    @Test
    void pastTheRateLimitTheReplyIsTheResponseClassWithCode429() throws Exception {
        try (StandInServer server = new StandInServer(data, 1)) {
            RateListQueryRequest request = server.address(new RateListQueryRequest());
            ApiClientImpl client = new ApiClientImpl(request);
            RateListQueryResponse limited = null;
            // Makes at most three calls and stops at the first response coded 429; at one call per
            // second, the limit must show within them as a response, not as an exception.
            for (int i = 0; i < 3 && limited == null; i++) {
                RateListQueryResponse response = client.execute(request);
                limited = "429".equals(response.getCode()) ? response : null;
            }
            assertNotNull(limited);
            assertFalse(limited.getSuccess());
        }
    }

    @Test
    void nothingListeningOrAReplyThatIsNotJsonGivesCode400() throws Exception {
        RateListQueryRequest request = new RateListQueryRequest();
        // Port 0 picks a free port, and closing the socket at the end of the block leaves nothing
        // listening there, so the call is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            request.setServerUrl("http://127.0.0.1:" + socket.getLocalPort());
        }
        RateListQueryResponse refused = new ApiClientImpl(request).execute(request);
        assertEquals("400", refused.getCode());
        assertFalse(refused.getSuccess());

        try (StandInServer server = new StandInServer(data, 0)) {
            server.serve("/openApi/rate/rateListQuery", "<html>not json</html>");
            // address() swaps the dead URL for the server's on the same request, so only the
            // non-JSON reply differs from the first case.
            server.address(request);
            RateListQueryResponse broken = new ApiClientImpl(request).execute(request);
            assertInstanceOf(RateListQueryResponse.class, broken);
            assertEquals("400", broken.getCode());
            assertFalse(broken.getSuccess());
        }
    }

    @Test
    void theSignDependsOnParametersAndSecretButNotOnTheirOrder() {
        // A HashMap and a LinkedHashMap filled in opposite order iterate differently, so equal
        // signs show that map order does not matter.
        Map<String, Object> params = new HashMap<>();
        params.put("appKey", "k");
        params.put("pageNo", 1);
        params.put("nonce", 1700000000000L);
        Map<String, Object> reordered = new LinkedHashMap<>();
        reordered.put("nonce", 1700000000000L);
        reordered.put("pageNo", 1);
        reordered.put("appKey", "k");
        String sign = SignUtils.getSign(params, "secret");

        assertEquals(sign, SignUtils.getSign(reordered, "secret"));
        reordered.put("sign", "anything");
        assertEquals(sign, SignUtils.getSign(reordered, "secret"), "sign is not signed");
        // A different secret, or a different value for one parameter, must give a different sign.
        assertNotEquals(sign, SignUtils.getSign(params, "other"));
        params.put("pageNo", 2);
        assertNotEquals(sign, SignUtils.getSign(params, "secret"));
    }

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // Signum 1 reads the digest as a positive number, and %032x pads with zeros to 32 hex
        // digits, so a digest whose first byte is zero keeps its full length.
        return String.format("%032x", new BigInteger(1, digest));
    }
}
