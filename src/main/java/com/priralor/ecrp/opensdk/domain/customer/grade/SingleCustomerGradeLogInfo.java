/*
 * Holds a Long total together with a list of GradeLogInfo entries and a list of NickInfo. Lombok
 * @Data generates its accessors.
 */
package com.priralor.ecrp.opensdk.domain.customer.grade;

import com.priralor.ecrp.opensdk.domain.customer.NickInfo;
import lombok.Data;

import java.util.List;

/**
 * 单个客户调整等级日志
 *
 */
@Data
public class SingleCustomerGradeLogInfo {
    private Long total;

    private List<GradeLogInfo> gradeLogInfos;

    private List<NickInfo> nickInfoList;
}
