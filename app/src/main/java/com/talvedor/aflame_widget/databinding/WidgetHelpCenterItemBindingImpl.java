/*
 * Connects one help-center row to a HelpCenterVo item, a HelpCenter card and a position. Each
 * setter and each observed change sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes those bits and refreshes only the views whose inputs changed: the title comes from
 * item.className, and the help text, its visibility and the arrow's rotation come from item.help.
 * The two click listeners report back through _internalCallbackOnClick, which reads the current
 * item, card and position at click time and calls the card.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetHelpCenterItemBindingImpl extends WidgetHelpCenterItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings in the public constructor; null means there are no included layouts
     * and no views to look up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout titleLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.ImageView arrowImage;
    @NonNull
    private final android.widget.TextView helpText;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallbackHelpClick;
    @NonNull
    private final android.view.View.OnClickListener mCallbackTitleClick;
    /**
     * Pending-change bits, one per entry in the flag mapping at the end of the class; every read
     * and write happens under synchronized(this).
     */
    private long mDirtyFlags;

    public WidgetHelpCenterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the array mapBindings fills; the private constructor reads indexes 0 to
        // 4 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetHelpCenterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching the updateRegistration ids used here: 0 for item, 1 for
        // card, 2 for item.help.
        super(bindingComponent, root, 3
            );
        // This all-ones value is short-lived, because invalidateAll at the end of the constructor
        // replaces it with 0x10.
        this.mDirtyFlags = -1L;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view is now held in a field, so the tag mapBindings used to find it is cleared.
        this.rootLayout.setTag(null);
        this.titleLayout = (android.widget.LinearLayout) bindings[1];
        this.titleLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.arrowImage = (android.widget.ImageView) bindings[3];
        this.arrowImage.setTag(null);
        this.helpText = (android.widget.TextView) bindings[4];
        this.helpText.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackHelpClick = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        mCallbackTitleClick = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Sets 0x10, which is part of every mask in executeBindings, so the first pass attaches
        // the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are discarded, which is
                // harmless because 0x10 alone makes every block run.
                mDirtyFlags = 0x10L;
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
            setItem((com.talvedor.aflame_widget.vo.HelpCenterVo) variable);
        }
        else if (BR.card == variableId) {
            setCard((com.talvedor.aflame_widget.card.HelpCenter) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.vo.HelpCenterVo Item) {
        // Moves slot 0's change listener from the previous item to this one, so onFieldChange with
        // id 0 reports changes on the new item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setCard(@Nullable com.talvedor.aflame_widget.card.HelpCenter Card) {
        updateRegistration(1, Card);
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position is not observed, and bit 0x8 is in no executeBindings mask, so it only matters
        // when the title click callback reads mPosition.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.vo.HelpCenterVo) object, fieldId);
            case 1 :
                return onChangeCard((com.talvedor.aflame_widget.card.HelpCenter) object, fieldId);
            case 2 :
                return onChangeItemHelp((com.talvedor.aflame_widget.vo.HelpVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.vo.HelpCenterVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; any other field id
        // returns false and requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCard(com.talvedor.aflame_widget.card.HelpCenter Card, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHelp(com.talvedor.aflame_widget.vo.HelpVo ItemHelp, int fieldId) {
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
        // Copies and clears the bits under the lock, so a change made during this pass sets fresh
        // bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.vo.HelpCenterVo item = mItem;
        com.talvedor.aflame_widget.card.HelpCenter card = mCard;
        java.lang.Integer position = mPosition;
        java.lang.String itemHelpTitle = null;
        int helpTextRotate = 0;
        com.talvedor.aflame_widget.vo.HelpVo itemHelp = null;
        boolean itemHelpIsEmpty = false;
        boolean helpTextViewVisible = false;
        java.lang.String itemClassName = null;

        // 0x15 is item (0x1), item.help (0x4) and the initial pass (0x10).
        if ((dirtyFlags & 0x15L) != 0) {


                if (item != null) {
                    // read item.help
                    itemHelp = item.help;
                }
                // Moves slot 2 to the current help object; registering null stops watching the
                // previous one.
                updateRegistration(2, itemHelp);


                if (itemHelp != null) {
                    // read item.help.title
                    itemHelpTitle = itemHelp.title;
                }


                // read item.help == null
                itemHelpIsEmpty = (itemHelp) == (null);
            if((dirtyFlags & 0x15L) != 0) {
                if(itemHelpIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read item.help == null ? 0 : 90
            helpTextRotate = ((itemHelpIsEmpty) ? (0) : (90));
            // read item.help == null ? false : true
            helpTextViewVisible = (itemHelpIsEmpty) ? (false) : (true);
        }
        // 0x11 covers item and the initial pass only, because the title does not depend on
        // item.help.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.className
                    itemClassName = item.className;
                }
        }
        // Listeners are attached only on a pass that follows invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.titleLayout.setOnClickListener(mCallbackTitleClick);
            this.helpText.setOnClickListener(mCallbackHelpClick);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemClassName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // View.setRotation exists only from API 11, so older platforms leave the arrow as it
            // is.
            if(getBuildSdkInt() >= 11) {
                this.arrowImage.setRotation(helpTextRotate);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.helpText, itemHelpTitle);
            // Passes the visibility flag derived from item.help to the custom adapter.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.helpText, helpTextViewVisible);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId 1 comes from the title layout's listener and 2 from the help text's listener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.aflame_widget.vo.HelpCenterVo item = mItem;
                // card != null
                boolean cardJavaLangObjectNull = false;
                // card
                com.talvedor.aflame_widget.card.HelpCenter card = mCard;
                // position
                java.lang.Integer position = mPosition;



                cardJavaLangObjectNull = (card) != (null);
                // With no card the click does nothing; item and position are passed as they are,
                // even when null.
                if (cardJavaLangObjectNull) {




                    card.onItemTitleClick(position, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean ItemJavaLangObjectNull = false;
                // item
                com.talvedor.aflame_widget.vo.HelpCenterVo Item = mItem;
                // card != null
                boolean cardJavaLangObjectNull = false;
                // card
                com.talvedor.aflame_widget.card.HelpCenter Card = mCard;
                // item.help
                com.talvedor.aflame_widget.vo.HelpVo ItemHelp = null;



                cardJavaLangObjectNull = (Card) != (null);
                ItemJavaLangObjectNull = (Item) != (null);
                // Both card and item must be non-null; the help object passed on may still be
                // null.
                if (cardJavaLangObjectNull && ItemJavaLangObjectNull) {



                    if (Item != null) {
                        // read item.help
                        ItemHelp = Item.help;
                    }

                    Card.onHelpItemClick(ItemHelp);
                }
                break;
            }
        }
        return;
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): card
        flag 2 (0x4L): item.help
        flag 3 (0x8L): position
        flag 4 (0x10L): null
        flag 5 (0x20L): item.help != null
        flag 6 (0x40L): item.help == null
    flag mapping end*/
}
