/*
 * Binds a second-hand listing item to a scrolling card layout. The setters store the item and view
 * model and set bits in mDirtyFlags, and observable callbacks arriving through onFieldChange set
 * further bits. executeBindings later snapshots those bits and pushes only the affected values
 * into the views and the two included layouts. While the item's nested userInfo, mActionInfo and
 * relatedOrgDataVo are read, they are registered as observed fields, so their property changes
 * feed back into the same flag scheme. Six click listeners share one dispatcher,
 * _internalCallbackOnClick, which picks a method on the currently bound item by source id.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;

/**
 * Also acts as the click listener target: every generated OnClickListener created in the
 * constructor calls back into _internalCallbackOnClick with its own id.
 */
public class UgcWidgetSecondHandBindingImpl extends UgcWidgetSecondHandBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 slots cover every bound view and include. Slot 6 hosts the resource include,
        // whose binding lands at index 11, and slot 10 hosts the action include, whose binding
        // lands at index 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(6, 
            new String[] {"ugc_detail_resource_layout"},
            new int[] {11},
            new int[] { com.talvedor.ugc_widget.R.layout.ugc_detail_resource_layout});
        sIncludes.setIncludes(10, 
            new String[] {"ugc_moment_common_action2"},
            new int[] {12},
            new int[] { com.talvedor.ugc_widget.R.layout.ugc_moment_common_action2});
        // Views that have ids but no expressions get indices 13 to 15, so mapBindings stores them
        // where the private constructor casts them for the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_i1, 13);
        sViewsWithIds.put(R.id.content_t1, 14);
        sViewsWithIds.put(R.id.content_t2, 15);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final com.talvedor.ugc_widget.databinding.UgcMomentCommonAction2Binding mboundView101;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.talvedor.ugc_widget.databinding.UgcDetailResourceLayoutBinding mboundView61;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.talvedor.ugc_widget.utils.expandtext.ExpandTextView tvContentText;
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout contentJoinLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags;

    /**
     * mapBindings walks the inflated root once, using sIncludes and sViewsWithIds, and fills a
     * 16-entry array that the private constructor unpacks by index.
     */
    public UgcWidgetSecondHandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private UgcWidgetSecondHandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable field slots (ids 0 to 4) that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Starts with every bit set; invalidateAll at the end of the constructor narrows this to
        // the single full-rebind bit.
        this.mDirtyFlags = -1;

        // Clearing the tag removes the marker the layout used to locate this view during mapping.
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (com.talvedor.ugc_widget.databinding.UgcMomentCommonAction2Binding) bindings[12];
        setContainedBinding(this.mboundView101);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.talvedor.ugc_widget.databinding.UgcDetailResourceLayoutBinding) bindings[11];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContentText = (com.talvedor.ugc_widget.utils.expandtext.ExpandTextView) bindings[8];
        this.tvContentText.setTag(null);
        this.contentJoinLayout = (com.allen.library.shape.ShapeLinearLayout) bindings[9];
        this.contentJoinLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 6);
        // Source ids: 1 the root card, 2 the avatar, 3 the attention text view, 4 the content join
        // layout, 5 chat and 6 collect inside the action include.
        mCallback2 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Setting only 0x200 is enough, because every mask tested in executeBindings contains 0x200,
     * so this one bit makes every section recompute. The includes are invalidated as well, and
     * their work runs at the end of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView61.invalidateAll();
        mboundView101.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either include still holds unapplied dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps generic variable ids to the typed setters and returns false for ids this layout does
     * not declare. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.vo.SecondHandVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.vo.SecondHandVo Item) {
        // Moves observation slot 0 from the old item to the new one before storing it, so later
        // notifications from the item reach onFieldChange with local id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Bit 0x20 lies outside every mask in executeBindings. The view model is only read inside
        // click cases 3 and 4, so a new one takes effect on the next click without touching any
        // view.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included bindings run under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 item, 1 relatedOrgDataVo, 2
     * userInfo, 3 mActionInfo. Returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.vo.SecondHandVo) object, fieldId);
            case 1 :
                return onChangeItemRelatedOrgDataVo((com.talvedor.ugc_widget.vo.RelatedOrgDataVo) object, fieldId);
            case 2 :
                return onChangeItemUserInfo((com.talvedor.commonapi.vo.base.ExtDataUserInfo) object, fieldId);
            case 3 :
                return onChangeItemMActionInfo((com.talvedor.commonapi.vo.base.ExtDataActionInfo) object, fieldId);
            case 4 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) count here; a single-property notification on the
     * item returns false and changes nothing.
     */
    private boolean onChangeItem(com.talvedor.ugc_widget.vo.SecondHandVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRelatedOrgDataVo(com.talvedor.ugc_widget.vo.RelatedOrgDataVo ItemRelatedOrgDataVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * An isAttention change gets its own bit, 0x40, which appears only in the 0x245 mask. A follow
     * toggle therefore recomputes the attention text and colour without reloading the avatar and
     * nickname, which are guarded by 0x205.
     */
    private boolean onChangeItemUserInfo(com.talvedor.commonapi.vo.base.ExtDataUserInfo ItemUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isAttention) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * collect (0x80) appears only in mask 0x289 and collectNum (0x100) only in mask 0x309, so each
     * change refreshes just its own setter on the action include.
     */
    private boolean onChangeItemMActionInfo(com.talvedor.commonapi.vo.base.ExtDataActionInfo ItemMActionInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.vo.SecondHandVo item = mItem;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        java.lang.String itemHeadInfo = null;
        com.talvedor.ugc_widget.vo.RelatedOrgDataVo itemRelatedOrgDataVo = null;
        com.talvedor.commonapi.vo.base.ExtDataUserInfo itemUserInfo = null;
        java.lang.String itemUserInfoNickName = null;
        java.lang.String itemUserInfoAvatar = null;
        boolean itemUserInfoNickNameNotEmpty = false;
        int itemCollectNum = 0;
        boolean itemIsPubSelf = false;
        int itemMActionInfoCollect = 0;
        com.talvedor.commonapi.vo.base.ExtDataActionInfo itemMActionInfo = null;
        boolean itemTitleNotEmpty = false;
        int itemUserInfoIsAttention = 0;
        boolean itemUserInfoIsAttentionEqual1 = false;
        boolean itemUserInfoIsAttentionEqual2 = false;
        boolean itemUserInfoIsAttentionEqual1OrEqual2 = false;
        int itemUserInfoIsAttentionTextColor = 0;
        java.lang.Object itemFirstContentJoinData = null;
        boolean itemFirstContentJoinDataNotNull = false;
        boolean itemRelatedOrgDataVoIsNull = false;
        boolean showContentJoinLayout = false;
        boolean ugcListStyleEqual1 = false;
        java.lang.String itemTitle = null;
        android.text.SpannableStringBuilder itemSpanContent = null;

        // 0x3cf covers every source bit except 0x10 (parent) and 0x20 (viewmodel), and those two
        // never lead to a value being read here.
        if ((dirtyFlags & 0x3cfL) != 0) {


            // With a null item, isPubSelf stays false and its negation below becomes true, so the
            // attention view mboundView5 stays visible while nothing is bound.
            if ((dirtyFlags & 0x201L) != 0) {

                    if (item != null) {
                        // read item.headInfo
                        itemHeadInfo = item.getHeadInfo();
                        // read item.isPubSelf
                        itemIsPubSelf = item.isPubSelf();
                        // read item.title
                        itemTitle = item.title;
                        // read item.spanContent()
                        itemSpanContent = item.spanContent();
                    }


                    // read !item.isPubSelf
                    itemIsPubSelf = !itemIsPubSelf;
                    // read !TextUtils.isEmpty(item.title)
                    itemTitleNotEmpty = !android.text.TextUtils.isEmpty(itemTitle);
            }
            // Re-registers slot 2 on whichever userInfo is current, so a replaced userInfo stops
            // notifying and the new one starts. A null userInfo yields isAttention 0.
            if ((dirtyFlags & 0x245L) != 0) {

                    if (item != null) {
                        // read item.userInfo
                        itemUserInfo = item.userInfo;
                    }
                    updateRegistration(2, itemUserInfo);


                    // read item.userInfo.isAttention
                    itemUserInfoIsAttention = (itemUserInfo != null) ? itemUserInfo.getIsAttention() : 0;


                    // read item.userInfo.isAttention==1
                    itemUserInfoIsAttentionEqual1 = (itemUserInfoIsAttention==1);
                // Records which side of the later OR is still needed: 0x8000 when isAttention is
                // 1, otherwise 0x4000, which enables the ==2 test further down. For example,
                // isAttention 2 sets 0x4000 and that test becomes true.
                if((dirtyFlags & 0x245L) != 0) {
                    if(itemUserInfoIsAttentionEqual1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x205L) != 0) {

                        if (itemUserInfo != null) {
                            // read item.userInfo.nickName
                            itemUserInfoNickName = itemUserInfo.nickName;
                            // read item.userInfo.avatar
                            itemUserInfoAvatar = itemUserInfo.avatar;
                        }


                        // read !TextUtils.isEmpty(item.userInfo.nickName)
                        itemUserInfoNickNameNotEmpty = !android.text.TextUtils.isEmpty(itemUserInfoNickName);
                }
            }
            // Slot 3 follows the current mActionInfo, so collect and collectNum notifications come
            // from the object actually shown.
            if ((dirtyFlags & 0x389L) != 0) {

                    if (item != null) {
                        // read item.mActionInfo
                        itemMActionInfo = item.mActionInfo;
                    }
                    updateRegistration(3, itemMActionInfo);


                if ((dirtyFlags & 0x289L) != 0) {

                        if (itemMActionInfo != null) {
                            // read item.mActionInfo.collect
                            itemMActionInfoCollect = itemMActionInfo.getCollect();
                        }
                }
                if ((dirtyFlags & 0x309L) != 0) {

                        if (itemMActionInfo != null) {
                            // read item.mActionInfo.collectNum
                            itemCollectNum = itemMActionInfo.getCollectNum();
                        }
                }
            }
            // Non-null join data sets 0x800, and only then is relatedOrgDataVo read and observed.
            // Null join data sets 0x400, and the join layout is hidden without looking at
            // relatedOrgDataVo.
            if ((dirtyFlags & 0x203L) != 0) {

                    if (item != null) {
                        // read item.firstContentJoinData
                        itemFirstContentJoinData = item.getFirstContentJoinData();
                    }


                    // read item.firstContentJoinData!=null
                    itemFirstContentJoinDataNotNull = (itemFirstContentJoinData)!=(null);
                if((dirtyFlags & 0x203L) != 0) {
                    if(itemFirstContentJoinDataNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }

        // The list style is read from the UgcApiConfig singleton only on a full rebind, so a later
        // change to it shows only after invalidateAll. mboundView4 is shown when the style equals
        // 1.
        if ((dirtyFlags & 0x200L) != 0) {

            // read com.talvedor.ugc_widget.config.UgcApiConfig.getInstance().Ugc_list_style==1
            ugcListStyleEqual1 = (com.talvedor.ugc_widget.config.UgcApiConfig.getInstance().Ugc_list_style==1);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // read item.userInfo.isAttention==2
            itemUserInfoIsAttentionEqual2 = (itemUserInfoIsAttention==2);
        }
        if ((dirtyFlags & 0x800L) != 0) {

                if (item != null) {
                    // read item.relatedOrgDataVo
                    itemRelatedOrgDataVo = item.getRelatedOrgDataVo();
                }
                updateRegistration(1, itemRelatedOrgDataVo);


                // read item.relatedOrgDataVo==null
                itemRelatedOrgDataVoIsNull = (itemRelatedOrgDataVo)==(null);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            // content join layout only shows with join data and no related organisation
            showContentJoinLayout = itemFirstContentJoinDataNotNull ? itemRelatedOrgDataVoIsNull : false;
        }
        // Example: isAttention 1 or 2 gives the colour common_black_666; 0, including the
        // null-userInfo case, gives common_primary_color. Bits 0x2000 and 0x1000 record which
        // branch was taken.
        if ((dirtyFlags & 0x245L) != 0) {

                itemUserInfoIsAttentionEqual1OrEqual2 = itemUserInfoIsAttentionEqual1 ? true : itemUserInfoIsAttentionEqual2;
            if((dirtyFlags & 0x245L) != 0) {
                if(itemUserInfoIsAttentionEqual1OrEqual2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read isAttention==1 || isAttention==2 ? @color/common_black_666 : @color/common_primary_color
                itemUserInfoIsAttentionTextColor = itemUserInfoIsAttentionEqual1OrEqual2 ? getColorFromResource(mboundView5, R.color.common_black_666) : getColorFromResource(mboundView5, R.color.common_primary_color);
        }
        // Listeners are attached only on a full rebind. They read mItem at click time, so they do
        // not need reattaching when the item changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView1.setOnClickListener(mCallback2);
            // The chat and collect clicks are wired through setters on the included action layout
            // rather than onto views in this layout.
            this.mboundView101.setChatClickListener(mCallback5);
            this.mboundView101.setCollectClickListener(mCallback6);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, ugcListStyleEqual1);
            this.mboundView5.setOnClickListener(mCallback3);
            this.contentJoinLayout.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, itemUserInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUserInfoNickName);
            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.mboundView2, itemUserInfoNickNameNotEmpty);
        }
        if ((dirtyFlags & 0x289L) != 0) {

            this.mboundView101.setCollect(itemMActionInfoCollect);
        }
        if ((dirtyFlags & 0x309L) != 0) {

            this.mboundView101.setCollectNum(itemCollectNum);
        }
        // The item is also passed to the resource include, which applies it when executeBindingsOn
        // runs at the end of this method.
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemHeadInfo);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemIsPubSelf);
            this.mboundView61.setItem(item);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, itemTitleNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemTitle);
            com.talvedor.ugc_widget.utils.expandtext.ExpandTextBinding.setExpandTextContent(this.tvContentText, itemSpanContent, 0);
            com.talvedor.ugc_widget.utils.UgcBindingUtils.scaleContentJoinData(this.contentJoinLayout, item);
        }
        if ((dirtyFlags & 0x245L) != 0) {

            com.talvedor.ugc_widget.utils.UgcBindingUtils.setTxtAttention2(this.mboundView5, itemUserInfoIsAttention);
            this.mboundView5.setTextColor(itemUserInfoIsAttentionTextColor);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.contentJoinLayout, showContentJoinLayout);
        }
        // The includes run after this binding has handed them new values, so they render in the
        // same pass.
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView101);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.ugc_widget.vo.SecondHandVo item = mItem;


        // The ids match those assigned in the constructor, and each case does nothing while no
        // item is bound. Case 6 passes item.getParent() rather than mParent.
        switch(sourceId) {
            case 2: {
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.toPersonInfo();
                }
                break;
            }
            // mViewmodel is read at click time and passed along even if no view model was ever
            // set.
            case 3: {
                // item != null
                boolean itemJavaLangObjectNull2 = false;
                // viewmodel
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;

                itemJavaLangObjectNull2 = (item) != (null);
                if (itemJavaLangObjectNull2) {
                    item.onFocusClick(item.userInfo, viewmodel);
                }
                break;
            }
            case 4: {
                // item != null
                boolean itemJavaLangObjectNull3 = false;
                // viewmodel
                com.talvedor.common.vm.base.NitCommonListVm viewmodel2 = mViewmodel;

                itemJavaLangObjectNull3 = (item) != (null);
                if (itemJavaLangObjectNull3) {
                    item.contentJoinClick(item.getFirstContentJoinData(), viewmodel2);
                }
                break;
            }
            case 5: {
                // item != null
                boolean itemJavaLangObjectNull4 = false;

                itemJavaLangObjectNull4 = (item) != (null);
                if (itemJavaLangObjectNull4) {
                    item.toChat();
                }
                break;
            }
            case 6: {
                // item != null
                boolean itemJavaLangObjectNull5 = false;

                itemJavaLangObjectNull5 = (item) != (null);
                if (itemJavaLangObjectNull5) {
                    item.collectOnClick(item.mActionInfo, item.getParent());
                }
                break;
            }
            case 1: {
                // item != null
                boolean itemJavaLangObjectNull11 = false;

                itemJavaLangObjectNull11 = (item) != (null);
                if (itemJavaLangObjectNull11) {
                    item.enterDetailPage();
                }
                break;
            }
        }
    }
}
