/*
 * Names a member by a list of NasOuidPlatform entries, by shop, and by ECRP member id for a grade
 * query. It also supplies the v2 path, POST, and the response class. None of the fields is
 * required or checked here.
 */
package com.priralor.ecrp.opensdk.request.customer.grade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.NasOuidPlatform;
import com.priralor.ecrp.opensdk.response.customer.grade.CustomerGradeQueryResponse;

import java.util.List;

public class CustomerGradeQueryRequest extends BaseRequest implements IBaseRequest<CustomerGradeQueryResponse> {

    /**
     * Has no initializer, so the getter returns null until a list is set.
     */
    private List<NasOuidPlatform> nasOuidPlatforms;
    /**
     * Backs the overridden shop id accessors, so the shop id lives in this field.
     */
    private Long shopId;

    /**
     * ecrp会员id
     */
    private Long viewId;

    @Override
    public String GetApiName() {
        return "/openApi/v2/customer/customerGradeQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerGradeQueryResponse> getResponseClass() {
        return CustomerGradeQueryResponse.class;
    }


    public List<NasOuidPlatform> getNasOuidPlatforms() {
        return nasOuidPlatforms;
    }

    @Override
    public Long getShopId() {
        return shopId;
    }

    public Long getViewId() {
        return viewId;
    }

    /**
     * Keeps a reference to the caller's list instead of copying it, so later changes to that list
     * show through getNasOuidPlatforms.
     */
    public void setNasOuidPlatforms(List<NasOuidPlatform> nasOuidPlatforms) {
        this.nasOuidPlatforms = nasOuidPlatforms;
    }

    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }
}
