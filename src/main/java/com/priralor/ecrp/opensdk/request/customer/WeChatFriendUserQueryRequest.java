/*
 * Describes a paged query at the weChatFriendUserQuery path, filtered by the ids in weChatIdList
 * and a startTime to endTime window. The reply is typed as WeChatFriendUserQueryResponse.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.WeChatFriendUserQueryResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;

@Getter
@Setter
public class WeChatFriendUserQueryRequest extends PageBaseRequest implements IBaseRequest<WeChatFriendUserQueryResponse> {
    /**
     * Stays null unless set, and this class checks neither the list contents nor whether startTime
     * comes before endTime.
     */
    private List<String> weChatIdList;
    private Date startTime;
    private Date endTime;

    @Override
    public String GetApiName() {
        return "/openApi/customer/weChatFriendUserQuery";
    }

    @Override
    public String getMethodType() {
        return null;
    }

    @Override
    public Class<WeChatFriendUserQueryResponse> getResponseClass() {
        return WeChatFriendUserQueryResponse.class;
    }
}
