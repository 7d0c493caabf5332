/*
 * Keeps the date picker layout in sync with a ComponentDatePicker item. Setters and observable
 * callbacks set bits in mDirtyFlags and request a rebind; executeBindings later reads the item's
 * form config and text result and writes them into the views. Bit 0x1 marks the item, 0x2 its
 * mFormConfig, 0x4 its mTextResult and 0x10 a full refresh, and each group of views is refreshed
 * only when a mask covering its inputs matches. Edits to tvInputRight flow back into
 * item.mTextResult, and clicks on it reach item.onDateSelectClick; the view model is stored but
 * drives no view.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class ComponentDatepickerBindingImpl extends ComponentDatepickerBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views looked up only by ID.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Shared listener that forwards tvInputRight clicks to _internalCallbackOnClick with source ID
     * 1. It is created once, in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * bindings[0], the root LinearLayout. Its only use here is having its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * bindings[1]. Its visibility input is the required flag computed in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * bindings[4]. It receives the prompt tips as its hint.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Inverse half of the two-way text binding. On each text change of tvInputRight, the current
     * text is copied into item.mTextResult. If the item or its field is null, the edit is dropped.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener tvInputRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.mTextResult.get()
            //         is item.mTextResult.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInputRight);
            // item
            com.talvedor.aflame_widget.component.datepicker.ComponentDatePicker item = mItem;
            // item.mTextResult
            androidx.databinding.ObservableField<java.lang.String> itemMTextResult = null;
            // item.mTextResult != null
            boolean itemMTextResultJavaLangObjectNull = false;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemMTextResult = item.mTextResult;

                itemMTextResultJavaLangObjectNull = (itemMTextResult) != (null);
                if (itemMTextResultJavaLangObjectNull) {




                    // Setting the observable notifies slot 2 of this binding, which sets bit 0x4
                    // and schedules the text to be reapplied.
                    itemMTextResult.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * straight away.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ComponentDatepickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the five tagged views in the inflated tree and passes them on as an array indexed
        // by binding position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ComponentDatepickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: 0 for the item, 1 for item.mFormConfig and 2 for item.mTextResult.
        // bindings[2] and bindings[3] become tvInputLeft and tvInputRight.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding markers left in the view tags after lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvInputLeft.setTag(null);
        this.tvInputRight.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets all texts and hints and installs the
        // click and text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x10 alone matches every mask in
            // executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means executeBindings has not yet consumed a change.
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
            setItem((com.talvedor.aflame_widget.component.datepicker.ComponentDatePicker) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        } else {
            // An unknown variable ID leaves the binding untouched and reports false.
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.datepicker.ComponentDatePicker Item) {
        // Moves observer slot 0 to the new item and drops the old one; for null the slot is simply
        // cleared.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 is in both the 0x13 and 0x15 masks, so a new item refreshes both the
            // form-config views and the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Only stores the value: no dirty bit, notification or rebind follows.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.aflame_widget.component.datepicker.ComponentDatePicker) object, fieldId);
            case 1:
                return onChangeItemMFormConfig((com.talvedor.aflame_widget.component.datepicker.ComponentDateConfig) object, fieldId);
            case 2:
                return onChangeItemMTextResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.talvedor.aflame_widget.component.datepicker.ComponentDatePicker Item, int fieldId) {
        // Only whole-object change notices count. A notice for one named property of the item is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMFormConfig(com.talvedor.aflame_widget.component.datepicker.ComponentDateConfig ItemMFormConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMTextResult(androidx.databinding.ObservableField<java.lang.String> ItemMTextResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears the flags under the lock, so a change arriving during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Item
        com.talvedor.aflame_widget.component.datepicker.ComponentDatePicker item = mItem;
        // Item.mTextResult.get()
        java.lang.String itemMTextResultGet = null;
        // Item.mTextResult
        androidx.databinding.ObservableField<java.lang.String> itemMTextResult = null;
        // "1".equals(formConfig.inputVerification.getRequired())
        boolean formConfigInputVerificationGetRequiredEquals1 = false;
        // formConfig.inputPrompt.getPlaceHolder()
        java.lang.String formConfigInputPromptPlaceHolder = null;
        // formConfig.inputPrompt.getTips()
        java.lang.String formConfigInputPromptTips = null;
        // formConfig.inputVerification.getRequired()
        java.lang.String formConfigInputVerificationRequired = null;
        // formConfig
        com.talvedor.aflame_widget.component.datepicker.ComponentDateConfig formConfig = null;
        // formConfig.inputPrompt
        com.talvedor.commonapi.form.base.properties.InputPrompt formConfigInputPrompt = null;
        // formConfig.inputVerification
        com.talvedor.commonapi.form.base.properties.InputVerification formConfigInputVerification = null;
        // formConfig.inputPrompt.getHelpText()
        java.lang.String formConfigInputPromptHelpText1 = null;

        // 0x17 is the union of the two inner masks. If none of its bits is set, every local stays
        // null or false, but the view writes below are skipped as well.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: a changed text result gives flags 0x4. Since 0x4 & 0x13 is 0, this block
            // and its four view writes are skipped, while 0x4 & 0x15 is nonzero, so only the text
            // is reapplied.
            if ((dirtyFlags & 0x13L) != 0) {


                if (item != null) {
                    // read Item.mFormConfig
                    formConfig = item.mFormConfig;
                }
                // Points slot 1 at the current config, or clears it when the item or config is
                // null, so later config changes are observed.
                updateRegistration(1, formConfig);


                if (formConfig != null) {
                    // read formConfig.inputVerification
                    formConfigInputVerification = formConfig.inputVerification;
                    // read formConfig.inputPrompt
                    formConfigInputPrompt = formConfig.inputPrompt;
                }


                if (formConfigInputVerification != null) {
                    // read formConfig.inputVerification.getRequired()
                    formConfigInputVerificationRequired = formConfigInputVerification.getRequired();
                }
                if (formConfigInputPrompt != null) {
                    // read formConfig.inputPrompt.getHelpText()
                    formConfigInputPromptHelpText1 = formConfigInputPrompt.getHelpText();
                    // read formConfig.inputPrompt.getPlaceHolder()
                    formConfigInputPromptPlaceHolder = formConfigInputPrompt.getPlaceHolder();
                    // read formConfig.inputPrompt.getTips()
                    formConfigInputPromptTips = formConfigInputPrompt.getTips();
                }


                // read "1".equals(formConfig.inputVerification.getRequired())
                formConfigInputVerificationGetRequiredEquals1 = "1".equals(formConfigInputVerificationRequired);
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read Item.mTextResult
                    itemMTextResult = item.mTextResult;
                }

                // Points slot 2 at the current text field, or clears it when there is none.
                updateRegistration(2, itemMTextResult);


                if (itemMTextResult != null) {
                    // read Item.mTextResult.get()
                    itemMTextResultGet = itemMTextResult.get();
                }
            }
        }
        // All four values come from the same config read, so they are written together. When the
        // config is missing, null hints and text reach the views.
        if ((dirtyFlags & 0x13L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, formConfigInputVerificationGetRequiredEquals1);
            this.mboundView4.setHint(formConfigInputPromptTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputLeft, formConfigInputPromptHelpText1);
            this.tvInputRight.setHint(formConfigInputPromptPlaceHolder);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputRight, itemMTextResultGet);
        }
        // Only a full refresh sets 0x10, so the listeners are installed once rather than on every
        // data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvInputRight.setOnClickListener(mCallback43);
            // Only the after-change hook is given, so each edit runs
            // tvInputRightandroidTextAttrChanged and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInputRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvInputRightandroidTextAttrChanged);
        }
    }

    /**
     * sourceId is not read, because this layout has a single click callback. With no item bound,
     * the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Item
        com.talvedor.aflame_widget.component.datepicker.ComponentDatePicker item = mItem;
        // Item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onDateSelectClick(callbackArg_0);
        }
    }
}
