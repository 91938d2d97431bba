package com.priralor.ecrp.opensdk.response.system;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.system.SystemInfo;
import lombok.Getter;
import lombok.Setter;

/**
 * 获取所有可用平台
 */
@Getter
@Setter
public class SystemListQueryResponse extends BaseResponse<SystemInfo> {
}
