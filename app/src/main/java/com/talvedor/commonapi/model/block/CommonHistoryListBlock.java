/*
 * Keeps a history list's items in step with the selection mode, the date divider flags and
 * deletions on the server. onAttchVm subscribes the observer ob to the list VM's server LiveData
 * and unsubscribes it at ON_DESTROY. On each non-null update, ob pushes isCheckState into every
 * item and, outside scope 201, shows a divider only where DivideTitleStr changes from the previous
 * item; an empty list switches to the empty state. initEventMap registers four events: toggle
 * check mode, delete the checked items, delete every record of the cached user, and check or
 * uncheck all. After a selective delete the surviving items are put back and ob is run directly,
 * so dividers are worked out again.
 */
package com.talvedor.commonapi.model.block;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vo.CommentInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommonHistoryListBlock extends NitDynamicListBlockVo implements BlockMarkService {

    /**
     * Last value sent with changeCheckState; ob reapplies it on every refresh, so newly loaded
     * items follow the current mode.
     */
    private boolean isCheckState =false;

    @Override
    public void onAttchVm(NitCommonVm nitCommonVm) {
        super.onAttchVm(nitCommonVm);
        NitCommonListVm nitCommonListVm=(NitCommonListVm)nitCommonVm;
        // observeForever is not tied to a lifecycle, which is why the ON_DESTROY callback below
        // must remove ob by hand.
        nitCommonListVm.mServerLiveData.observeForever(ob);
        nitCommonListVm.registLifeCycleCallback((ReplyCommandParam<Lifecycle.Event>) data -> {
            if (data==Lifecycle.Event.ON_DESTROY){
                if (ob!=null){
                    nitCommonListVm.mServerLiveData.removeObserver(ob);
                }
            }
        });
    }


    /**
     * Divider example: titles [A, A, B] give item 1 hidden and item 2 shown, and item 0 is forced
     * visible afterwards. A null DivideTitleStr on the earlier item of a pair would throw at
     * equals, so titles are expected to be set.
     */
    private transient Observer ob=data -> {
        if (data!=null){
            List<BaseItemModel> baseItemModels=nitCommonListVm.mItems;
            if (baseItemModels.size()>0) {
                for (int i = 0; i < baseItemModels.size(); i++) {
                    ((DynamicDataBase) baseItemModels.get(i)).setCheckState(isCheckState);
                    // Scope 201 items keep whatever divider flag they already carry.
                    if (mBlockApiOptions.scope != 201) {//评论列表不处理日期分割
                        // Guard keeps i + 1 in range; the last item is only ever the later half of
                        // a pair.
                        if (baseItemModels.size() > i + 1) {
                            String before = ((DynamicDataBase) baseItemModels.get(i)).DivideTitleStr;
                            String after = ((DynamicDataBase) baseItemModels.get(i + 1)).DivideTitleStr;
                            if (before.equals(after)) {
                                ((DynamicDataBase) baseItemModels.get(i + 1)).setIsShowDivie(false);
                            } else {
                                ((DynamicDataBase) baseItemModels.get(i + 1)).setIsShowDivie(true);
                            }
                        }
                    }
                }
            // The first item has no predecessor to compare with, so it always shows its divider.
            if (mBlockApiOptions.scope!=201) {
                ((DynamicDataBase) baseItemModels.get(0)).setIsShowDivie(true);
            }
            }else {
                nitCommonListVm.mEmptycommand.set(NitCommonListVm.STATE_EMPTY);//显示空页面
            }
        }
    };

    @Override
    public void initEventMap() {
        super.initEventMap();
        mEventMap.put("changeCheckState", (ReplyCommandParam<Object>) data -> {
            // Stored before the empty check, so the mode still applies to items that arrive later.
            isCheckState = (Boolean) data;
            if (nitCommonListVm == null || nitCommonListVm.mItems.size()==0) return;
            for (int i=0;i<nitCommonListVm.mItems.size();i++){
                ((DynamicDataBase) nitCommonListVm.mItems.get(i)).setCheckState(isCheckState);
            }
        });

        // Splits items into the kept, unchecked ones and a comma-joined id string of the checked
        // ones. With checked ids 3 and 7 the builder holds "3,7,", and the trailing comma is cut
        // before sending, giving "3,7".
        mEventMap.put("clearCheck", (ReplyCommandParam<Object>) data -> {
            if (nitCommonListVm == null || nitCommonListVm.mItems.size()==0) return;
            List<BaseItemModel> baseItemModels=nitCommonListVm.mItems;
            ObservableList observableList=new ObservableArrayList();
            StringBuilder stringBuilder=new StringBuilder();
            for (int i=0;i<baseItemModels.size();i++){
                if (!((DynamicDataBase) baseItemModels.get(i)).isChecked){
                    observableList.add(baseItemModels.get(i));
                }else {
                    // For scope 201 the id comes from extData.info when present, otherwise from
                    // extData itself.
                    if (mBlockApiOptions.scope==201) {//评论的ID可能包装在info里
                        if (((DynamicDataBase) baseItemModels.get(i)).extData.info!=null){
                            CommentInfoVo commentInfoVo=((DynamicDataBase) baseItemModels.get(i)).extData.info;
                            stringBuilder.append(commentInfoVo.id).append(",");
                        }else {
                            ExtDataBase extDataBase=((DynamicDataBase) baseItemModels.get(i)).extData;
                            stringBuilder.append(extDataBase.id).append(",");

                        }
                    }else {//不用整合,直接取ID
                        ExtDataBase extDataBase=((DynamicDataBase) baseItemModels.get(i)).extData;
                        stringBuilder.append(extDataBase.id).append(",");

                    }

                }
            }
          // Nothing checked means no request is sent and the list stays as it is.
          if (!TextUtils.isEmpty(stringBuilder.toString())) {
              nitCommonListVm.acFun(commonApiService -> {
                          HashMap<String, String> map=new HashMap<>();
                          map.put("ids",stringBuilder.toString().substring(0,stringBuilder.length()-1));
                          if (mBlockApiOptions.scope==201){
                              return commonApiService.commentdelByIDs(map);
                          }else {//其他的清除学习记录
                              return commonApiService.studyRecordDelByIDS(map);
                          }
                      },CommonApiService.class, ThiredPartConfig.testServeUrl)
                      .observe((NitCommonActivity) ActivityUtils.getTopActivity(), result -> {
                          // The list is rebuilt from the kept items only after the response
                          // arrives; result itself is not read.
                          nitCommonListVm.mItems.clear();
                          nitCommonListVm.mItems.addAll(observableList);
                          // Called directly so dividers and the empty state are worked out again
                          // for the shorter list.
                          ob.onChanged(nitCommonListVm.mItems);
                      });
          }

        });
        // Deletes all study records for the cached user's uid, whatever the scope or check state,
        // then clears the list and shows the empty page.
        mEventMap.put("clearAllCheck", (ReplyCommandParam<Object>) data -> {
            if (nitCommonListVm == null || nitCommonListVm.mItems.size()==0) return;
            nitCommonListVm.acFun(commonApiService -> {
                HashMap<String, String> map=new HashMap<>();
                map.put("uid", CacheUtils.getUser().uid);
                return commonApiService.studyRecordDelAll(map);
            },CommonApiService.class,ThiredPartConfig.testServeUrl)
                    .observe((NitCommonActivity) ActivityUtils.getTopActivity(), result -> {
                        nitCommonListVm.mItems.clear();
                        nitCommonListVm.mEmptycommand.set(NitCommonListVm.STATE_EMPTY);//清空所有显示空空如也
                    });
        });

        // Sets isChecked on every item from the Boolean in data; isCheckState is left as it is.
        mEventMap.put("allCheck", (ReplyCommandParam<Object>) data -> {
            if (nitCommonListVm == null || nitCommonListVm.mItems.size()==0) return;
            for (int i=0;i<nitCommonListVm.mItems.size();i++){
                ((DynamicDataBase) nitCommonListVm.mItems.get(i)).setIsChecked((Boolean) data);
            }
        });

    }

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        // No cached list; null is returned.
        return null;
    }
}
