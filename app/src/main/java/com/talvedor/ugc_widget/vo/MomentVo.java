/*
 * Moment item that picks its list layout by style_2, works out an organization or department name
 * to show, and opens the dynamic detail page on click. When appContentID is present it takes the
 * place of the base id for navigation and for ugcAction.
 */
package com.talvedor.ugc_widget.vo;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.UgcApiConfig;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MomentVo extends UgcExtDataBase {
 public int viewsNum = 0;
 public String viewNum;//观察量
 public String appContentID;
 public String contentID;

 public String  avatar;
 public String  nickName;

 public String  departmentName;//医院科室名称
   public List<FavArr> favArr;


   public static class FavArr implements Serializable {
      public String uid;
      public String avatar;
   }

  public String getTname(){
     // When isLinKa is off, the department name is returned without looking at orgInfo.
     if (!UgcApiConfig.getInstance().isLinKa){
        return departmentName;
     }

     // orgInfo is untyped and may hold a ContentOrgInfo, a Map or a List, checked in that order. A
     // null value, a missing or blank orgName, or an empty list gives "".
     if (orgInfo==null){

        return "";
     }
     if (orgInfo instanceof ContentOrgInfo){
        ContentOrgInfo mList= (ContentOrgInfo) orgInfo ;
        if (StringUtils.isEmpty(mList.orgName)){
           return "";
        }
        return  mList.orgName;
     }  if (orgInfo instanceof Map){
        Map<String,Object> mList= (Map<String,Object>) orgInfo ;
        if (mList.containsKey("orgName")){
           return mList.get("orgName").toString();
        }
        return "";
     }

     // Any other non-null value is cast to a list, and only the first element's orgName is used.
     List<ContentOrgInfo> mList=  (List<ContentOrgInfo>)  orgInfo;
     if (mList!=null&&mList.size()>0){
        ContentOrgInfo info=     mList.get(0);
        if (StringUtils.isEmpty(info.orgName)){
           return "";
        }
        return  info.orgName;
    }

     return "";
   };
   public static class ContentOrgInfo implements Serializable {
      public String orgName;
      public String logo;
      public String orgId;
   }
   public Object orgInfo ;

   @Override
   public int getItemLayout() {
      // Style 7 uses the two-column grid layout, style 3 its own layout, and every other value the
      // default moment layout.
      if (style_2==7){
       return  R.layout.moment_grid2_item;
      }
      if (style_2==3){
       return  R.layout.moment_item_style3;
      }

      return R.layout.ugc_widget_moment;
   }
   public void onItemClick() {
     // The fallback to id is written into appContentID itself, so later ugcAction calls take the
     // branch that passes it.
     if(StringUtils.isEmpty(appContentID)){
        appContentID = this.id;
     }
     // The id and the base-class app are serialized to JSON as the page parameters.
     Map<String, String> paramMap = new HashMap();
     paramMap.put("id", appContentID);
     paramMap.put("app", app);
     CommonApiJumpUtils.jump("/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_linka", GsonUtils.toJson(paramMap));

   }
   public void ugcAction(ExtDataActionInfo info , DynamicDataBase dataBase, String type){
      // With appContentID set, the overload that passes it is used; otherwise the parent's
      // three-argument form is called.
      if(!TextUtils.isEmpty(appContentID)){
         super.ugcAction(info, dataBase, type,appContentID);
      }else{
         super.ugcAction(info, dataBase, type);
      }
   }

}
