/*
 * Pairs a sender's WeChat id with a piece of Moments message information for the snsUrlGet call,
 * sent by POST and answered with WechatSnsUrlGetResponse. It extends BaseRequest, so it has no
 * paging fields.
 */
package com.priralor.ecrp.opensdk.request.wechat;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.wechat.WechatSnsUrlGetResponse;

public class WechatSnsUrlGetRequest extends BaseRequest implements IBaseRequest<WechatSnsUrlGetResponse>{

        @Override
        public String GetApiName() {
            return "/openApi/wechat/snsUrlGet";
        }

        @Override
        public String getMethodType() {
            return "POST";
        }

        @Override
        public Class<WechatSnsUrlGetResponse> getResponseClass() {
            return WechatSnsUrlGetResponse.class;
        }

        public WechatSnsUrlGetRequest(){

        }

    /**
     * 主动发起用户的微信ID
     */
    private String personalWxid;

    /**
     * 朋友圈消息信息
     */
    private String snsUrlInfo;

    public void setPersonalWxid(String personalWxid) {
        this.personalWxid = personalWxid;
    }

    /**
     * snsUrlInfo is a single String that is neither parsed nor checked here, so it goes into the
     * request exactly as set.
     */
    public void setSnsUrlInfo(String snsUrlInfo) {
        this.snsUrlInfo = snsUrlInfo;
    }

    public String getPersonalWxid() {
        return personalWxid;
    }

    public String getSnsUrlInfo() {
        return snsUrlInfo;
    }
}
