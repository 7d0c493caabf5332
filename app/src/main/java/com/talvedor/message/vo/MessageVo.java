/*
 * List item model for message entries, passed through routes and page parameters. getItemLayout
 * maps the inherited style_2 value to a row layout. jumpMessage and jumpMessage2 navigate with
 * ARouter, and readMsg marks a message type as read through DynamicListVm.acFun. Only msg_num and
 * isChecked notify bound views when set through their setters. The remaining fields are plain
 * data, some exposed through getters and setters.
 */
package com.talvedor.message.vo;

import android.util.Log;
import android.view.View;

import androidx.databinding.Bindable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.message.BR;
import com.talvedor.message.R;
import com.talvedor.message.api.MessageService;
import com.talvedor.message.constant.MessageConfigConstant;

import java.util.HashMap;

public class MessageVo extends ExtDataBase {
    public String uuid;
    public String companyName;
    public String labels;
    public String age;
    public String icon;
    public String city;
    public String country;
    public String linkman;
    public String district;
    public String province;

    public String avatar;
    public String dis;
    public String createTime;
    public String title;
    public String nickName;
    public String circleName;
    public String circleid;

    public String dynamicid;
    public String istop;
    public String content;
    public String classid;
    public String classid2;
    public String dataid;
     public int sex;
    public String signature;
    public String nickname;
public String msg_title;
public String new_content;

    /**
     * Firing BR.msg_num refreshes any view bound to the unread count. jumpMessage uses this to
     * show "0" right after opening a message.
     */
    @Bindable
    public void setMsg_num(String msg_num) {
        this.msg_num = msg_num;
        notifyPropertyChanged(BR.msg_num);
    }

    public String getMsg_num() {
        return msg_num;
    }

    @Bindable
    private String msg_num;
     public String description;
    public String utid;
     public String memberid;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMemberid() {
        return memberid;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }


    /**
     * `isChecked` is bindable. Only setIsChecked notifies; assigning the public field directly
     * leaves bound views stale.
     */
    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean checked) {
        isChecked = checked;
        notifyPropertyChanged(BR.isChecked);
    }

    @Bindable
    public boolean isChecked;
    public String uid;
    public MessageBasic basic;
    public String messageRoute;
    public String msgType;

    public String updatetime;//更新时间
    public String inputtime;//录入时间
    public String onlineStatus;
    public String seeNum;
    @Override
    public int getItemLayout() {
        int itemLayout = R.layout.message_system_item_lizi;
        if (0 == style_2) {
            // The only branch that assigns instead of returning; the value is still returned at
            // the end.
            itemLayout = R.layout.message_top_card_item_fish;
        } else if (1 == style_2) {
            return R.layout.message_system_item_lizi;
        } else if (2 == style_2) {//点赞
            return R.layout.message_favor_item_billiards;
        } else if (3 == style_2) {
            return R.layout.message_active_item_fish;
        } else if (4 == style_2) {
            return R.layout.message_comment_item_billiards;
        } else if (5 == style_2) {
        } else if (6 == style_2) {
           } else if (7 == style_2) {
            return R.layout.message_system_item_lizi;
        } else if (8 == style_2) {
            return R.layout.message_ptgg_item_linka;
        } else if (9 == style_2) {

        } else if (10 == style_2) {

        } else if (11 == style_2) {

        } else if (12 == style_2) {

        } else if (13 == style_2) {//预约订单状态消息
            return R.layout.message_yuyue_item_dot;
        } else if (14 == style_2) {

        } else if (15 == style_2) {

        }else if (16 == style_2) {

        }
        return itemLayout;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel model, View view) {

            }
        };
    }

    /**
     * The branch follows this object's style_2, not data's. For 0, it marks the type as read,
     * resets data's count to "0" and opens the common container with pageUnicode
     * "/message/MESSAGE_PAGE_DETAIL" and data as "ParamTrans". For 1, it opens the system message
     * detail with data.info. Any other style does nothing.
     */
    public void jumpMessage(MessageVo data, DynamicListVm model) {
        if (style_2 == 0) {
            // readMsg returns early when no user is cached. The count is still reset and
            // navigation still happens.
            this.readMsg(data, model);
            data.setMsg_num("0");
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode",
                    "/message/MESSAGE_PAGE_DETAIL")
                    .withSerializable("ParamTrans", data).navigation();
        } else if (1 == style_2) {
            ARouter.getInstance().build("/message/SYSTEM_MESSAGE_DETAIL").withSerializable("systemmessage",
                    data.info).navigation();
        }
    }

    /**
     * Opens the system message detail with data.info whatever style_2 is. SystemMessagectivity
     * casts that extra to CommentInfoVo.
     */
    public void jumpMessage2(MessageVo data, DynamicListVm model) {
        ARouter.getInstance().build("/message/SYSTEM_MESSAGE_DETAIL").withSerializable("systemmessage",
                data.info).navigation();
    }

    /**
     * Asks the server to set isread to "1" for rows matching msgType = item.id and the cached
     * user's uid. For example, id "3" and uid "42" send sWhere "msgType=3", keyValue
     * {"isread":"1"}, uid "42". It sends nothing when no user is cached. The response is observed
     * but ignored, so a failed update is not reported.
     */
    public void readMsg(MessageVo item, DynamicListVm model) {
        UserInfoVo user = CacheUtils.getUser();
        if (user == null) {
            return;
        }
        HashMap map = new HashMap<>();
        map.put("sWhere", "msgType=" + item.id);
        map.put("keyValue", "{\"isread\":\"1\"}");
        map.put("uid", user.uid);

        // The request goes through MessageService on MESSAGE_DOMIN, using the caller's
        // DynamicListVm.
        model.acFun(api -> api.editByKV(map), MessageService.class, MessageConfigConstant.MESSAGE_DOMIN)
                .observeForever(response -> {
                });
    }

    /**
     * Calls pariseComment with an empty parameter map and only logs the response; the view and
     * data arguments are not read.
     */
    public void onAddGuardianClick(MessageVo data, DynamicListVm model, View view) {

        HashMap map = new HashMap<>();


        model.acFun(api -> api.pariseComment(map), MessageService.class, MessageConfigConstant.MESSAGE_DOMIN)
                .observeForever(response -> Log.d("TAG", "onAddGuardianClick: ===========" + response));
    }


    public String getMsgTemplateID() {
        return msgTemplateID;
    }

    public void setMsgTemplateID(String msgTemplateID) {
        this.msgTemplateID = msgTemplateID;
    }

    public String getSendUid() {
        return sendUid;
    }

    public void setSendUid(String sendUid) {
        this.sendUid = sendUid;
    }

    public String getIsread() {
        return isread;
    }

    public void setIsread(String isread) {
        this.isread = isread;
    }



    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getAppContentID() {
        return appContentID;
    }

    public void setAppContentID(String appContentID) {
        this.appContentID = appContentID;
    }


    public String getSendUserType() {
        return sendUserType;
    }

    public void setSendUserType(String sendUserType) {
        this.sendUserType = sendUserType;
    }

    public String getSendUserAvartar() {
        return sendUserAvartar;
    }

    public void setSendUserAvartar(String sendUserAvartar) {
        this.sendUserAvartar = sendUserAvartar;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    /**
     * sendUserTitle is typed Object, so callers must cast whatever was deserialized.
     */
    public Object getSendUserTitle() {
        return sendUserTitle;
    }

    public void setSendUserTitle(Object sendUserTitle) {
        this.sendUserTitle = sendUserTitle;
    }
    public String getApp() {
        return app;
    }

    public void setApp(String app) {
        this.app = app;
    }
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
    /**
     * These private fields are reached only through the getters and setters above, and none of
     * those setters notify bound views.
     */
    private String msgTemplateID;
    private String sendUid;
    private String isread;
    private String updateTime;
    private String appContentID;
    private String sendUserType;//发送用户类型
    private String sendUserAvartar;//发送用户头像
    private String sendUserNickName;//消息发送者昵称
    private Object sendUserTitle;//发送人标题
   private String app;
   private String url;

    /**
     * status and isDel are ints, so they default to 0 when never set.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private int status;

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    private int isDel;
}
