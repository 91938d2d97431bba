package com.priralor.ecrp.opensdk.domain.ump;

import lombok.Data;

/**
 * 促销扩展条件
 */
@Data
public class UmpExtCondition {
}
