/*
 * Describes one interaction with a Moments post, sent by POST to the snsInteractionSend path and
 * answered with WechatSnsInteractionResponse. It extends BaseRequest, so it has no paging fields.
 * The fields are declared after the constructor but behave like any other instance field. All
 * seven start null, and the setters store their values without checking them.
 */
package com.priralor.ecrp.opensdk.request.wechat;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.wechat.WechatSnsInteractionResponse;

public class WechatSnsInteractionRequest extends BaseRequest implements IBaseRequest<WechatSnsInteractionResponse>{

        @Override
        public String GetApiName() {
            return "/openApi/wechat/snsInteractionSend";
        }

        @Override
        public String getMethodType() {
            return "POST";
        }

        @Override
        public Class<WechatSnsInteractionResponse> getResponseClass() {
            return WechatSnsInteractionResponse.class;
        }

        public WechatSnsInteractionRequest(){

        }

    /**
     * 主动发起用户的微信ID
     */
    private String personalWid;

    /**
     * 朋友圈ID，来自wechat.snsquery接口返回的参数
     */
    private String outSnsId;

    /**
     * 互动类型，1：点赞；2：评论；3：取消点赞；
     */
    private Integer interactType;

    /**
     * 评论内容，仅互动类型为评论有该字段数据
     */
    private String content;

    /**
     * 被回复用户的微信ID，仅互动类型为评论有该字段数据
     */
    private String replyWid;

    /**
     * 被回复用户的微信号，仅互动类型为评论有该字段数据
     */
    private String replyWNick;

    /**
     * 由微信 SNS协议层返回，标识一条评论
     */
    private String commentId;



    public void setPersonalWid(String personalWid) {
        this.personalWid = personalWid;
    }

    public void setOutSnsId(String outSnsId) {
        this.outSnsId = outSnsId;
    }

    /**
     * Nothing here checks the code against 1, 2 or 3, or requires content, replyWid and replyWNick
     * to be set when the type is 2; callers must keep those fields in step.
     */
    public void setInteractType(Integer interactType) {
        this.interactType = interactType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setReplyWid(String replyWid) {
        this.replyWid = replyWid;
    }

    public void setReplyWNick(String replyWNick) {
        this.replyWNick = replyWNick;
    }

    /**
     * commentId can be set for any interaction type; the class puts no condition on when it must
     * be present.
     */
    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getPersonalWid() {
        return personalWid;
    }

    public String getOutSnsId() {
        return outSnsId;
    }

    public Integer getInteractType() {
        return interactType;
    }

    public String getContent() {
        return content;
    }

    public String getReplyWid() {
        return replyWid;
    }

    public String getReplyWNick() {
        return replyWNick;
    }

    public String getCommentId() {
        return commentId;
    }
}
