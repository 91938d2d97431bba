/*
 * Asks for one employee's power information by employee id and/or login name, sent by POST to
 * "/openApi/employee/employeePowerGet", with EmployeePowerInfoGetResponse as the result. Value
 * equality, hashing and the text form are all built from these same two fields. That lets two
 * requests with the same id and login name compare equal and land in the same hash bucket.
 */
package com.priralor.ecrp.opensdk.request.employee;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.employee.EmployeePowerInfoGetResponse;

public class EmployeePowerInfoGetRequest extends BaseRequest implements IBaseRequest<EmployeePowerInfoGetResponse> {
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
        return "/openApi/employee/employeePowerGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * 响应类
     */
    @Override
    public Class<EmployeePowerInfoGetResponse> getResponseClass() {
        return EmployeePowerInfoGetResponse.class;
    }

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

	/**
	 * Compares only employeeId and loginName; fields inherited from BaseRequest play no part.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof EmployeePowerInfoGetRequest))
			return false;
		final EmployeePowerInfoGetRequest other = (EmployeePowerInfoGetRequest) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual to accept only its own type.
		if (!other.canEqual((Object) this))
			return false;
		final Object this$employeeId = this.getEmployeeId();
		final Object other$employeeId = other.getEmployeeId();
		// Null-safe: two nulls match, and null against a value does not.
		if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId))
			return false;
		final Object this$loginName = this.getLoginName();
		final Object other$loginName = other.getLoginName();
		if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof EmployeePowerInfoGetRequest;
	}

	@Override
	public int hashCode() {
		// With both fields null: 1*59+43 = 102, then 102*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $employeeId = this.getEmployeeId();
		result = result * PRIME + ($employeeId == null ? 43 : $employeeId.hashCode());
		final Object $loginName = this.getLoginName();
		result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// A null field prints as "null", for example "EmployeePowerInfoGetRequest(employeeId=null,
		// loginName=bob)".
		return "EmployeePowerInfoGetRequest(employeeId=" + this.getEmployeeId() + ", loginName=" + this.getLoginName() + ")";
	}

}
