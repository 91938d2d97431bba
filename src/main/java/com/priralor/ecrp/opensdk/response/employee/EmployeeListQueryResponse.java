package com.priralor.ecrp.opensdk.response.employee;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.employee.EmployeeListInfo;
import lombok.Data;

import java.util.List;

/**
 * 查询员工资料列表响应
 */
@Data
public class EmployeeListQueryResponse extends BasePageResponse<List<EmployeeListInfo>> {
}
