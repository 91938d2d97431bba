/*
 * Carries the data for opening a paid card: opening shop and guide, external card code, open time,
 * period, the opening app code, and the consumer id with its platform. Lombok generates the
 * accessors. The numeric codes are stored as given, with no check against the documented values.
 */
package com.priralor.ecrp.opensdk.request.customer.paidCard;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.paidCard.PaidCardOpenResponse;
import lombok.Data;

import java.util.Date;

@Data
public class PaidCardOpenRequest extends BaseRequest implements IBaseRequest<PaidCardOpenResponse> {

    /**
     * 开卡门店ID
     */
    private Long openShopId;
    /**
     * 开卡人ID
     */
    private Long openGuideId;

    /**
     * 外部会员卡号
     */
    private String cardCode;
    /**
     * 开卡时间
     */
    private Date openTime;

    /**
     * 开卡周期: 0-永久
     */
    private Integer openPeriod;

    /**
     * 开卡APP: 0-小程序，1-新零售SAAS，2-等级码，10-开放平台，9-其他
     */
    private Integer openApp;

    /**
     * 消费者标识
     */
    private String nasOuid;

    /**
     * 平台类型
     */
    private Integer platform;

    @Override
    public String GetApiName() {
        // The only paid card request here that creates something, though it uses POST like the
        // query requests.
        return "/openApi/v2/customer/paidCardOpen";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<PaidCardOpenResponse> getResponseClass() {
        return PaidCardOpenResponse.class;
    }
}
