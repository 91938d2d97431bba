/*
 * Packages a list of external recipients with source, shop, view and dedup code into a POST to the
 * rightsExternal send endpoint, typed to ExternalSendListResponse. Unlike the crowd query it
 * extends BaseRequest rather than a paged base, and it declares no nick, nasOuid or platform
 * fields of its own. The accessors store and return values unchanged.
 */
package com.priralor.ecrp.opensdk.request.rightsExternal;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.rightsExternal.RightsCustomerNickInfo;
import com.priralor.ecrp.opensdk.response.rightsExternal.ExternalSendListResponse;

import java.util.List;

public class ExternalSendListRequest extends BaseRequest implements IBaseRequest<ExternalSendListResponse> {


    /**
     * 外部送达名单
     */
    private List<RightsCustomerNickInfo> customerNickInfo;
    /**
     * 导入人群id
     */
    private Long importId;
    /**
     * 防重code
     * 由调用方提供服务端做过滤
     */
    private String freezeCode;
    /**
     * 送达方式
     * 0:全部
     * 1:普遍权益
     * 2:分层送达
     * 3:外部导入
     * 4:流量权益
     * 5:积分权益
     */
    private Integer sendSource;
    /**
     * 外部店铺id
     */
    private String outShopId;
    /**
     * 视图id
     */
    private Long viewId;

    /**
     * The last path segment is rightsExternalSend rather than the class name, so search by this
     * string when tracing the endpoint.
     */
    @Override
    public String GetApiName() {
        return "/openApi/rightsExternal/rightsExternalSend";
    }

    @Override
    public Class<ExternalSendListResponse> getResponseClass(){
        return ExternalSendListResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * Keeps the caller's list reference, so edits to that list afterwards are seen through
     * getCustomerNickInfo.
     */
    public void setCustomerNickInfo(List<RightsCustomerNickInfo> customerNickInfo) {
        this.customerNickInfo = customerNickInfo;
    }

    public void setImportId(Long importId) {
        this.importId = importId;
    }

    public void setFreezeCode(String freezeCode) {
        this.freezeCode = freezeCode;
    }

    /**
     * Null leaves the source unset; the field comment lists 5 as a source beyond those in the
     * crowd query's list.
     */
    public void setSendSource(Integer sendSource) {
        this.sendSource = sendSource;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public List<RightsCustomerNickInfo> getCustomerNickInfo() {
        return customerNickInfo;
    }

    public Long getImportId() {
        return importId;
    }

    public String getFreezeCode() {
        return freezeCode;
    }

    public Integer getSendSource() {
        return sendSource;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public Long getViewId() {
        return viewId;
    }
}
