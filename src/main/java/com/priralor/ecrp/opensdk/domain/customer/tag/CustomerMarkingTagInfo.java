package com.priralor.ecrp.opensdk.domain.customer.tag;

import com.priralor.ecrp.opensdk.domain.customer.MarkingTagInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>description: 客户标灯标签信息</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CustomerMarkingTagInfo extends MarkingTagInfo {
}
