/*
 * Request that fetches one guide's details, identified by any of four string keys. Nothing here
 * requires a particular key or checks that the keys that are set agree, and the reply decodes into
 * SgGuideInfoGetResponse.
 */
package com.priralor.ecrp.opensdk.request.sgGuide;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.sgGuide.SgGuideInfoGetResponse;

/**
 * 导购信息获取
 *
 */

public class SgGuideInfoGetRequest extends BaseRequest implements IBaseRequest<SgGuideInfoGetResponse> {
    /**
     * All four identifiers start null and are strings, including the guide id, which
     * SgGuideListQueryRequest holds as a number.
     */
    private String outWorkId;
    private String sgGuideWeChatId;
    private String workNumber;
    private String sgGuideId;

    /**
     * The path ends in sgGuideGet rather than the class name, so search for this string when
     * tracing the endpoint.
     */
    @Override
    public String GetApiName() {
        return "/openApi/sgGuide/sgGuideGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SgGuideInfoGetResponse> getResponseClass() {
        return SgGuideInfoGetResponse.class;
    }

    public String getOutWorkId() {
        return outWorkId;
    }

    public String getSgGuideWeChatId() {
        return sgGuideWeChatId;
    }

    public String getWorkNumber() {
        return workNumber;
    }

    public String getSgGuideId() {
        return sgGuideId;
    }

    public void setOutWorkId(String outWorkId) {
        this.outWorkId = outWorkId;
    }

    public void setSgGuideWeChatId(String sgGuideWeChatId) {
        this.sgGuideWeChatId = sgGuideWeChatId;
    }

    public void setWorkNumber(String workNumber) {
        this.workNumber = workNumber;
    }

    public void setSgGuideId(String sgGuideId) {
        this.sgGuideId = sgGuideId;
    }
}
