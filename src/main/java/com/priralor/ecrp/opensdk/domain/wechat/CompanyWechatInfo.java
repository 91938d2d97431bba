/*
 * Mutable holder for one group's enterprise WeChat settings: the corp and agent ids, the key and
 * secret strings, and three credentials. The credentials are the access token, the
 * customer-contact access token and the JS-API ticket, and each is paired with its own expiry
 * Date. The class has no logic. Every getter returns its field as stored and every setter assigns
 * it, so callers must do all expiry checks and refreshes. The two Integer code fields can be null
 * when unset, which is a separate case from their 0 codes.
 */
package com.priralor.ecrp.opensdk.domain.wechat;

import java.util.Date;

/**
 * @Title: CompanyWechatInfo
 * @Description: 企业微信消息vo
 */
public class CompanyWechatInfo {

    //集团id
    private Long groupId;
    //access_token配置
    private String accessToken;
    //客户联系access_token配置
    private String contactAccessToken;
    //access_token过期时间
    private Date accessTokenExpiresIn;
    //客户联系accessToken过期时间
    private Date contactAccessTokenExpiresIn;
    //jsapi_ticket配置
    private String jsTicket;
    //jsapi_ticket过期时间
    private Date jsTicketExpiresIn;
    //企业微信自建应用id
    private String agentId;
    //企业微信id
    private String corpId;
    //秘钥
    private String privateKey;
    //secret
    private String secret;
    //token
    private String msgSecret;
    //secret令牌，0未授权，1授权
    private Integer secretState;
    //应用配置，0未配置 1自建应用 2三方应用
    private Integer applicationType;

    public Long getGroupId() {
        return groupId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getContactAccessToken() {
        return contactAccessToken;
    }

    /**
     * Despite the "ExpiresIn" name, this returns a Date, so it is a point in time and not a number
     * of seconds; it is null until set.
     */
    public Date getAccessTokenExpiresIn() {
        return accessTokenExpiresIn;
    }

    /**
     * This expiry is kept apart from the plain access token's expiry, so each token can lapse or
     * be renewed on its own.
     */
    public Date getContactAccessTokenExpiresIn() {
        return contactAccessTokenExpiresIn;
    }

    public String getJsTicket() {
        return jsTicket;
    }

    /**
     * This is the JS-API ticket's own expiry and is not tied to either access-token expiry.
     */
    public Date getJsTicketExpiresIn() {
        return jsTicketExpiresIn;
    }

    public String getAgentId() {
        return agentId;
    }

    public String getCorpId() {
        return corpId;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public String getSecret() {
        return secret;
    }

    public String getMsgSecret() {
        return msgSecret;
    }

    /**
     * This is an Integer and not a boolean, so callers must handle null as well as the 0 and 1
     * codes.
     */
    public Integer getSecretState() {
        return secretState;
    }

    /**
     * This is returned as a raw Integer code; nothing here rejects values outside 0, 1 and 2, or
     * null.
     */
    public Integer getApplicationType() {
        return applicationType;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setContactAccessToken(String contactAccessToken) {
        this.contactAccessToken = contactAccessToken;
    }

    /**
     * This stores the Date reference as given, so later changes to that Date object show through
     * the getter.
     */
    public void setAccessTokenExpiresIn(Date accessTokenExpiresIn) {
        this.accessTokenExpiresIn = accessTokenExpiresIn;
    }

    public void setContactAccessTokenExpiresIn(Date contactAccessTokenExpiresIn) {
        this.contactAccessTokenExpiresIn = contactAccessTokenExpiresIn;
    }

    public void setJsTicket(String jsTicket) {
        this.jsTicket = jsTicket;
    }

    public void setJsTicketExpiresIn(Date jsTicketExpiresIn) {
        this.jsTicketExpiresIn = jsTicketExpiresIn;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public void setMsgSecret(String msgSecret) {
        this.msgSecret = msgSecret;
    }

    public void setSecretState(Integer secretState) {
        this.secretState = secretState;
    }

    public void setApplicationType(Integer applicationType) {
        this.applicationType = applicationType;
    }
}
