/*
 * Describes a POST call to the guide sync endpoint that carries a list of SgGuideSyncInfo entries.
 * The overrides supply the path, the method and the response Class, which erasure hides from the
 * generic type at runtime.
 */
package com.priralor.ecrp.opensdk.request.sgGuide;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.sgGuide.SgGuideSyncInfo;
import com.priralor.ecrp.opensdk.response.sgGuide.SgGuideSyncResponse;

import java.util.List;

public class SgGuideSyncRequest extends BaseRequest implements IBaseRequest<SgGuideSyncResponse> {

    /**
     * Package access lets same-package code read or replace it without the setter; stays null
     * until set.
     */
    List<SgGuideSyncInfo> sgGuideSyncInfoList;

    @Override
    public String GetApiName() {
        return "/openApi/sgGuide/sgGuideSync";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SgGuideSyncResponse> getResponseClass() {
        return SgGuideSyncResponse.class;
    }

    public void setSgGuideSyncInfoList(List<SgGuideSyncInfo> sgGuideSyncInfoList) {
        this.sgGuideSyncInfoList = sgGuideSyncInfoList;
    }

    public List<SgGuideSyncInfo> getSgGuideSyncInfoList() {
        return sgGuideSyncInfoList;
    }
}
