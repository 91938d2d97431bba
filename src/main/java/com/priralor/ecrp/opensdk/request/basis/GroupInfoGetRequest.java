/*
 * Holds the lookup keys for fetching the group that a merchant's bound platform and shop belong
 * to. It names the POST endpoint and GroupInfoGetResponse as the reply type. The three fields are
 * plain nullable values, each set on its own, and the class neither requires them nor checks them
 * against each other.
 */
package com.priralor.ecrp.opensdk.request.basis;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.basis.GroupInfoGetResponse;

/**
 * 使用商家绑定的平台+店铺，去获取它所属的分组
 * 此接口只适用于所有平台中存在全平台通用仓的分组
 *
 */
public class GroupInfoGetRequest extends BaseRequest implements IBaseRequest<GroupInfoGetResponse> {


    /**
     * Group name. It stays null unless setGroupName is called.
     */
    private String groupName;

   /**
    * Shop code that the class comment pairs with the platform to identify the merchant's bound
    * shop.
    */
   private String popShopCode;

   private Integer popPlatId;


    @Override
    public String GetApiName() {
        return "/openApi/basis/groupInfoGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<GroupInfoGetResponse> getResponseClass() {
        return GroupInfoGetResponse.class;
    }


    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setPopShopCode(String popShopCode) {
        this.popShopCode = popShopCode;
    }

    public void setPopPlatId(Integer popPlatId) {
        this.popPlatId = popPlatId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getPopShopCode() {
        return popShopCode;
    }

    public Integer getPopPlatId() {
        return popPlatId;
    }
}
