/*
 * Tests the behavior add request through ApiClientImpl against a local StandInServer. A behavior
 * with nested event attributes must appear in the sent body. The served failures must come back
 * typed with their reason and attributes.
 */
package com.priralor.ecrp.opensdk.wechat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.priralor.ecrp.opensdk.core.executeClient.ApiClientImpl;
import com.priralor.ecrp.opensdk.core.executeClient.StandInServer;
import com.priralor.ecrp.opensdk.domain.datascreen.behavior.BehaviorDTO;
import com.priralor.ecrp.opensdk.domain.datascreen.behavior.EventAttrDTO;
import com.priralor.ecrp.opensdk.domain.datascreen.behavior.FailAddBehaviorDTO;
import com.priralor.ecrp.opensdk.request.datascreen.behavior.BehaviorAddRequest;
import com.priralor.ecrp.opensdk.response.datascreen.behavior.BehaviorAddResponse;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class WechatAreaTest {

    @TempDir
    Path data;

    @Test
    void behaviorsGoOutNestedAndTheFailedOnesComeBackTyped() throws Exception {
        try (StandInServer server = new StandInServer(data, 0)) {
            // The served failure gives platform as the string "10" and a failReason, and its
            // attributes repeat the one sent.
            server.serve("/openApi/behavior/addBehavior",
                "[{\"nasOuid\":\"o1\",\"platform\":\"10\",\"eventCode\":\"view\",\"failReason\":\"unknown event\","
                    + "\"eventAttributes\":[{\"attrCode\":\"page\",\"attrValue\":\"home\"}]}]");
            EventAttrDTO attr = new EventAttrDTO();
            attr.setAttrCode("page");
            attr.setAttrValue("home");
            BehaviorDTO behavior = new BehaviorDTO();
            behavior.setNasOuid("o1");
            // Platform is set as the number 10 on the sent behavior, while the failure record read
            // back holds it as text.
            behavior.setPlatform(10);
            behavior.setEventCode("view");
            behavior.setShopId(5L);
            behavior.setEventAttributes(Collections.singletonList(attr));
            BehaviorAddRequest request = server.address(new BehaviorAddRequest());
            request.setBehaviors(Collections.singletonList(behavior));

            BehaviorAddResponse response = new ApiClientImpl(request).execute(request);

            // Only the first behavior in the recorded body is checked, and it is the only one
            // sent.
            JSONObject sent = JSON.parseObject(server.calls.get(0).body).getJSONArray("behaviors").getJSONObject(0);
            assertEquals("o1", sent.getString("nasOuid"));
            assertEquals(5L, sent.getLongValue("shopId"));
            JSONArray attrs = sent.getJSONArray("eventAttributes");
            assertEquals("home", attrs.getJSONObject(0).getString("attrValue"));

            assertTrue(response.getSuccess());
            List<FailAddBehaviorDTO> failed = response.getResult();
            assertEquals(1, failed.size());
            assertEquals("unknown event", failed.get(0).getFailReason());
            // The failure type keeps platform as a string, so the comparison is with "10", not
            // with 10.
            assertEquals("10", failed.get(0).getPlatform());
            assertEquals("page", failed.get(0).getEventAttributes().get(0).getAttrCode());
        }
    }
}
