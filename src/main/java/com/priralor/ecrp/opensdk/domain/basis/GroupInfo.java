package com.priralor.ecrp.opensdk.domain.basis;

import lombok.Data;

/**
 * 集团（分组）信息
 */
@Data
public class GroupInfo {

    /**
     * 分组id
     */
    private Long groupId;
    /**
     * 分组名称
     */
    private String groupName;
}
