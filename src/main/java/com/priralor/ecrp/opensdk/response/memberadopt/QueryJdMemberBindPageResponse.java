/*
 * Paged response, through BasePageResponse, whose payload is a list of JdMemberBindInfo entries.
 */
package com.priralor.ecrp.opensdk.response.memberadopt;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.memberadopt.JdMemberBindInfo;

import java.util.List;

public class QueryJdMemberBindPageResponse extends BasePageResponse<List<JdMemberBindInfo>> {


}
