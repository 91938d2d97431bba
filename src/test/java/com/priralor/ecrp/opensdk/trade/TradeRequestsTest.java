/*
 * Tests the third-party refund save through ApiClientImpl against a local StandInServer. It checks
 * the shop id and refund lines the request sends, and the served failures it reads back as typed
 * error records.
 */
package com.priralor.ecrp.opensdk.trade;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.priralor.ecrp.opensdk.core.executeClient.ApiClientImpl;
import com.priralor.ecrp.opensdk.core.executeClient.StandInServer;
import com.priralor.ecrp.opensdk.domain.refund.ThirdRefund;
import com.priralor.ecrp.opensdk.domain.refund.ThirdRefundErrorInfo;
import com.priralor.ecrp.opensdk.request.refund.ThirdRefundSaveRequest;
import com.priralor.ecrp.opensdk.response.refund.ThirdRefundSaveResponse;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class TradeRequestsTest {

    @TempDir
    Path data;

    @Test
    void thirdRefundSaveSendsItsRefundLinesAndReadsBackTheFailedOnes() throws Exception {
        try (StandInServer server = new StandInServer(data, 0)) {
            // The second served failure has an order id and a code but no refund id or msg, so a
            // partial record must parse too; the failures come from served data, not from the one
            // refund sent.
            server.serve("/openApi/refund/thirdRefundSave",
                "[{\"outTradeId\":\"T1\",\"outRefundId\":\"R1\",\"code\":\"E1\",\"msg\":\"no trade\"},"
                    + "{\"outTradeId\":\"T2\",\"outOrderId\":\"O2\",\"code\":\"E2\"}]");
            ThirdRefundSaveRequest request = server.address(new ThirdRefundSaveRequest());
            request.setShopId(7L);
            ThirdRefund refund = new ThirdRefund();
            refund.setOutTradeId("T1");
            refund.setOutRefundId("R1");
            refund.setItemTitle("shirt");
            refund.setRefundFee(new BigDecimal("19.90"));
            request.setRefunds(Collections.singletonList(refund));

            ThirdRefundSaveResponse response = new ApiClientImpl(request).execute(request);

            // In the recorded body, shopId sits at the top level and the refunds sit in a nested
            // array.
            JSONObject body = JSON.parseObject(server.calls.get(0).body);
            assertEquals(7L, body.getLongValue("shopId"));
            JSONObject sent = body.getJSONArray("refunds").getJSONObject(0);
            assertEquals("T1", sent.getString("outTradeId"));
            assertEquals("R1", sent.getString("outRefundId"));
            assertEquals("shirt", sent.getString("itemTitle"));
            // compareTo is used because the body may hold 19.9 or 19.90, and equals would compare
            // scale as well.
            assertEquals(0, sent.getBigDecimal("refundFee").compareTo(new BigDecimal("19.90")));

            assertTrue(response.getSuccess());
            // Failures come back in served order: index 0 is T1/R1 and index 1 is T2/O2.
            List<ThirdRefundErrorInfo> failed = response.getResult();
            assertEquals(2, failed.size());
            assertEquals("R1", failed.get(0).getOutRefundId());
            assertEquals("no trade", failed.get(0).getMsg());
            assertEquals("O2", failed.get(1).getOutOrderId());
            assertEquals("E2", failed.get(1).getCode());
        }
    }
}
