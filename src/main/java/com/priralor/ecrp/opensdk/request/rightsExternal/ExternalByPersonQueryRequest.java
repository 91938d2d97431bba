/*
 * Holds the filters for a paged POST query of crowds on the rightsExternal endpoint, with
 * ExternalByPersonQueryResponse as its response type. Paging comes from PageListBaseRequest. The
 * nick, nasOuid and platform accessors carry @Override, so calls made through the base type read
 * and write the fields declared here. No field is checked or defaulted.
 */
package com.priralor.ecrp.opensdk.request.rightsExternal;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.rightsExternal.ExternalByPersonQueryResponse;

/**
 * 人群批量查询(分页)
 */
public class ExternalByPersonQueryRequest extends PageListBaseRequest implements IBaseRequest<ExternalByPersonQueryResponse> {

    /**
     * 主账号店铺名称
     */
    private String nick;

    /**
     * 主账号店铺唯一标识
     */
    private String nasOuid;
    /**
     * 主账号平台
     */
    private Integer platform;

    /**
     * 送达方式
     * 0:全部
     * 1:普遍权益
     * 2:分层送达
     * 3:外部导入
     * 4:流量权益
     */
    private Long sendSource;

    /**
     * 导入人群id
     */
    private Long importId;

    /**
     * 外部店铺id
     */
    private String outShopId;

    /**
     * 视图id
     */
    private Long viewId;

    @Override
    public String GetApiName() {
        return "/openApi/rightsExternal/externalByPersonQuery";
    }

    @Override
    public Class<ExternalByPersonQueryResponse> getResponseClass(){
        return ExternalByPersonQueryResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * Overrides the base accessor, so code typed against PageListBaseRequest reads this class's
     * nick field.
     */
    @Override
    public String getNick() {
        return nick;
    }

    @Override
    public String getNasOuid() {
        return nasOuid;
    }

    @Override
    public Integer getPlatform() {
        return platform;
    }

    /**
     * Boxed Long, so null stays distinct from 0, which the field comment lists as all sources.
     */
    public Long getSendSource() {
        return sendSource;
    }

    public Long getImportId() {
        return importId;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public Long getViewId() {
        return viewId;
    }

    /**
     * Paired with getNick: both overrides must touch the same field, or a value set through the
     * base type would not be read back.
     */
    @Override
    public void setNick(String nick) {
        this.nick = nick;
    }

    @Override
    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    @Override
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setSendSource(Long sendSource) {
        this.sendSource = sendSource;
    }

    public void setImportId(Long importId) {
        this.importId = importId;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }
}
