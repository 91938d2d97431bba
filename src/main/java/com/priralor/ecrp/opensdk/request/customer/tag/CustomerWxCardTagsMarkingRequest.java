/*
 * Describes a POST call that marks tags on a customer for a WeChat card rule. The customer is
 * named by nasOuid and platform, the card rule by cardId, the tags by wxCardInfos and the member
 * master account by viewId. It builds on AreaBaseRequest and uses Lombok for accessors.
 */
package com.priralor.ecrp.opensdk.request.customer.tag;

import com.priralor.ecrp.opensdk.core.request.AreaBaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.tag.WxCardInfo;
import com.priralor.ecrp.opensdk.response.customer.tag.CustomerWxCardTagsMarkingResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 微信卡券顾客标签打标
 */
@Getter
@Setter
public class CustomerWxCardTagsMarkingRequest extends AreaBaseRequest implements IBaseRequest<CustomerWxCardTagsMarkingResponse> {
    /**
     * 顾客ID
     */
    private String nasOuid;
    /**
     * 平台类型
     */
    private Integer platform;
    /**
     * 微信卡券规则ID
     */
    private String cardId;
    /**
     * 标签列表
     */
    private List<WxCardInfo> wxCardInfos;
    /**
     * 会员大账户ID
     */
    private Long viewId;



    @Override
    public String GetApiName() {
        // Like the tag queries, this path sits under /openApi/tag, even though this call marks
        // tags rather than reading them.
        return "/openApi/tag/customerWxCardTagsMarking";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerWxCardTagsMarkingResponse> getResponseClass() {
        // The returned class matches the generic argument on IBaseRequest, so changing one
        // requires changing the other.
        return CustomerWxCardTagsMarkingResponse.class;
    }
}
