/*
 * Describes one call to the tag-marking endpoint for a member's WeChat card data. The class
 * supplies the API path, the HTTP method and the response class, and it carries four body fields:
 * member id, platform code, card id and card-info list. All four fields start as null, and the
 * setters store values without any checks, so any rule about required fields is left to the
 * receiving side.
 */
package com.priralor.ecrp.opensdk.request.customer.tag;

import com.priralor.ecrp.opensdk.core.request.AreaBaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.tag.WxCardInfo;
import com.priralor.ecrp.opensdk.response.customer.tag.CustomerWxCardTagsMarkingResponse;

import java.util.List;

public class  CustomerWxCardTagsMarkingRequest extends AreaBaseRequest implements IBaseRequest<CustomerWxCardTagsMarkingResponse> {


     @Override
    public String GetApiName() {
        return "/openApi/tag/customerWxCardTagsMarking";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }
    @Override
    public Class<CustomerWxCardTagsMarkingResponse> getResponseClass() {
        return CustomerWxCardTagsMarkingResponse.class;
    }



    //会员id
    private String nasOuid;
    //平台， 1淘宝、2京东、3一号店、4亚马逊、5东家、6云集、7云集微店、8口袋通、9贝店、10微信、11微商城
    private Integer platform;
    //微信customerID，客户是微信会员的时候微信有值（相当于unionId）
    private String cardId;
    //微信卡包
    private List<WxCardInfo> wxCardInfos;


    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }

    public String getCardId() {
        return cardId;
    }

    public List<WxCardInfo> getWxCardInfos() {
        return wxCardInfos;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * through getWxCardInfos.
     */
    public void setWxCardInfos(List<WxCardInfo> wxCardInfos) {
        this.wxCardInfos = wxCardInfos;
    }
}
