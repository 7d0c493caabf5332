/*
 * Serializable, observable holder for an organization linked to content; clickRelatedOrg opens the
 * organization's detail page inside the common container route.
 */
package com.talvedor.ugc_widget.vo;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class RelatedOrgDataVo extends BaseObservable implements Serializable {

   public String orgId;

   public String orgName;

   public String logo;


   public String createUid;

   public String createNickName;

   public String memberNum;


   public void clickRelatedOrg(){
      // Without an orgId the click does nothing.
      if(TextUtils.isEmpty(orgId)){
         return;
      }
      try {
         // id and orgName are packed into JSON as ParamTrans, while pageUnicode names the page the
         // container should show. A JSONException is only printed.
         JSONObject params=new JSONObject();
         params.put("id",orgId);
         params.put("orgName",orgName);
         ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_linka").withString("ParamTrans",params.toString()).navigation();

      } catch (JSONException e) {
         e.printStackTrace();
      }
   }
}
