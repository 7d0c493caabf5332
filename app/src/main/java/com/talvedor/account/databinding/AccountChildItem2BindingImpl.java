/*
 * Binds one child-list row to a ChildVo item and fills its views: avatar, nickname, sex icon, age,
 * school, count text and birthday. The parent and view model are kept only for the delete click.
 * Each setter ORs its bit into mDirtyFlags and requests a rebind, using 0x1 for item, 0x2 for
 * parent and 0x4 for view model, while invalidateAll sets 0x8. executeBindings later takes and
 * clears those bits and refreshes only what they cover. Three click listeners share one handler,
 * _internalCallbackOnClick, which picks the item method by source id. The item and parent are
 * observed through slots 0 and 1 of onFieldChange.
 */
package com.talvedor.account.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.generated.callback.OnClickListener;

public class AccountChildItem2BindingImpl extends AccountChildItem2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.allen.library.CircleImageView avatarView;
    @NonNull
    private final com.allen.library.shape.ShapeTextView drayClickView;
    @NonNull
    private final TextView nickNameView;
    @NonNull
    private final android.widget.ImageView maleIcon;
    @NonNull
    private final android.widget.ImageView otherIcon;
    @NonNull
    private final TextView ageView;
    @NonNull
    private final TextView schoolView;
    @NonNull
    private final TextView drayView;
    @NonNull
    private final TextView birthdayView;
    @NonNull
    private final android.widget.ImageView deleteView;
    /**
     * Each listener wraps this binding with a source id that _internalCallbackOnClick switches on.
     * mCallback4 has id 1 and sits on the row, mCallback5 has id 2 and sits on the delete icon,
     * and mCallback6 has id 3 and sits on drayClickView.
     */
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;

    public AccountChildItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 11 views into an array that the private constructor
        // reads by index 0 to 10. No included layouts or id-only views are declared, so both
        // lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AccountChildItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 matches the two observed slots: slot 0 for the item and slot 1 for the
        // parent, used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's lookup tag is cleared once the view is held in a field.
        this.rootLayout.setTag(null);
        this.avatarView = (com.allen.library.CircleImageView) bindings[1];
        this.avatarView.setTag(null);
        this.drayClickView = (com.allen.library.shape.ShapeTextView) bindings[10];
        this.drayClickView.setTag(null);
        this.nickNameView = (TextView) bindings[2];
        this.nickNameView.setTag(null);
        this.maleIcon = (android.widget.ImageView) bindings[3];
        this.maleIcon.setTag(null);
        this.otherIcon = (android.widget.ImageView) bindings[4];
        this.otherIcon.setTag(null);
        this.ageView = (TextView) bindings[5];
        this.ageView.setTag(null);
        this.schoolView = (TextView) bindings[6];
        this.schoolView.setTag(null);
        this.drayView = (TextView) bindings[7];
        this.drayView.setTag(null);
        this.birthdayView = (TextView) bindings[8];
        this.birthdayView.setTag(null);
        this.deleteView = (android.widget.ImageView) bindings[9];
        this.deleteView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 3);
        // Runs last, after every view and listener field is assigned, so the first executeBindings
        // pass sees bit 0x8 and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the starting value of -1 is replaced by 0x8 alone.
            // Because executeBindings tests 0x9 for the item views, this one bit also refreshes
            // every item view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one no view depends on such as 0x4, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false without touching any state, so callers can tell that the
        // variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.ChildVo) variable);
        } else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.ChildVo Item) {
        // Registers the item in slot 0 so that its change notifications arrive through
        // onFieldChange case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        // Unlike item and parent, the view model is only stored and not observed. Its bit 0x4 is
        // tested nowhere in executeBindings, so a new view model redraws nothing and is read only
        // when the delete icon is clicked.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.account.vo.ChildVo) object, fieldId);
            case 1:
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.talvedor.account.vo.ChildVo Item, int fieldId) {
        // Only a whole-object change marks the item dirty. A notification for a single property
        // returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        com.talvedor.account.vo.ChildVo item = mItem;
        java.lang.String itemSchoolName = null;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        java.lang.String itemAge = null;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        java.lang.String itemDrayNumGand = null;
        boolean itemSexEq1BooleanTrueItemSexEq1BooleanFalse = false;
        boolean itemSexEq1BooleanFalse = false;
        int itemSex = 0;
        java.lang.String itemBirthday = null;
        java.lang.String itemNickName = null;

        // 0x9 is the item bit 0x1 or the invalidate bit 0x8. After only setParent, the flags are
        // 0x2, and 0x2 & 0x9 is 0, so no view text is recomputed.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item every string stays null and itemSex stays 0. The count text
                // still gets its fixed suffix appended, and the sex test yields false.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.schoolName
                    itemSchoolName = item.schoolName;
                    // read item.age
                    itemAge = item.age;
                    // read item.drayNum
                    itemDrayNumGand = item.drayNum;
                    // read item.sex
                    itemSex = item.sex;
                    // read item.birthday
                    itemBirthday = item.birthday;
                    // read item.nickName
                    itemNickName = item.nickName;
                }


                // read item.drayNum + "篇"
                itemDrayNumGand = (itemDrayNumGand) + ("篇");


                // read (item.sex) == 1 ? true : false
                itemSexEq1BooleanTrueItemSexEq1BooleanFalse = ((itemSex) == (1)) ? (true) : (false);
            // read !((item.sex) == 1 ? true : false)
            itemSexEq1BooleanFalse = !(itemSexEq1BooleanTrueItemSexEq1BooleanFalse);
        }
        // Listeners are attached only on a full invalidate, which happens once from the
        // constructor, because the callback objects never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.drayClickView.setOnClickListener(mCallback6);
            this.rootLayout.setOnClickListener(mCallback4);
            this.deleteView.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.avatarView, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameView, itemNickName);
            // The two icons get opposite booleans. maleIcon gets true only when sex is 1, and
            // otherIcon gets true for any other value. For example, sex 2, or a null item, gives
            // maleIcon false and otherIcon true.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.maleIcon, itemSexEq1BooleanTrueItemSexEq1BooleanFalse);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.otherIcon, itemSexEq1BooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageView, itemAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolView, itemSchoolName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drayView, itemDrayNumGand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayView, itemBirthday);
        }
    }

    /**
     * Each case copies the fields it needs into locals and does nothing when the item is null. A
     * sourceId outside 1 to 3 is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.ChildVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // The item receives itself as the click argument.
                    item.onItemClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.ChildVo item = mItem;
                // viewmodel
                com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
                // parent
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {






                    // The view model and parent are passed as they are and may be null, because
                    // only the item is checked.
                    item.onDelPopClick(item, viewmodel, parent);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.ChildVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Reached from drayClickView, whose listener has source id 3.
                    item.makeDrayClick(item);
                }
                break;
            }
        }
    }
}
