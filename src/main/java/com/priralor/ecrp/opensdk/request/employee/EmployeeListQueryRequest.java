/*
 * Builds a paged employee list query sent by POST to "/openApi/employee/employeeListQuery", with
 * EmployeeListQueryResponse as the result. It adds filters for internal ids, external ids,
 * employee numbers and an Integer type to the paging fields of PageBaseRequest. Each filter is
 * optional and starts null.
 */
package com.priralor.ecrp.opensdk.request.employee;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.employee.EmployeeListQueryResponse;

import java.util.List;

/**
 * 查询员工资料列表request
 *
 */
public class EmployeeListQueryRequest extends PageBaseRequest implements IBaseRequest<EmployeeListQueryResponse>{

	@Override
    public String GetApiName() {
        return "/openApi/employee/employeeListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<EmployeeListQueryResponse> getResponseClass() {
        return EmployeeListQueryResponse.class;
    }
    
    /**
     * Held by reference; null, empty and duplicate entries all pass through unchanged.
     */
    private List<Long> employeeIds;
	private List<String> outEmployeeIds;
	private List<String> employeeNumbers;
	/**
	 * Boxed Integer, so leaving it null is possible; no allowed values are checked.
	 */
	private Integer employeeType;

	public List<Long> getEmployeeIds() {
		return employeeIds;
	}

	public List<String> getOutEmployeeIds() {
		return outEmployeeIds;
	}

	public List<String> getEmployeeNumbers() {
		return employeeNumbers;
	}

	public Integer getEmployeeType() {
		return employeeType;
	}

	/**
	 * Stores the caller's list itself, so later edits to that list show up in this request.
	 */
	public void setEmployeeIds(List<Long> employeeIds) {
		this.employeeIds = employeeIds;
	}

	public void setOutEmployeeIds(List<String> outEmployeeIds) {
		this.outEmployeeIds = outEmployeeIds;
	}

	public void setEmployeeNumbers(List<String> employeeNumbers) {
		this.employeeNumbers = employeeNumbers;
	}

	public void setEmployeeType(Integer employeeType) {
		this.employeeType = employeeType;
	}
}
