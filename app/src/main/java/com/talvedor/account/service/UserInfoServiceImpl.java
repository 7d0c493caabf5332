/*
 * Fetches a user's record by uid from the account API and reports that user's role back through a
 * DesignReplayCommand. When the role differs, it also updates the cached local user. The request
 * runs through an AccountCardVm scoped to whichever activity is on top, and the result is observed
 * with that same activity as lifecycle owner. The command receives the fetched sysRole, or an
 * empty string when the result is null or the role is empty.
 */
package com.talvedor.account.service;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.user.FishUserInfoVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.design.recycledrg.DesignReplayCommand;
import com.talvedor.other.service.UserInfoService;

import java.util.HashMap;

public class UserInfoServiceImpl implements UserInfoService {
    /**
     * Nothing to set up; every call to getUserInfo builds its own view model lookup.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void getUserInfo(String uid, DesignReplayCommand designReplayCommand) {
        // Precondition: the top activity must implement ViewModelStoreOwner, and LifecycleOwner
        // for the observe call below, or these casts fail.
        AccountCardVm accountCardVm = new ViewModelProvider((ViewModelStoreOwner) ActivityUtils.getTopActivity()).get(AccountCardVm.class);
        // acFun is given a function that builds the call from the AccountService instance,
        // together with the service type and the base URL. The only request parameter is "id" set
        // to uid.
        LiveData accountVoLiveData = accountCardVm.acFun(o -> {
            AccountService  accountService= o;
            HashMap<String,String> params = new HashMap<>();
            params.put("id",uid);
            return accountService.getInfoByID(params);
        },AccountService.class, ThiredPartConfig.testServeUrl);
        accountVoLiveData.observe((LifecycleOwner) ActivityUtils.getTopActivity(), new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Each emitted value is expected to be a FishUserInfoVo or null.
                FishUserInfoVo userInfoVo = (FishUserInfoVo)o;
                if(userInfoVo!=null){
                   // An empty server role counts as no role: the command gets "" and the cache is
                   // left untouched.
                   if(StringUtils.isEmpty(userInfoVo.sysRole)){
                       if(designReplayCommand!=null){
                           designReplayCommand.exectue("");
                       }
                   }else{
                       // The cache is written only when the local role is empty or different. For
                       // example, local "a" with remote "b" saves "b", while local "b" with remote
                       // "b" writes nothing.
                       UserInfoVo localUser = CacheUtils.getUser();
                       // With no cached user, nothing is saved, but the role is still passed to
                       // the command.
                       if(localUser!=null){
                           if(StringUtils.isEmpty(localUser.sysRole)){
                               localUser.sysRole = userInfoVo.sysRole;
                               CacheUtils.saveUser(localUser);
                           }else{
                              if(!localUser.sysRole.equals(userInfoVo.sysRole)){
                                  localUser.sysRole = userInfoVo.sysRole;
                                  CacheUtils.saveUser(localUser);
                              }
                           }
                       }
                       if(designReplayCommand!=null){
                           designReplayCommand.exectue(userInfoVo.sysRole);
                       }
                   }
                }else{
                    // A null result is reported the same way as an empty role.
                    if(designReplayCommand!=null){
                        designReplayCommand.exectue("");
                    }
                }
            }
        });
    }
}
