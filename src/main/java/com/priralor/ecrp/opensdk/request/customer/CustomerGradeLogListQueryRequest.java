/*
 * Describes a paged query for member grade change records: GetApiName, getMethodType and
 * getResponseClass give the SDK the endpoint path, the POST method and the class the reply is
 * mapped into, while the field-level Lombok accessors expose the filters. These are a time window,
 * change type, nickname, card number, shop code, brand code and owning merchant id. Lombok
 * equality is built with callSuper set to false, so it compares only these fields and ignores
 * anything inherited from PageBaseRequest.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerGradeLogListQueryResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * 会员等级流水查询
 *
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class CustomerGradeLogListQueryRequest extends PageBaseRequest implements IBaseRequest<CustomerGradeLogListQueryResponse> {

    /**
     * The path is fixed per class, so every instance targets the same grade-log endpoint whatever
     * its filters.
     */
    @Override
    public String GetApiName() {
        return "/openApi/customer/customerGradeLogListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * The response type must match the generic argument of IBaseRequest, so the caller gets a
     * typed CustomerGradeLogListQueryResponse.
     */
    @Override
    public Class<CustomerGradeLogListQueryResponse> getResponseClass() {
        return CustomerGradeLogListQueryResponse.class;
    }

    /**
     * 筛选条件-开始时间
     */
    @Getter
    @Setter
    private Date startTime;

    /**
     * 筛选条件-结束时间
     */
    @Getter
    @Setter
    private Date endTime;

    /**
     * 变化类型
     */
    @Getter
    @Setter
    private Integer operateType;

    /**
     * 昵称
     */
    @Getter
    @Setter
    private String nick;

    /**
     * nas卡号
     */
    @Getter
    @Setter
    private String nasOuid;

    /**
     * 门店编码
     */
    @Getter
    @Setter
    private String outShopId;

    /**
     * 品牌编码
     */
    @Getter
    @Setter
    private String outBrandCode;

    /**
     * 会员所属商家ID
     */
    @Getter
    @Setter
    private Long viewId;
}
