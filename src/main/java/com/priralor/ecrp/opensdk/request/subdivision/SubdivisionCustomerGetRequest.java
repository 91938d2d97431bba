/*
 * Fetches the customers of one subdivision by POST. It extends NickBaseRequest, so whatever fields
 * that base holds travel alongside the subdivision and view IDs set here.
 */
package com.priralor.ecrp.opensdk.request.subdivision;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.response.subdivision.SubdivisionCustomerGetResponse;

/**
 * The subdivision ID is kept as a String here, unlike the Long subdivision IDs in the other
 * subdivision requests.
 */
public class SubdivisionCustomerGetRequest extends NickBaseRequest implements IBaseRequest<SubdivisionCustomerGetResponse> {


    //区划ID
    private String subdivisionId;


    //视图Id,不传以人群中心配置为准，如果没有拿取到的第一个组，第一个视图为准
    private Long viewId;

    @Override
    public String GetApiName() {
        return "/openApi/subdivision/subdivisionCustomerGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SubdivisionCustomerGetResponse> getResponseClass() {
        return SubdivisionCustomerGetResponse.class;
    }

    /**
     * Setters do no checks; a null view ID leaves the view choice to the server, as the field note
     * describes.
     */
    public void setSubdivisionId(String subdivisionId) {
        this.subdivisionId = subdivisionId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public String getSubdivisionId() {
        return subdivisionId;
    }

    public Long getViewId() {
        return viewId;
    }
}
