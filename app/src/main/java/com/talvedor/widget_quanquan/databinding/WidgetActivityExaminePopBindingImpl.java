/*
 * Binds an ActivityExaminePop item to a pop-up made of a frame, an EditText and four TextViews,
 * and sends three view clicks back to the item. Each bindable source owns one bit in mDirtyFlags:
 * 0x1 the item, 0x2 msgPre3, 0x4 msgPre2, 0x8 inputLength, 0x10 msgPre1 and 0x20 a full
 * invalidate. setItem and the onChange handlers only set bits and request a rebind.
 * executeBindings later takes and clears those bits and writes only the affected values into the
 * views. Clicks pass through OnClickListener instances tagged 1 to 3 into
 * _internalCallbackOnClick, which calls hide or confirm on the current item.
 */
package com.talvedor.widget_quanquan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.widget_quanquan.BR;
import com.talvedor.widget_quanquan.card.ActivityExaminePop;
import com.talvedor.widget_quanquan.generated.callback.OnClickListener;

public class WidgetActivityExaminePopBindingImpl extends WidgetActivityExaminePopBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes=null;
    @Nullable
    private static final SparseIntArray sViewsWithIds=null;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x20.
     */
    private long mDirtyFlags=-1L;
    /**
     * Holds entries 0, 1, 4, 5 and 6 of the bindings array; entries 2 (examineT2) and 3 (etInput)
     * are held by the superclass.
     */
    private final FrameLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback78;
    /**
     * mCallback78 (source 1) serves the root frame, this one (source 2) serves mboundView5, and
     * mCallback80 (source 3) serves mboundView6.
     */
    private final View.OnClickListener mCallback79;
    private final View.OnClickListener mCallback80;

    /**
     * mapBindings walks the root and collects the seven bound views into an array indexed 0 to 6,
     * which the private constructor casts and stores.
     */
    public WidgetActivityExaminePopBindingImpl(@NonNull DataBindingComponent bindingComponent,@NonNull View root){
        this(bindingComponent,root,mapBindings(bindingComponent,root,7,sIncludes,sViewsWithIds));
    }

    private WidgetActivityExaminePopBindingImpl(DataBindingComponent bindingComponent,View root,Object[] bindings){
        // The 5 is the number of observation slots used by updateRegistration, ids 0 to 4: the
        // item itself and its four ObservableField members.
        super(bindingComponent,root,5,(EditText)bindings[3],(TextView)bindings[2]);
        // Clears the tag that mapBindings used to find this view; every bound view below gets the
        // same treatment.
        this.etInput.setTag(null);
        this.examineT2.setTag(null);
        this.mboundView0=(FrameLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1=(TextView)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4=(TextView)bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5=(TextView)bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6=(TextView)bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        this.mCallback78=new OnClickListener(this,1);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 and 2
        // hide the item, and 3 confirms.
        this.mCallback79=new OnClickListener(this,2);
        this.mCallback80=new OnClickListener(this,3);
        // Sets bit 0x20, so the first executeBindings writes every value and attaches the click
        // listeners, which are wired only on that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll(){
        synchronized(this){
            // Replaces rather than ORs the flags; every view-writing mask in executeBindings
            // contains 0x20, so all views are refreshed.
            mDirtyFlags=32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings(){
        synchronized(this){
            if(mDirtyFlags!=0){
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId,@Nullable Object variable){
        boolean variableSet=true;
        // Only the item variable is accepted; any other id leaves state untouched and returns
        // false.
        if(BR.item==variableId){
            setItem((com.talvedor.widget_quanquan.card.ActivityExaminePop)variable);
        }
        else{
            variableSet=false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.ActivityExaminePop Item){
        // Points observation slot 0 at the new item, so notifications from a previously set item
        // no longer reach onFieldChange.
        updateRegistration(0,Item);
        this.mItem=Item;
        synchronized(this){
            // Only bit 0x1 is set, but every mask in executeBindings includes 0x1, so all members
            // of the new item are re-read.
            mDirtyFlags|=0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId,Object object,int fieldId){
        // localFieldId is the slot given to updateRegistration: 0 the item, 1 msgPre3, 2 msgPre2,
        // 3 inputLength, 4 msgPre1; an unknown slot returns false.
        switch(localFieldId){
            case 0:
                return onChangeItem((com.talvedor.widget_quanquan.card.ActivityExaminePop)object,fieldId);
            case 1:
                return onChangeItemMsgPre3((ObservableField<String>)object,fieldId);
            case 2:
                return onChangeItemMsgPre2((ObservableField<String>)object,fieldId);
            case 3:
                return onChangeItemInputLength((ObservableField<String>)object,fieldId);
            case 4:
                return onChangeItemMsgPre1((ObservableField<String>)object,fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.talvedor.widget_quanquan.card.ActivityExaminePop Item,int fieldId){
        // Only a BR._all notification marks the item dirty; any other field id returns false and
        // causes no rebind.
        if(fieldId==BR._all){
            synchronized(this){
                mDirtyFlags|=0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMsgPre3(ObservableField<String> ItemMsgPre3,int fieldId){
        if(fieldId==BR._all){
            synchronized(this){
                mDirtyFlags|=0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMsgPre2(ObservableField<String> ItemMsgPre2,int fieldId){
        if(fieldId==BR._all){
            synchronized(this){
                mDirtyFlags|=0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemInputLength(ObservableField<String> ItemInputLength,int fieldId){
        if(fieldId==BR._all){
            synchronized(this){
                mDirtyFlags|=0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMsgPre1(ObservableField<String> ItemMsgPre1,int fieldId){
        if(fieldId==BR._all){
            synchronized(this){
                mDirtyFlags|=0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings(){
        long dirtyFlags=0;
        synchronized(this){
            // Copying and clearing the flags inside the lock means a change that arrives while
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags=mDirtyFlags;
            mDirtyFlags=0;
        }
        com.talvedor.widget_quanquan.card.ActivityExaminePop Item=mItem;
        java.lang.String ItemMsgPre3Get=null;
        java.lang.String ItemMsgPre2Get0=null;
        ObservableField<java.lang.String> ItemInputLength=null;
        java.lang.String ItemInputLengthGet0=null;
        java.lang.String ItemInputLengthGetItemGet1=null;
        ObservableField<java.lang.String> ItemMsgPre3=null;
        ObservableField<java.lang.String> ItemMsgPre2=null;
        TextViewBindingAdapter.OnTextChanged ItemInputViewTextChanged=null;
        ObservableField<java.lang.String> ItemMsgPre1=null;
        java.lang.String ItemMsgPre1Get=null;

        // 0x3f covers all six bits, so nothing is read when no bit is set.
        if((dirtyFlags&0x3fL)!=0){
            // 0x23 is item, msgPre3 or full invalidate; the etInput hint is written under the same
            // mask below.
            if((dirtyFlags&0x23L)!=0){
                if(Item!=null){
                    // read Item.msgPre3
                    ItemMsgPre3=Item.msgPre3;
                }
                // Re-registers slot 1 on the current msgPre3 field each pass so a new item's field
                // is observed; with a null item, null is registered and that observation ends.
                updateRegistration(1,ItemMsgPre3);
                if(ItemMsgPre3!=null){
                    // read Item.msgPre3.get()
                    ItemMsgPre3Get=ItemMsgPre3.get();
                }
            }
            if((dirtyFlags&0x25L)!=0){
                if(Item!=null){
                    // read Item.msgPre2
                    ItemMsgPre2=Item.msgPre2;
                }
                updateRegistration(2,ItemMsgPre2);
                if(ItemMsgPre2!=null){
                    // read Item.msgPre2.get()
                    ItemMsgPre2Get0=ItemMsgPre2.get();
                }
            }
            // 0x29 is item, inputLength or full invalidate; the value read is concatenated with
            // "/50", so "12" becomes "12/50", while a null item or null value becomes "null/50".
            if((dirtyFlags&0x29L)!=0){
                if(Item!=null){
                    // read Item.inputLength
                    ItemInputLength=Item.inputLength;
                }
                updateRegistration(3,ItemInputLength);
                if(ItemInputLength!=null){
                    // read Item.inputLength.get()
                    ItemInputLengthGet0=ItemInputLength.get();
                }
                // read (Item.inputLength.get()) + ("/50")
                ItemInputLengthGetItemGet1=(ItemInputLengthGet0)+("/50");
            }
            if((dirtyFlags&0x31L)!=0){
                if(Item!=null){
                    // read Item.msgPre1
                    ItemMsgPre1=Item.msgPre1;
                }
                updateRegistration(4,ItemMsgPre1);
                if(ItemMsgPre1!=null){
                    // read Item.msgPre1.get()
                    ItemMsgPre1Get=ItemMsgPre1.get();
                }
            }
            // 0x21 is item or full invalidate only, because the text-changed callback comes from a
            // method call on the item and no field slot flags it.
            if((dirtyFlags&0x21L)!=0){

                if(Item!=null){
                    // read Item::inputViewTextChanged
                    ItemInputViewTextChanged=((TextViewBindingAdapter.OnTextChanged)(Item.inputViewTextChanged()));
                }
            }
        }
        if((dirtyFlags&0x23L)!=0){
            this.etInput.setHint(ItemMsgPre3Get);
        }
        if((dirtyFlags&0x21L)!=0){
            // Installs only the on-text-changed callback; with a null item the callback is null,
            // which removes the watcher installed earlier.
            TextViewBindingAdapter.setTextWatcher(this.etInput,(TextViewBindingAdapter.BeforeTextChanged)null,ItemInputViewTextChanged,(TextViewBindingAdapter.AfterTextChanged)null,(InverseBindingListener)null);
        }
        if((dirtyFlags&0x25L)!=0){
            TextViewBindingAdapter.setText(this.examineT2,ItemMsgPre2Get0);
        }
        // Listeners are attached only on a full invalidate, since they read mItem at click time
        // and need no rebinding when the item changes.
        if((dirtyFlags&0x20L)!=0){
            this.mboundView0.setOnClickListener(mCallback78);
            this.mboundView5.setOnClickListener(mCallback79);
            this.mboundView6.setOnClickListener(mCallback80);
        }
        if((dirtyFlags&0x31L)!=0){
            TextViewBindingAdapter.setText(this.mboundView1,ItemMsgPre1Get);
        }
        if((dirtyFlags&0x29L)!=0){
            TextViewBindingAdapter.setText(this.mboundView4,ItemInputLengthGetItemGet1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId,View callbackArg_0){
        // sourceId is the id given to each OnClickListener; ids other than 1 to 3 do nothing.
        switch(sourceId){
            case 1:{
                // localize variables for thread safety
                // Item != null
                boolean ItemJavaLangObjectNull=false;
                // Item
                com.talvedor.widget_quanquan.card.ActivityExaminePop Item=mItem;


                // The null check and the call below use the same local reference, even if setItem
                // runs in between.
                ItemJavaLangObjectNull=(Item)!=(null);
                if(ItemJavaLangObjectNull){


                    // Source 1 is the root frame mboundView0.
                    Item.hide();
                }
                break;
            }
            case 2:{
                // localize variables for thread safety
                // Item != null
                boolean ItemJavaLangObjectNull=false;
                // Item
                com.talvedor.widget_quanquan.card.ActivityExaminePop Item=mItem;


                ItemJavaLangObjectNull=(Item)!=(null);
                if(ItemJavaLangObjectNull){


                    // Source 2, mboundView5, hides the item just like the root frame.
                    Item.hide();
                }
                break;
            }
            case 3:{
                // localize variables for thread safety
                // Item != null
                boolean ItemJavaLangObjectNull=false;
                // Item
                com.talvedor.widget_quanquan.card.ActivityExaminePop Item=mItem;


                ItemJavaLangObjectNull=(Item)!=(null);
                if(ItemJavaLangObjectNull){


                    // Source 3, mboundView6, passes the clicked view to confirm.
                    Item.confirm(callbackArg_0);
                }
                break;
            }
        }
    }
}
