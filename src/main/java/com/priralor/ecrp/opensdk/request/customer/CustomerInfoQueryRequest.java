/*
 * Builds a member information query that filters by activation state, mobile numbers and platform
 * nicknames, and carries five Boolean switches. The endpoint path, the POST method and the
 * response class come from the three overrides. Getters are generated by Lombok, while the setters
 * are written out by hand.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ViewBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.NickPlatform;
import com.priralor.ecrp.opensdk.response.customer.CustomerInfoQueryResponse;
import lombok.Getter;

import java.util.List;

/**
 * 查询会员信息
 *
 */
public class CustomerInfoQueryRequest extends ViewBaseRequest implements IBaseRequest<CustomerInfoQueryResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/customer/customerInfoQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerInfoQueryResponse> getResponseClass() {
        return CustomerInfoQueryResponse.class;
    }

    /**
     * 查询条件-是否已激活
     */
    @Getter
    private Boolean isActivate;

    /**
     * 查询条件-手机号列表
     */
    @Getter
    private List<String> mobileList;

    /**
     * 查询条件-平台列表
     */
    @Getter
    private List<NickPlatform> nickList;

    /**
     * Starts as true, like the four return flags below it, so a freshly built request sends true
     * for each switch unless a setter changes it.
     */
    @Getter
    private Boolean integralData = true;

    @Getter
    private Boolean returnGuideInfo = true;

    @Getter
    private Boolean returnDiscountInfo = true;

    @Getter
    private Boolean returnNickInfo = true;

    @Getter
    private Boolean returnWeChatInfo = true;

    /**
     * This setter and the ones after it assign the value as given; passing null replaces a true
     * default with null rather than restoring it.
     */
    public void setIsActivate(Boolean isActivate) {
        this.isActivate = isActivate;
    }

    /**
     * The list reference is stored as is, so changes the caller makes to the list later are
     * visible through this request.
     */
    public void setMobileList(List<String> mobileList) {
        this.mobileList = mobileList;
    }

    public void setNickList(List<NickPlatform> nickList) {
        this.nickList = nickList;
    }

    public void setIntegralData(Boolean integralData) {
        this.integralData = integralData;
    }

    public void setReturnGuideInfo(Boolean returnGuideInfo) {
        this.returnGuideInfo = returnGuideInfo;
    }

    public void setReturnDiscountInfo(Boolean returnDiscountInfo) {
        this.returnDiscountInfo = returnDiscountInfo;
    }

    public void setReturnNickInfo(Boolean returnNickInfo) {
        this.returnNickInfo = returnNickInfo;
    }

    public void setReturnWeChatInfo(Boolean returnWeChatInfo) {
        this.returnWeChatInfo = returnWeChatInfo;
    }
}
