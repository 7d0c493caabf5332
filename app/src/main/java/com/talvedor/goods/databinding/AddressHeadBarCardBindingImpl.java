/*
 * Generated binding for address_head_bar_card. It shows the item's mTitle text in mboundView2 and
 * routes clicks: mboundView1 calls item.finishThis and tvLast calls item.delAddress. Dirty bits
 * drive rebinding: 0x1 for a new or changed item, 0x2 for a change to its mTitle field, and 0x4
 * for a full invalidation. Local observer slot 0 watches the item and slot 1 watches its mTitle,
 * so either change schedules executeBindings.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.generated.callback.OnClickListener;
import com.talvedor.goods.ui.card.AddressHeadCard;

public class AddressHeadBarCardBindingImpl extends AddressHeadBarCardBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // iv_last is found by id into slot 4, while the tagged views fill slots 0 to 3.
    sViewsWithIds.put(R.id.iv_last, 4);
  }
  // views
  @NonNull
  private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // click callbacks
  @Nullable
  private final android.view.View.OnClickListener mCallback23;
  @Nullable
  private final android.view.View.OnClickListener mCallback22;

  public AddressHeadBarCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the number of view slots (0 to 4) that mapBindings fills.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AddressHeadBarCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the count of observed fields (item and item.mTitle); slot 4 becomes ivLast and slot 3
    // becomes tvLast.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
    // Binding tags are cleared once the views are mapped.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvLast.setTag(null);
    setRootTag(root);
    // listeners
    mCallback23 = new OnClickListener(this, 2);
    // The ids 1 and 2 become the sourceId in _internalCallbackOnClick: 1 is the back icon and 2
    // (mCallback23 above) is tvLast.
    mCallback22 = new OnClickListener(this, 1);
    // The first pass runs with flag 0x4, so listeners and text are both set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: any pending bits are replaced by 0x4, which lies inside both
        // masks in executeBindings and so reruns everything.
        mDirtyFlags = 0x4L;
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
    boolean variableSet = true;
    // Only BR.item is accepted; any other id returns false and leaves the binding unchanged.
    if (BR.item == variableId) {
      setItem((AddressHeadCard) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable AddressHeadCard Item) {
    // Moves the slot 0 observer from the old item to the new one before storing it.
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
    switch (localFieldId) {
      case 0 :
        // The ids match the updateRegistration calls: 0 is the item and 1 is its mTitle field.
        return onChangeItem((AddressHeadCard) object, fieldId);
      case 1 :
        return onChangeItemMTitle((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(AddressHeadCard Item, int fieldId) {
      switch (fieldId) {
          // Only a BR._all notification marks the item dirty; any specific property id returns
          // false and triggers no rebind.
          case BR._all: {
              synchronized(this) {
                  mDirtyFlags |= 0x1L;
              }
              return true;
          }
      }
      return false;
  }
  private boolean onChangeItemMTitle(ObservableField<String> ItemMTitle, int fieldId) {
      switch (fieldId) {
          case BR._all: {
              synchronized(this) {
                  mDirtyFlags |= 0x2L;
              }
              return true;
          }
      }
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a change made during this pass sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AddressHeadCard Item = mItem;
    String mItemMTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> mItemMTitle = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read item.mTitle
                    mItemMTitle = Item.mTitle;
                }
                // Re-registering on every pass keeps slot 1 on the current item's field; a null
                // item or null field removes the old observer.
                updateRegistration(1, mItemMTitle);


                if (mItemMTitle != null) {
                    // read item.mTitle.get()
                    mItemMTitleGet = mItemMTitle.get();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback22);
            // Listeners are attached only under 0x4, which only invalidateAll sets; e.g. setItem
            // sets 0x1, so only the text runs.
            this.tvLast.setOnClickListener(mCallback23);
    }
    if ((dirtyFlags & 0x7L) != 0) {

            // A null item or null mTitle passes null, which shows an empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mItemMTitleGet);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // item
        AddressHeadCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is read once into a local, so the null check and the call use the same reference
        // even if setItem runs meanwhile.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.delAddress();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // item
        AddressHeadCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Same single read of mItem as above before calling finishThis.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.finishThis();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): item.mTitle
      flag 2 (0x4L): null
    flag mapping end*/
}
