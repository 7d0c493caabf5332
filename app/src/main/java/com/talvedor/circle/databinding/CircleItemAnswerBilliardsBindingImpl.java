/*
 * Binds a billiards answer row: the title, a count label and the content come from the Answer
 * item, and the avatar, publish time and nickname come from item.getParent(). setItem and
 * setParent register their values as observables and set bits in mDirtyFlags. executeBindings
 * clears the flags and refreshes the views whose bits are set. A single root click listener calls
 * the item's OnItemClickListener, passing the parent variable as the first argument, not the item.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class CircleItemAnswerBilliardsBindingImpl extends CircleItemAnswerBilliardsBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are collected by id, so every slot of the array the constructor reads belongs
        // to a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback10;

    public CircleItemAnswerBilliardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a seven-slot array, indexes 0 to 6, which the private constructor casts into
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CircleItemAnswerBilliardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves three observable slots: 0 for the item, 1 for item.parent and 2 for the parent
        // variable, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.circleIvAvater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        // Stores this binding on root so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback10 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Starts with 0x10, which every mask in executeBindings contains, so the first pass fills
        // all views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, so any partial bits are replaced by a full refresh.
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
        // Routes a BR id to its typed setter. An unknown id returns false, and a value of the
        // wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.Answer) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.circle.vm.CircleDynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.vo.Answer Item) {
        // Moves slot 0's listener to the new item and sets 0x1, which refreshes both the item
        // texts and the parent-driven views.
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
        // Unlike the item's parent, this variable is watched under slot 2 and sets 0x4. The views
        // still read item.getParent(); mParent is used only by the click callback.
        updateRegistration(2, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.circle.vm.CircleDynamicListVm Viewmodel) {
        // Only stores the view model; executeBindings never reads it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.Answer) object, fieldId);
            case 1 :
                return onChangeItemParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
            case 2 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-item change sets 0x1. A change to only the parent property sets 0x2, so just the
     * avatar, time and name refresh.
     */
    private boolean onChangeItem(com.talvedor.circle.vo.Answer Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.parent) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change announced by the item's parent marks 0x2, because no finer property is watched
     * here.
     */
    private boolean onChangeItemParent(com.talvedor.commonapi.vo.base.DynamicDataBase ItemParent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes arriving during this pass set
        // fresh bits for another pass. 0x11 means item, 0x13 means item or its parent, and 0x10
        // means a full rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.Answer item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        java.lang.String itemTitle = null;
        java.lang.String parentInputtime = null;
        java.lang.String resourcesGetStringHd = null;
        java.lang.String itemContent = null;
        java.lang.String CircleBdUtilsGetStandardDateParentInputtime = null;
        java.lang.String parentNickname = null;
        java.lang.String itemStr = null;
        java.lang.String parentAvatar = null;
        int itemAnswerNum = 0;
        com.talvedor.commonapi.vo.base.DynamicDataBase itemParent = null;

        if ((dirtyFlags & 0x13L) != 0) {


            // The count text is the R.string.hd text followed by answerNum. A null item leaves
            // answerNum at 0, so the label reads the hd text and then 0, while the title and
            // content are null.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (item != null) {
                        // read item.answerNum
                        itemAnswerNum = item.answerNum;
                        // read item.title
                        itemTitle = item.title;
                        // read item.content
                        itemContent = item.content;
                    }


                    // read mboundView2.getResources().getString(R.string.hd)
                    resourcesGetStringHd = mboundView2.getResources().getString(R.string.hd);
                    // read mboundView2.getResources().getString(R.string.hd) + item.answerNum
                    itemStr = ((resourcesGetStringHd) + (itemAnswerNum));
            }


                    // The parent read sits outside the 0x11 check, so it runs on every pass that
                    // enters the 0x13 section, including item-only changes.
                    if (item != null) {
                        // read item.parent
                        itemParent = item.getParent();
                    }
                    // Moves slot 1's listener to the item's current parent, or clears it when
                    // there is none.
                    updateRegistration(1, itemParent);


                    // With no parent, the avatar, time and name stay null, but getStandardDate is
                    // still called with the null inputtime.
                    if (itemParent != null) {
                        // read item.parent.avatar
                        parentAvatar = itemParent.getAvatar();
                        // read item.parent.inputtime
                        parentInputtime = itemParent.getInputtime();
                        // read item.parent.nickname
                        parentNickname = itemParent.getNickname();
                    }


                    // read CircleBdUtils.getStandardDate(item.parent.inputtime)
                    CircleBdUtilsGetStandardDateParentInputtime = com.talvedor.circle.util.CircleBdUtils.getStandardDate(parentInputtime);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attaches the root click listener only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStr);
            com.talvedor.common.bd.TextBindAdapter.bgColor(this.mboundView3, itemContent);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Refreshed whenever the item or its parent changes, from the values read through
            // item.getParent().
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.circleIvAvater, parentAvatar, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, CircleBdUtilsGetStandardDateParentInputtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, parentNickname);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // parent
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        // item
        com.talvedor.circle.vo.Answer item = mItem;



        // item != null
        itemJavaLangObjectNull = (item) != (null);
        // sourceId is never checked because the only listener, mCallback10, is created with id 1.
        // A null item, or an item without a listener, makes the click do nothing.
        if (itemJavaLangObjectNull) {
            // item.onItemClickListener
            com.talvedor.common.model.OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();

            if (itemOnItemClickListener != null) {




                // Passes mParent, which may be null or a different object from item.getParent(),
                // together with the clicked root view.
                itemOnItemClickListener.onItemClick(parent, callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
