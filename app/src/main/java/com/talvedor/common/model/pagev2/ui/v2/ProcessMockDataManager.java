/*
 * Sends page and project-config requests through a ParserViewModel supplied by the caller and
 * hands non-null results to a callback. fetchPageStructure chooses between two page requests by
 * whether versionType contains "http". Both page requests add versionType under "pageCode" to the
 * caller's map, so that map is changed. All three requests go through acFun with testServeUrl and
 * observe the LiveData on the given lifecycle owner; null emissions are dropped without calling
 * the callback.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.common.vo.SysProjectConfigVo;
import com.talvedor.core.command.ReplyCommandParam;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One instance is shared per Hilt singleton component; the class holds no fields, so calls share
 * no state here.
 */
@Singleton
public class ProcessMockDataManager {

    @Inject
    public ProcessMockDataManager(){}

    public void fetchPageStructure(ParserViewModel parserViewModel,
                                   LifecycleOwner lifecycleOwner ,
                                   String versionType,
                                   HashMap<String,String> param ,
                                   ReplyCommandParam<PageStructure> callback){
        // A versionType containing "http" anywhere goes to processVersion7 as the request path;
        // anything else, such as a bare page code, goes to processVersion10. A null versionType
        // throws NullPointerException.
        if(versionType.contains("http")){
            processVersion7(parserViewModel,lifecycleOwner,versionType,param,callback);
        }else{
            processVersion10(parserViewModel,lifecycleOwner,versionType,param,callback);
        }
    }

    private void processVersion7(ParserViewModel parserViewModel,
                                 LifecycleOwner  lifecycleOwner,
                                 String versionType,
                                 HashMap<String,String> param,
                                 ReplyCommandParam<PageStructure> callback
    ){
        parserViewModel.acFun(
                (obj)-> {
                    // The map is filled when acFun builds the request, not when this method is
                    // called.
                    param.put("pageCode",versionType);
                    return ((CommonService)obj).fetchPageStructure(versionType,param);
                },
                CommonService.class, AFlameCommonConfig.testServeUrl)
                .observe(lifecycleOwner,(data)->{
                    // The response must already be a PageStructure; it is cast, not parsed.
                    if(data!=null)
                        callback.exectue((PageStructure) data);
                });
    }

    private void processVersion10(ParserViewModel parserViewModel,
                                  LifecycleOwner  lifecycleOwner,
                                  String versionType,
                                  HashMap<String,String> param,
                                  ReplyCommandParam<PageStructure> callback){
        parserViewModel.acFun(
                (obj)-> {
                    param.put("pageCode",versionType);
                    // The full target is built by joining PageCodeServerUrl and
                    // PageFrontEndByPageCodeURL.
                    return ((CommonService)obj).fetchPageStructureEdit(AFlameCommonConfig.PageCodeServerUrl + AFlameCommonConfig.PageFrontEndByPageCodeURL,param);
                },
                CommonService.class, AFlameCommonConfig.testServeUrl)
                .observe(lifecycleOwner,(data)->{
                    // Here the response is text and is parsed into a PageStructure with Gson's
                    // TypeToken.
                    if(data!=null)
                        callback.exectue(GsonUtils.fromJson(String.valueOf(data),new TypeToken<PageStructure>(){}.getType()));
                });
    }

    public void sysProjectConfigList(ParserViewModel parserViewModel,
                                     LifecycleOwner lifecycleOwner,
                                     HashMap<String,Serializable> trans,
                                     ReplyCommandParam<List<SysProjectConfigVo>> callback
                                     ){
        // The trans map is sent as given, and the response is cast to a list of SysProjectConfigVo
        // without parsing.
        parserViewModel.acFun(
                (obj)-> ((CommonService)obj).sysProject_config_list(trans),
                CommonService.class, AFlameCommonConfig.testServeUrl)
                .observe(lifecycleOwner,(data)->{
                    if(data!=null)
                        callback.exectue((List<SysProjectConfigVo>) data);
                });
    }

}
