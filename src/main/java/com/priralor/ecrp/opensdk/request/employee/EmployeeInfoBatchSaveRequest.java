/*
 * Wraps a list of EmployeesInfo records for the batch save call, sent by POST to
 * "/openApi/employee/employeesBatchSave" with EmployeeInfoBatchSaveResponse as the result. The
 * list is the only state of its own, and it is held by reference.
 */
package com.priralor.ecrp.opensdk.request.employee;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.employee.EmployeesInfo;
import com.priralor.ecrp.opensdk.response.employee.EmployeeInfoBatchSaveResponse;

import java.util.List;

/**
 * 批量保存员工资料request
 *
 */
public class EmployeeInfoBatchSaveRequest extends BaseRequest implements IBaseRequest<EmployeeInfoBatchSaveResponse>{

	@Override
    public String GetApiName() {
        return "/openApi/employee/employeesBatchSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<EmployeeInfoBatchSaveResponse> getResponseClass() {
        return EmployeeInfoBatchSaveResponse.class;
    }
    
    /**
     * May be null or empty; this class neither checks size nor removes duplicates.
     */
    private List<EmployeesInfo> employeesInfos;

	public List<EmployeesInfo> getEmployeesInfos() {
		return employeesInfos;
	}

	/**
	 * Keeps the caller's list object, not a copy, so adding or removing entries in it afterwards
	 * changes what this request holds.
	 */
	public void setEmployeesInfos(List<EmployeesInfo> employeesInfos) {
		this.employeesInfos = employeesInfos;
	}
}
