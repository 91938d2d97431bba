/*
 * Builds a deprecated request that saves one employee's profile, from name and login to linked
 * store IDs and a flag for syncing an enterprise WeChat account, and binds it to the saveEmployee
 * path, POST and EmployeeInfoSaveResponse. Plain @Data leaves callSuper at false, so the generated
 * equals and hashCode compare only the fields declared here, not those inherited from BaseRequest.
 */
package com.priralor.ecrp.opensdk.request.employee;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.employee.EmployeeInfoSaveResponse;
import lombok.Data;

import java.util.List;

/**
 * @deprecated
 */
@Deprecated
@Data
public class EmployeeInfoSaveRequest extends BaseRequest implements IBaseRequest<EmployeeInfoSaveResponse> {
    /**
     * 姓名
     */
    private String employeeName;

    /**
     * 员工类型
     */
    private Integer employeeType;

    /**
     * 登录名
     */
    private String loginName;

    /**
     * 手机号
     */
    private String phoneMobile;

    /**
     * 员工编号
     */
    private String employeesNumber;
    /**
     * 导购头像url
     */
    private String guideImage;

    /**
     * 导购昵称
     */
    private String guideNick;

    /**
     * 性别
     */
    private String sex;

    /**
     * 关联门店ID列表
     */
    private List<String> storeIdList;

    /**
     * 同步企微账号，true-是，false-否
     */
    private Boolean syncQiWeiUser;

    /**
     * 使用期限
     */
    private String useLifeTime;

    @Override
    public String GetApiName() {
        return "/openApi/employee/saveEmployee";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * The Class returned here has to match the IBaseRequest type argument in the class
     * declaration, so the two must be changed together.
     */
    @Override
    public Class<EmployeeInfoSaveResponse> getResponseClass() {
        return EmployeeInfoSaveResponse.class;
    }
}
