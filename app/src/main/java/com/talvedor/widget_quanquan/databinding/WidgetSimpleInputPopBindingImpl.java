/*
 * Binds a SimpleInputPop to a pop-up layout made of a root FrameLayout, two title TextViews, an
 * EditText, a length counter and two clickable TextViews. Each observable field of the item is
 * registered under its own local id, and when one of them changes, onFieldChange sets that field's
 * bit in mDirtyFlags. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views whose mask overlaps them. Clicks on the root and on the two texts pass
 * through OnClickListener wrappers to _internalCallbackOnClick, which picks the item method by
 * source id. invalidateAll, run by the constructor, sets the bit that installs those listeners on
 * the first pass.
 */
package com.talvedor.widget_quanquan.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.widget_quanquan.BR;

public class WidgetSimpleInputPopBindingImpl extends WidgetSimpleInputPopBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-to-index table, and it
     * finds the seven views only through the tags placed on them in the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each index follows the bindings array: 0 is the root, 1 and 2 are the titles, 4 is the
     * counter, and 5 and 6 are the clickable texts. Index 3 is the EditText, which the superclass
     * holds as etInput.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Each wrapper carries a source id. mCallback64 is 1 (the root), mCallback65 is 2
     * (mboundView5) and mCallback66 is 3 (mboundView6), matching the cases in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    // dirty flag, all bits set until the first bind
    private long mDirtyFlags = -1L;

    public WidgetSimpleInputPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree under root and fills a seven-slot array, one slot per
        // tagged view, which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetSimpleInputPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 6 is the number of local observable ids (0 to 5) that updateRegistration and
        // onFieldChange use. bindings[3] is handed up as etInput.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[3]
            );
        // The mapping tags are no longer needed once the array is filled, so each one is cleared;
        // setRootTag then ties this binding to the root view.
        this.etInput.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        // This must come after the three wrappers are built, because the pass it schedules
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 title1, 0x2 title2, 0x4 item, 0x8 maxLength, 0x10 inputLength,
                // 0x20 inputHint and 0x40 full rebind. Setting 0x40 alone replaces the initial -1
                // and is enough, because every mask in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a field change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false so the caller knows the value was
        // not taken, and nothing changes.
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.SimpleInputPop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.SimpleInputPop Item) {
        // Registering under local id 2 before storing the item moves the change listener off the
        // previous item, so the old item's notifications stop reaching onFieldChange. A null item
        // only drops the registration.
        updateRegistration(2, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is part of every item-derived mask, so a new item refreshes every bound view
            // but leaves the click listeners (0x40) alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration, and each cast relies on
        // that id always being registered with that type. An unknown id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTitle2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItem((com.talvedor.widget_quanquan.card.SimpleInputPop) object, fieldId);
            case 3 :
                return onChangeItemMaxLength((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemInputLength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemInputHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle1(androidx.databinding.ObservableField<java.lang.String> ItemTitle1, int fieldId) {
        // Only a whole-object notification (BR._all) marks title1 dirty and returns true, which
        // asks for a rebind. A change reported under a specific property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle2(androidx.databinding.ObservableField<java.lang.String> ItemTitle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.widget_quanquan.card.SimpleInputPop Item, int fieldId) {
        // The item itself also reacts only to BR._all, so a notifyPropertyChanged on
        // SimpleInputPop with a specific property id does not refresh this layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMaxLength(androidx.databinding.ObservableInt ItemMaxLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInputLength(androidx.databinding.ObservableField<java.lang.String> ItemInputLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInputHint(androidx.databinding.ObservableField<java.lang.String> ItemInputHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle1Get = null;
        java.lang.String itemInputLengthGet = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged itemInputViewTextChanged = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle1 = null;
        int itemMaxLengthGet = 0;
        boolean itemTitle2NotEmpty = false;
        com.talvedor.widget_quanquan.card.SimpleInputPop item = mItem;
        java.lang.String itemTitle2Get = null;
        java.lang.String itemInputHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle2 = null;
        java.lang.String stringValueOfItemInputLengthGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemInputLength = null;
        androidx.databinding.ObservableField<java.lang.String> itemInputHint = null;
        androidx.databinding.ObservableInt itemMaxLength = null;
        java.lang.String itemInputLengthGetSlashItemMaxLengthGet = null;

        // 0x7f covers every bit. When none is set, no item value is read, and every view update
        // below skips as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // This runs for title1, item or full-rebind changes. Re-registering id 0 moves the
            // listener to the current item's title1, or drops it when the item or the field is
            // null.
            if ((dirtyFlags & 0x45L) != 0) {
                    // read item.title1
                    itemTitle1 = (item != null) ? item.title1 : null;
                    updateRegistration(0, itemTitle1);

                    if (itemTitle1 != null) {
                        // read item.title1.get()
                        itemTitle1Get = itemTitle1.get();
                    }
            }
            if ((dirtyFlags & 0x46L) != 0) {
                    // read item.title2
                    itemTitle2 = (item != null) ? item.title2 : null;
                    updateRegistration(1, itemTitle2);

                    if (itemTitle2 != null) {
                        // read item.title2.get()
                        itemTitle2Get = itemTitle2.get();
                    }

                    // Both a null and an empty title2 give false. For example, "" gives false and
                    // "Edit" gives true.
                    itemTitle2NotEmpty = !android.text.TextUtils.isEmpty(itemTitle2Get);
            }
            // maxLength and inputLength are both re-read when either one changes, because the
            // counter needs both. For example, "12" and 50 give "12/50". With no item the result
            // is "null/0", since a null String concatenates as "null" and the int stays 0.
            if ((dirtyFlags & 0x5cL) != 0) {
                    // read item.inputLength

                    if (item != null) {
                        // read item.maxLength
                        itemMaxLength = item.maxLength;
                        // read item.inputLength
                        itemInputLength = item.inputLength;
                    }
                    updateRegistration(3, itemMaxLength);
                    updateRegistration(4, itemInputLength);


                    if (itemMaxLength != null) {
                        // read item.maxLength.get()
                        itemMaxLengthGet = itemMaxLength.get();
                    }
                    if (itemInputLength != null) {
                        // read item.inputLength.get()
                        itemInputLengthGet = itemInputLength.get();
                    }


                    // read item.inputLength.get() + "/"
                    stringValueOfItemInputLengthGet = itemInputLengthGet + "/";


                    // read (item.inputLength.get() + "/") + item.maxLength.get()
                    itemInputLengthGetSlashItemMaxLengthGet = stringValueOfItemInputLengthGet + itemMaxLengthGet;
            }
            // With no item, or no inputHint field, the hint stays null.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read item.inputHint
                    itemInputHint = (item != null) ? item.inputHint : null;

                    updateRegistration(5, itemInputHint);


                    if (itemInputHint != null) {
                        // read item.inputHint.get()
                        itemInputHintGet = itemInputHint.get();
                    }
            }
            // A new watcher is fetched from the item only on the item or full-rebind bits. With a
            // null item it stays null.
            if (((dirtyFlags & 0x44L) != 0) && (item != null)) {

                    // read item.inputViewTextChanged()
                    itemInputViewTextChanged = item.inputViewTextChanged();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // The hint is written only on 0x64, so changes to the title or length fields never
            // touch it.
            this.etInput.setHint(itemInputHintGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // This mask leaves out the inputLength bit 0x10, so an inputLength change alone
            // rewrites only the counter and does not reapply the length filter.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etInput, itemMaxLengthGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Only the on-text-changed slot is filled. The adapter removes the watcher it attached
            // on the previous pass before adding the new one, so rebinding does not stack
            // watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, itemInputViewTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listeners are attached only on the full-rebind bit. The wrappers read mItem at
            // click time, so they need no update when the item changes.
            this.mboundView0.setOnClickListener(mCallback64);
            this.mboundView5.setOnClickListener(mCallback65);
            this.mboundView6.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle1Get);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle2Get);
            // showHide receives whether title2 has text, and decides how the second title view is
            // shown.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemTitle2NotEmpty);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // The counter text comes from the 0x5c block above, so it changes with the item,
            // maxLength or inputLength.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemInputLengthGetSlashItemMaxLengthGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.widget_quanquan.card.SimpleInputPop item = mItem;



        // Source id 1 (the root FrameLayout) and source id 2 (mboundView5) both call hide. Source
        // id 3 (mboundView6) calls confirm with the clicked view.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item != null
                itemJavaLangObjectNull = false;
                // item
                item = mItem;

                // mItem is read once into a local, so a setItem(null) from elsewhere between the
                // check and the call cannot null the reference being used. With no item, the click
                // does nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.hide();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item != null
                itemJavaLangObjectNull = false;
                // item
                item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.confirm(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item != null
                itemJavaLangObjectNull = false;
                // item
                item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.hide();
                }
                break;
            }
        }
    }
}
