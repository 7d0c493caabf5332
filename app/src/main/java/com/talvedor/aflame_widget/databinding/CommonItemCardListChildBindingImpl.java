/*
 * Binds a CommonItemCardList model to the card layout and keeps the views in step with later
 * changes. Three observable slots are watched: slot 0 holds the item itself, slot 1 its itemData
 * list and slot 2 its itemCardConfig. A change in any of them sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then reads the model once, re-registers the nested observables and
 * updates only the views tied to the set bits: the status and time texts from the card config, the
 * nested list's adapter from itemData, and, on full invalidation only, the click listener and
 * linear layout manager. Clicks on the inner row are routed back to the model's onItemClick.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class CommonItemCardListChildBindingImpl extends CommonItemCardListChildBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps id-only views to their slots in the bindings array. Slots 6 to 9 hold views that have ids
   * but no expressions, while slots 0 to 5 are found through their binding tags.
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
  private final android.view.View.OnClickListener mCallback47;
  /**
   * Bit 0x1 marks the item, 0x2 its itemData, 0x4 its itemCardConfig and 0x8 a full invalidation.
   * The starting value is overwritten with 0x8 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public CommonItemCardListChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root and collects the ten views into an array indexed the
    // way the private constructor expects.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private CommonItemCardListChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observable slots handled in onFieldChange. Array indexes 8, 7, 2, 3, 4,
    // 9, 5 and 6 follow the parameter order of the base constructor.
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
    // Clears the binding tags that mapBindings used to locate these views.
    this.cardTextT3.setTag(null);
    this.cardTextT4.setTag(null);
    this.cardTextT5.setTag(null);
    this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.rvContentF1.setTag(null);
    // Tags the root with this binding so a later lookup on the same view finds it.
    setRootTag(root);
    // listeners
    mCallback47 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
    // Sets bit 0x8 so the first executeBindings also installs the listener and the layout manager,
    // which later passes skip.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x8 alone passes every mask in executeBindings (0xf,
        // 0xb, 0xd and 0x8), so every view is refreshed.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including 0x8 from construction, means executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the item variable exists in this layout; any other id returns false, so the caller
    // knows the value was not applied.
    if (BR.item == variableId) {
      setItem((com.talvedor.aflame_widget.component.list.CommonItemCardList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.talvedor.aflame_widget.component.list.CommonItemCardList Item) {
    // Moves the slot 0 observer from the previous item to the new one, so changes on an old item
    // no longer mark this binding dirty.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that its item property changed, then schedules
    // executeBindings instead of running it at once.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a change by slot: 0 is the item, 1 its itemData list and 2 its itemCardConfig. An
    // unknown slot returns false and leaves the flags alone.
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.talvedor.aflame_widget.component.list.CommonItemCardList) object, fieldId);
      case 1 :
        return onChangeItemItemData((androidx.databinding.ObservableList<com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget>) object, fieldId);
      case 2 :
        return onChangeItemItemCardConfig((com.talvedor.aflame_widget.component.list.CommonItemCardConfig) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.talvedor.aflame_widget.component.list.CommonItemCardList Item, int fieldId) {
    // Only a BR._all change marks the item dirty; a change reported for a single named property
    // returns false and triggers no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemItemData(androidx.databinding.ObservableList<com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget> ItemItemData, int fieldId) {
    // Sets 0x2, which only the 0xb mask (0x1|0x2|0x8) tests. A list change therefore refreshes the
    // nested adapter without touching the status texts.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemItemCardConfig(com.talvedor.aflame_widget.component.list.CommonItemCardConfig ItemItemCardConfig, int fieldId) {
    // Sets 0x4, which only the 0xd mask (0x1|0x4|0x8) tests. A config change redraws the status
    // and time texts but leaves the list adapter alone.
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
      // Snapshots and clears the flags under the lock. A change that arrives while these bindings
      // are being applied then sets fresh bits for the next pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableList<com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget> itemItemData = null;
    com.talvedor.aflame_widget.component.list.StatusLableConfig itemItemCardConfigStatusLable = null;
    com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemItemCardConfigTextTime = null;
    com.talvedor.aflame_widget.component.list.CommonItemCardList item = mItem;
    com.talvedor.aflame_widget.component.list.StatusLableConfig itemItemCardConfigStatusTag = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding itemItemChildBinding = null;
    com.talvedor.aflame_widget.component.list.CommonItemCardConfig itemItemCardConfig = null;

    // 0xf covers all four bits, so model fields are read only when something is dirty.
    if ((dirtyFlags & 0xfL) != 0) {



        if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.itemData
                    itemItemData = item.itemData;
                    // read item.itemChildBinding()
                    itemItemChildBinding = item.itemChildBinding();
                }
                    // Runs even when item is null: registering null drops the observer on the
                    // previous list, and a new list is watched in slot 1.
                    updateRegistration(1, itemItemData);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.itemCardConfig
                    itemItemCardConfig = item.itemCardConfig;
                }
                    // Same as for the list: a null config unregisters the old one, and a non-null
                    // config is watched in slot 2.
                    updateRegistration(2, itemItemCardConfig);


                // With a null item or a null config, all three values stay null and are handed on
                // as nulls below.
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
    // Only a full invalidation reaches this block, so the listener and the layout manager are set
    // once per invalidateAll, not on every model change.
    if ((dirtyFlags & 0x8L) != 0) {

        this.mboundView1.setOnClickListener(mCallback47);
        com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvContentF1, com.talvedor.common.util.LayoutManager.linear());
    }
    // Example: a list change sets 0x2. 0x2 & 0xb is 0x2, so this block runs, while 0x2 & 0xd is 0,
    // so the config block above is skipped.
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
    com.talvedor.aflame_widget.component.list.CommonItemCardList item = mItem;



    // mItem is read when the click happens, not when the listener was attached, so the current
    // model receives the click; a null item makes the click do nothing.
    itemJavaLangObjectNull = (item) != (null);
    if (itemJavaLangObjectNull) {




      item.onItemClick(item, callbackArg_0);
    }
  }

}
