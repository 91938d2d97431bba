/*
 * Describes a POST call that gets a system for an outside shop id, an outside brand code and a
 * view id, along with three boolean query flags. It is typed to SystemGetResponse.
 */
package com.priralor.ecrp.opensdk.request.system;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.system.SystemGetResponse;

public class SystemGetRequest extends BaseRequest implements IBaseRequest<SystemGetResponse> {
    /**
     * 是否查询vip卡信息
     */
    private boolean vipQuery;

    /**
     * 是否查询积分卡信息
     */
    private boolean integralQuery;

    /**
     * 是否查询储值卡信息
     */
    private boolean savingsAccountQuery;
    /**
     * 外部门店
     */
    private String outShopId;

    /**
     * 外部品牌
     */
    private String outBrandCode;

    /**
     * 视图id
     */
    private Long viewId;

    @Override
    public String GetApiName() {
        return "/openApi/system/systemGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SystemGetResponse> getResponseClass() {
        return SystemGetResponse.class;
    }

    /**
     * The three flags are primitive booleans, so they default to false and can never be null. For
     * example, if only setVipQuery(true) is called, this returns true while isIntegralQuery and
     * isSavingsAccountQuery both return false.
     */
    public boolean isVipQuery() {
        return vipQuery;
    }

    public boolean isIntegralQuery() {
        return integralQuery;
    }

    public boolean isSavingsAccountQuery() {
        return savingsAccountQuery;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public String getOutBrandCode() {
        return outBrandCode;
    }

    /**
     * Unlike the flags, viewId is a Long with no default, so it returns null until setViewId runs.
     */
    public Long getViewId() {
        return viewId;
    }

    public void setVipQuery(boolean vipQuery) {
        this.vipQuery = vipQuery;
    }

    public void setIntegralQuery(boolean integralQuery) {
        this.integralQuery = integralQuery;
    }

    public void setSavingsAccountQuery(boolean savingsAccountQuery) {
        this.savingsAccountQuery = savingsAccountQuery;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setOutBrandCode(String outBrandCode) {
        this.outBrandCode = outBrandCode;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }
}
