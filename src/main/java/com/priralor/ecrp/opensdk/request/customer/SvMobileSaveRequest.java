/*
 * Sends a save to the svMobileSave endpoint over POST. It carries a customerId, a mobile value,
 * nick identity values and shop, brand and view context. Each field is read and written only
 * through its own getter and setter, and none has a default, so any field left unset stays null.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.SvMobileSaveResponse;

public class SvMobileSaveRequest extends BaseRequest implements IBaseRequest<SvMobileSaveResponse> {

  private Long customerId;
  private String mobile;
  /**
   * Held as a String, while nickPlatform below is an Integer; they are separate fields, and
   * neither is derived from the other.
   */
  private String platform;
  private String nick;
  private String nasOuid;
  private Integer nickPlatform;
  /**
   * outShopId, outBrandCode and viewId are declared directly in this class, which extends
   * BaseRequest rather than ViewBaseRequest.
   */
  private String outShopId;
  private String outBrandCode;
  private Long viewId;

  @Override
  public String GetApiName() {
    return "/openApi/customer/svMobileSave";
  }

  @Override
  public String getMethodType() {
    return "POST";
  }

  @Override
  public Class<SvMobileSaveResponse> getResponseClass() {
    return SvMobileSaveResponse.class;
  }

  public Long getCustomerId() {
    return customerId;
  }

  public String getMobile() {
    return mobile;
  }

  public String getPlatform() {
    return platform;
  }

  public String getNick() {
    return nick;
  }

  public String getNasOuid() {
    return nasOuid;
  }

  public Integer getNickPlatform() {
    return nickPlatform;
  }

  public String getOutShopId() {
    return outShopId;
  }

  public String getOutBrandCode() {
    return outBrandCode;
  }

  public Long getViewId() {
    return viewId;
  }

  public void setCustomerId(Long customerId) {
    this.customerId = customerId;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public void setPlatform(String platform) {
    this.platform = platform;
  }

  public void setNick(String nick) {
    this.nick = nick;
  }

  public void setNasOuid(String nasOuid) {
    this.nasOuid = nasOuid;
  }

  public void setNickPlatform(Integer nickPlatform) {
    this.nickPlatform = nickPlatform;
  }

  public void setOutShopId(String outShopId) {
    this.outShopId = outShopId;
  }

  public void setOutBrandCode(String outBrandCode) {
    this.outBrandCode = outBrandCode;
  }

  public void setViewId(Long viewId) {
    this.viewId = viewId;
  }
}
