/*
 * Tests the customer area in two ways. A photo album save runs through ApiClientImpl against a
 * local StandInServer, checking the nested info and media records in the sent body and the
 * per-record failures read back. Three record types are also sorted in memory with
 * Collections.sort by their natural order.
 */
package com.priralor.ecrp.opensdk.customer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.priralor.ecrp.opensdk.core.executeClient.ApiClientImpl;
import com.priralor.ecrp.opensdk.core.executeClient.StandInServer;
import com.priralor.ecrp.opensdk.domain.customer.CustomerCardReceiveInfo;
import com.priralor.ecrp.opensdk.domain.customer.NickInfo;
import com.priralor.ecrp.opensdk.domain.customer.RecruitCustomerNickInfo;
import com.priralor.ecrp.opensdk.domain.customer.customerPhotoAlbum.CustomerPAErrorInfo;
import com.priralor.ecrp.opensdk.domain.customer.customerPhotoAlbum.CustomerPAInfo;
import com.priralor.ecrp.opensdk.domain.customer.customerPhotoAlbum.MediaSaveOrUpdateVo;
import com.priralor.ecrp.opensdk.request.customerPhotoAlbum.CustomerPASaveOrUpdateRequest;
import com.priralor.ecrp.opensdk.response.customerPhotoAlbum.CustomerPASaveOrUpdateResponse;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CustomerAreaTest {

    @TempDir
    Path data;

    @Test
    void photoAlbumSaveSendsTheNestedRecordsAndReadsBackTheFailures() throws Exception {
        try (StandInServer server = new StandInServer(data, 0)) {
            // Two failures are served, and the second names outId 8, which the request never sent,
            // so the response is parsed from the served data alone.
            server.serve("/openApi/customerPhotoAlbum/customerPASaveOrUpdate",
                "[{\"outId\":7,\"errorMsg\":\"duplicate\"},{\"outId\":8,\"errorMsg\":\"no media\"}]");
            MediaSaveOrUpdateVo media = new MediaSaveOrUpdateVo();
            media.setMediaType(1);
            media.setUrl("http://img/1.jpg");
            CustomerPAInfo info = new CustomerPAInfo();
            info.setOutId(7L);
            info.setSgShopId(300L);
            info.setTextContent("first visit");
            // The media list nests inside the info, which nests inside the request, giving two
            // levels to check in the body.
            info.setMediaVos(Collections.singletonList(media));
            CustomerPASaveOrUpdateRequest request = server.address(new CustomerPASaveOrUpdateRequest());
            request.setNick("buyer-1");
            request.setViewId(5L);
            request.setInfos(Collections.singletonList(info));

            CustomerPASaveOrUpdateResponse response = new ApiClientImpl(request).execute(request);

            // The recorded body must carry nick and viewId at the top level, beside the infos
            // array.
            JSONObject body = JSON.parseObject(server.calls.get(0).body);
            assertEquals("buyer-1", body.getString("nick"));
            assertEquals(5L, body.getLongValue("viewId"));
            JSONObject sent = body.getJSONArray("infos").getJSONObject(0);
            assertEquals(7L, sent.getLongValue("outId"));
            assertEquals(300L, sent.getLongValue("sgShopId"));
            assertEquals("first visit", sent.getString("textContent"));
            JSONObject sentMedia = sent.getJSONArray("mediaVos").getJSONObject(0);
            assertEquals(1, sentMedia.getIntValue("mediaType"));
            assertEquals("http://img/1.jpg", sentMedia.getString("url"));

            assertTrue(response.getSuccess());
            // There is one failure per served entry, kept in served order.
            List<CustomerPAErrorInfo> failures = response.getResult();
            assertEquals(2, failures.size());
            assertEquals(7L, failures.get(0).getOutId());
            assertEquals("duplicate", failures.get(0).getErrorMsg());
            assertEquals(8L, failures.get(1).getOutId());
            assertEquals("no media", failures.get(1).getErrorMsg());
        }
    }

    /**
     * Runs without a server; each of the three types must be Comparable, since Collections.sort
     * uses their natural order.
     */
    @Test
    void nickAndCardRecordsSortByPlatformAndReceiveTime() {
        List<RecruitCustomerNickInfo> recruitNicks = new ArrayList<>();
        // Platforms go in as 3, 1, 2 and each name carries its platform, so sorting by platform
        // must give n1, n2, n3.
        for (int platform : new int[]{3, 1, 2}) {
            RecruitCustomerNickInfo nick = new RecruitCustomerNickInfo();
            nick.setNick("n" + platform);
            nick.setPlatform(platform);
            recruitNicks.add(nick);
        }
        Collections.sort(recruitNicks);
        assertEquals(Arrays.asList("n1", "n2", "n3"), Arrays.asList(
            recruitNicks.get(0).getNick(), recruitNicks.get(1).getNick(), recruitNicks.get(2).getNick()));

        List<NickInfo> nicks = new ArrayList<>();
        // Two nicks go in reverse order, platform 2 then 1, and must sort with p1 first.
        for (int platform : new int[]{2, 1}) {
            NickInfo nick = new NickInfo();
            nick.setNick("p" + platform);
            nick.setPlatform(platform);
            nicks.add(nick);
        }
        Collections.sort(nicks);
        assertEquals("p1", nicks.get(0).getNick());

        CustomerCardReceiveInfo later = new CustomerCardReceiveInfo();
        later.setMemberCard("later");
        // Receive times are 2000 and 1000 ms after the epoch; the later card is added first, so
        // sorting by receive time must move the earlier card to the front.
        later.setCardReceiveTime(new Date(2000L));
        CustomerCardReceiveInfo earlier = new CustomerCardReceiveInfo();
        earlier.setMemberCard("earlier");
        earlier.setCardReceiveTime(new Date(1000L));
        List<CustomerCardReceiveInfo> cards = new ArrayList<>(Arrays.asList(later, earlier));
        Collections.sort(cards);
        assertEquals("earlier", cards.get(0).getMemberCard());
    }
}
