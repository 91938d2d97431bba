/*
 * Extends BaseResponse rather than the paged base; its payload is a list of JdMemberGradeInfo.
 */
package com.priralor.ecrp.opensdk.response.memberadopt;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.memberadopt.JdMemberGradeInfo;

import java.util.List;

public class JdMemberGradeQueryResponse extends BaseResponse<List<JdMemberGradeInfo>> {
}
