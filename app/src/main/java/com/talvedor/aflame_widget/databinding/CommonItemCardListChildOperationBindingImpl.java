/*
 * Keeps a CommonItemCardOperationList model and the operation card layout in step. The item, its
 * itemData list and its itemCardConfig are watched in observable slots 0, 1 and 2, and each change
 * sets its own bit in mDirtyFlags and schedules a rebind. executeBindings reads the model once per
 * pass and moves the slot 1 and 2 observers to whatever objects the model now holds. It then
 * updates only the views whose bits are set: status and time texts from the config, the nested
 * list adapter from itemData, and the click listener plus linear layout manager on full
 * invalidation alone. A click on the inner row calls back into the model's onItemClick.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class CommonItemCardListChildOperationBindingImpl extends CommonItemCardListChildOperationBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Slots 6 to 9 of the bindings array receive views found by id only; slots 0 to 5 are views
   * located through their binding tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_liner, 6);
    sViewsWithIds.put(R.id.card_text_t2, 7);
    sViewsWithIds.put(R.id.card_text_t1, 8);
    sViewsWithIds.put(R.id.item_card_time, 9);
  }
  // views
  @NonNull
  private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  // listeners
  private final android.view.View.OnClickListener mCallback15;
  /**
   * Bits: 0x1 the item, 0x2 itemData, 0x4 itemCardConfig, 0x8 full invalidation. The constructor's
   * invalidateAll replaces the starting value with 0x8.
   */
  private long mDirtyFlags = -1L;

  public CommonItemCardListChildOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots are collected from root, matching the highest index 9 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private CommonItemCardListChildOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 observable slots match the three cases in onFieldChange. The array indexes are reordered
    // to fit the base constructor's parameter list.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[9]
        , (com.talvedor.common.widget.NoTouchRecyclerView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        );
    // Removes the binding tags mapBindings relied on to find these views.
    this.cardTextT3.setTag(null);
    this.cardTextT4.setTag(null);
    this.cardTextT5.setTag(null);
    this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.rvContentF1.setTag(null);
    // Marks root as owned by this binding so a later lookup on the view returns it.
    setRootTag(root);
    // listeners
    mCallback15 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
    // Leaves 0x8 set, so the first pass also wires the click listener and the layout manager.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A plain assignment is enough because 0x8 passes all four masks checked in
        // executeBindings.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending means at least one bit is still set and not yet consumed by executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any variable id other than item is rejected with false.
    if (BR.item == variableId) {
      setItem((com.talvedor.aflame_widget.component.list.CommonItemCardOperationList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.talvedor.aflame_widget.component.list.CommonItemCardOperationList Item) {
    // Unregisters the old item from slot 0 and registers the new one, so only the current model
    // can trigger rebinds.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding of the new item, then queues executeBindings for later.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the item, 1 its itemData and 2 its itemCardConfig; other slots report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.talvedor.aflame_widget.component.list.CommonItemCardOperationList) object, fieldId);
      case 1 :
        return onChangeItemItemData((androidx.databinding.ObservableList<com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget>) object, fieldId);
      case 2 :
        return onChangeItemItemCardConfig((com.talvedor.aflame_widget.component.list.CommonItemCardConfig) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.talvedor.aflame_widget.component.list.CommonItemCardOperationList Item, int fieldId) {
    // Reacts only to BR._all; a change reported for a specific property is ignored and returns
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemItemData(androidx.databinding.ObservableList<com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget> ItemItemData, int fieldId) {
    // 0x2 is tested only by the 0xb mask, so a list change rebuilds just the nested adapter.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemItemCardConfig(com.talvedor.aflame_widget.component.list.CommonItemCardConfig ItemItemCardConfig, int fieldId) {
    // 0x4 is tested only by the 0xd mask, so a config change refreshes just the three status and
    // time texts.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing under the lock means bits set during this pass survive for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableList<com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget> itemItemData = null;
    com.talvedor.aflame_widget.component.list.StatusLableConfig itemItemCardConfigStatusLable = null;
    com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemItemCardConfigTextTime = null;
    com.talvedor.aflame_widget.component.list.CommonItemCardOperationList item = mItem;
    com.talvedor.aflame_widget.component.list.StatusLableConfig itemItemCardConfigStatusTag = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding itemItemChildBinding = null;
    com.talvedor.aflame_widget.component.list.CommonItemCardConfig itemItemCardConfig = null;

    // Skips all model reads when no bit is set.
    if ((dirtyFlags & 0xfL) != 0) {



        if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.itemData
                    itemItemData = item.itemData;
                    // read item.itemChildBinding()
                    itemItemChildBinding = item.itemChildBinding();
                }
                    // Also runs with a null item: registering null releases the observer on the
                    // previous list.
                    updateRegistration(1, itemItemData);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.itemCardConfig
                    itemItemCardConfig = item.itemCardConfig;
                }
                    // A null config likewise releases the old one from slot 2.
                    updateRegistration(2, itemItemCardConfig);


                // If item or config is null, the status label, status tag and time config all stay
                // null and are passed on as null.
                if (itemItemCardConfig != null) {
                    // read item.itemCardConfig.statusLable
                    itemItemCardConfigStatusLable = itemItemCardConfig.statusLable;
                    // read item.itemCardConfig.statusTag
                    itemItemCardConfigStatusTag = itemItemCardConfig.statusTag;
                    // read item.itemCardConfig.textTime
                    itemItemCardConfigTextTime = itemItemCardConfig.textTime;
                }
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        com.talvedor.aflame_widget.utils.WidgetBdUtils.setTextStatusGradientDrawable(this.cardTextT3, itemItemCardConfigStatusLable);
        com.talvedor.aflame_widget.utils.WidgetBdUtils.setTextStatusGradientDrawable(this.cardTextT4, itemItemCardConfigStatusTag);
        com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.cardTextT5, itemItemCardConfigTextTime);
    }
    // Reached only after invalidateAll, so setItem never re-installs the listener or the layout
    // manager.
    if ((dirtyFlags & 0x8L) != 0) {

        this.mboundView1.setOnClickListener(mCallback15);
        com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvContentF1, com.talvedor.common.util.LayoutManager.linear());
    }
    // Example: setItem sets 0x1; 0x1 & 0xb is 0x1 and 0x1 & 0xd is 0x1, so both the adapter and
    // the texts refresh, but 0x1 & 0x8 is 0, so the listener block is skipped.
    if ((dirtyFlags & 0xbL) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvContentF1, itemItemChildBinding, itemItemData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, 
            (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // item != null
    boolean itemJavaLangObjectNull = false;
    // item
    com.talvedor.aflame_widget.component.list.CommonItemCardOperationList item = mItem;



    // Uses the model present at click time; when it is null the click is dropped.
    itemJavaLangObjectNull = (item) != (null);
    if (itemJavaLangObjectNull) {




      item.onItemClick(item, callbackArg_0);
    }
  }

}
