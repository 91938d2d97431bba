/*
 * Describes a paged POST request to the customer point query endpoint, pairing the endpoint path,
 * HTTP method and reply type with filters for point account, time window and creator. Lombok's
 * @Data generates the accessors for those filter fields.
 */
package com.priralor.ecrp.opensdk.request.customer.point;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.point.PointCustomerQueryResponse;
import lombok.Data;

import java.util.Date;

@Data
public class PointCustomerQueryRequest extends PageBaseRequest implements IBaseRequest<PointCustomerQueryResponse> {

    public String GetApiName() {
        return "/openApi/customer/pointCustomerQuery";
    }
    public String getMethodType() {
        return "POST";
    }
    /**
     * Returns the reply type, matching the type argument this class gives to IBaseRequest.
     */
    public Class<PointCustomerQueryResponse> getResponseClass() {
        return PointCustomerQueryResponse.class;
    }

    /**
     * 积分帐号编码
     */
    private String accountCode;
    /**
     * 起始时间
     */
    private java.util.Date startTime;
    /**
     * 结束时间
     */
    private java.util.Date endTime;
    /**
     * 创建人uid
     */
    private String nasOuid;
    /**
     * 创建人uid类型,1-门店guide,2-管理后台用户 ,3:pos工作人员信息
     */
    private Integer nasOuidType;
}
