package com.priralor.ecrp.opensdk.domain.communication;

import lombok.Data;

/**
 * One SMS-log entry of the SMS list query (CommunicationSmsListQueryRequest), with the fields that
 * query filters on: those of the call-log entry plus content and sendStatus.
 */
@Data
public class CommunicationSmsListInfo {

    private String mobile;

    private String deviceKey;

    private String phone;

    private String deviceName;

    private String account;

    private String content;

    private Integer sendStatus;
}
