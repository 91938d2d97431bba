/*
 * Tests two store coupon requests through ApiClientImpl against a local StandInServer. A
 * precomputation must send its nested trade goods in the body, and its served object must come
 * back as coupon details. A freeze reduce must reach its endpoint carrying its number.
 */
package com.priralor.ecrp.opensdk.coupon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.priralor.ecrp.opensdk.core.executeClient.ApiClientImpl;
import com.priralor.ecrp.opensdk.core.executeClient.StandInServer;
import com.priralor.ecrp.opensdk.domain.coupon.CouponPrecomputationDetailInfo;
import com.priralor.ecrp.opensdk.domain.coupon.CouponPrecomputationTradeGoodsInfo;
import com.priralor.ecrp.opensdk.request.coupon.CouponPrecomputationRequest;
import com.priralor.ecrp.opensdk.request.coupon.FreezeCouponReduceRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponPrecomputationResponse;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CouponRequestTest {

    @TempDir
    Path data;

    @Test
    void precomputationSendsTheTradeGoodsAndReadsBackTheCouponDetails() throws Exception {
        try (StandInServer server = new StandInServer(data, 0)) {
            // The served result is a single object holding a couponDetailInfos array, not a bare
            // array, and the second detail has no useGoodsInfos.
            server.serve("/openApi/storeCoupon/couponUsePrecompute", "{\"couponDetailInfos\":["
                + "{\"couponDetailNo\":\"D1\",\"storeCouponCode\":\"C1\",\"useStatus\":0,"
                + "\"useGoodsInfos\":[{\"goodsLibId\":3,\"outerId\":\"SKU-1\"}]},"
                + "{\"couponDetailNo\":\"D2\",\"storeCouponCode\":\"C2\",\"useStatus\":1}]}");
            CouponPrecomputationTradeGoodsInfo goods = new CouponPrecomputationTradeGoodsInfo();
            goods.setGoodsLibId(3L);
            goods.setOuterId("SKU-1");
            goods.setItemNum(new BigDecimal("2"));
            goods.setItemAmount(new BigDecimal("99.90"));
            goods.setIsGift(false);
            goods.setGoodsCids(Arrays.asList(11L, 12L));
            CouponPrecomputationRequest request = server.address(new CouponPrecomputationRequest());
            request.setOutShopId("S1");
            request.setNasOuid("ouid-1");
            request.setPlatform(1);
            // A one-item list is enough to show that every nested goods field, including the id
            // list, is serialised into the body.
            request.setGoodsInfos(Collections.singletonList(goods));

            CouponPrecomputationResponse response = new ApiClientImpl(request).execute(request);

            JSONObject body = JSON.parseObject(server.calls.get(0).body);
            assertEquals("S1", body.getString("outShopId"));
            JSONObject sent = body.getJSONArray("goodsInfos").getJSONObject(0);
            assertEquals(3L, sent.getLongValue("goodsLibId"));
            assertEquals("SKU-1", sent.getString("outerId"));
            // compareTo ignores scale, so the check holds whether the body keeps 99.90 or 99.9.
            assertEquals(0, new BigDecimal("99.90").compareTo(sent.getBigDecimal("itemAmount")));
            assertFalse(sent.getBooleanValue("isGift"));
            // toJavaList(Long.class) converts the parsed numbers, which fastjson reads as Integer
            // when they fit, so they can equal the Long list.
            assertEquals(Arrays.asList(11L, 12L), sent.getJSONArray("goodsCids").toJavaList(Long.class));

            assertTrue(response.getSuccess());
            // getResult is the whole served object here, so the details come from its
            // couponDetailInfos member.
            List<CouponPrecomputationDetailInfo> details = response.getResult().getCouponDetailInfos();
            assertEquals(2, details.size());
            assertEquals("D1", details.get(0).getCouponDetailNo());
            assertEquals("C1", details.get(0).getStoreCouponCode());
            assertEquals("SKU-1", details.get(0).getUseGoodsInfos().get(0).getOuterId());
            // Integer.valueOf keeps both sides as objects, so the boxed useStatus is compared
            // without unboxing.
            assertEquals(Integer.valueOf(1), details.get(1).getUseStatus());
        }
    }

    @Test
    void freezeReduceSendsTheStockNumberToTheReduceEndpoint() throws Exception {
        // No JSON is served for this endpoint; the test still expects success and checks the path
        // and the number sent.
        try (StandInServer server = new StandInServer(data, 0)) {
            FreezeCouponReduceRequest request = server.address(new FreezeCouponReduceRequest());
            request.setCouponCode("C1");
            request.setNumber(5);

            assertTrue(new ApiClientImpl(request).execute(request).getSuccess());

            assertEquals("/openApi/storeCoupon/freezeCouponReduce", server.calls.get(0).path);
            assertEquals(5, JSON.parseObject(server.calls.get(0).body).getIntValue("number"));
        }
    }
}
