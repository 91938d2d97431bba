package com.priralor.ecrp.opensdk.domain.communication;

import lombok.Data;

/**
 * One call-log entry of the call list query (CommunicationCallListQueryRequest), with the fields
 * that query filters on.
 */
@Data
public class CommunicationCallListInfo {

    private String mobile;

    private String deviceKey;

    private String phone;

    private String deviceName;

    private String account;
}
