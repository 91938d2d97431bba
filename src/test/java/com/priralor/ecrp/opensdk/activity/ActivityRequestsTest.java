/*
 * Sends activity, UMP and strategy requests through ApiClientImpl to a StandInServer and checks
 * both sides. On the sending side, it checks the recorded call body and path. On the receiving
 * side, it checks that canned replies are read into the typed responses. Every request is given to
 * server.address before ApiClientImpl is built, because the client copies the request's server
 * URL, secret and timeout only in its constructor.
 */
package com.priralor.ecrp.opensdk.activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.priralor.ecrp.opensdk.core.executeClient.ApiClientImpl;
import com.priralor.ecrp.opensdk.core.executeClient.StandInServer;
import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.activity.ActivityGoodsInfo;
import com.priralor.ecrp.opensdk.domain.activity.ActivityGoodsQueryInfo;
import com.priralor.ecrp.opensdk.domain.taobao.strategy.ExtStrategyQueryDTO;
import com.priralor.ecrp.opensdk.domain.ump.action.ActionDef;
import com.priralor.ecrp.opensdk.domain.ump.action.Discount;
import com.priralor.ecrp.opensdk.domain.ump.action.PresentIntegral;
import com.priralor.ecrp.opensdk.domain.ump.condition.ConditionDef;
import com.priralor.ecrp.opensdk.domain.ump.condition.GoodsTerm;
import com.priralor.ecrp.opensdk.domain.ump.condition.ShopTerm;
import com.priralor.ecrp.opensdk.request.activity.ActivityGoodsInfoQueryRequest;
import com.priralor.ecrp.opensdk.request.activity.PreSaleActivityUpdateRequest;
import com.priralor.ecrp.opensdk.request.taobao.strategy.StrategyActivityListRequest;
import com.priralor.ecrp.opensdk.request.taobao.strategy.StrategyQueryRequest;
import com.priralor.ecrp.opensdk.request.ump.UmpActivitySaveRequest;
import com.priralor.ecrp.opensdk.response.activity.ActivityGoodsInfoQueryResponse;
import com.priralor.ecrp.opensdk.response.taobao.strategy.StrategyActivityListResponse;
import com.priralor.ecrp.opensdk.response.taobao.strategy.StrategyQueryResponse;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ActivityRequestsTest {

    /**
     * JUnit makes a fresh temporary directory for each test, and each test hands it to its own
     * server.
     */
    @TempDir
    Path data;

    @Test
    void goodsQueryListGoesOutNestedAndItsGoodsComeBackWithTheirSkus() throws Exception {
        try (StandInServer server = new StandInServer(data, 0)) {
            // The second goods entry has only goodsLibId and title, showing that an entry missing
            // fields and its SKU list still parses into the list.
            server.serve("/openApi/activity/activityGoodsInfoQuery",
                "[{\"goodsLibId\":11,\"sysItemId\":21,\"title\":\"tea\",\"costPrice\":3.5,"
                    + "\"activityGoodsSkuInfoList\":[{\"sysSkuId\":31,\"suggestPrice\":9.9}]},"
                    + "{\"goodsLibId\":12,\"title\":\"cup\"}]");
            ActivityGoodsQueryInfo query = new ActivityGoodsQueryInfo();
            query.setGoodsLibId(11L);
            query.setSysItemId(21L);
            // address is used before execute so that this request's calls reach the server
            // registered above.
            ActivityGoodsInfoQueryRequest request = server.address(new ActivityGoodsInfoQueryRequest());
            request.setQueryInfoList(Arrays.asList(query));

            // The client is built from the same request it executes, so both share one server URL
            // and timeout.
            ActivityGoodsInfoQueryResponse response = new ApiClientImpl(request).execute(request);

            // queryInfoList arrives as a nested JSON array of objects, not spread into top-level
            // parameters, because ApiClientImpl puts each field's value under the field's name.
            JSONObject sent = JSON.parseObject(server.calls.get(0).body).getJSONArray("queryInfoList").getJSONObject(0);
            assertEquals(11L, sent.getLongValue("goodsLibId"));
            assertEquals(21L, sent.getLongValue("sysItemId"));
            // ApiClientImpl's catch would return success false on any post or parse error, so true
            // shows the reply parsed.
            assertTrue(response.getSuccess());
            List<ActivityGoodsInfo> goods = response.getResult();
            assertEquals(2, goods.size());
            assertEquals("tea", goods.get(0).getTitle());
            // compareTo is used because BigDecimal.equals also compares scale, so 3.5 and 3.50
            // would differ under equals.
            assertEquals(0, new BigDecimal("3.5").compareTo(goods.get(0).getCostPrice()));
            assertEquals(31L, goods.get(0).getActivityGoodsSkuInfoList().get(0).getSysSkuId());
            assertEquals(0, new BigDecimal("9.9").compareTo(goods.get(0).getActivityGoodsSkuInfoList().get(0).getSuggestPrice()));
            assertEquals(12L, goods.get(1).getGoodsLibId());
        }
    }

    @Test
    void umpConditionsAndActionsCarryTheirOwnClassNames() throws Exception {
        List<ConditionDef> conditions = Arrays.asList(new GoodsTerm(), new ShopTerm());
        List<ActionDef> actions = Arrays.asList(new Discount(), new PresentIntegral());
        try (StandInServer server = new StandInServer(data, 0)) {
            UmpActivitySaveRequest request = new UmpActivitySaveRequest();
            // The lists are turned into JSON strings first, so they travel as string parameters
            // and must be parsed again at 1079.
            request.setConditionsJson(JSON.toJSONString(conditions));
            request.setActionsJson(JSON.toJSONString(actions));

            // No reply is registered for this path, and only the body that was sent is checked.
            JSONObject body = send(server, request);

            JSONArray sentConditions = JSON.parseArray(body.getString("conditionsJson"));
            // Each element must carry a className equal to its simple class name, in list order,
            // within one mixed list.
            assertEquals("GoodsTerm", sentConditions.getJSONObject(0).getString("className"));
            assertEquals("ShopTerm", sentConditions.getJSONObject(1).getString("className"));
            JSONArray sentActions = JSON.parseArray(body.getString("actionsJson"));
            assertEquals("Discount", sentActions.getJSONObject(0).getString("className"));
            assertEquals("PresentIntegral", sentActions.getJSONObject(1).getString("className"));
        }
    }

    @Test
    void strategyResultsReadTheirMessageAndTheCodeImageUrl() throws Exception {
        try (StandInServer server = new StandInServer(data, 0)) {
            // The reply nests a second result, so the test reads getResult() twice: once for the
            // wrapper with its message, once for the list.
            server.serve("/openApi/outapi/taobao/strategyQuery",
                "{\"message\":\"query ok\",\"result\":[{\"strategyId\":7,\"xCodeImgUrl\":\"https://img/x.png\"}]}");
            // resultSuccess is sent as the string "true", and only message and data are checked
            // from this reply.
            server.serve("/openApi/outapi/taobao/strategyActivityList",
                "{\"message\":\"list ok\",\"resultSuccess\":\"true\",\"total\":1,\"data\":[{\"name\":\"spring\"}]}");

            StrategyQueryRequest query = server.address(new StrategyQueryRequest());
            StrategyQueryResponse queried = new ApiClientImpl(query).execute(query);
            assertEquals("query ok", queried.getResult().getMessage());
            ExtStrategyQueryDTO strategy = queried.getResult().getResult().get(0);
            assertEquals(7L, strategy.getStrategyId());
            // This pins the mapping from the key xCodeImgUrl, whose second letter is uppercase, to
            // getXCodeImgUrl.
            assertEquals("https://img/x.png", strategy.getXCodeImgUrl());

            StrategyActivityListRequest list = server.address(new StrategyActivityListRequest());
            // A new client is built for the second request, since each ApiClientImpl keeps the
            // settings of the request it was built from.
            StrategyActivityListResponse listed = new ApiClientImpl(list).execute(list);
            assertEquals("list ok", listed.getResult().getMessage());
            assertEquals("spring", listed.getResult().getData().get(0).getName());
        }
    }

    @Test
    void preSaleUpdateSendsTheActivityIdToTheUpdateEndpoint() throws Exception {
        try (StandInServer server = new StandInServer(data, 0)) {
            PreSaleActivityUpdateRequest request = new PreSaleActivityUpdateRequest();
            request.setActivityId(42L);

            JSONObject body = send(server, request);

            // The path comes from the request's API name appended to the server URL, so it shows
            // which endpoint the update targets.
            assertEquals("/openApi/activity/preSaleActivityUpdate", server.calls.get(0).path);
            // activityId arrives as a top-level parameter named after the request field.
            assertEquals(42L, body.getLongValue("activityId"));
        }
    }

    /** Executes the request against the stand-in and returns the JSON body that it got. */
    private static JSONObject send(StandInServer server, BaseRequest request) throws Exception {
        // The returned request is ignored, because the same object is executed next.
        server.address(request);
        // The cast lets a plain BaseRequest be executed, and it fails with ClassCastException if
        // the request does not implement IBaseRequest.
        new ApiClientImpl(request).execute((IBaseRequest<?>) request);
        // The last recorded call is read, so earlier calls on the same server do not affect the
        // result.
        return JSON.parseObject(server.calls.get(server.calls.size() - 1).body);
    }
}
