/*
 * Posts a customer's mobile to the svMobileSave path together with identifying and shop details:
 * customerId, nick, outShopId, outBrandCode and viewId.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.SvMobileSaveResponse;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SvMobileSaveRequest extends BaseRequest implements IBaseRequest<SvMobileSaveResponse> {
    private Long customerId;
    private String mobile;
    /**
     * This is a String, unlike the Integer nickPlatform below whose codes the Javadoc lists, and
     * the two are kept as separate fields.
     */
    private String platform;
    private String nick;
    /**
     * 平台（ERP的DictConstants里定义）1:淘宝、2：京东、3：微信 (只存在以上3个值)
     */
    private Integer nickPlatform;
    private String outShopId;
    private String outBrandCode;
    private Long viewId;

    @Override
    public String GetApiName() {
        return "/openApi/customer/svMobileSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SvMobileSaveResponse> getResponseClass() {
        return SvMobileSaveResponse.class;
    }
}
