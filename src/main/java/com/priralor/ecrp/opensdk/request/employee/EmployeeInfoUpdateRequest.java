/*
 * Carries the editable fields of one employee record to "/openApi/employee/employeeInfoUpdate" by
 * POST, with EmployeeInfoUpdateResponse as the result. It holds an internal id, external employee
 * and position ids, and name, login, phone, sex, remark and state values. Each field has a plain
 * getter and setter with no checks. Fields left unset remain null and are sent that way.
 */
package com.priralor.ecrp.opensdk.request.employee;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.employee.EmployeeInfoUpdateResponse;

/**
 * 修改员工资料
 *
 */
public class EmployeeInfoUpdateRequest extends BaseRequest implements IBaseRequest<EmployeeInfoUpdateResponse>{

	@Override
    public String GetApiName() {
        return "/openApi/employee/employeeInfoUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * 响应类
     */
    @Override
    public Class<EmployeeInfoUpdateResponse> getResponseClass() {
        return EmployeeInfoUpdateResponse.class;
    }
    
    /**
     * Boxed Long, so it can stay null when only the external id is known.
     */
    private Long employeeID;// 员工ID
    /**
     * A separate key from employeeID; nothing here keeps the two consistent with each other.
     */
    private String outEmplID;// (外部员工ID)
    private String outPositionID;// 外部职位ID
    private String name;// 名称
    private String loginName;// 登陆名
    private String mobilePhone;// 手机号码
    /**
     * A free String; no fixed set of values is enforced here.
     */
    private String sex;// 性别
    private String remark;// 员工备注说明
    /**
     * Boxed Integer with no range check, so null and any code are accepted.
     */
    private Integer state;// 员工的状态

	public Long getEmployeeID() {
		return employeeID;
	}

	public String getOutEmplID() {
		return outEmplID;
	}

	public String getOutPositionID() {
		return outPositionID;
	}

	public String getName() {
		return name;
	}

	public String getLoginName() {
		return loginName;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public String getSex() {
		return sex;
	}

	public String getRemark() {
		return remark;
	}

	public Integer getState() {
		return state;
	}

	/**
	 * Like every setter in this class, it assigns directly, so null clears the value.
	 */
	public void setEmployeeID(Long employeeID) {
		this.employeeID = employeeID;
	}

	public void setOutEmplID(String outEmplID) {
		this.outEmplID = outEmplID;
	}

	public void setOutPositionID(String outPositionID) {
		this.outPositionID = outPositionID;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setState(Integer state) {
		this.state = state;
	}
}
