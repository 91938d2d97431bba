/*
 * Holds the parameters of a member photo album list query and, through the IBaseRequest methods,
 * tells the caller which endpoint path to use, that the call is sent as POST and which class the
 * reply is read into. The fields nick, nasOuid and platform sit beside whatever
 * PageTimeViewBaseRequest adds.
 */
package com.priralor.ecrp.opensdk.request.customerPhotoAlbum;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageTimeViewBaseRequest;
import com.priralor.ecrp.opensdk.response.customerPhotoAlbum.CustomerPAListQueryResponse;

/**
 * 功能描述: 会员相册列表查询
 */
public class CustomerPAListQueryRequest extends PageTimeViewBaseRequest implements IBaseRequest<CustomerPAListQueryResponse> {
    /**
     * Returns a fixed path on every call, so each instance of this class targets the same
     * endpoint.
     */
    @Override
    public String GetApiName() {
        return "/openApi/customerPhotoAlbum/customerPAListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * The Class type here must match the IBaseRequest type argument, and the compiler rejects a
     * mismatch, so changing the response type means changing both.
     */
    @Override
    public Class<CustomerPAListQueryResponse> getResponseClass() {
        return CustomerPAListQueryResponse.class;
    }

    /**
     * 会员昵称
     */
    private String nick;

    /**
     * 会员内码ID
     */
    private String nasOuid;

    /**
     * 交易平台
     */
    private Integer platform;

    public String getNick() {
        return nick;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    /**
     * platform is a boxed Integer, so it stays null rather than 0 when it has not been set.
     */
    public Integer getPlatform() {
        return platform;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
