/*
 * Posts a batch of WechatFansInfo records, held in wechatFansInfoList, to the wechatFansSave path.
 * Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.WechatFansInfo;
import com.priralor.ecrp.opensdk.response.customer.WechatFansSaveResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Setting callSuper = false makes equality and the hash depend on wechatFansInfoList alone,
 * ignoring the inherited BaseRequest fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class WechatFansSaveRequest extends BaseRequest implements IBaseRequest<WechatFansSaveResponse> {

    private List<WechatFansInfo> wechatFansInfoList;


    @Override
    public String GetApiName() {
        return "/openApi/wechatFans/wechatFansSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<WechatFansSaveResponse> getResponseClass() {
        return WechatFansSaveResponse.class;
    }


}
