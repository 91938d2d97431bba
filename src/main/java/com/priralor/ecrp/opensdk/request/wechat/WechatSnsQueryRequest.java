/*
 * Names a sender and a friend by their WeChat ids for a paged query of Moments posts, sent by POST
 * to snsQuery and answered with WechatSnsQueryResponse. Paging comes from PageBaseRequest, and
 * both ids start null until their setters store them unchecked.
 */
package com.priralor.ecrp.opensdk.request.wechat;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.wechat.WechatSnsQueryResponse;

/**
 * Unlike the sns interaction and URL requests, this one is paged.
 */
public class WechatSnsQueryRequest extends PageBaseRequest implements IBaseRequest<WechatSnsQueryResponse>{

        @Override
        public String GetApiName() {
            return "/openApi/wechat/snsQuery";
        }

        @Override
        public String getMethodType() {
            return "POST";
        }

        @Override
        public Class<WechatSnsQueryResponse> getResponseClass() {
            return WechatSnsQueryResponse.class;
        }

        public WechatSnsQueryRequest(){

        }

    /**
     * 主动发起用户的微信ID
     */
    private String personalWxid;

    /**
     * 接收用户的微信ID
     */
    private String friendWxid;

    public void setPersonalWxid(String personalWxid) {
        this.personalWxid = personalWxid;
    }

    public void setFriendWxid(String friendWxid) {
        this.friendWxid = friendWxid;
    }

    public String getPersonalWxid() {
        return personalWxid;
    }

    public String getFriendWxid() {
        return friendWxid;
    }
}
