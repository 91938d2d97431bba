package com.priralor.ecrp.opensdk.response.unbind;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.unbind.ChangeMobileBindResult;
import lombok.Getter;
import lombok.Setter;

/**
 * 会员修改绑定手机的响应体
 *
 */
@Getter
@Setter
public class MobileBindChangeResponse extends BaseResponse<ChangeMobileBindResult> {

}
