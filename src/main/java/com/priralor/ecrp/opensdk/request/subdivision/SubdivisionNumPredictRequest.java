/*
 * Requests a predicted customer count for one subdivision by POST, scoped to a guide-customer shop
 * account and its bound guide. Lombok @Data is present, but the accessors are also written by
 * hand, so Lombok contributes equals, hashCode and toString.
 */
package com.priralor.ecrp.opensdk.request.subdivision;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.subdivision.SubdivisionNumPredictResponse;
import lombok.Data;

@Data
public class SubdivisionNumPredictRequest extends BaseRequest implements IBaseRequest<SubdivisionNumPredictResponse> {


    //区划ID
    private Long subdivisionId;

    //导客号ID
    private Long sgExclusiveShopId;

    //导客号绑定导客员ID
    private Integer sgExclusiveGuideId;

    @Override
    public String GetApiName() {
        return "/openApi/subdivision/subdivisionNumPredict";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SubdivisionNumPredictResponse> getResponseClass() {
        return SubdivisionNumPredictResponse.class;
    }

    public Long getSubdivisionId() {
        return subdivisionId;
    }

    public Long getSgExclusiveShopId() {
        return sgExclusiveShopId;
    }

    public Integer getSgExclusiveGuideId() {
        return sgExclusiveGuideId;
    }

    public void setSubdivisionId(Long subdivisionId) {
        this.subdivisionId = subdivisionId;
    }

    public void setSgExclusiveShopId(Long sgExclusiveShopId) {
        this.sgExclusiveShopId = sgExclusiveShopId;
    }

    /**
     * The guide ID is an Integer while the subdivision and shop IDs are Long, so callers holding a
     * long ID must narrow it.
     */
    public void setSgExclusiveGuideId(Integer sgExclusiveGuideId) {
        this.sgExclusiveGuideId = sgExclusiveGuideId;
    }
}
