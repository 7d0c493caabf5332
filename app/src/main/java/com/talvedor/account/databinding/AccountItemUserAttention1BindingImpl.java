/*
 * Binds one followed-user row: a User_Attention item supplies avatar, nickname, short tag and a
 * focus status string that picks which of three buttons shows. Setters and change notices raise
 * bits in mDirtyFlags. executeBindings takes and clears them under the lock, then refreshes only
 * the views whose bits are set, so a focusStatus notice refreshes just the buttons. The header
 * image and the three buttons share one click dispatcher, _internalCallbackOnClick, which reads
 * item, parent and view model at click time.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

public class AccountItemUserAttention1BindingImpl extends AccountItemUserAttention1Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView4;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView5;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback66;

    public AccountItemUserAttention1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 view slots: root layout 0, header image 1, text views 2 and 3, shape buttons 4 to 6.
        // All are found by binding tags, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountItemUserAttention1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the item and 1 for the parent; the view model gets no slot and
        // is never observed.
        super(bindingComponent, root, 2
            , (com.allen.library.CircleImageView) bindings[1]
            );
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.allen.library.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.allen.library.shape.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback65 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 stands for a full rebind; it is the only bit that attaches the click
                // listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.user.User_Attention) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.user.User_Attention Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // The parent bit 0x2 matches none of the masks in executeBindings; the parent is only
        // passed along to meFocus on click.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        // The view model bit 0x4 is in none of the masks in executeBindings, so this call changes
        // no view; the value is used only when a click is handled.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.user.User_Attention) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.user.User_Attention Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.focusStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        java.lang.String itemFocusStatus = null;
        com.talvedor.account.vo.user.User_Attention item = mItem;
        boolean XitemFocusStatusIsEqualStr1 = false;
        java.lang.String itemNickName = null;
        java.lang.String itemShortTag = null;
        boolean XitemFocusStatusIsEqualStr2 = false;
        boolean XitemFocusStatusIsEqualStr0 = false;

        // Mask 0x19 covers item, focusStatus and full rebind. Example: a focusStatus notice leaves
        // flags 0x8; 0x8 & 0x19 = 0x8 runs this block, while 0x8 & 0x11 = 0 skips the avatar and
        // text block.
        if ((dirtyFlags & 0x19L) != 0) {



                // With a null item the status string stays null, and avatar, nickname and tag
                // below stay null too.
                if (item != null) {
                    // read item.focusStatus
                    itemFocusStatus = item.getFocusStatus();
                }
                // read CommonBdUtilsEqualStr(focusStatus,"1")
                XitemFocusStatusIsEqualStr1 = com.talvedor.commonapi.model.card.db.CommonBdUtils.isEqualStr("1", itemFocusStatus);
                // read CommonBdUtilsEqualStr(focusStatus,"2")
                XitemFocusStatusIsEqualStr2 = com.talvedor.commonapi.model.card.db.CommonBdUtils.isEqualStr("2", itemFocusStatus);
                // read CommonBdUtilsEqualStr(focusStatus,"0")
                XitemFocusStatusIsEqualStr0 = com.talvedor.commonapi.model.card.db.CommonBdUtils.isEqualStr("0", itemFocusStatus);
        }
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.nickName
                    itemNickName = item.nickName;
                    // read item.shortTag
                    itemShortTag = item.shortTag;
                }
        }
        // Status "1" drives mboundView4, "2" drives mboundView5 and "0" drives mboundView6; each
        // button's flag comes from its own comparison.
        if ((dirtyFlags & 0x19L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, XitemFocusStatusIsEqualStr1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, XitemFocusStatusIsEqualStr2);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, XitemFocusStatusIsEqualStr0);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivHeader.setOnClickListener(mCallback65);
            this.mboundView4.setOnClickListener(mCallback66);
            this.mboundView5.setOnClickListener(mCallback67);
            this.mboundView6.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs only for bit 0x1 or 0x10, so only a new item or a full rebind reloads the
            // avatar and both texts.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivHeader, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemShortTag);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // inlined state
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        // Fields are read at click time, so the latest set values are used even when no rebind has
        // run since.
        com.talvedor.account.vo.user.User_Attention item = mItem;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;

        // Source id 1 is the header image, which opens the person detail through the view model.
        // Ids 2, 3 and 4 are the three status buttons, which all call meFocus with view model,
        // item and parent. No action runs while the item is null.
        switch(sourceId) {
            case 3: {
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.meFocus(viewmodel, item, parent);
                }
                break;
            }
            case 4: {
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.meFocus(viewmodel, item, parent);
                }
                break;
            }
            case 1: {
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.toPersonDetail(viewmodel);
                }
                break;
            }
            case 2: {
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.meFocus(viewmodel, item, parent);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): item.focusStatus
        flag 4 (0x10L): null
    flag mapping end*/
}
