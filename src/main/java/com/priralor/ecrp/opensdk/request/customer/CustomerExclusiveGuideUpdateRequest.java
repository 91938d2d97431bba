/*
 * Edits a customer's exclusive guide. It sends the customers as a JSON string together with the
 * old and new guide ids, the shop, the operator and a remark.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerExclusiveGuideUpdateResponse;
import lombok.Data;

/**
 * 编辑客户专属导购
 */
@Data
public class CustomerExclusiveGuideUpdateRequest  extends BaseRequest implements IBaseRequest<CustomerExclusiveGuideUpdateResponse> {
    /**
     * A raw String that the caller must serialize to JSON beforehand, since the class does no
     * conversion.
     */
    private String nickJson;
    private Integer guideId;
    /**
     * guideId and oldGuideId are Integer, matching newSgExclusiveGuideId in the transfer request.
     */
    private Integer oldGuideId;
    private Long sgShopId;
    private String remark;
    private Long userId;
    private String userName;
    private Integer transferType;
    private String outGuideName;
    private String intoGuideName;
    /**
     * A Boolean wrapper, so it may be null, which differs from false.
     */
    private Boolean isChange;
    private Long viewId;
    private String outBrandCode;

    @Override
    public String GetApiName() {
        return "/openApi/customer/customerExclusiveGuideUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerExclusiveGuideUpdateResponse> getResponseClass() {
        return CustomerExclusiveGuideUpdateResponse.class;
    }
}
