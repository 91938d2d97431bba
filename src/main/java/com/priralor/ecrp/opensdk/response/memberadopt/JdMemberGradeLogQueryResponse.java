/*
 * Paged response, through BasePageResponse, whose payload is a list of JdMemberGradeLogInfo
 * records.
 */
package com.priralor.ecrp.opensdk.response.memberadopt;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.memberadopt.JdMemberGradeLogInfo;

import java.util.List;

public class JdMemberGradeLogQueryResponse extends BasePageResponse<List<JdMemberGradeLogInfo>> {
}
