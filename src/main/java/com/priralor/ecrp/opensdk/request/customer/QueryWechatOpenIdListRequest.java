/*
 * Builds the POST request for a list of WeChat open ids, with WechatOpenIdListQueryResponse as the
 * reply type. Its only parameters are a WeChat app id and a mobile field.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.WechatOpenIdListQueryResponse;

public class QueryWechatOpenIdListRequest extends BaseRequest implements IBaseRequest<WechatOpenIdListQueryResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/customer/wechatOpenIdListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<WechatOpenIdListQueryResponse> getResponseClass() {
        return WechatOpenIdListQueryResponse.class;
    }

    /**
     * Both parameters stay null until their setters run, and nothing here requires either one.
     */
    private String wechatAppId;

    private String svMobile;

    public String getWechatAppId() {
        return wechatAppId;
    }

    public String getSvMobile() {
        return svMobile;
    }

    public void setWechatAppId(String wechatAppId) {
        this.wechatAppId = wechatAppId;
    }

    public void setSvMobile(String svMobile) {
        this.svMobile = svMobile;
    }
}
