/*
 * Binds a ComponentInput item to a layout of eight views: an EditText, a label, a prefix view, a
 * suffix view, a tips block, and a view whose visibility follows the config's required flag.
 * Setting the item, or a change reported by one of its observed parts, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings later takes a snapshot of those bits and pushes only the
 * affected values into the views. Two inverse listeners work the other way: one copies typed text
 * back into item.mEditResult, and the other copies the suffix view's text into
 * item.mFormConfig.suffix. The item, item.mFormConfig and item.mEditResult use local field ids 0,
 * 1 and 2, which matches the count of three passed to the superclass.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class ComponentInputBindingImpl extends ComponentInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so mapBindings locates
        // every bound view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener edInputRightandroidTextAttrChanged = new InverseBindingListener() {
            // Runs when the EditText's text changes, through the watcher that executeBindings
            // installs, and stores the current text into item.mEditResult. If the item or
            // mEditResult is null, the text is dropped and nothing is stored.
            @Override
            public void onChange() {
                // Inverse of item.mEditResult.get()
                //         is item.mEditResult.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edInputRight);
                // localize variables for thread safety
                // item.mEditResult
                androidx.databinding.ObservableField<java.lang.String> itemMEditResult = null;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.mEditResult != null
                boolean itemMEditResultJavaLangObjectNull = false;
                // item
                com.talvedor.aflame_widget.component.input.ComponentInput item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemMEditResult = item.mEditResult;

                    itemMEditResultJavaLangObjectNull = (itemMEditResult) != (null);
                    if (itemMEditResultJavaLangObjectNull) {




                        // Setting the observable notifies slot 2, which sets the 0x4 bit and
                        // rebinds the EditText with the same string.
                        // TextViewBindingAdapter.setText compares against the current text and
                        // skips unchanged text, so the round trip ends there.
                        itemMEditResult.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies the suffix view's text into item.mFormConfig.suffix when both the item and the
        // config are non-null. This is a plain field write, so it sends no change notification and
        // causes no rebind.
        @Override
        public void onChange() {
            // Inverse of item.mFormConfig.suffix
            //         is item.mFormConfig.suffix = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.mFormConfig != null
            boolean itemMFormConfigJavaLangObjectNull = false;
            // item.mFormConfig
            com.talvedor.aflame_widget.component.input.ComponentInputConfig itemMFormConfig = null;
            // item
            com.talvedor.aflame_widget.component.input.ComponentInput item = mItem;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemMFormConfig = item.mFormConfig;

                itemMFormConfigJavaLangObjectNull = (itemMFormConfig) != (null);
                if (itemMFormConfigJavaLangObjectNull) {




                    itemMFormConfig.suffix = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills an array of eight slots, indexes 0 to 7, one
     * per tagged view. The private constructor then picks the views out by index.
     */
    public ComponentInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @Nullable View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * 3 is the number of observable slots. Index 4 is the EditText and index 0 is the root
     * LinearLayout; the superclass keeps them as edInputRight and rootLiner.
     */
    private ComponentInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The binding tag is cleared from each view after mapping. setRootTag then attaches this
        // binding to the root, and invalidateAll queues the first full bind.
        this.edInputRight.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rootLiner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x10, the full-rebind bit. Every mask tested in
                // executeBindings contains 0x10, so the next pass refreshes all text and
                // visibility and also installs the text watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a bind is still due. The check runs under the same lock that
            // the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item and BR.viewmodel are accepted. Any other id returns false, so a caller can
        // tell the value was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.input.ComponentInput) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.input.ComponentInput Item) {
        // Moves the change listener from the previous item to the new one under slot 0 before the
        // field is replaced, so the old item no longer marks this binding dirty. A null item
        // unregisters, and every text read during the next bind stays null.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone refreshes both the EditText and the config views, because 0x1 is part
            // of both the 0x15 and 0x13 masks. It is not part of 0x10, so the watchers are not
            // reinstalled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Only stores the reference; no bit is set and no rebind is requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the item, 1 for
        // item.mFormConfig, 2 for item.mEditResult. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.input.ComponentInput) object, fieldId);
            case 1 :
                return onChangeItemMFormConfig((com.talvedor.aflame_widget.component.input.ComponentInputConfig) object, fieldId);
            case 2 :
                return onChangeItemMEditResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.input.ComponentInput Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty. A change reported for a
        // single named property returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMFormConfig(com.talvedor.aflame_widget.component.input.ComponentInputConfig ItemMFormConfig, int fieldId) {
        // Bit 0x2 is inside only the 0x13 mask. A config change therefore rebinds the hint, label,
        // prefix, suffix, tips and required views but leaves the EditText text untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMEditResult(androidx.databinding.ObservableField<java.lang.String> ItemMEditResult, int fieldId) {
        // Bit 0x4 is inside only the 0x15 mask, so this refreshes just the EditText text.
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
        // The flags are read and cleared together under the lock. A change that arrives while
        // views are being updated sets new bits and is handled by a later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemMEditResult = null;
        java.lang.String itemMEditResultGet = null;
        boolean showPrefix = false;
        java.lang.String itemMFormConfigPlaceHolder = null;
        com.talvedor.aflame_widget.component.input.ComponentInputConfig itemMFormConfig = null;
        java.lang.String itemMFormConfigSuffix = null;
        java.lang.String itemMFormConfigLabel = null;
        boolean showTips = false;
        java.lang.String itemMFormConfigPrefix = null;
        java.lang.String itemMFormConfigTips = null;
        boolean itemMFormConfigRequired = false;
        com.talvedor.aflame_widget.component.input.ComponentInput item = mItem;

        // 0x17 is the union of every input bit; if none is set, the item is not read. Example:
        // after setItem the flags are 0x1, and 0x1 & 0x17 is non-zero, so both child fields are
        // read.
        if ((dirtyFlags & 0x17L) != 0) {


                if (item != null) {
                    // read item.mEditResult
                    itemMEditResult = item.mEditResult;
                    // read item.mFormConfig
                    itemMFormConfig = item.mFormConfig;
                }


                // Slot 2 is registered again here, so the listener follows whatever
                // ObservableField the item holds at bind time and leaves any earlier one.
                if ((dirtyFlags & 0x15L) != 0) {
                        updateRegistration(2, itemMEditResult);

                        if (itemMEditResult != null) {
                            // read item.mEditResult.get()
                            itemMEditResultGet = itemMEditResult.get();
                        }
                }


                if ((dirtyFlags & 0x13L) != 0) {
                        updateRegistration(1, itemMFormConfig);

                        // With a null config every string stays null and required stays false, but
                        // showPrefix and showTips are still computed from those nulls below.
                        // showPrefix first holds isEmptyStr(prefix) and is then inverted, so it
                        // ends true only for a prefix that CommonBdUtils does not count as empty.
                        // showTips is computed the same way from tips.
                        if (itemMFormConfig != null) {
                            // read item.mFormConfig.suffix
                            itemMFormConfigSuffix = itemMFormConfig.suffix;
                            // read item.mFormConfig.label
                            itemMFormConfigLabel = itemMFormConfig.label;
                            // read item.mFormConfig.prefix
                            itemMFormConfigPrefix = itemMFormConfig.prefix;
                            // read item.mFormConfig.tips
                            itemMFormConfigTips = itemMFormConfig.tips;
                            // read item.mFormConfig.required
                            itemMFormConfigRequired = itemMFormConfig.required;
                            // read item.mFormConfig.placeHolder
                            itemMFormConfigPlaceHolder = itemMFormConfig.placeHolder;
                        }


                        // read CommonBdUtils.isEmptyStr(item.mFormConfig.prefix)
                        showPrefix = com.talvedor.commonapi.model.card.db.CommonBdUtils.isEmptyStr(itemMFormConfigPrefix);
                        // read !CommonBdUtils.isEmptyStr(item.mFormConfig.tips)
                        showTips = !com.talvedor.commonapi.model.card.db.CommonBdUtils.isEmptyStr(itemMFormConfigTips);
                        // read !CommonBdUtils.isEmptyStr(item.mFormConfig.prefix)
                        showPrefix = !showPrefix;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // The EditText text is applied whenever 0x1, 0x4 or 0x10 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edInputRight, itemMEditResultGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The placeholder becomes the EditText hint, and mboundView1's visibility follows
            // required. mboundView3 receives the prefix text and is shown or hidden by showPrefix.
            // mboundView6 is shown or hidden by showTips, and mboundView7 receives the tips text.
            this.edInputRight.setHint(itemMFormConfigPlaceHolder);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHidein(this.mboundView1, itemMFormConfigRequired);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMFormConfigLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMFormConfigPrefix);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, showPrefix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMFormConfigSuffix);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, showTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemMFormConfigTips);
        }
        // Watchers are installed only on the full-rebind bit, which the constructor sets, so each
        // view gets its listener once rather than on every item change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Passing null for the before, on and after callbacks leaves only the inverse
            // listener, which the adapter calls on each text change to feed the text back into the
            // item.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edInputRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edInputRightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mFormConfig
        flag 2 (0x4L): item.mEditResult
        flag 4 (0x10L): null
    flag mapping end*/
}
