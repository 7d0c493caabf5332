/*
 * Binds one navigation row layout: a LinearLayout root, the icon ImageView navImg, a label
 * TextView and a bottom-line View. setItem and setComponentRoot store their variable, set a dirty
 * bit and request a rebind, and executeBindings later reads and clears those bits under the lock
 * and pushes values derived from item into the views. A click on the root reaches
 * _internalCallbackOnClick through mCallback77, which forwards the current item and the clicked
 * view to componentRoot.navListClick. The dirty bits are 0x1 for item, 0x2 for componentRoot and
 * 0x4 for a full rebind.
 */
package com.talvedor.widget_quanquan.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.BR;

public class YunzuanNavpagelistItemBindingImpl extends YunzuanNavpagelistItemBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback77;

    public YunzuanNavpagelistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: index 0 is the root, 1 the icon, 2 the label and 3
        // the bottom line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private YunzuanNavpagelistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: local id 0 is item and id 1 is componentRoot,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After mapBindings has found each view by its tag, the tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // navImg was assigned by the superclass from bindings[1].
        this.navImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listener and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x4 alone passes
                // both the 0x5 and 0x4 tests in executeBindings, so every view is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a change that touches no view, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.yunzuan.YunZuanNavpageListConfig.NavItemStatics) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.widget_quanquan.yunzuan.YunZuanNavpageList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.widget_quanquan.yunzuan.YunZuanNavpageListConfig.NavItemStatics Item) {
        // Registers item under local id 0 so its change notifications come back through
        // onFieldChange case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setComponentRoot(@Nullable com.talvedor.widget_quanquan.yunzuan.YunZuanNavpageList ComponentRoot) {
        updateRegistration(1, ComponentRoot);
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            // Bit 0x2 matches neither test in executeBindings, so a new componentRoot changes no
            // view; the click handler reads mComponentRoot when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.widget_quanquan.yunzuan.YunZuanNavpageListConfig.NavItemStatics) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.widget_quanquan.yunzuan.YunZuanNavpageList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.widget_quanquan.yunzuan.YunZuanNavpageListConfig.NavItemStatics Item, int fieldId) {
        // Only a whole-object change (BR._all) marks item dirty; a single-property notification
        // returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRoot(com.talvedor.widget_quanquan.yunzuan.YunZuanNavpageList ComponentRoot, int fieldId) {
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
            // Reading and clearing under the lock means a setter that runs during binding sets a
            // fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIsHideBottomLine = 0;
        boolean showBottomLine = false;
        java.lang.String itemIconSrc = null;
        com.talvedor.widget_quanquan.yunzuan.YunZuanNavpageListConfig.NavItemStatics item = mItem;
        boolean itemIconSrcModelIsEmptyViewIsVisibl = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.image.ImageConfig itemIcon = null;
        com.talvedor.widget_quanquan.yunzuan.YunZuanNavpageList componentRoot = mComponentRoot;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemLable = null;
        java.lang.String itemLableText = null;

        // 0x5 is the item bit or the full-rebind bit; both recompute every value read from item.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the defaults stand: isHideBottomLine 0 gives a visible bottom
                // line, the label text is null and the icon is null, so its src is null and the
                // icon is hidden.
                if (item != null) {
                    // read item.isHideBottomLine
                    itemIsHideBottomLine = item.isHideBottomLine;
                    // read item.icon
                    itemIcon = item.icon;
                    // read item.lable
                    itemLable = item.lable;
                }


                // read !item.isHideBottomLine
                showBottomLine = (itemIsHideBottomLine == 0);

                // The icon is visible only when src is non-empty; for null or "",
                // TextUtils.isEmpty gives true, the negation gives false and navImg is hidden.
                if(itemIcon != null) {
                    // read item.icon.src
                    itemIconSrc = itemIcon.getSrc();
                }
                // A null label leaves itemLableText null, which setText applies as empty text.
                if(itemLable != null) {
                    // read item.lable.text
                    itemLableText = itemLable.getText();
                }


                // read android.text.TextUtils.isEmpty(item.icon.src)
                itemIconSrcModelIsEmptyViewIsVisibl = TextUtils.isEmpty(itemIconSrc);
                // read !android.text.TextUtils.isEmpty(item.icon.src)
                itemIconSrcModelIsEmptyViewIsVisibl = !itemIconSrcModelIsEmptyViewIsVisibl;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback77);
        }
        // Example: isHideBottomLine 0 shows the bottom line, while 1 or any other non-zero value
        // hides it.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLableText);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, showBottomLine);
            // The whole ImageConfig is passed on, and it may be null when item or item.icon is
            // null.
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.navImg, itemIcon);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.navImg, itemIconSrcModelIsEmptyViewIsVisibl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.widget_quanquan.yunzuan.YunZuanNavpageListConfig.NavItemStatics item = mItem;
        // componentRoot != null
        boolean componentRootJavaLangObjectNull = false;
        // componentRoot
        com.talvedor.widget_quanquan.yunzuan.YunZuanNavpageList componentRoot = mComponentRoot;



        // A click is dropped when no componentRoot is set; item is passed on even if it is null.
        componentRootJavaLangObjectNull = (componentRoot) != (null);
        if (componentRootJavaLangObjectNull) {




            componentRoot.navListClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): componentRoot
        flag 2 (0x4L): null
    flag mapping end*/
}
