/*
 * Sends a mobile check to the svMobileCheck endpoint over POST, carrying a customerId plus nick,
 * nasOuid and a numeric platform. It extends ViewBaseRequest rather than BaseRequest, and the
 * overrides give path, method and response type.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ViewBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.SvMobileCheckResponse;

public class SvMobileCheckRequest extends ViewBaseRequest implements IBaseRequest<SvMobileCheckResponse> {

  /**
   * All four fields start null, and nothing in this class checks which of them are set before the
   * request is used.
   */
  private Long customerId;
  private String nick;
  private String nasOuid;
  private Integer platform;

  @Override
  public String GetApiName() {
    return "/openApi/customer/svMobileCheck";
  }

  @Override
  public String getMethodType() {
    return "POST";
  }

  @Override
  public Class<SvMobileCheckResponse> getResponseClass() {
    return SvMobileCheckResponse.class;
  }

  public Long getCustomerId() {
    return customerId;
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

  public void setCustomerId(Long customerId) {
    this.customerId = customerId;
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
