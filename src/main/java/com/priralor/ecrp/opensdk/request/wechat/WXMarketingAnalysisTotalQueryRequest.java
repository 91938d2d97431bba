/*
 * Wraps a single id for the marketing analysis totals query, sent by POST to the path in
 * GetApiName and read back as WXMarketingAnalysisTotalQueryResponse. Unlike the list queries it
 * extends BaseRequest rather than PageBaseRequest, so it has no paging fields of its own.
 */
package com.priralor.ecrp.opensdk.request.wechat;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.wechat.WXMarketingAnalysisTotalQueryResponse;

public class WXMarketingAnalysisTotalQueryRequest extends BaseRequest implements IBaseRequest<WXMarketingAnalysisTotalQueryResponse>{
        /**
         * 营销方案Id
         */
        private String id;

        @Override
        public String GetApiName() {
            return "/openApi/enterpriseWeChat/wXMarketingAnalysisTotalQuery";
        }

        @Override
        public String getMethodType() {
            return "POST";
        }

        @Override
        public Class<WXMarketingAnalysisTotalQueryResponse> getResponseClass() {
            return WXMarketingAnalysisTotalQueryResponse.class;
        }

        public WXMarketingAnalysisTotalQueryRequest(){

        }


    public String getId() {
        return id;
    }

    /**
     * The id is kept as a String, unlike the Long ids in the list requests.
     */
    public void setId(String id) {
        this.id = id;
    }
}
