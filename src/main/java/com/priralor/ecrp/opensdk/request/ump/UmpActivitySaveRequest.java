/*
 * Request for the umpActivitySave endpoint that carries one activity definition: who submits it,
 * what the activity is called, which order type it applies to, when it is valid, and its
 * conditions and actions. The three overrides fix the path, POST and UmpActivitySaveResponse as
 * the reply type.
 */
package com.priralor.ecrp.opensdk.request.ump;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.ump.UmpActivitySaveResponse;
import lombok.Data;

import java.util.Date;

@Data
public class UmpActivitySaveRequest extends BaseRequest implements IBaseRequest<UmpActivitySaveResponse> {

    /**
     * 运营平台标识
     * 1 区域
     * 2 非区域
     */
    private Integer subPlatform;
    /**
     * 登录账户【必填】
     */
    private String loginAccount;
    /**
     * 用户名【必填】
     */
    private String userName;
    /**
     * 活动名称 【必填】
     */
    private String umpName;
    /**
     * 适用单据类型 【必填】【01：营销中心订单】 【02：门店交易单】
     */
    private Integer umpOrderType;
    /**
     * 生效时间
     */
    private Date startTime;
    /**
     * 结束时间
     */
    private Date endTime;
    /**
     * 活动说明
     */
    private String description;

    /**
     * 条件集合json
     * ArrayList<UmpConditionVo>
     */
    private String conditionsJson;

    /**
     * 动作集合json
     * ArrayList<UmpActionVo>
     */
    private String actionsJson;


    @Override
    public String GetApiName() {
        return "/openApi/ump/umpActivitySave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<UmpActivitySaveResponse> getResponseClass() {
        return UmpActivitySaveResponse.class;
    }

}
