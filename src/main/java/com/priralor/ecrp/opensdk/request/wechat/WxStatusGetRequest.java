/*
 * Asks for status through the wxStatusGet path by POST and reads the reply as WxStatusGetResponse.
 * It declares no fields, so anything it sends comes from BaseRequest, and its constructor does
 * nothing.
 */
package com.priralor.ecrp.opensdk.request.wechat;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.wechat.WxStatusGetResponse;

public class WxStatusGetRequest extends BaseRequest implements IBaseRequest<WxStatusGetResponse>{

        @Override
        public String GetApiName() {
            return "/openApi/enterpriseWeChat/wxStatusGet";
        }

        @Override
        public String getMethodType() {
            return "POST";
        }

        @Override
        public Class<WxStatusGetResponse> getResponseClass() {
            return WxStatusGetResponse.class;
        }

        public WxStatusGetRequest(){

        }


}
