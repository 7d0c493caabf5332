/*
 * Binds an Activity2CardList item onto a card: a root FrameLayout, cover and avatar images,
 * several text views, a status badge, a clickable row and an included adopt-count layout. Setters
 * and observed-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the object lock, reads item.activityVo and its ActivityVo
 * once, and pushes the values to the views and to the included binding. The ObservableField and
 * the ActivityVo it currently holds are re-registered on every pass, so a later change to either
 * triggers another pass. Clicks come back through _internalCallbackOnClick, keyed by the id each
 * listener was created with.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.widget_quanquan.BR;
import com.talvedor.widget_quanquan.card.Activity2CardList;

public class WidgetActivity2CardListBindingImpl extends WidgetActivity2CardListBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Describes one include: the layout at bound slot 0 includes widget_activity_adopt_num,
        // and its binding lands in slot 10 of the 11-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0
                , new String[]{"widget_activity_adopt_num"}
                , new int[]{10}
                , new int[]{com.talvedor.widget_quanquan.R.layout.widget_activity_adopt_num});
        // No views are looked up by id; every view reaches this class through the bindings array.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included adopt-count layout; it receives the current ActivityVo and is
     * invalidated, rebound and given the lifecycle owner together with this binding.
     */
    @NonNull
    private final com.talvedor.widget_quanquan.databinding.WidgetActivityAdoptNumBinding mboundView01;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView5;
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView6;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Listener ids 1 and 2 select the branch in _internalCallbackOnClick: id 1 is attached to the
     * root frame, id 2 to the ShapeLinearLayout in slot 6.
     */
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Maps the inflated root into 11 slots (ten views plus the included binding) and hands them to
     * the private constructor.
     */
    public WidgetActivity2CardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private WidgetActivity2CardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observed fields: 0 is the item, 1 the ActivityVo held by item.activityVo,
        // and 2 the ObservableField itself; onFieldChange switches on these ids.
        super(bindingComponent, root, 3
        );
        // Each view is taken from its slot and its tag cleared; slot indices must match those used
        // by mapBindings and the include table.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvedor.widget_quanquan.databinding.WidgetActivityAdoptNumBinding) bindings[10];
        // Registering the included binding as contained ties its rebinds to this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.allen.library.shape.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.makeramen.roundedimageview.RoundedImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so DataBindingUtil can find this binding from the root view.
        setRootTag(root);
        // listeners
        mCallback21 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, because the first pass, with bit 0x8 set, attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, overwriting the all-ones initial value. Bit 0x8 alone
            // forces the listener block, and because the 0xf test in executeBindings also matches
            // 0x8, all values are pushed too.
            mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so it refreshes along with this one.
        mboundView01.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work exists if this binding has any dirty bit or if the included binding reports
        // pending work.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the item variable id is accepted; any other id returns false, telling the caller the
     * variable was not set here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.Activity2CardList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Activity2CardList Item) {
        // Observes the new item as local field 0, replacing the observer on the previous item,
        // before storing it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 marks the item as changed. A new item leaves only 0x1 set, so
            // executeBindings rereads every value but skips the listener block guarded by 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding uses the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true only when a dirty bit was set, which tells the base class that a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.widget_quanquan.card.Activity2CardList) object, fieldId);
            case 1:
                return onChangeItemActivityVoGet((com.talvedor.widget_quanquan.vo.ActivityVo) object, fieldId);
            case 2:
                return onChangeItemActivityVo((androidx.databinding.ObservableField<com.talvedor.widget_quanquan.vo.ActivityVo>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to the BR._all id. A change reported for a single property
     * id returns false and leaves the views as they are.
     */
    private boolean onChangeItem(com.talvedor.widget_quanquan.card.Activity2CardList Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemActivityVoGet(com.talvedor.widget_quanquan.vo.ActivityVo ItemActivityVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to the ObservableField itself; bit 0x2 belongs to the ActivityVo it holds.
     */
    private boolean onChangeItemActivityVo(androidx.databinding.ObservableField<com.talvedor.widget_quanquan.vo.ActivityVo> ItemActivityVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemActivityVoActivityStatusStr = null;
        boolean itemActivityVoShowActivityStatus = false;
        java.lang.String itemActivityVoAge = null;
        com.talvedor.widget_quanquan.vo.ActivityVo itemActivityVo = null;
        java.lang.Integer itemActivityVoSexRes = null;
        androidx.databinding.ObservableField<com.talvedor.widget_quanquan.vo.ActivityVo> itemActivityVoField = null;
        com.talvedor.widget_quanquan.card.Activity2CardList item = mItem;
        java.lang.String itemActivityVoCreateTime = null;
        boolean itemActivityVoIsShowSex = false;
        java.lang.String itemActivityVoContent = null;
        java.lang.String itemActivityVoAvatar = null;
        java.lang.String itemActivityVoActivityName = null;
        boolean itemActivityVoShowStartTime = false;
        java.lang.String itemActivityVoActivityCover = null;
        boolean itemActivityVoIsShowAge = false;

        // 0xf covers all four bits, so any change or a full invalidation rereads the whole chain
        // from item through activityVo and get() to the fields. A null at any link leaves the
        // later locals at null, false or a null Integer.
        if ((dirtyFlags & 0xfL) != 0) {



                if (item != null) {
                    // read item.activityVo
                    itemActivityVoField = item.activityVo;
                }
                // Re-registered on every pass, so the observer follows whichever field object the
                // item holds now; a null field unregisters slot 2.
                updateRegistration(2, itemActivityVoField);


                if (itemActivityVoField != null) {
                    // read item.activityVo.get()
                    itemActivityVo = itemActivityVoField.get();
                }
                // The same applies to the held ActivityVo in slot 1, so a whole-object change on
                // it sets bit 0x2.
                updateRegistration(1, itemActivityVo);


                if (itemActivityVo != null) {
                    // read item.activityVo.content
                    itemActivityVoContent = itemActivityVo.content;
                    // read item.activityVo.activityCover
                    itemActivityVoActivityCover = itemActivityVo.activityCover;
                    // read item.activityVo.activityStatusStr
                    itemActivityVoActivityStatusStr = itemActivityVo.getActivityStatusStr();
                    // read item.activityVo.showActivityStatus
                    itemActivityVoShowActivityStatus = itemActivityVo.showActivityStatus();
                    // read item.activityVo.avatar
                    itemActivityVoAvatar = itemActivityVo.avatar;
                    // read item.activityVo.showStartTime
                    itemActivityVoShowStartTime = itemActivityVo.isShowStartTime();
                    // read item.activityVo.sexRes
                    itemActivityVoSexRes = itemActivityVo.sexRes();
                    // read item.activityVo.activityName
                    itemActivityVoActivityName = itemActivityVo.activityName;
                    // read item.activityVo.showAge
                    itemActivityVoIsShowAge = itemActivityVo.isShowAge();
                    // read item.activityVo.age
                    itemActivityVoAge = itemActivityVo.age;
                    // read item.activityVo.createTime
                    itemActivityVoCreateTime = itemActivityVo.createTime;
                    // read item.activityVo.showSex
                    itemActivityVoIsShowSex = itemActivityVo.isShowSex();
                }
        }

        // Listeners are attached only on a full invalidation (0x8), which the constructor
        // guarantees for the first pass.
        if ((dirtyFlags & 0x8L) != 0) {

                this.mboundView0.setOnClickListener(mCallback21);
                this.mboundView6.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // The included binding receives the same ActivityVo, even when it is null.
                this.mboundView01.setItem(itemActivityVo);

                com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView1, itemActivityVoActivityCover);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemActivityVoActivityName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemActivityVoContent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, com.talvedor.commonapi.utils.BdUtils.getStandardDate(itemActivityVoCreateTime));
                com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, itemActivityVoShowStartTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemActivityVoActivityStatusStr);
                com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemActivityVoShowActivityStatus);
                com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView7, itemActivityVoAvatar);
                // safeUnbox turns a null sexRes into 0, so a missing ActivityVo passes resource id
                // 0 instead of throwing on unboxing.
                com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(itemActivityVoSexRes));
                com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, itemActivityVoIsShowSex);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemActivityVoAge);
                com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, itemActivityVoIsShowAge);
        }
        // Runs the included binding's pending work now, so it renders in the same pass as this
        // one.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Root frame click: the item's onItemClick receives the item and the clicked view;
            // nothing happens when no item is set.
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.widget_quanquan.card.Activity2CardList item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            // Row click: walks item, then activityVo, then get(), checking each link for null, and
            // opens the member home for that ActivityVo's uid; any null link makes the click do
            // nothing.
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.activityVo.get() != null
                boolean itemActivityVoGetJavaLangObjectNull = false;
                // item.activityVo != null
                boolean itemActivityVoJavaLangObjectNull = false;
                // item
                com.talvedor.widget_quanquan.card.Activity2CardList item = mItem;
                // item.activityVo.get()
                com.talvedor.widget_quanquan.vo.ActivityVo itemActivityVoGet = null;
                // item.activityVo
                androidx.databinding.ObservableField<com.talvedor.widget_quanquan.vo.ActivityVo> itemActivityVo = null;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    itemActivityVo = item.activityVo;

                    itemActivityVoJavaLangObjectNull = (itemActivityVo) != (null);
                    if (itemActivityVoJavaLangObjectNull) {




                        itemActivityVoGet = itemActivityVo.get();

                        itemActivityVoGetJavaLangObjectNull = (itemActivityVoGet) != (null);
                        if (itemActivityVoGetJavaLangObjectNull) {



                            com.talvedor.widget_quanquan.utils.MemberUtils.jumpMemberHome(itemActivityVoGet.uid);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
