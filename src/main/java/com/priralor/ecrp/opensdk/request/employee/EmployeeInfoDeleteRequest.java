/*
 * Selects the employee delete endpoint "/openApi/employee/employeeInfoDelete", sent by POST, with
 * EmployeeInfoDeleteResponse as the result. It declares no fields, so any data it carries is
 * inherited from BaseRequest.
 */
package com.priralor.ecrp.opensdk.request.employee;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.employee.EmployeeInfoDeleteResponse;

/**
 * 删除员工资料
 *
 */
public class EmployeeInfoDeleteRequest extends BaseRequest implements IBaseRequest<EmployeeInfoDeleteResponse>{

	@Override
    public String GetApiName() {
        return "/openApi/employee/employeeInfoDelete";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * 响应类
     */
    @Override
    public Class<EmployeeInfoDeleteResponse> getResponseClass() {
        return EmployeeInfoDeleteResponse.class;
    }
}
