/*
 * Asks for an employee's power data by employee id and/or login name, sent by POST to
 * "/openApi/employee/employeePowerQuery", with EmployeePowerQueryResponse as the result. It holds
 * the same two fields as EmployeePowerInfoGetRequest but declares no equals, hashCode or toString
 * of its own.
 */
package com.priralor.ecrp.opensdk.request.employee;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.employee.EmployeePowerQueryResponse;

public class EmployeePowerQueryRequest extends BaseRequest implements IBaseRequest<EmployeePowerQueryResponse>{
	/**
     * 员工Id
     */
    private Long employeeId;
	/**
     * 员工登录名
     */
    private String loginName;
	@Override
	public String GetApiName() {
		return "/openApi/employee/employeePowerQuery";
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	@Override
	public Class<EmployeePowerQueryResponse> getResponseClass() {
		return EmployeePowerQueryResponse.class;
	}

	/**
	 * Returns null until setEmployeeId is called; nothing here requires either field to be set.
	 */
	public Long getEmployeeId() {
		return employeeId;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}


}
