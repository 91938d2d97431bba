/*
 * Holds the filters for the paged communicationSmsListQuery POST call. It adds seven string
 * filters and one integer status to what PageTimeBaseRequest carries. The hand-written setters
 * store each value unchanged and the getters return it, so a filter that is never set stays null.
 * The overrides fix the path, the verb and the response type bound through IBaseRequest.
 */
package com.priralor.ecrp.opensdk.request.communication;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageTimeBaseRequest;
import com.priralor.ecrp.opensdk.response.communication.CommunicationSmsListQueryResponse;

public class CommunicationSmsListQueryRequest extends PageTimeBaseRequest implements IBaseRequest<CommunicationSmsListQueryResponse> {

    private String mobile;

    private String deviceKey;

    private String phone;

    private String deviceName;

    private String account;

    private String content;

    /**
     * Integer rather than int, so an unset status stays null instead of defaulting to 0. A status
     * of 0 therefore has to be set explicitly.
     */
    private Integer sendStatus;

    /**
     * Independent of deviceKey and phone: setting this copies nothing into them, and they copy
     * nothing into it.
     */
    private String deviceKeyOrPhone;

    @Override
    public String GetApiName() {
        return "/openApi/cloudControl/communicationSmsListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * Must stay equal to the IBaseRequest type argument, or the class no longer compiles.
     */
    @Override
    public Class<CommunicationSmsListQueryResponse> getResponseClass() {
        return CommunicationSmsListQueryResponse.class;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Any Integer is stored, including null and negative values, because this setter does no range
     * check.
     */
    public void setSendStatus(Integer sendStatus) {
        this.sendStatus = sendStatus;
    }

    public void setDeviceKeyOrPhone(String deviceKeyOrPhone) {
        this.deviceKeyOrPhone = deviceKeyOrPhone;
    }

    public String getMobile() {
        return mobile;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public String getPhone() {
        return phone;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getAccount() {
        return account;
    }

    public String getContent() {
        return content;
    }

    public Integer getSendStatus() {
        return sendStatus;
    }

    public String getDeviceKeyOrPhone() {
        return deviceKeyOrPhone;
    }
}
