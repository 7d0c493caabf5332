/*
 * Binds a DynamicResource image item to a single RoundedImageView and forwards its clicks to an
 * ActivityVo. mDirtyFlags uses 0x1 for the item, 0x2 for the server data and 0x4 for a full
 * invalidate. Only the item and full-invalidate bits touch the view: executeBindings turns the
 * item's image through CommonBdUtils.getImgUrl into a URL for ImgBindingAdapter.donttransImg. The
 * server data changes no view and is read at click time, when _internalCallbackOnClick calls
 * onBannerImgClick with the current item.
 */
package com.talvedor.widget_quanquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.widget_quanquan.BR;
import com.talvedor.widget_quanquan.generated.callback.OnClickListener;
import com.talvedor.widget_quanquan.vo.ActivityVo;
import com.makeramen.roundedimageview.RoundedImageView;

public class WidgetActivityImageItemBindingImpl extends WidgetActivityImageItemBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes=null;
    @Nullable
    private static final SparseIntArray sViewsWithIds=null;
    /**
     * All bits stay set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags=-1L;
    private final RoundedImageView mboundView0;
    // listeners
    private final View.OnClickListener mCallback60;

    public WidgetActivityImageItemBindingImpl(@NonNull DataBindingComponent bindingComponent,@NonNull View root){
        // The only bound view is the root, so mapBindings returns an array of length 1.
        this(bindingComponent,root,mapBindings(bindingComponent,root,1,sIncludes,sViewsWithIds));
    }

    private WidgetActivityImageItemBindingImpl(DataBindingComponent bindingComponent,View root,Object[] bindings){
        // Two observation slots: 0 for the item and 1 for the server data.
        super(bindingComponent,root,2);
        this.mboundView0=(RoundedImageView)bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback60=new OnClickListener(this,1);
        invalidateAll();
    }

    @Override
    public void invalidateAll(){
        synchronized(this){
            // 0x4 triggers both the listener attachment and the image load in executeBindings.
            mDirtyFlags=4;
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
        // Ids other than item and serverData return false without changing anything.
        if(BR.item==variableId){
            setItem((DynamicResource)variable);
        }
        else if(BR.serverData==variableId){
            setServerData((ActivityVo)variable);
        }
        else{
            variableSet=false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable DynamicResource Item){
        updateRegistration(0,Item);
        this.mItem=Item;
        synchronized(this){
            mDirtyFlags|=0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setServerData(@Nullable ActivityVo ServerData){
        // The server data is observed, but bit 0x2 appears in no mask in executeBindings, so a
        // change only schedules a pass that updates nothing.
        updateRegistration(1,ServerData);
        this.mServerData=ServerData;
        synchronized(this){
            mDirtyFlags|=0x2L;
        }
        notifyPropertyChanged(BR.serverData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId,Object object,int fieldId){
        switch(localFieldId){
            case 0:
                return onChangeItem((DynamicResource)object,fieldId);
            case 1:
                return onChangeServerData((ActivityVo)object,fieldId);
        }
        return false;
    }

    private boolean onChangeItem(DynamicResource Item,int fieldId){
        // Only BR._all notifications set the bit; other field ids return false.
        if(fieldId==BR._all){
            synchronized(this){
                mDirtyFlags|=0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeServerData(ActivityVo ServerData,int fieldId){
        if(fieldId==BR._all){
            synchronized(this){
                mDirtyFlags|=0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings(){
        long dirtyFlags=0;
        synchronized(this){
            dirtyFlags=mDirtyFlags;
            mDirtyFlags=0;
        }
        DynamicResource Item=mItem;
        java.lang.String ItemGetItemGetImg=null;
        ActivityVo ServerData=mServerData;

        // 0x5 is item or full invalidate; with a null item, getImgUrl still runs, receiving null.
        if((dirtyFlags&0x5L)!=0){
            if(Item!=null){
                // read Item.getImg()
                ItemGetItemGetImg=Item.getImg();
            }
            // read CommonBdUtils.getImgUrl(Item.getImg())
            ItemGetItemGetImg=CommonBdUtils.getImgUrl(ItemGetItemGetImg);
        }
        if((dirtyFlags&0x4L)!=0){
            // Attached only on a full invalidate; the click reads mItem and mServerData when it
            // happens, so changes to them need no rebinding.
            this.mboundView0.setOnClickListener(mCallback60);
        }
        if((dirtyFlags&0x5L)!=0){
            // Receives whatever getImgUrl produced, including its result for a null image.
            ImgBindingAdapter.donttransImg(this.mboundView0,ItemGetItemGetImg);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId,View callbackArg_0){
        // localize variables for thread safety
        // Item
        DynamicResource Item=mItem;
        // serverData != null
        boolean serverDataJavaLangObjectNull=false;
        // serverData
        ActivityVo serverData=mServerData;


        // sourceId is ignored since only one listener exists; a null server data drops the click,
        // while a null item is still passed on.
        serverDataJavaLangObjectNull=(serverData)!=(null);
        if(serverDataJavaLangObjectNull){


            serverData.onBannerImgClick(Item);
        }
    }
}
