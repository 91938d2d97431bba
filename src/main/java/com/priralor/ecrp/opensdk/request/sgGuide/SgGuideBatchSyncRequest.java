/*
 * Request that sends a batch of guide records to the sync endpoint in one POST, with the reply
 * decoded into SgGuideBatchSyncResponse.
 */
package com.priralor.ecrp.opensdk.request.sgGuide;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.sgGuide.GuideSyncInfo;
import com.priralor.ecrp.opensdk.response.sgGuide.SgGuideBatchSyncResponse;

import java.util.List;

public class SgGuideBatchSyncRequest extends BaseRequest implements IBaseRequest<SgGuideBatchSyncResponse>{

    /**
     * Assignment keeps the caller's list reference, so changes the caller makes after setting it
     * show in this request; null or empty lists are not refused.
     */
    private List<GuideSyncInfo> guideSyncInfoList;


    @Override
    public String GetApiName() {
        return "/openApi/sgGuide/sgGuideBatchSync";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SgGuideBatchSyncResponse> getResponseClass() {
        return SgGuideBatchSyncResponse.class;
    }

    public List<GuideSyncInfo> getGuideSyncInfoList() {
        return guideSyncInfoList;
    }

    public void setGuideSyncInfoList(List<GuideSyncInfo> guideSyncInfoList) {
        this.guideSyncInfoList = guideSyncInfoList;
    }
}
