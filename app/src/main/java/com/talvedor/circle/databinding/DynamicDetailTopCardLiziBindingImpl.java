/*
 * Binds a detail top card to its views: from a CircleDynamicDetailTopCardVo item it follows the
 * dynamicUser ObservableField to its value and then to that value's extData, and copies avatar,
 * topic, time, nickname, child list and follow state into the views. Setters and change callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose inputs are dirty. Each pass re-registers
 * observers on every link of the chain, so replacing the user or its extData triggers further
 * rebinds.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.circle.BR;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class DynamicDetailTopCardLiziBindingImpl extends DynamicDetailTopCardLiziBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-only views, and fills
     * the bindings array from tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RecyclerView mboundView5;

    public DynamicDetailTopCardLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, one per bound view index 0 to 8, which the private constructor
        // casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DynamicDetailTopCardLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching the registration ids 0 to 3 handled
        // in onFieldChange; the array indices fix which view becomes which field.
        super(bindingComponent, root, 4
                , (com.allen.library.CircleImageView) bindings[3]
                , (com.allen.library.shape.ShapeLinearLayout) bindings[1]
                , (com.allen.library.shape.ShapeTextView) bindings[8]
                , (com.allen.library.shape.ShapeTextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
        );
        // Clearing the tag removes the marker mapBindings used to locate each view.
        this.ivIcon.setTag(null);
        this.linHt.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCancelFocus.setTag(null);
        this.tvFocus.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets only the invalidate-all bit 0x20, so the first executeBindings rebinds every view
        // and installs the list layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: 0x20 lies inside both masks 0x2f and 0x3f and is the only
            // bit that enables the layout manager block, so it alone forces a full rebind.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false so the caller knows it
        // was not applied.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo Item) {
        // Observer id 0 moves to the new item, so its notifications arrive in onFieldChange as
        // case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        // Bit 0x1 is in both masks 0x2f and 0x3f, so a new item refreshes text, avatar, list and
        // follow buttons.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 item, 1 the user value, 2 the
        // ObservableField holding it, 3 extData. A true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo) object, fieldId);
            case 1 :
                return onChangeItemDynamicUserGet((com.talvedor.commonapi.vo.DynamicUserInfoVo) object, fieldId);
            case 2 :
                return onChangeItemDynamicUser((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo>) object, fieldId);
            case 3 :
                return onChangeItemDynamicUserExtData((com.talvedor.commonapi.vo.CommonExtDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) counts; changes to a single property of the
        // item are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDynamicUserGet(com.talvedor.commonapi.vo.DynamicUserInfoVo ItemDynamicUserGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDynamicUser(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo> ItemDynamicUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDynamicUserExtData(com.talvedor.commonapi.vo.CommonExtDataBean ItemDynamicUserExtData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.focusStatus) {
            // focusStatus has its own bit 0x10, outside mask 0x2f: a focusStatus change gives 0x10
            // & 0x2f = 0, so text, avatar and list stay as they are, while 0x10 & 0x3f is
            // non-zero, so the follow buttons are recomputed.
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means changes arriving while views are
            // updated set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local below starts null or false and keeps that default when any link in the chain
        // is null.
        com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo item = mItem;
        java.lang.String itemDynamicUserExtDataAvatar = null;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo> itemDynamicUser = null;
        java.lang.String cardItemDynamicUserExtDataTopicName = null;
        boolean cardEntityDynamicUserInfoExtBeanFocusStatusBindingdynamicCommonsvcGetInt0 = false;
        boolean itemDynamicUserExtDataFocusStatusInt1 = false;
        java.lang.String cardItemDynamicUserExtDataInputtime = null;
        java.lang.String androidx_databinding_UnObservableitemDynamicUserExtDataNickName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemChildBinding = null;
        java.lang.Integer cardEntityDynamicUserInfoExtBeanFocusStatusBindingdynamicCommonsvcGet1 = null;
        com.talvedor.commonapi.vo.DynamicUserInfoVo itemDynamicUserGet = null;
        boolean cardCircleUtilsIsShowTopicItemDynamicUserExtDataTopicNameBoolean0 = false;
        java.util.List itemDynamicUserExtDataChilds = null;
        com.talvedor.commonapi.vo.CommonExtDataBean itemDynamicUserExtData = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x2fL) != 0) {
                if (item != null) {
                    // read item.itemChildBinding
                    itemChildBinding = item.getItemChildBinding();
                }
            }

                if (item != null) {
                    // read item.dynamicUser
                    itemDynamicUser = item.dynamicUser;
                }
                // The chain is walked under the all-flags mask because the follow buttons also
                // need it; each updateRegistration moves that link's observer to the object just
                // read, so later swaps reach onFieldChange.
                updateRegistration(2, itemDynamicUser);

                if (itemDynamicUser != null) {
                    // read item.dynamicUser.get()
                    itemDynamicUserGet = itemDynamicUser.get();
                }
                updateRegistration(1, itemDynamicUserGet);

                if (itemDynamicUserGet != null) {
                    // read item.dynamicUser.get().extData
                    itemDynamicUserExtData = itemDynamicUserGet.getExtData();
                }
                updateRegistration(3, itemDynamicUserExtData);

            if ((dirtyFlags & 0x2fL) != 0) {

                        // When extData is null all these fields stay null and isShowTopic and
                        // getStandardDate receive null; getStandardDate's result replaces the raw
                        // inputtime in the same variable, and tvTime shows that result.
                        if (itemDynamicUserExtData != null) {
                            // read item.dynamicUser.get().extData.childs
                            itemDynamicUserExtDataChilds = itemDynamicUserExtData.getChilds();
                            // read item.dynamicUser.get().extData.avatar
                            itemDynamicUserExtDataAvatar = itemDynamicUserExtData.avatar;
                            // read item.dynamicUser.get().extData.topicName
                            cardItemDynamicUserExtDataTopicName = itemDynamicUserExtData.getTopicName();
                            // read item.dynamicUser.get().extData.inputtime
                            cardItemDynamicUserExtDataInputtime = itemDynamicUserExtData.getInputtime();
                            // read item.dynamicUser.get().extData.nickName
                            androidx_databinding_UnObservableitemDynamicUserExtDataNickName = itemDynamicUserExtData.nickName;
                        }

                            // read CircleBdUtils.isShowTopic(item.dynamicUser.get().extData.topicName)
                            cardCircleUtilsIsShowTopicItemDynamicUserExtDataTopicNameBoolean0 = com.talvedor.circle.util.CircleBdUtils.isShowTopic(cardItemDynamicUserExtDataTopicName);
                            // read CircleBdUtils.getStandardDate(item.dynamicUser.get().extData.inputtime)
                            cardItemDynamicUserExtDataInputtime = com.talvedor.circle.util.CircleBdUtils.getStandardDate(cardItemDynamicUserExtDataInputtime);
            }

                // safeUnbox turns a null focusStatus into 0, so a missing extData or status gives
                // true for equals 0 and false for equals 1; status 1 gives false and true, and any
                // other value makes both false.
                if (itemDynamicUserExtData != null) {
                    // read item.dynamicUser.get().extData.focusStatus
                    cardEntityDynamicUserInfoExtBeanFocusStatusBindingdynamicCommonsvcGet1 = itemDynamicUserExtData.getFocusStatus();
                }


                // read item.dynamicUser.get().extData.focusStatus()==0
                cardEntityDynamicUserInfoExtBeanFocusStatusBindingdynamicCommonsvcGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(cardEntityDynamicUserInfoExtBeanFocusStatusBindingdynamicCommonsvcGet1)== 0;
                // read item.dynamicUser.get().extData.focusStatus()==1
                itemDynamicUserExtDataFocusStatusInt1 = androidx.databinding.ViewDataBinding.safeUnbox(cardEntityDynamicUserInfoExtBeanFocusStatusBindingdynamicCommonsvcGet1) == 1;
        }
        // This mask leaves out 0x10, so a focusStatus-only change does not touch these views.
        if ((dirtyFlags & 0x2fL) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivIcon, itemDynamicUserExtDataAvatar, 0, 0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.linHt, cardCircleUtilsIsShowTopicItemDynamicUserExtDataTopicNameBoolean0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cardItemDynamicUserExtDataTopicName);
            // The adapter gets the child item binding and the childs list; the trailing nulls
            // leave its other options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemChildBinding, itemDynamicUserExtDataChilds, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, androidx_databinding_UnObservableitemDynamicUserExtDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, cardItemDynamicUserExtDataInputtime);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on full invalidation, which the constructor guarantees once; later item
            // changes keep the same layout manager.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView5, com.talvedor.common.util.LayoutManager.linear(1, false));
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // Refreshed on every rebind: tvCancelFocus receives the equals 1 result and tvFocus
            // the equals 0 result.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvCancelFocus, itemDynamicUserExtDataFocusStatusInt1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvFocus, cardEntityDynamicUserInfoExtBeanFocusStatusBindingdynamicCommonsvcGetInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.dynamicUser.get()
        flag 2 (0x4L): item.dynamicUser
        flag 3 (0x8L): item.dynamicUser.get().extData
        flag 4 (0x10L): item.dynamicUser.get().extData.focusStatus
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
