/*
 * Request carrying an on/off flag and a list of shop ids, posted to the enableGuideTradeRewardSave
 * path with EnableGuideTradeRewardSaveResponse as its reply type.
 */
package com.priralor.ecrp.opensdk.request.basis;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.basis.EnableGuideTradeRewardSaveResponse;

import java.util.List;

public class EnableGuideTradeRewardSaveRequest extends BaseRequest implements IBaseRequest<EnableGuideTradeRewardSaveResponse> {


    @Override
    public String GetApiName() {
        return "/openApi/basis/enableGuideTradeRewardSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<EnableGuideTradeRewardSaveResponse> getResponseClass() {
        return EnableGuideTradeRewardSaveResponse.class;
    }

    /**
     * 是否开启导购奖励
     */
    private Boolean isOpen = false;

    /**
     * 可结算导购奖励的门店IDs
     */
    private List<Long> shopIdList;


    /**
     * isOpen starts as false and shopIdList as null, so an untouched request holds the flag off
     * and no list.
     */
    public Boolean getIsOpen() {
        return isOpen;
    }

    public List<Long> getShopIdList() {
        return shopIdList;
    }

    /**
     * The parameter is named open, so the bare assignment targets the field isOpen; null is
     * accepted.
     */
    public void setIsOpen(Boolean open) {
        isOpen = open;
    }

    public void setShopIdList(List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

}
