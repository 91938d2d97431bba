/*
 * Carries the filters for the hytCustomerUnbind POST call: nasOuid, platform, the numeric and
 * external shop ids, and an unbind time. It also holds whatever ViewBaseRequest supplies, and the
 * reply is typed as HytCustomerUnBindResponse. The field comment says a null platform means data
 * from all platforms is queried.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ViewBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.HytCustomerUnBindResponse;

import java.util.Date;

/**
 * @Description 会员解绑信息（高级搜索）
 */
public class HytCustomerUnBindRequest extends ViewBaseRequest implements IBaseRequest<HytCustomerUnBindResponse> {

    /**
     * 用户唯一id
     */
    private String nasOuid;

    /**
     * 平台号(不传为查询全平台数据)
     */
    private Integer platform;
    /**
     * 大数据门店id
     */
    private Long shopId;

    /**
     * 外部门店ID
     */
    private String outShopId;
    /**
     * 解绑时间
     */
    private Date unbindTime;

    @Override
    public String GetApiName() {
        return "/openApi/customer/hytCustomerUnbind";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<HytCustomerUnBindResponse> getResponseClass() {
        return HytCustomerUnBindResponse.class;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }

    /**
     * This override reads the shopId declared in this class, so calls through a ViewBaseRequest
     * reference see this value rather than any superclass state.
     */
    @Override
    public Long getShopId() {
        return shopId;
    }

    @Override
    public String getOutShopId() {
        return outShopId;
    }

    public Date getUnbindTime() {
        return unbindTime;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * This override does not call super, so only this class's own shopId field is written.
     */
    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * The external shop id is likewise kept only in this class's field.
     */
    @Override
    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    /**
     * The caller's Date instance is stored without a copy.
     */
    public void setUnbindTime(Date unbindTime) {
        this.unbindTime = unbindTime;
    }
}
