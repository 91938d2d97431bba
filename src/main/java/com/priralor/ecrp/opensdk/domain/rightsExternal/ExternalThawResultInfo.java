package com.priralor.ecrp.opensdk.domain.rightsExternal;

/***
 * 该权益码解冻的实体类
 */
public class ExternalThawResultInfo {
}
