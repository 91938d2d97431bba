package com.priralor.ecrp.opensdk.response.employee;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.employee.EmployeePowerInfo;
import lombok.Data;

/**
 * 员工权限信息响应
 */
@Data
public class EmployeePowerInfoGetResponse extends BaseResponse<EmployeePowerInfo> {
}
