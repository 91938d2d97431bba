/*
 * Describes a POST call that lists integral systems, filtered by an enable flag, a brand id, an
 * outside shop id, an outside brand code and a view id. Lombok's @Data adds equals, hashCode and
 * toString. It skips the getters and setters written here by hand, because Lombok does not
 * generate a method that already exists.
 */
package com.priralor.ecrp.opensdk.request.system;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.system.IntegralSystemListQueryResponse;

import lombok.Data;

@Data
public class IntegralSystemListQueryRequest extends BaseRequest implements IBaseRequest<IntegralSystemListQueryResponse> {
    /**
     * Starts false, so a new request carries enable false unless setEnable is called. Calling
     * setEnable(null) replaces it with null.
     */
    private Boolean enable = false;
    private Long brandId;
    private String outShopId;
    private String outBrandCode;
    private Long viewId;

    @Override
    public String GetApiName() {
        return "/openApi/integralSystem/integralSystemListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class getResponseClass() {
        return IntegralSystemListQueryResponse.class;
    }

    public Boolean getEnable() {
        return enable;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public String getOutBrandCode() {
        return outBrandCode;
    }

    public Long getViewId() {
        return viewId;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setOutBrandCode(String outBrandCode) {
        this.outBrandCode = outBrandCode;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }
}
