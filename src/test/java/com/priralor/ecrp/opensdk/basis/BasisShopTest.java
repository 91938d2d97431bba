/*
 * Tests two shop requests end to end through ApiClientImpl against a local StandInServer. A shop
 * list query must send its nested property filters in the JSON body the server records, and its
 * served array must come back as typed shops. An offline shop relation delete must reach its
 * endpoint path with its shop id. Each test opens its own server on the JUnit temp folder and
 * closes it through try-with-resources.
 */
package com.priralor.ecrp.opensdk.basis;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.priralor.ecrp.opensdk.core.executeClient.ApiClientImpl;
import com.priralor.ecrp.opensdk.core.executeClient.StandInServer;
import com.priralor.ecrp.opensdk.domain.basis.BasicShopPropQueryVo;
import com.priralor.ecrp.opensdk.domain.basis.BasisShopInfo;
import com.priralor.ecrp.opensdk.request.basis.ShopListQueryRequest;
import com.priralor.ecrp.opensdk.request.shop.OfflineShopRelDeleteRequest;
import com.priralor.ecrp.opensdk.response.basis.ShopListQueryResponse;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class BasisShopTest {

    /**
     * JUnit gives each test method a fresh empty folder, and StandInServer writes the served JSON
     * files into it, so no test sees another test's data.
     */
    @TempDir
    Path data;

    @Test
    void shopListQuerySendsItsPropertyFiltersAndReadsBackShopsWithTheirProperties() throws Exception {
        try (StandInServer server = new StandInServer(data, 0)) {
            // Two shops are served, and the second has only an id and a name, so the response must
            // parse both a full record and a sparse one.
            server.serve("/openApi/basis/shopListQuery",
                "[{\"shopId\":11,\"shopName\":\"North\",\"outShopId\":\"N-1\",\"shopPlatformId\":3,"
                    + "\"propertyList\":[{\"propertyCode\":\"area\",\"propertyType\":\"text\",\"value\":\"north\"}]},"
                    + "{\"shopId\":12,\"shopName\":\"South\"}]");
            ShopListQueryRequest request = server.address(new ShopListQueryRequest());
            request.setBrandId(5L);
            BasicShopPropQueryVo filter = new BasicShopPropQueryVo();
            filter.setPropertyCode("area");
            filter.setValue("north");
            request.setPropertyConfigs(Collections.singletonList(filter));

            ShopListQueryResponse response = new ApiClientImpl(request).execute(request);

            // calls.get(0) is the first and only request the server recorded, and its body is the
            // JSON the client actually sent.
            JSONObject body = JSON.parseObject(server.calls.get(0).body);
            assertEquals(5L, body.getLongValue("brandId"));
            JSONObject sent = body.getJSONArray("propertyConfigs").getJSONObject(0);
            assertEquals("area", sent.getString("propertyCode"));
            assertEquals("north", sent.getString("value"));

            assertTrue(response.getSuccess());
            List<BasisShopInfo> shops = response.getResult();
            assertEquals(2, shops.size());
            assertEquals(11L, shops.get(0).getShopId());
            assertEquals("N-1", shops.get(0).getOutShopId());
            assertEquals(3, shops.get(0).getShopPlatformId());
            assertEquals("north", shops.get(0).getPropertyList().get(0).getValue());
            assertEquals("area", shops.get(0).getPropertyList().get(0).getPropertyCode());
            assertEquals("South", shops.get(1).getShopName());
        }
    }

    @Test
    void offlineShopRelDeleteNamesTheOfflineShopWhoseRelationsGo() throws Exception {
        // Nothing is served for this endpoint, so the test checks only what was sent, which is the
        // path and the id.
        try (StandInServer server = new StandInServer(data, 0)) {
            OfflineShopRelDeleteRequest request = server.address(new OfflineShopRelDeleteRequest());
            request.setOfflineShopId(21L);

            new ApiClientImpl(request).execute(request);

            assertEquals("/openApi/shop/deleteOfflineShopRel", server.calls.get(0).path);
            assertEquals(21L, JSON.parseObject(server.calls.get(0).body).getLongValue("offlineShopId"));
        }
    }
}
