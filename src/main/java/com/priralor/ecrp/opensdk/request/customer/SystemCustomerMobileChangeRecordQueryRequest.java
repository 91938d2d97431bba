/*
 * Looks up a member's mobile-number change history over POST by nick, nasOuid and numeric
 * platform, on top of ViewBaseRequest. The overrides give path, method and response type, and the
 * accessors only read and write the three fields.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ViewBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.SystemCustomerMobileChangeRecordQueryResponse;

/**
 * 通过NickInfo查询会员手机变更历史记录信息.
 */
public class SystemCustomerMobileChangeRecordQueryRequest extends ViewBaseRequest implements IBaseRequest<SystemCustomerMobileChangeRecordQueryResponse> {

  /**
   * Same identity fields as SvMobileCheckRequest but without customerId; all three start null.
   */
  private String nick;
  private String nasOuid;
  private Integer platform;

  @Override
  public String GetApiName() {
    return "/openApi/customer/systemCustomerMobileChangeRecordQuery";
  }

  @Override
  public String getMethodType() {
    return "POST";
  }

  @Override
  public Class<SystemCustomerMobileChangeRecordQueryResponse> getResponseClass() {
    return SystemCustomerMobileChangeRecordQueryResponse.class;
  }

  public String getNick() {
    return nick;
  }

  public String getNasOuid() {
    return nasOuid;
  }

  public Integer getPlatform() {
    return platform;
  }

  public void setNick(String nick) {
    this.nick = nick;
  }

  public void setNasOuid(String nasOuid) {
    this.nasOuid = nasOuid;
  }

  public void setPlatform(Integer platform) {
    this.platform = platform;
  }
}
