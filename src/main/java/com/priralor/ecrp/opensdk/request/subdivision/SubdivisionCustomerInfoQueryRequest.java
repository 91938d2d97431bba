/*
 * Holds the filters for a POST query of the customers in one subdivision of a shop, typed to
 * SubdivisionCustomerInfoQueryResponse. The start index is kept as a String. The count flag is a
 * nullable Boolean, so an unset flag stays null rather than false.
 */
package com.priralor.ecrp.opensdk.request.subdivision;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.subdivision.SubdivisionCustomerInfoQueryResponse;

public class SubdivisionCustomerInfoQueryRequest extends BaseRequest implements IBaseRequest<SubdivisionCustomerInfoQueryResponse> {
    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 人群id
     */
    private Long subdivisionId;

    /**
     * 开始下标
     */
    private String startIndex;

    /**
     * 查询数量
     */
    private Integer querySize;

    /**
     * true:返回数量,false:返回对象
     */
    private Boolean isReturnCount;

    @Override
    public String GetApiName() {
        return "/openApi/subdivision/subdivisionCustomerInfoListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SubdivisionCustomerInfoQueryResponse> getResponseClass() {
        return SubdivisionCustomerInfoQueryResponse.class;
    }

    /**
     * Overrides a shop id setter declared in a supertype, so a value set through that supertype
     * lands in this class's own field.
     */
    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setSubdivisionId(Long subdivisionId) {
        this.subdivisionId = subdivisionId;
    }

    public void setStartIndex(String startIndex) {
        this.startIndex = startIndex;
    }

    public void setQuerySize(Integer querySize) {
        this.querySize = querySize;
    }

    public void setIsReturnCount(Boolean isReturnCount) {
        this.isReturnCount = isReturnCount;
    }

    @Override
    public Long getShopId() {
        return shopId;
    }

    public Long getSubdivisionId() {
        return subdivisionId;
    }

    public String getStartIndex() {
        return startIndex;
    }

    public Integer getQuerySize() {
        return querySize;
    }

    /**
     * Returns null when the flag was never set, because isReturnCount is a Boolean with no
     * default. Callers that unbox it must check for null first.
     */
    public Boolean getIsReturnCount() {
        return isReturnCount;
    }
}
