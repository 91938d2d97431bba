/*
 * Queries customers in a batch over POST through the v2 endpoint, by a list of system customer ids
 * or a list of NickPlatform identities, optionally within a viewId. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so no accessor is written by hand. Unlike
 * SystemCustomerGetRequest, every return flag starts false and there is no integral-info flag, so
 * a caller must switch on each section it wants.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.NickPlatform;
import com.priralor.ecrp.opensdk.response.customer.SystemCustomerInfoQueryResponse;
import lombok.Data;

import java.util.List;

/**
 * 根据会员ID列表或会员标识列表获取获取客户信息（含会员卡信息与关注门店微信信息）
 */
@Data
public class SystemCustomerInfoQueryRequest extends BaseRequest implements IBaseRequest<SystemCustomerInfoQueryResponse> {

  /**
   * 会员侠ID列表（或我关联的粉丝信息）
   */
  private List<Long> sysCustomerIds;

  /**
   * 会员标识列表
   */
  private List<NickPlatform> nickInfos;

  /**
   * viewId
   */
  private Long viewId;

  /**
   * 返回导购信息
   */
  private Boolean returnGuideInfo = false;

  /**
   * 返回优惠券信息
   */
  private Boolean returnDiscountInfo = false;

  /**
   * 返回揉合信息(过滤冻结/注销状态)
   */
  private Boolean returnNickInfo = false;

  /**
   * 返回会员卡信息
   */
  private Boolean returnCardInfo = false;

  /**
   * 返回企微最新关注时间
   */
  private Boolean returnLastConcernTime = false;

  /**
   * 是否返回自定义参数信息
   */
  private Boolean returnShopCustomerInfo = false;

  /**
   * 是否返回微信信息
   */
  private Boolean returnWeChatInfo = false;

  /**
   * This is the only path among these customer requests with a v2 segment.
   */
  @Override
  public String GetApiName() {
    return "/openApi/v2/customer/systemCustomerInfoQuery";
  }

  @Override
  public String getMethodType() {
    return "POST";
  }

  @Override
  public Class<SystemCustomerInfoQueryResponse> getResponseClass() {
    return SystemCustomerInfoQueryResponse.class;
  }

}
