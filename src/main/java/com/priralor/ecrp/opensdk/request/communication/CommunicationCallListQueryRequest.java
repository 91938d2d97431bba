/*
 * Holds the filters for the paged communicationCallListQuery POST call. It extends
 * PageTimeBaseRequest, so the fields it inherits travel with the six string filters declared here.
 * Each setter stores its value as given, with no checks, and a filter that is never set stays
 * null. The three overrides give the path, the verb and the response type bound to IBaseRequest.
 */
package com.priralor.ecrp.opensdk.request.communication;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageTimeBaseRequest;
import com.priralor.ecrp.opensdk.response.communication.CommunicationCallListQueryResponse;

public class CommunicationCallListQueryRequest extends PageTimeBaseRequest implements IBaseRequest<CommunicationCallListQueryResponse> {

    private String mobile;

    private String deviceKey;

    private String phone;

    private String deviceName;

    private String account;

    /**
     * This is a separate field from deviceKey and phone. Setting it neither fills nor clears
     * either of them, so each one must be set on its own.
     */
    private String deviceKeyOrPhone;

    @Override
    public String GetApiName() {
        return "/openApi/cloudControl/communicationCallListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * The return type is tied to the IBaseRequest<CommunicationCallListQueryResponse> declaration;
     * changing one without the other fails to compile.
     */
    @Override
    public Class<CommunicationCallListQueryResponse> getResponseClass() {
        return CommunicationCallListQueryResponse.class;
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

    public String getDeviceKeyOrPhone() {
        return deviceKeyOrPhone;
    }
}
