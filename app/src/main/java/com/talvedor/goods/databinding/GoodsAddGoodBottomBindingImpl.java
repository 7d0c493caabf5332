/*
 * Binds a GoodAddBottomCard to a scrolling layout with four text buttons, showing the one whose
 * index matches item.getStyle() (0 to 3). Each click is forwarded, with the clicked view, to
 * addGood, addDisGood, cancelDis or freeReceive. The card is observed in slot 0: a whole-object
 * change raises bit 0x1 and a style change raises 0x2, and either schedules a pass that recomputes
 * visibility under mask 0x7. Click listeners are attached only when the invalidate-all bit 0x4 is
 * set, which the constructor does once.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.goods.BR;
import com.talvedor.goods.generated.callback.OnClickListener;
import com.talvedor.goods.ui.card.GoodAddBottomCard;

public class GoodsAddGoodBottomBindingImpl extends GoodsAddGoodBottomBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no ids-only views or includes, so the five slots come from tagged views: the
        // root at 0 and the buttons at 1 to 4.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView3;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView4;
    // listeners
    private final View.OnClickListener mCallbackView4;
    private final View.OnClickListener mCallbackView2;
    private final View.OnClickListener mCallbackView3;
    private final View.OnClickListener mCallbackView1;

    public GoodsAddGoodBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GoodsAddGoodBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observation slot, used for the card.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.allen.library.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackView4 = new OnClickListener(this, 4);
        mCallbackView2 = new OnClickListener(this, 2);
        mCallbackView3 = new OnClickListener(this, 3);
        mCallbackView1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes both masks in executeBindings, so the first pass sets visibility and
            // attaches the click listeners.
            mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.ui.card.GoodAddBottomCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodAddBottomCard Item) {
        // Moves the observer from the previous card to this one, so its property notifications
        // reach onFieldChange; a null card just stops observing.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.ui.card.GoodAddBottomCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(GoodAddBottomCard Item, int fieldId) {
        // A whole-object change raises 0x1 and a BR.style change raises 0x2; both fall under the
        // 0x7 mask. For example, notifyPropertyChanged(BR.style) sets 0x2, and the next pass calls
        // getStyle again. Any other property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.style) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once for the whole pass, so a setItem during it affects only the next
        // pass, which its dirty bit schedules.
        com.talvedor.goods.ui.card.GoodAddBottomCard item = mItem;
        int itemStyle = 0;
        boolean itemStyleIs1 = false;
        boolean itemStyleIs0 = false;
        boolean itemStyleIs3 = false;
        boolean itemStyleIs2 = false;
        if ((dirtyFlags & 0x7L) != 0) { // 7
            // With no item, style stays 0, so button 1 is shown.
            if (item != null) {
                // read item.style
                itemStyle = item.getStyle();
            }


            // read item.style == 0
            itemStyleIs0 = (itemStyle) == (0);
            // read item.style == 1
            itemStyleIs1 = (itemStyle) == (1);
            // read item.style == 2
            itemStyleIs2 = (itemStyle) == (2);
            // read item.style == 3
            itemStyleIs3 = (itemStyle) == (3);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // At most one button shows. Style 1 shows only mboundView2, and a style outside 0 to 3
            // hides all four.
            visibleGoneBindingAdapter.showHide(this.mboundView1, itemStyleIs0);
            visibleGoneBindingAdapter.showHide(this.mboundView2, itemStyleIs1);
            visibleGoneBindingAdapter.showHide(this.mboundView3, itemStyleIs2);
            visibleGoneBindingAdapter.showHide(this.mboundView4, itemStyleIs3);
        }
        // Click listeners are attached only on a full invalidate. They read mItem when clicked, so
        // swapping the item needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallbackView1);
            this.mboundView2.setOnClickListener(mCallbackView2);
            this.mboundView3.setOnClickListener(mCallbackView3);
            this.mboundView4.setOnClickListener(mCallbackView4);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // mItem is read once, so the null check and the call use the same object; with no
                // item set the click does nothing. Button 1 is the one shown for style 0.
                com.talvedor.goods.ui.card.GoodAddBottomCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.addGood(callbackArg_0);
                }
                break;
            }
            // Button 2, shown for style 1, passes the clicked view to addDisGood.
            case 2: {
                com.talvedor.goods.ui.card.GoodAddBottomCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.addDisGood(callbackArg_0);
                }
                break;
            }
            // Button 3, shown for style 2, calls cancelDis.
            case 3: {
                com.talvedor.goods.ui.card.GoodAddBottomCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.cancelDis(callbackArg_0);
                }
                break;
            }
            // Button 4, shown for style 3, calls freeReceive.
            case 4: {
                com.talvedor.goods.ui.card.GoodAddBottomCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.freeReceive(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.style
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
