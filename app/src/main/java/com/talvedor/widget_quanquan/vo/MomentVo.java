/*
 * Feed post data object that extends the UGC base with author details and likes. isShowFavNum
 * guards the other helpers: the avatar lookups check a per-index bound on favArr, and clickFavList
 * opens the like-list page only when likes exist and the post has an id.
 */
package com.talvedor.widget_quanquan.vo;

import android.text.TextUtils;

import com.talvedor.aflame_widget.ugc.WidgetUgcExtDataBase;
import com.talvedor.common.util.AflameJumpUtils;

import java.util.List;

public class MomentVo extends WidgetUgcExtDataBase {

    public String nickName;
    public String signature; //个性签名
    public String avatar;
    public int isFav; //1已点赞，0未点赞
    public String content;
    public List<FavUser> favArr;
    public int favNum; //点赞数

    public boolean isShowFavNum(){
        // Requires both a positive count and a non-empty list, so a count without a list hides the
        // likes row.
        return favNum>0&&favArr!=null&&favArr.size()>0;

    }

    public boolean isShowLikeUserIndex(int index){
        if (!isShowFavNum()) {
            return false;
        }
        // An index is valid only when the list has at least index+1 entries; index 2 needs three
        // likers.
        if (favArr.size() < index+1) {
            return false;
        }
        FavUser  user = favArr.get(index);
        if (user == null) {
            return false;
        }
        // A liker with an empty avatar is treated as not shown.
        return !TextUtils.isEmpty(user.avatar);
    }

    public String getLikeUserAvatarByIndex(int index){
        if (!isShowLikeUserIndex(index)) {
            return "";
        }
        // Safe to index here only because isShowLikeUserIndex has already checked the bounds and
        // the null entry.
        return favArr.get(index).avatar;
    }

    public void clickFavList() {
        if (!isShowFavNum()){
            return;
        }
        // id comes from the base class; without it the list page has nothing to load.
        if ( TextUtils.isEmpty(this.id)) {
            return;
        }
        // Passes the post id to the like-list route.
        AflameJumpUtils.jumpPageOld("/member_qquan_group/moment_fav_list",this.id);
    }

    public static class FavUser {
        public String uid;
        public String avatar;

    }
}
