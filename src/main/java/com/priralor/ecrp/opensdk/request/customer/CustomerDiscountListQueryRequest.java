/*
 * Asks for the coupons a customer can use, identified by customer id or by nick or nasOuid with a
 * platform type. It goes through a POST call answered with CustomerDiscountListQueryResponse. The
 * list and view fields come from ViewListBaseRequest.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ViewListBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerDiscountListQueryResponse;

/**
 * <p>Title: CustomerDiscountListQueryRequest</p>
 * <p>Description: 用户可用优惠券列表</p>
 */
public class CustomerDiscountListQueryRequest extends ViewListBaseRequest implements IBaseRequest<CustomerDiscountListQueryResponse> {

    /**
     * 会员id
     */
    private Long customerId;
    /**
     * 有赞ID:用户昵称
     */
    private String nick;
    /**
     * 微盟、魔筷 、淘宝、拼多多openId
     */
    private String nasOuid;
    /**
     * 平台类型
     */
    private Integer platform;

    @Override
    public String GetApiName() {
        return "/openApi/customer/customerDiscountListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerDiscountListQueryResponse> getResponseClass() {
        return CustomerDiscountListQueryResponse.class;
    }

    /**
     * All four identifiers start null and are returned as stored; nothing here checks that at
     * least one is set.
     */
    public Long getCustomerId() {
        return customerId;
    }

    public String getNick() {
        return nick;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }

    /**
     * Each setter overwrites only its own field. Setting customerId does not clear nick or
     * nasOuid, so several identifiers can be sent together.
     */
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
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
