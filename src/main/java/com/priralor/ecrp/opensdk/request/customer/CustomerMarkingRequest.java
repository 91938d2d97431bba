/*
 * Tags a member: the card number, tag group id and list of tag entries are posted to a tag
 * endpoint, and the reply is read as CustomerMarkingResponse. @Data generates accessors, toString,
 * equals and hashCode over the declared fields, and callSuper set to false keeps BaseRequest
 * fields out of equality.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.tag.CustomerMarkingTagInfo;
import com.priralor.ecrp.opensdk.response.customer.CustomerMarkingResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 会员打标
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CustomerMarkingRequest extends BaseRequest implements IBaseRequest<CustomerMarkingResponse> {

    /**
     * The path sits under the tag area rather than the customer area, even though this class is in
     * the customer request package.
     */
    @Override
    public String GetApiName() {
        return "/openApi/tag/customerMarking";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerMarkingResponse> getResponseClass() {
        return CustomerMarkingResponse.class;
    }

    /**
     * nasOuid
     */
    private String nasOuid;

    /**
     * 标签分组ID
     */
    private Long areaId;

    /**
     * 标签列表
     */
    private List<CustomerMarkingTagInfo> infos;

    @Getter
    @Setter
    private Long viewId;

}
