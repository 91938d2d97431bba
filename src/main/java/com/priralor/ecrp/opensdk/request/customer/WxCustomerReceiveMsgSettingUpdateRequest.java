/*
 * Asks to update a customer's WeChat message-receive setting, holding one NasOuidPlatform and one
 * WechatInfo object. The overrides give the update path, POST and the response class. The setters
 * store the given references as they are, so changing such an object after setting it also changes
 * what this request holds.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.NasOuidPlatform;
import com.priralor.ecrp.opensdk.domain.customer.WechatInfo;
import com.priralor.ecrp.opensdk.response.customer.WxCustomerReceiveMsgSettingUpdateResponse;

public class WxCustomerReceiveMsgSettingUpdateRequest extends BaseRequest implements IBaseRequest<WxCustomerReceiveMsgSettingUpdateResponse> {
    private NasOuidPlatform nasOuidPlatform;

    /**
     * Stays null until setWechatInfo is called, since nothing else assigns it.
     */
    private WechatInfo wechatInfo;

    @Override
    public String GetApiName() {
        return "/openApi/customer/wxCustomerReceiveMsgSettingUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<WxCustomerReceiveMsgSettingUpdateResponse> getResponseClass() {
        return WxCustomerReceiveMsgSettingUpdateResponse.class;
    }

    public NasOuidPlatform getNasOuidPlatform() {
        return nasOuidPlatform;
    }

    public WechatInfo getWechatInfo() {
        return wechatInfo;
    }

    public void setNasOuidPlatform(NasOuidPlatform nasOuidPlatform) {
        this.nasOuidPlatform = nasOuidPlatform;
    }

    public void setWechatInfo(WechatInfo wechatInfo) {
        this.wechatInfo = wechatInfo;
    }
}
