/*
 * Binds a ComponentInputBox item to a layout with an EditText, a help text, a view that shows tips
 * as a hint, and a character counter made of a current-length view and a "/max" view. setItem, or
 * an observed change, sets bits in mDirtyFlags. executeBindings takes a snapshot of those bits,
 * clears them, reads item.mEditResult and item.mFormConfig, and updates only the views whose mask
 * matches. One inverse listener copies the EditText's text back into item.mEditResult, which
 * triggers a bind that refreshes the counter. Local field ids 0, 1 and 2 are the item, its config
 * and its edit result.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class ComponentInputBoxBindingImpl extends ComponentInputBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_num has no binding expression, so it is located by its resource id and stored at slot
        // 6 of the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_num, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener edInputRightandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the typed text into item.mEditResult when both the item and that field are
        // non-null; otherwise the text is dropped. Setting the field notifies slot 2, which sets
        // 0x4 and so updates the length counter as the user types.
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
            com.talvedor.aflame_widget.component.inputbox.ComponentInputBox item = mItem;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemMEditResult = item.mEditResult;

                itemMEditResultJavaLangObjectNull = (itemMEditResult) != (null);
                if (itemMEditResultJavaLangObjectNull) {




                    itemMEditResult.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ComponentInputBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @Nullable View root) {
        // Seven slots, indexes 0 to 6: the root, five views with binding tags, and ll_num, which
        // is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ComponentInputBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 is the EditText, 6 is ll_num, 4 is the current count, 1 is the left help text
        // and 5 is the total. 3 is the count of observable slots.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared on each view matched by binding tag; llNum is skipped because it was
        // found by id. setRootTag links this binding to the root, and invalidateAll queues the
        // first full bind.
        this.edInputRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCurNum.setTag(null);
        this.tvInputLeft.setTag(null);
        this.tvTotalNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is the full-rebind bit. Every mask checked in executeBindings
                // contains it, so the first pass fills all views and installs the watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.item and BR.viewmodel and returns false for any other id.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.inputbox.ComponentInputBox) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.inputbox.ComponentInputBox Item) {
        // The listener moves from the old item to the new one under slot 0 before the field is
        // replaced. A null item unregisters it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is part of both 0x15 and 0x13, so a new item refreshes the text, counter, hints,
            // help text and total. It does not reinstall the watcher, which needs 0x10.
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
        // Slots outside 0 to 2 are ignored. Slot 1 holds the item's ComponentInputConfig.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.inputbox.ComponentInputBox) object, fieldId);
            case 1 :
                return onChangeItemMFormConfig((com.talvedor.aflame_widget.component.input.ComponentInputConfig) object, fieldId);
            case 2 :
                return onChangeItemMEditResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.inputbox.ComponentInputBox Item, int fieldId) {
        // Only whole-object notifications (BR._all) mark a slot dirty. A named-property change
        // returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMFormConfig(com.talvedor.aflame_widget.component.input.ComponentInputConfig ItemMFormConfig, int fieldId) {
        // 0x2 is inside only the 0x13 mask, which covers the hints, the help text and the "/max"
        // total.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMEditResult(androidx.databinding.ObservableField<java.lang.String> ItemMEditResult, int fieldId) {
        // 0x4 is inside only the 0x15 mask, which covers the EditText text and the current-length
        // counter.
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
        // Flags are read and cleared under the lock, so bits set during this pass wait for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemMEditResult = null;
        int inputVerificationMaxLength = 0;
        java.lang.String mEditResultGetLengthTotalNumJavaLa = null;
        java.lang.String itemMFormConfigInputPromptPlaceHolder = null;
        java.lang.String mEditResultGetLength = null;
        com.talvedor.aflame_widget.component.input.ComponentInputConfig itemMFormConfig = null;
        com.talvedor.commonapi.form.base.properties.InputVerification itemMFormConfigInputVerification = null;
        com.talvedor.commonapi.form.base.properties.InputPrompt itemMFormConfigInputPrompt = null;
        java.lang.String itemMFormConfigInputPromptHelpText = null;
        java.lang.String itemMFormConfigInputPromptTips = null;
        com.talvedor.aflame_widget.component.inputbox.ComponentInputBox item = mItem;
        java.lang.String mEditResultGetLengthTotalNum = null;

        // 0x17 covers every bit; with none set, the item is not read at all.
        if ((dirtyFlags & 0x17L) != 0) {


                if (item != null) {
                    // read item.mEditResult
                    itemMEditResult = item.mEditResult;
                    // read item.mFormConfig
                    itemMFormConfig = item.mFormConfig;
                }


                // The counter is recomputed whenever 0x1, 0x4 or 0x10 is set. mEditResultGetLength
                // holds the text itself, and its length is used, or 0 when it is null: "hello"
                // gives "5", no text gives "0".
                if ((dirtyFlags & 0x15L) != 0) {
                        updateRegistration(2, itemMEditResult);

                        // read item.mEditResult.get()
                        if (itemMEditResult != null) {
                            mEditResultGetLength = itemMEditResult.get();
                        }
                        // read String.valueOf(item.mEditResult.get().length()), 0 when empty
                        mEditResultGetLengthTotalNumJavaLa = java.lang.String.valueOf(mEditResultGetLength != null ? mEditResultGetLength.length() : 0);
                }


                // Slot 1 is registered again to whatever config the item holds now, and then
                // inputVerification and inputPrompt are read from it.
                if ((dirtyFlags & 0x13L) != 0) {
                        updateRegistration(1, itemMFormConfig);

                        if (itemMFormConfig != null) {
                            // read item.mFormConfig.inputVerification
                            itemMFormConfigInputVerification = itemMFormConfig.inputVerification;
                            // read item.mFormConfig.inputPrompt
                            itemMFormConfigInputPrompt = itemMFormConfig.inputPrompt;
                        }


                        // maxLength stays 0 when there is no inputVerification, so the total reads
                        // "/0". A maximum of 200 gives "/200".
                        if (itemMFormConfigInputVerification != null) {
                            // read item.mFormConfig.inputVerification.getMaxLength()
                            inputVerificationMaxLength = itemMFormConfigInputVerification.getMaxLength();
                        }


                        // read ("/") + (item.mFormConfig.inputVerification.getMaxLength())
                        mEditResultGetLengthTotalNum = ("/") + (inputVerificationMaxLength);


                        // Without an inputPrompt, the placeholder, tips and help text stay null,
                        // and the views receive null text or hints.
                        if (itemMFormConfigInputPrompt != null) {
                            // read item.mFormConfig.inputPrompt.helpText
                            itemMFormConfigInputPromptHelpText = itemMFormConfigInputPrompt.getHelpText();
                            // read item.mFormConfig.inputPrompt.tips
                            itemMFormConfigInputPromptTips = itemMFormConfigInputPrompt.getTips();
                            // read item.mFormConfig.inputPrompt.placeHolder
                            itemMFormConfigInputPromptPlaceHolder = itemMFormConfigInputPrompt.getPlaceHolder();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // The EditText and the current count are set from the same string in the same pass, so
            // the count always matches the text shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edInputRight, mEditResultGetLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurNum, mEditResultGetLengthTotalNumJavaLa);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // mboundView2 receives the tips as a hint, not as text.
            this.edInputRight.setHint(itemMFormConfigInputPromptPlaceHolder);
            this.mboundView2.setHint(itemMFormConfigInputPromptTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputLeft, itemMFormConfigInputPromptHelpText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalNum, mEditResultGetLengthTotalNum);
        }
        // The watcher is installed only on the full-rebind bit set by invalidateAll, so later item
        // changes do not add it again. The null before, on and after callbacks leave only the
        // inverse listener.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edInputRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edInputRightandroidTextAttrChanged);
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
