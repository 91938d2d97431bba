/*
 * Paged query for the external winning records of individual customers, filtered by nickname,
 * platform, winning source and batch id. Paging and list handling come from PageListBaseRequest.
 * The nick and platform accessors override ones declared there, so reads and writes through the
 * base type land in this class's fields.
 */
package com.priralor.ecrp.opensdk.request.rightsExternal;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.rightsExternal.ExternalByPersonQueryResponse;

/**
 * 外部中招查询(客户)
 *
 *
 */

public class ExternalByPersonQueryRequest extends PageListBaseRequest implements IBaseRequest<ExternalByPersonQueryResponse> {

    /**
     * 客户昵称
     */
    private String nick;
    /**
     * 平台类型
     */
    private Integer platform;

    /**
     * 中招来源
     */
    private Long sendSource;

    /**
     * 外部中招批次ID
     */
    private Long importId;

    @Override
    public String GetApiName() {
        return "/openApi/rightsExternal/externalByPersonQuery";
    }

    @Override
    public Class<ExternalByPersonQueryResponse> getResponseClass() {
        return ExternalByPersonQueryResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * Overriding routes callers that use the base type to this field, which holds the nickname
     * exactly as set.
     */
    @Override
    public String getNick() {
        return nick;
    }

    @Override
    public Integer getPlatform() {
        return platform;
    }

    public Long getSendSource() {
        return sendSource;
    }

    public Long getImportId() {
        return importId;
    }

    @Override
    public void setNick(String nick) {
        this.nick = nick;
    }

    @Override
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * sendSource is a Long here but an Integer in ExternalSendListRequest, so values copied
     * between the two need converting.
     */
    public void setSendSource(Long sendSource) {
        this.sendSource = sendSource;
    }

    public void setImportId(Long importId) {
        this.importId = importId;
    }

}
