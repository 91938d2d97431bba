/*
 * Tests the item details query through ApiClientImpl against a local StandInServer. Its list of
 * query params must appear in the sent body. The served items, with nested skus and their
 * properties, must come back typed along with the total the test expects.
 */
package com.priralor.ecrp.opensdk.goods;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.priralor.ecrp.opensdk.core.executeClient.ApiClientImpl;
import com.priralor.ecrp.opensdk.core.executeClient.StandInServer;
import com.priralor.ecrp.opensdk.domain.item.ItemDetailsInfo;
import com.priralor.ecrp.opensdk.domain.item.ItemQueryParams;
import com.priralor.ecrp.opensdk.request.item.ItemInfoListQueryRequest;
import com.priralor.ecrp.opensdk.response.item.ItemInfoListQueryResponse;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class GoodsRequestsTest {

    @TempDir
    Path data;

    @Test
    void itemDetailsQuerySendsItsQueryParamsAndReadsBackItemsWithSkus() throws Exception {
        try (StandInServer server = new StandInServer(data, 0)) {
            // Two items are served: the first has a sku with a properties list and the second only
            // a title, so both deep and sparse records must parse. The property name and value are
            // non-ASCII and must come back unchanged.
            server.serve("/openApi/item/itemInfoListQuery",
                "[{\"goodsLibId\":11,\"sysItemId\":101,\"title\":\"T-shirt\",\"price\":59.9,"
                    + "\"skus\":[{\"skuId\":\"S1\",\"stock\":3,\"properties\":[{\"name\":\"颜色\",\"value\":\"红\"}]}]},"
                    + "{\"goodsLibId\":11,\"sysItemId\":102,\"title\":\"Socks\"}]");
            ItemInfoListQueryRequest request = server.address(new ItemInfoListQueryRequest());
            ItemQueryParams params = new ItemQueryParams();
            params.setGoodsLibId(11L);
            params.setSysItemId(101L);
            request.setItemQueryParams(Collections.singletonList(params));

            ItemInfoListQueryResponse response = new ApiClientImpl(request).execute(request);

            JSONObject sent = JSON.parseObject(server.calls.get(0).body).getJSONArray("itemQueryParams").getJSONObject(0);
            assertEquals(11L, sent.getLongValue("goodsLibId"));
            assertEquals(101L, sent.getLongValue("sysItemId"));

            assertTrue(response.getSuccess());
            // No total is served, so the test expects the total to equal the two served items.
            assertEquals(2L, response.getTotal());
            List<ItemDetailsInfo> items = response.getResult();
            assertEquals(Long.valueOf(101L), items.get(0).getSysItemId());
            // compareTo is used because BigDecimal equals would also compare scale.
            assertEquals(0, items.get(0).getPrice().compareTo(new BigDecimal("59.9")));
            assertEquals("S1", items.get(0).getSkus().get(0).getSkuId());
            assertEquals("红", items.get(0).getSkus().get(0).getProperties().get(0).getValue());
            assertEquals("Socks", items.get(1).getTitle());
        }
    }
}
