/*
 * Binds an image upload card's config to a label, a hint and a required marker. setItem registers
 * the card in slot 0 and sets bit 0x1. executeBindings reads item.config and registers it in slot
 * 2, so later config changes raise 0x4. It then puts the help text on tvInputLeft and the
 * placeholder as a hint on another text view, and shows or hides the image by the required flag.
 * Mask 0xd joins the item, config and full-rebind bits; componentRoot's 0x2 lies outside it and
 * never changes the views.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetUploadImgBindingImpl extends WidgetUploadImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The frame has no binding tag, so it is found by id and placed at index 4, after the four
        // tagged views.
        sViewsWithIds.put(R.id.widget_img_frame, 4);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public WidgetUploadImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 covers indexes 0 to 4; it is separate from the three observable slots
        // passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetUploadImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3: slot 0 is the item, slot 1 componentRoot, and slot 2 item.config.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Clears the binding tags that mapBindings used to find these views.
        this.tvInputLeft.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and passes mask 0xd on its own.
                mDirtyFlags = 0x8L;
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
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.UploadImgCard) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.common.model.card.BaseCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.card.UploadImgCard Item) {
        // Moves slot 0 to the new card, or drops the listener when the card is null.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Example: 0x1 & 0xd = 0x1, so the next pass re-reads config.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot) {
        // Only stored: there is no dirty bit or rebind, and no view reads it.
        this.mComponentRoot = ComponentRoot;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.card.UploadImgCard) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.common.model.card.BaseCardVo) object, fieldId);
            case 2 :
                // Slot 2 is registered only inside executeBindings, so config changes are watched
                // only after the first binding pass.
                return onChangeItemConfig((com.talvedor.aflame_widget.config.UploadImgConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.UploadImgCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRoot(com.talvedor.common.model.card.BaseCardVo ComponentRoot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemConfig(com.talvedor.aflame_widget.config.UploadImgConfig ItemConfig, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemConfigInputPromptHelpText = null;
        java.lang.String itemConfigInputPromptPlaceHolder = null;
        boolean itemConfigRequiredEquals1 = false;
        com.talvedor.aflame_widget.card.UploadImgCard item = mItem;
        com.talvedor.aflame_widget.config.UploadImgConfig itemConfig = null;

        // 0xd = item (0x1) | item.config (0x4) | full rebind (0x8); 0x2 alone skips this block.
        // With a null item, the three outputs keep null, null and false.
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.config
                    itemConfig = item.config;
                }
                // Re-points slot 2 at the current config, or drops it when null, so a replaced
                // config stops triggering rebinds.
                updateRegistration(2, itemConfig);


                if (itemConfig != null) {
                    // read item.config.inputPrompt
                    com.talvedor.commonapi.form.base.properties.InputPrompt itemConfigInputPrompt = itemConfig.inputPrompt;
                    // read item.config.inputVerification
                    com.talvedor.commonapi.form.base.properties.InputVerification itemConfigInputVerification = itemConfig.inputVerification;


                    // With a null inputPrompt, both texts stay null, which clears the label and
                    // the hint.
                    if (itemConfigInputPrompt != null) {
                        // read item.config.inputPrompt.helpText
                        itemConfigInputPromptHelpText = itemConfigInputPrompt.getHelpText();
                        // read item.config.inputPrompt.placeHolder
                        itemConfigInputPromptPlaceHolder = itemConfigInputPrompt.getPlaceHolder();
                    }


                    // the page marks a required upload with inputVerification.required "1", as UploadImgCard checks it
                    itemConfigRequiredEquals1 = itemConfigInputVerification != null && "1".equals(itemConfigInputVerification.getRequired());
                }
        }
        // Same mask as the read block, so views change only when new values were just computed.
        if ((dirtyFlags & 0xdL) != 0) {

            // A null inputVerification or any required value other than "1" passes false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemConfigRequiredEquals1);
            this.mboundView3.setHint(itemConfigInputPromptPlaceHolder);
            // The text adapter skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputLeft, itemConfigInputPromptHelpText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): componentRoot
        flag 2 (0x4L): item.config
        flag 3 (0x8L): null
    flag mapping end*/
}
