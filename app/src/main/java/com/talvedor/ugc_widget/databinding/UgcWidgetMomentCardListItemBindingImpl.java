/*
 * Binds one moment card list item to its views and keeps them current: it holds a MomentCardList,
 * follows the observable chain from item.momentVo through the MomentVo to its parent, userInfo and
 * mActionInfo objects, and pushes their values into the header views and two included bindings.
 * Each observable change sets a bit in mDirtyFlags, and executeBindings clears the snapshot and
 * reruns only the setters whose masks touch those bits. Clicks on the card, avatar and the
 * included action bar are routed through one callback method by source id. The two included
 * bindings are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.ugc_widget.BR;

/**
 * Implements the OnClickListener.Listener callback so every click listener built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class UgcWidgetMomentCardListItemBindingImpl extends UgcWidgetMomentCardListItemBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: 0 to 7 are views in this layout, 8 and 9 hold the included layouts'
        // bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The info stream content layout is included inside the view at slot 1, and its binding
        // lands in slot 8.
        sIncludes.setIncludes(1, 
            new String[] {"ugc_info_stream_content"},
            new int[] {8},
            new int[] {com.talvedor.ugc_widget.R.layout.ugc_info_stream_content});
        // The common action layout is included inside the FrameLayout at slot 7, and its binding
        // lands in slot 9.
        sIncludes.setIncludes(7, 
            new String[] {"ugc_moment_common_action1"},
            new int[] {9},
            new int[] {com.talvedor.ugc_widget.R.layout.ugc_moment_common_action1});
        // With no id table, mapBindings fills the slots only from tagged views and the includes
        // above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding for the included info stream content; it receives the MomentVo and its parent.
     */
    @Nullable
    private final com.talvedor.ugc_widget.databinding.UgcInfoStreamContentBinding mboundView11;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    /**
     * Binding for the included action bar; it receives the collect, fav, comment and share values
     * and the three action click listeners.
     */
    @Nullable
    private final com.talvedor.ugc_widget.databinding.UgcMomentCommonAction1Binding mboundView71;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback66;
    // dirty flag bits, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UgcWidgetMomentCardListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-element array matching the slot layout built in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UgcWidgetMomentCardListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable field ids, 0 to 5, used by updateRegistration and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Each bound view's tag is cleared once its reference is captured; setRootTag then stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.talvedor.ugc_widget.databinding.UgcInfoStreamContentBinding) bindings[8];
        // Marks the include as a child of this binding so it follows this binding's lifecycle.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.talvedor.ugc_widget.databinding.UgcMomentCommonAction1Binding) bindings[9];
        setContainedBinding(this.mboundView71);
        setRootTag(root);
        // listeners
        mCallback67 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 card body, 2 avatar, 3 collect, 4 like, 5 share; the switch in
        // _internalCallbackOnClick uses the same numbers.
        mCallback65 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 5);
        mCallback66 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass so every view gets its initial value and listeners; this
        // replaces the all-ones initial value of mDirtyFlags with 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the full-refresh bit and is assigned rather than ORed; every mask
                // tested in executeBindings contains it, so the next pass recomputes and sets
                // every value.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        mboundView11.invalidateAll();
        mboundView71.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or either include still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the item and viewModel ids; any other id is ignored and reports
        // false, and a value of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.MomentCardList) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.component.MomentCardList Item) {
        // Observes the new item at field id 1 in place of the previous one, so its later property
        // changes reach onChangeItem.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in every read mask, so a new item rereads the whole momentVo chain on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talvedor.common.vm.base.NitCommonListVm ViewModel) {
        // Only stored: no dirty bit is set and no rebind is requested, and executeBindings in this
        // class does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner so their own observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for that observable; a true result
        // means a bit was set and a rebind is needed, while unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMomentVoGet((com.talvedor.ugc_widget.vo.MomentVo) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.ugc_widget.component.MomentCardList) object, fieldId);
            case 2 :
                return onChangeItemMomentVoParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
            case 3 :
                return onChangeItemMomentVoUserInfo((com.talvedor.commonapi.vo.base.ExtDataUserInfo) object, fieldId);
            case 4 :
                return onChangeItemMomentVoMActionInfo((com.talvedor.commonapi.vo.base.ExtDataActionInfo) object, fieldId);
            case 5 :
                return onChangeItemMomentVo((androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.MomentVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMomentVoGet(com.talvedor.ugc_widget.vo.MomentVo ItemMomentVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.parent) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.component.MomentCardList Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMomentVoParent(com.talvedor.commonapi.vo.base.DynamicDataBase ItemMomentVoParent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMomentVoUserInfo(com.talvedor.commonapi.vo.base.ExtDataUserInfo ItemMomentVoUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMomentVoMActionInfo(com.talvedor.commonapi.vo.base.ExtDataActionInfo ItemMomentVoMActionInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.collect) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.collectNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.commentNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.fav) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.favNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.shareNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMomentVo(androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.MomentVo> ItemMomentVo, int fieldId) {
        // Setting a new MomentVo into the ObservableField sets 0x20, which every read mask
        // includes, so the whole chain below it is reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 MomentVo, 0x2 item, 0x4 parent, 0x8 userInfo, 0x10 mActionInfo as a whole,
        // 0x20 the momentVo field, 0x80 to 0x1000 collect, collectNum, commentNum, fav, favNum,
        // shareNum, 0x2000 full refresh.
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving while this pass
            // runs sets fresh bits and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when any link of the chain is null: null text
        // and zero counts.
        java.lang.String itemNickName = null;
        java.lang.String itemTname = null;
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.MomentVo> itemMomentVo = null;
        java.lang.String itemLevelTime = null;
        String userInfoIdentify = null;
        com.talvedor.commonapi.vo.base.ExtDataActionInfo itemMomentVoMActionInfo = null;
        com.talvedor.ugc_widget.component.MomentCardList item = mItem;
        com.talvedor.ugc_widget.vo.MomentVo itemMomentVoGet = null;
        int itemMomentVoMActionInfoFavNum = 0;
        int itemMomentVoMActionInfoCollectNum = 0;
        com.talvedor.commonapi.vo.base.DynamicDataBase itemMomentVoParent = null;
        com.talvedor.commonapi.vo.base.ExtDataUserInfo itemMomentVoUserInfo = null;
        java.lang.String userInfoAvatar = null;
        boolean userInfoNickNameIsEmpty = false;
        int userTypeIcon = 0;
        int itemMomentVoMActionInfoShareNum = 0;
        int itemMomentVoMActionInfoCommentNum = 0;
        int itemMomentVoMActionInfoCollect = 0;
        int itemMomentVoMActionInfoFav = 0;

        // Any data bit or the full-refresh bit sends the pass through the reads; 0x3fbf covers all
        // of them except 0x40, which no method here sets.
        if ((dirtyFlags & 0x3fbfL) != 0) {



                if (item != null) {
                    // read item.momentVo
                    itemMomentVo = item.momentVo;
                }
            // Registration follows the current objects: when the item or the MomentVo is replaced,
            // the old observable is dropped and the new one, possibly null, is watched under the
            // same id.
            updateRegistration(5, itemMomentVo);
            if (itemMomentVo != null) {
                // read momentVo.get()
                itemMomentVoGet = itemMomentVo.get();
            }
            updateRegistration(0, itemMomentVoGet);


            // 0x2023 means full refresh, field, item or MomentVo changed; tname and levelTime are
            // plain reads of the MomentVo.
            if (((dirtyFlags & 0x2023L) != 0)) {

                if (itemMomentVoGet != null) {
                    // read momentVo.get().levelTime
                    itemLevelTime = itemMomentVoGet.getLevelTime();
                    // read momentVo.get().getTname()
                    itemTname = itemMomentVoGet.getTname();
                }
            }
            // 0x2027 adds the parent bit, so a parent change alone rereads only this branch and
            // reruns only setParent.
            if (((dirtyFlags & 0x2027L) != 0)) {

                    if (itemMomentVoGet != null) {
                        // read momentVo.get().parent
                        itemMomentVoParent = itemMomentVoGet.getParent();
                    }
                updateRegistration(2, itemMomentVoParent);
            }
            // 0x202b adds the userInfo bit; avatar, identify and nickname are reread together
            // because they share that bit.
            if (((dirtyFlags & 0x202bL) != 0)) {

                    if (itemMomentVoGet != null) {
                        // read momentVo.get().userInfo
                        itemMomentVoUserInfo = itemMomentVoGet.userInfo;
                    }
                updateRegistration(3, itemMomentVoUserInfo);


                if (itemMomentVoUserInfo != null) {
                    // read momentVo.get().userInfo.nickName
                    itemNickName = itemMomentVoUserInfo.nickName;
                    // read momentVo.get().userInfo.avatar
                    userInfoAvatar = itemMomentVoUserInfo.avatar;
                    // read momentVo.get().userInfo.identify
                    userInfoIdentify = itemMomentVoUserInfo.identify;
                }


                // read TextUtils.isEmpty(momentVo.get().userInfo.nickName)
                userInfoNickNameIsEmpty = android.text.TextUtils.isEmpty(itemNickName);
                // read UgcBindingUtils.getUserTypeIcon(momentVo.get().userInfo.identify)
                userTypeIcon = com.talvedor.ugc_widget.utils.UgcBindingUtils.getUserTypeIcon(userInfoIdentify);
            }
            // 0x3fb3 is the union of the six per-property masks below, so mActionInfo is read and
            // registered whenever any of them will run.
            if (((dirtyFlags & 0x3fb3L) != 0)) {

                    if (itemMomentVoGet != null) {
                        // read momentVo.get().mActionInfo
                        itemMomentVoMActionInfo = itemMomentVoGet.mActionInfo;
                    }
                updateRegistration(4, itemMomentVoMActionInfo);


                // Worked case: a favNum change sets only 0x800; this block and the 0x2833 block
                // run, the earlier branches are skipped, and only setFavNum is called.
                if ((dirtyFlags & 0x3033L) != 0) {
                    if (itemMomentVoMActionInfo != null) {
                        // read momentVo.get().mActionInfo.shareNum
                        itemMomentVoMActionInfoShareNum = itemMomentVoMActionInfo.getShareNum();
                    }
                }
                if ((dirtyFlags & 0x2233L) != 0) {
                    if (itemMomentVoMActionInfo != null) {
                        // read momentVo.get().mActionInfo.commentNum
                        itemMomentVoMActionInfoCommentNum = itemMomentVoMActionInfo.getCommentNum();
                    }
                }
                if ((dirtyFlags & 0x20b3L) != 0) {
                    if (itemMomentVoMActionInfo != null) {
                        // read momentVo.get().mActionInfo.collect
                        itemMomentVoMActionInfoCollect = itemMomentVoMActionInfo.getCollect();
                    }
                }
                if ((dirtyFlags & 0x2133L) != 0) {
                    if (itemMomentVoMActionInfo != null) {
                        // read momentVo.get().mActionInfo.collectNum
                        itemMomentVoMActionInfoCollectNum = itemMomentVoMActionInfo.getCollectNum();
                    }
                }
                if ((dirtyFlags & 0x2833L) != 0) {
                    if (itemMomentVoMActionInfo != null) {
                        // read momentVo.get().mActionInfo.favNum
                        itemMomentVoMActionInfoFavNum = itemMomentVoMActionInfo.getFavNum();
                    }
                }
                if ((dirtyFlags & 0x2433L) != 0) {
                    if (itemMomentVoMActionInfo != null) {
                        // read momentVo.get().mActionInfo.fav
                        itemMomentVoMActionInfoFav = itemMomentVoMActionInfo.getFav();
                    }
                }
            }
        }
        // The listeners are fixed objects that read mItem at click time, so they are attached only
        // on a full refresh.
        if ((dirtyFlags & 0x2000L) != 0) {
            mboundView1.setOnClickListener(mCallback64);
            // The stream content include always receives a null viewmodel here.
            this.mboundView11.setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) null);
            mboundView2.setOnClickListener(mCallback65);
            mboundView71.setCollectClickListener(mCallback66);
            mboundView71.setLikeClickListener(mCallback67);
            mboundView71.setShareClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x2023L) != 0) {
            // The include gets the same MomentVo instance read above, or null when the chain
            // breaks.
            this.mboundView11.setItem(itemMomentVoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemLevelTime);
        }
        if ((dirtyFlags & 0x2027L) != 0) {
            this.mboundView11.setParent(itemMomentVoParent);
        }
        if ((dirtyFlags & 0x202bL) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView2, userInfoAvatar);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView3, userTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemNickName);
            // The nickname view's visibility follows the negated emptiness test computed with the
            // other userInfo values.
            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.mboundView4, !userInfoNickNameIsEmpty);
        }
        if ((dirtyFlags & 0x20b3L) != 0) {
            mboundView71.setCollect(itemMomentVoMActionInfoCollect);
        }
        if ((dirtyFlags & 0x2133L) != 0) {
            mboundView71.setCollectNum(itemMomentVoMActionInfoCollectNum);
        }
        if ((dirtyFlags & 0x2233L) != 0) {
            mboundView71.setCommentNum(itemMomentVoMActionInfoCommentNum);
        }
        if ((dirtyFlags & 0x2433L) != 0) {
            mboundView71.setFav(itemMomentVoMActionInfoFav);
        }
        if ((dirtyFlags & 0x2833L) != 0) {
            mboundView71.setFavNum(itemMomentVoMActionInfoFavNum);
        }
        if ((dirtyFlags & 0x3033L) != 0) {
            mboundView71.setShareNum(itemMomentVoMActionInfoShareNum);
        }
        // Runs after all setters so the includes bind with the values just pushed into them.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView71);
    }
    /**
     * mItem is read once into a local, and every step of the item.momentVo.get() chain is
     * null-checked, so a click with any missing link does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.ugc_widget.component.MomentCardList item = mItem;
        // item.momentVo
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.MomentVo> itemMomentVo = null;
        // item.momentVo != null
        boolean itemMomentVoJavaLangObjectNull = false;
        // item.momentVo.get()
        com.talvedor.ugc_widget.vo.MomentVo itemMomentVoGet = null;
        // item.momentVo.get() != null
        boolean itemMomentVoGetJavaLangObjectNull = false;



        switch(sourceId) {
            // Share: the MomentVo handles it and receives its own mActionInfo and parent.
            case 5: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemMomentVo = item.momentVo;
                    // item.momentVo != null
                    itemMomentVoJavaLangObjectNull = (itemMomentVo) != (null);
                    if (itemMomentVoJavaLangObjectNull) {


                        itemMomentVoGet = itemMomentVo.get();
                        // item.momentVo.get() != null
                        itemMomentVoGetJavaLangObjectNull = (itemMomentVoGet) != (null);
                        if (itemMomentVoGetJavaLangObjectNull) {




                            itemMomentVoGet.shareOnClick(itemMomentVoGet.mActionInfo, itemMomentVoGet.getParent());
                        }
                    }
                }
                break;
            }
            // Like: same chain and arguments as share, calling likeOnClick.
            case 4: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemMomentVo = item.momentVo;
                    // item.momentVo != null
                    itemMomentVoJavaLangObjectNull = (itemMomentVo) != (null);
                    if (itemMomentVoJavaLangObjectNull) {


                        itemMomentVoGet = itemMomentVo.get();
                        // item.momentVo.get() != null
                        itemMomentVoGetJavaLangObjectNull = (itemMomentVoGet) != (null);
                        if (itemMomentVoGetJavaLangObjectNull) {




                            itemMomentVoGet.likeOnClick(itemMomentVoGet.mActionInfo, itemMomentVoGet.getParent());
                        }
                    }
                }
                break;
            }
            // Card body click; only the item is needed, and the clicked view is passed on.
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.toDetailPage(callbackArg_0);
                }
                break;
            }
            // Avatar click; calls toPersonPage with the clicked view.
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.toPersonPage(callbackArg_0);
                }
                break;
            }
            // Collect: same chain and arguments as share, calling collectOnClick.
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemMomentVo = item.momentVo;
                    // item.momentVo != null
                    itemMomentVoJavaLangObjectNull = (itemMomentVo) != (null);
                    if (itemMomentVoJavaLangObjectNull) {


                        itemMomentVoGet = itemMomentVo.get();
                        // item.momentVo.get() != null
                        itemMomentVoGetJavaLangObjectNull = (itemMomentVoGet) != (null);
                        if (itemMomentVoGetJavaLangObjectNull) {




                            itemMomentVoGet.collectOnClick(itemMomentVoGet.mActionInfo, itemMomentVoGet.getParent());
                        }
                    }
                }
                break;
            }
        }
    }
}
