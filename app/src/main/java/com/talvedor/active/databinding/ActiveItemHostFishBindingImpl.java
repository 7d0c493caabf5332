/*
 * Shows one activity entry from an ActiveVo as a card: an image, a title, a formatted time and a
 * type label, with two rows and two sign-up labels shown or hidden based on activityType and
 * isSignup. Setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits and pushes only the affected values into the
 * views. Clicks on the root, mboundView6 and mboundView8 pass through listener wrappers that carry
 * source ids, and _internalCallbackOnClick uses the id to call toDetail, toJuan or toActiveAdd on
 * the current item. The constructor must capture every view before invalidateAll, so the first
 * pass can set all values and attach the listeners.
 */
package com.talvedor.active.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.BR;

public class ActiveItemHostFishBindingImpl extends ActiveItemHostFishBinding implements com.talvedor.active.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null: this layout declares no included layouts and no views found
     * only by id.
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
    private final com.allen.library.shape.ShapeRelativeLayout mboundView0;
    /**
     * Each mboundViewN holds entry N of the array built by mapBindings; the base class does not
     * expose these views.
     */
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView8;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The three wrappers are built once in the constructor. The suffix in a field's name is not
     * its source id: mCallback2 carries 1, mCallback3 carries 2 and mCallback4 carries 3, and
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks root and fills an array of 10 views, indexes 0 to 9, which the private
     * constructor then casts by position.
     */
    public ActiveItemHostFishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActiveItemHostFishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sets the number of observer slots that onFieldChange can see (0 item, 1
        // serverdata, 2 parent). Entries 1, 4 and 3 become the base-class fields activeImg,
        // activeTime and activeTitle.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Once each view is held in a field its tag is cleared; from then on the views are reached
        // only through these fields.
        this.activeImg.setTag(null);
        this.activeTime.setTag(null);
        this.activeTitle.setTag(null);
        this.mboundView0 = (com.allen.library.shape.ShapeRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.allen.library.shape.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.allen.library.shape.ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup on that root finds
        // this binding.
        setRootTag(root);
        // listeners
        mCallback4 = new com.talvedor.active.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.talvedor.active.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.talvedor.active.generated.callback.OnClickListener(this, 2);
        // This must come after the listener fields are assigned, because the pass it schedules
        // attaches mCallback2..4 under bit 0x10.
        invalidateAll();
    }

    /**
     * Bit 0x10 is the bit with no variable, and it marks a full refresh. It replaces the field's
     * starting value of all ones. It also drops any earlier bits, which is harmless because 0x10 &
     * 0x11 is nonzero, so the item values are recomputed as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending. That includes 0x8 from setViewmodel, although executeBindings
     * has no branch that tests 0x8.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each BR id is sent to its typed setter, which casts the value. An id this layout does not
     * declare returns false, so the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.active.vo.ActiveVo) variable);
        }
        else if (BR.serverdata == variableId) {
            setServerdata((com.talvedor.commonapi.vo.base.ExtDataBase) variable);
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

    public void setItem(@Nullable com.talvedor.active.vo.ActiveVo Item) {
        // Slot 0 is moved onto the new item, so a whole-object change on it reaches onFieldChange
        // case 0. requestRebind only schedules executeBindings; it does not run it now.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * setServerdata and setParent only store the value. They set no dirty bit and register no
     * observer, so on their own they never trigger a rebind.
     */
    public void setServerdata(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase Serverdata) {
        this.mServerdata = Serverdata;
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
    }
    /**
     * Viewmodel is not observed. Its value matters only at click time, when the case 3 handler
     * reads mViewmodel.
     */
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Routes a change report from an observed object by its slot number. A true result means a
     * dirty bit was set and the base class should rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.active.vo.ActiveVo) object, fieldId);
            case 1 :
                return onChangeServerdata((com.talvedor.commonapi.vo.base.ExtDataBase) object, fieldId);
            case 2 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the whole object changed, marks the item dirty. A report for a single
     * property returns false and leaves the flags as they are.
     */
    private boolean onChangeItem(com.talvedor.active.vo.ActiveVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as onChangeItem, but sets bit 0x2; onChangeParent does the same with
     * bit 0x4.
     */
    private boolean onChangeServerdata(com.talvedor.commonapi.vo.base.ExtDataBase Serverdata, int fieldId) {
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

    /**
     * Runs on the rebind that the setters scheduled, and updates only the views whose inputs are
     * marked by the copied bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during this pass then
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String activeTypeItem = null;
        java.lang.String itemLogo = null;
        boolean itemActivityTypeEquals4 = false;
        com.talvedor.active.vo.ActiveVo item = mItem;
        boolean itemIsSignupEquals1 = false;
        boolean itemActivityTypeEquals3 = false;
        java.lang.String timeItemInputtime = null;
        int itemIsSignup = 0;
        int itemActivityType = 0;
        java.lang.String itemInputtime = null;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        boolean itemIsSignupEquals0 = false;

        // 0x11 is the item bit 0x1 plus the full-refresh bit 0x10. So these values are recomputed
        // both when a new item is set and on the first pass after invalidateAll.
        if ((dirtyFlags & 0x11L) != 0) {


                // With a null item the defaults stay: null strings and 0 for isSignup and
                // activityType. Then isSignup == 0 holds, so mboundView8 is shown and mboundView9
                // hidden, both type rows are hidden, and showActiveType receives null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.isSignup
                    itemIsSignup = item.isSignup;
                    // read item.logo
                    itemLogo = item.logo;
                    // read item.inputtime
                    itemInputtime = item.inputtime;
                    // read item.activityType
                    itemActivityType = item.activityType;
                }


                // read ActiveBdUtils.showActiveType(item)
                activeTypeItem = com.talvedor.active.util.ActiveBdUtils.showActiveType(item);
                // read item.isSignup == 0
                itemIsSignupEquals0 = (itemIsSignup) == (0);
                // read item.isSignup == 1
                itemIsSignupEquals1 = (itemIsSignup) == (1);
                // read ActiveBdUtils.getTime(item.inputtime)
                timeItemInputtime = com.talvedor.active.util.ActiveBdUtils.getTime(itemInputtime);
                // read item.activityType == 4
                itemActivityTypeEquals4 = (itemActivityType) == (4);
                // read item.activityType == 3
                itemActivityTypeEquals3 = (itemActivityType) == (3);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadCornersImage2(this.activeImg, itemLogo, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activeTime, timeItemInputtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activeTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, activeTypeItem);
            // Example: activityType 3 with isSignup 1 shows mboundView5 and mboundView9 and hides
            // mboundView7 and mboundView8. An isSignup of 2 hides both sign-up labels.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemActivityTypeEquals3);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, itemActivityTypeEquals4);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, itemIsSignupEquals0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, itemIsSignupEquals1);
        }
        // Listeners are attached only on a pass after invalidateAll. They never need to change
        // when the item changes, because each click reads mItem at that moment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
        }
    }
    /**
     * Source id 1, the root, calls toDetail. Id 2, mboundView6, calls toJuan. Id 3, mboundView8,
     * calls toActiveAdd.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.active.vo.ActiveVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // A null item makes the click do nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.toDetail();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.active.vo.ActiveVo item = mItem;
                // viewmodel
                com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // Both fields are read once into locals. The item must be non-null, but the
                // viewmodel is passed as is, even when it is null.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // The item is also passed as an argument to its own method.
                    item.toActiveAdd(viewmodel, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.active.vo.ActiveVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.toJuan();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): serverdata
        flag 2 (0x4L): parent
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
