/*
 * Queries external user information by a list of nick details, by a set of system customer ids, or
 * by both, through a POST to externalUserInfoQuery. The reply is typed as
 * ExternalUserInfoQueryResponse. The accessors pass the collections through unchanged.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.ExternalUserInfoNickInfo;
import com.priralor.ecrp.opensdk.response.customer.ExternalUserInfoQueryResponse;

import java.util.List;
import java.util.Set;

public class ExternalUserInfoQueryRequest extends BaseRequest implements IBaseRequest<ExternalUserInfoQueryResponse> {

    /**
     * 昵称信息列表
     */
    List<ExternalUserInfoNickInfo> nickInfoList;

    /**
     * 通过系统用户id获取外部用户信息（用户id由其他查询接口查询获得）
     */
    Set<Long> sysCustomerIds;

    @Override
    public String GetApiName() {
        return "/openApi/customer/externalUserInfoQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ExternalUserInfoQueryResponse> getResponseClass() {
        return ExternalUserInfoQueryResponse.class;
    }


    /**
     * The fields carry no access modifier, so other classes in this package can read them without
     * these getters.
     */
    public List<ExternalUserInfoNickInfo> getNickInfoList() {
        return nickInfoList;
    }

    /**
     * Because the ids are held in a Set, the same id cannot appear twice.
     */
    public Set<Long> getSysCustomerIds() {
        return sysCustomerIds;
    }


    public void setNickInfoList(List<ExternalUserInfoNickInfo> nickInfoList) {
        this.nickInfoList = nickInfoList;
    }

    /**
     * The caller's Set is stored by reference, so its iteration order and later changes carry
     * through.
     */
    public void setSysCustomerIds(Set<Long> sysCustomerIds) {
        this.sysCustomerIds = sysCustomerIds;
    }
}
