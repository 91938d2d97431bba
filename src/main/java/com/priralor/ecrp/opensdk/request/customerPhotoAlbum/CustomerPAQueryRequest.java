/*
 * Requests the details of one member photo album keyed by outId; the three overrides give the
 * endpoint path, the POST method and the response class, and any other fields come from
 * BaseRequest.
 */
package com.priralor.ecrp.opensdk.request.customerPhotoAlbum;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customerPhotoAlbum.CustomerPAQueryResponse;

/**
 * 功能描述: 会员相册信息查询
 */
public class CustomerPAQueryRequest extends BaseRequest implements IBaseRequest<CustomerPAQueryResponse> {
    @Override
    public String GetApiName() {
        return "/openApi/customerPhotoAlbum/customerPAQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerPAQueryResponse> getResponseClass() {
        return CustomerPAQueryResponse.class;
    }

    /**
     * 外部ID
     */
    private Long outId;

    public Long getOutId() {
        return outId;
    }

    /**
     * outId is a boxed Long, so a request built without this setter carries null, not 0.
     */
    public void setOutId(Long outId) {
        this.outId = outId;
    }
}
