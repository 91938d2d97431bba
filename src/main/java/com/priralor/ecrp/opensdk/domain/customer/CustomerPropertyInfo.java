/*
 * Holds a customer's tag list as a list of PropertyInfo entries.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.List;

public class CustomerPropertyInfo {
  /** 标签列表 */
  private List<PropertyInfo> tagList;
}
