/*
 * Fetches a single customer over POST by nick identity, member card or WeChat unionid, scoped by
 * shopId, outShopId, outBrandCode or viewId. Eight Boolean flags choose which sections of the
 * customer record come back. It extends NickBaseRequest, and the overrides give path, method and
 * response type. Every getter and setter does no more than read or write its one field.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.SystemCustomerGetResponse;

/**
 * 根据NickInfo或会员卡或微信unionid，获取客户信息（含会员卡信息与关注门店微信信息） 依旧提供shopId、outShopId、outBrandCode、viewId。
 * 使用shopId时会判断，按照shopId、outShopId、outBrandCode、默认id顺序校验
 */
public class SystemCustomerGetRequest extends NickBaseRequest implements IBaseRequest<SystemCustomerGetResponse> {

  /**
   * 门店ID（ID与OutID任传一个）
   */
  private Long shopId;

  /**
   * OutShopId（ID与OutID任传一个）
   */
  private String outShopId;

  /**
   * 外部品牌编码
   */
  private String outBrandCode;

  /**
   * viewId
   */
  private Long viewId;

  /**
   * 会员卡号
   */
  private String memberCard;

  /**
   * 微信UnionID 和NickInfo任传一组，NickInfo优先 不配置的话默认无条件返回
   */
  private String wechatUnionid;

  /**
   * 返回导购信息
   */
  private Boolean returnGuideInfo = true;

  /**
   * 返回积分信息
   */
  private Boolean returnIntegralInfo = true;

  /**
   * 返回优惠券信息
   */
  private Boolean returnDiscountInfo = true;

  /**
   * 返回揉合信息(过滤冻结/注销状态)
   */
  private Boolean returnNickInfo = true;

  /**
   * 返回会员卡信息
   */
  private Boolean returnCardInfo = true;

  /**
   * 返回企微最新关注时间
   */
  private Boolean returnLastConcernTime = true;

  /**
   * 是否返回自定义参数信息
   */
  private Boolean returnShopCustomerInfo = true;

  /**
   * 是否返回微信信息
   */
  private Boolean returnWeChatInfo = true;

  /**
   * The capitalised name GetApiName must match the method declared in a supertype exactly, or the
   * override stops compiling.
   */
  @Override
  public String GetApiName() {
    return "/openApi/customer/systemCustomerInfoGet";
  }

  @Override
  public String getMethodType() {
    return "POST";
  }

  @Override
  public Class<SystemCustomerGetResponse> getResponseClass() {
    return SystemCustomerGetResponse.class;
  }

  /**
   * Overrides an inherited accessor, so any caller reading the shop through the supertype gets
   * this class's own shopId field.
   */
  @Override
  public Long getShopId() {
    return shopId;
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

  public String getMemberCard() {
    return memberCard;
  }

  public String getWechatUnionid() {
    return wechatUnionid;
  }

  /**
   * Each of the eight return flags starts true, so a fresh request asks for every section, and a
   * caller trims the reply by setting unwanted ones to false.
   */
  public Boolean getReturnGuideInfo() {
    return returnGuideInfo;
  }

  public Boolean getReturnIntegralInfo() {
    return returnIntegralInfo;
  }

  public Boolean getReturnDiscountInfo() {
    return returnDiscountInfo;
  }

  public Boolean getReturnNickInfo() {
    return returnNickInfo;
  }

  public Boolean getReturnCardInfo() {
    return returnCardInfo;
  }

  public Boolean getReturnLastConcernTime() {
    return returnLastConcernTime;
  }

  public Boolean getReturnShopCustomerInfo() {
    return returnShopCustomerInfo;
  }

  public Boolean getReturnWeChatInfo() {
    return returnWeChatInfo;
  }

  @Override
  public void setShopId(Long shopId) {
    this.shopId = shopId;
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

  public void setMemberCard(String memberCard) {
    this.memberCard = memberCard;
  }

  public void setWechatUnionid(String wechatUnionid) {
    this.wechatUnionid = wechatUnionid;
  }

  /**
   * The setters take a Boolean wrapper, so null is accepted and replaces the true default instead
   * of restoring it.
   */
  public void setReturnGuideInfo(Boolean returnGuideInfo) {
    this.returnGuideInfo = returnGuideInfo;
  }

  public void setReturnIntegralInfo(Boolean returnIntegralInfo) {
    this.returnIntegralInfo = returnIntegralInfo;
  }

  public void setReturnDiscountInfo(Boolean returnDiscountInfo) {
    this.returnDiscountInfo = returnDiscountInfo;
  }

  public void setReturnNickInfo(Boolean returnNickInfo) {
    this.returnNickInfo = returnNickInfo;
  }

  public void setReturnCardInfo(Boolean returnCardInfo) {
    this.returnCardInfo = returnCardInfo;
  }

  public void setReturnLastConcernTime(Boolean returnLastConcernTime) {
    this.returnLastConcernTime = returnLastConcernTime;
  }

  public void setReturnShopCustomerInfo(Boolean returnShopCustomerInfo) {
    this.returnShopCustomerInfo = returnShopCustomerInfo;
  }

  public void setReturnWeChatInfo(Boolean returnWeChatInfo) {
    this.returnWeChatInfo = returnWeChatInfo;
  }
}
