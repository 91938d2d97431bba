package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 企业微信合并日志，带同步用的ID和合并时间
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WxCorpMergeSyncInfo extends WxCorpMergeInfo {
    /**
     * 记录ID（下一批次从此ID之后查询）
     */
    private Long id;
    /**
     * 合并时间
     */
    private Date mergeTime;
}
