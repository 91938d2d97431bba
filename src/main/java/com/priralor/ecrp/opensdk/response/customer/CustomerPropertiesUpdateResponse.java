/*
 * Response for updating customer custom properties, with a Boolean payload and, beside it,
 * errorInfos listing CustomerTagSaveErrorInfo entries.
 */
package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.CustomerTagSaveErrorInfo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 会员自定义属性修改接口
 */
@Getter
@Setter
public class CustomerPropertiesUpdateResponse extends BaseResponse<Boolean> {
    private List<CustomerTagSaveErrorInfo> errorInfos;
}
