/*
 * Builds a paged POST to wechatFansListQuery with the filters wxAccountId, nickName and
 * fansGroupId, while paging comes from PageBaseRequest.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.WechatFansListQueryResponse;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class WechatFansListQueryRequest extends PageBaseRequest implements IBaseRequest<WechatFansListQueryResponse> {

    private String wxAccountId;
    private String nickName;
    private Integer fansGroupId;

    /**
     * Unlike most requests in this package, this path sits under /openApi/wechatFans rather than
     * /openApi/customer.
     */
    @Override
    public String GetApiName() {
        return "/openApi/wechatFans/wechatFansListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<WechatFansListQueryResponse> getResponseClass() {
        return WechatFansListQueryResponse.class;
    }
}
