/*
 * Binds a CircleDetailCardVo to a header layout that shows a cover, logo, name, owner avatar and
 * owner name, two counters, a pile of member heads and two buttons. Three observables each get
 * their own listener slot: the item's field circleDetailVo, the CircleDetailVo that field holds,
 * and that value's heads list. A change at any of these levels sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings follows the chain item, circleDetailVo.get(), then its
 * getters, and pushes text, images and heads to the views under per-flag masks. Both buttons send
 * their clicks through _internalCallbackOnClick to the item's onItemClick.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class CircleDetailHeadCardBilliardsBindingImpl extends CircleDetailHeadCardBilliardsBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id and take slots 11 to 16 of the bindings array, after tagged
        // views 0 to 10. That is why they get no setTag(null) below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 11);
        sViewsWithIds.put(R.id.account_iv_user_icon, 12);
        sViewsWithIds.put(R.id.rl, 13);
        sViewsWithIds.put(R.id.rl_head, 14);
        sViewsWithIds.put(R.id.iv_right_arrow, 15);
        sViewsWithIds.put(R.id.view, 16);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * These tagged views are kept only as private fields here; the other bound views come through
     * the base class constructor.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public CircleDetailHeadCardBilliardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots in total: tagged views 0 to 10 plus views found by id, 11 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CircleDetailHeadCardBilliardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of listener slots, one per case in onFieldChange. The bindings entries
        // cast below become the base class's named view fields.
        super(bindingComponent, root, 4
            , (com.allen.library.shape.ShapeFrameLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.allen.library.SuperButton) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (com.talvedor.commonapi.utils.pileview.PileAvertView) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[16]
            );
        // Clears the mapping tags, first on the tagged views held by the base class and then on
        // the private views assigned below.
        this.accountUserName.setTag(null);
        this.billBtnInvite.setTag(null);
        this.billTvManager.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pv.setTag(null);
        this.tvDyanmicnum.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x10 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full bind, because masks 0x1f and 0x17 both contain
                // it and 0x10 by itself controls the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than item, so the caller knows this layout does
        // not declare it.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.CircleDetailCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.model.card.CircleDetailCardVo Item) {
        // Slot 0 moves to the new item before the item is stored. A null item drops the listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 to 3 form a chain: the ObservableField, the value it holds, and that value's
        // heads list. Each one must be re-registered when the level above it changes, and
        // executeBindings does that.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.CircleDetailCardVo) object, fieldId);
            case 1 :
                return onChangeItemCircleDetailVo((androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo>) object, fieldId);
            case 2 :
                return onChangeItemCircleDetailVoGet((com.talvedor.circle.vo.CircleDetailVo) object, fieldId);
            case 3 :
                return onChangeItemCircleDetailVoHeads((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.CircleDetailCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCircleDetailVo(androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo> ItemCircleDetailVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCircleDetailVoGet(com.talvedor.circle.vo.CircleDetailVo ItemCircleDetailVoGet, int fieldId) {
        // Reacts when the held CircleDetailVo reports BR._all. This covers its fields changing in
        // place while the ObservableField still holds the same object.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCircleDetailVoHeads(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo> ItemCircleDetailVoHeads, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change made during binding sets
        // new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.CircleDetailCardVo Item = mItem;
        java.lang.String itemCircleDetailVoCircleMaster = null;
        java.lang.String stringJavaLangStringItemCircleDetailVoDynamicNumResourcesGetStringDynamicnum = null;
        java.lang.String itemCircleDetailVoCircleLogo = null;
        java.lang.String itemCircleDetailVoCircleCover = null;
        java.lang.String itemCircleDetailVoMemberNum = null;
        java.lang.String stringJavaLangStringItemCircleDetailVoMemberNumResourcesGetStringMembernum = null;
        java.lang.String itemCircleDetailVoCircleName = null;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo> itemCircleDetailVo = null;
        com.talvedor.circle.vo.CircleDetailVo itemCircleDetailVoGet = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo> itemCircleDetailVoHeads = null;
        java.lang.String itemCircleDetailVoDynamicNum = null;
        java.lang.String itemCircleDetailVoCircleMasterHead = null;

        // Any dirty bit reruns the reads and re-registrations for slots 1 to 3, because a change
        // higher up can replace every object below it. Example: setting a new CircleDetailVo into
        // circleDetailVo gives flags 0x2, so slot 2 moves to the new value and slot 3 moves to its
        // heads list.
        if ((dirtyFlags & 0x1fL) != 0) {



                    if (Item != null) {
                        // read item.circleDetailVo
                        itemCircleDetailVo = Item.circleDetailVo;
                    }
                    // If item is null, this is null, so slot 1 is cleared, get() is skipped, and
                    // every later value stays null.
                    updateRegistration(1, itemCircleDetailVo);


                    if (itemCircleDetailVo != null) {
                        // read item.circleDetailVo.get()
                        itemCircleDetailVoGet = itemCircleDetailVo.get();
                    }
                    updateRegistration(2, itemCircleDetailVoGet);


                    // 0x17 leaves out the heads bit 0x8. A heads-only change (flags 0x8) therefore
                    // skips these reads and the text and image updates under the same mask below.
                    if ((dirtyFlags & 0x17L) != 0) {

                            // If the value is null, all these strings stay null, and Java
                            // concatenation below turns each count into the word null in front of
                            // its resource text. Example: dynamicNum "12" gives "12" followed by
                            // the dynamicnum string.
                            if (itemCircleDetailVoGet != null) {
                                // read item.circleDetailVo.get().dynamicNum
                                itemCircleDetailVoDynamicNum = itemCircleDetailVoGet.getDynamicNum();
                                // read item.circleDetailVo.get().memberNum
                                itemCircleDetailVoMemberNum = itemCircleDetailVoGet.getMemberNum();
                                // read item.circleDetailVo.get().circleMaster
                                itemCircleDetailVoCircleMaster = itemCircleDetailVoGet.getCircleMaster();
                                // read item.circleDetailVo.get().circleLogo
                                itemCircleDetailVoCircleLogo = itemCircleDetailVoGet.circleLogo;
                        // read item.circleDetailVo.get().circleName
                                itemCircleDetailVoCircleName = itemCircleDetailVoGet.getCircleName();
                                // read item.circleDetailVo.get().circleCover
                                itemCircleDetailVoCircleCover = itemCircleDetailVoGet.circleCover;
                                // read item.circleDetailVo.get().circleMasterHead
                                itemCircleDetailVoCircleMasterHead = itemCircleDetailVoGet.circleMasterHead;
                            }


                                // read (item.circleDetailVo.get().dynamicNum) + (@string/dynamicnum)
                                stringJavaLangStringItemCircleDetailVoDynamicNumResourcesGetStringDynamicnum = (itemCircleDetailVoDynamicNum) + (tvNum.getResources().getString(R.string.dynamicnum));
                                // read (item.circleDetailVo.get().memberNum) + (@string/membernum)
                                stringJavaLangStringItemCircleDetailVoMemberNumResourcesGetStringMembernum = (itemCircleDetailVoMemberNum) + (tvDyanmicnum.getResources().getString(R.string.membernum));
                    }
                    // This read sits outside the 0x17 block so that a heads-only change still
                    // re-reads the list. Slot 3 follows the current list, or is cleared when the
                    // list is null.
                    if (itemCircleDetailVoGet != null) {
                        // read item.circleDetailVo.get().heads
                        itemCircleDetailVoHeads = itemCircleDetailVoGet.getHeads();
                    }
                    updateRegistration(3, itemCircleDetailVoHeads);
        }
        // Name, cover, logo, owner avatar, owner name and both counter strings are all updated
        // together whenever the item, the field, the value or a full bind is dirty.
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, itemCircleDetailVoCircleName);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemCircleDetailVoCircleCover);
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView3, itemCircleDetailVoCircleLogo, 0, 0);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView8, itemCircleDetailVoCircleMasterHead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemCircleDetailVoCircleMaster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDyanmicnum, stringJavaLangStringItemCircleDetailVoMemberNumResourcesGetStringMembernum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringJavaLangStringItemCircleDetailVoDynamicNumResourcesGetStringDynamicnum);
        }
        // The listeners are attached only on a full bind. They read mItem when a click happens, so
        // they stay correct after the item changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.billBtnInvite.setOnClickListener(mCallback45);
            this.billTvManager.setOnClickListener(mCallback44);
        }
        // Mask 0x1f means any dirty bit rebinds the head pile, including a change that touched
        // only the heads list.
        if ((dirtyFlags & 0x1fL) != 0) {

            com.talvedor.commonapi.bd.HeadFlowBindingAdapter.LayoutBind(this.pv, itemCircleDetailVoHeads, 5, 8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean Item_JavaLangObjectNull = false;
        // localize variables for thread safety
        // item
        com.talvedor.circle.model.card.CircleDetailCardVo Item = mItem;



        // Both ids make the same call; only the View argument, which is the clicked button,
        // differs. When no item is set, the click is ignored.
        switch(sourceId) {
            case 2: {
                // item != null
                Item_JavaLangObjectNull = (Item) != (null);
                // item != null
                if (Item_JavaLangObjectNull) {




                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
            case 1: {
                // item != null
                Item_JavaLangObjectNull = (Item) != (null);
                // item != null
                if (Item_JavaLangObjectNull) {




                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.circleDetailVo
        flag 2 (0x4L): item.circleDetailVo.get()
        flag 3 (0x8L): item.circleDetailVo.get().heads
        flag 4 (0x10L): null
    flag mapping end*/
}
