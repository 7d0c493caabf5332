/*
 * Shows an editable photo grid in a RecyclerView, with one shared "add" placeholder model kept at
 * the end of the list. The list starts with only that placeholder. addData inserts each new photo
 * in front of it, and once the size reaches MAX_COUNT it replaces the last entry instead. Position
 * 0 uses a separate head layout whenever the list holds more than one item. In the normal layout
 * the placeholder is drawn as an add tile that calls the registered OnActionListener, and each
 * delete button carries its bound position as a tag, which the delete listener shows in a toast.
 */
package com.talvedor.widget_quanquan.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.vo.PhotoWallModel;

import java.util.ArrayList;
import java.util.List;

public class EditPhotoWallAdapter extends RecyclerView.Adapter {
    private static final int TYPE_HEAD = 0;
    private static final int TYPE_NORMAL = 1;
    private final List<PhotoWallModel> mList;
    /**
     * A single placeholder instance, reused each time the add tile has to be appended.
     */
    private final PhotoWallModel addItemModel = new PhotoWallModel(true);
    private final View.OnClickListener onDeleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The tag is the position stored by a holder's setData; a tag that is not an Integer
            // is ignored.
            Object tag = view.getTag();
            if (tag == null) return;

            if (tag instanceof Integer) {
                ToastUtils.showShort(tag.toString());
            }
        }
    };

    private final View.OnClickListener onAddClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mOnActionListener != null) {
                mOnActionListener.add();
            }
        }
    };

    /**
     * Upper bound on the list size, counting the placeholder while it is in the list; fixed by the
     * constructor.
     */
    private final int MAX_COUNT;

    public EditPhotoWallAdapter(int maxCount) {
        MAX_COUNT = maxCount;
        mList = new ArrayList<>();
        mList.add(addItemModel);
    }

    public List<PhotoWallModel> getItems() {
        return mList;
    }

    /**
     * Example with MAX_COUNT 3: [add] plus A gives [A, add]; plus B gives [A, B, add]; plus C
     * finds size 3 not below 3, so the placeholder is dropped and the list becomes [A, B, C].
     */
    public void addData(PhotoWallModel data) {
        if (mList.size() < MAX_COUNT) {
            // Empty list: the placeholder is appended after data only when data is not itself a
            // placeholder.
            if (mList.size() == 0) {
                mList.add(data);
                if (!data.addItem) mList.add(addItemModel);
                notifyDataSetChanged();
            } else {
                // Inserts just before the last entry, which is the placeholder in the normal
                // state, so the add tile stays last.
                int pos = mList.size() - 1;
                mList.add(pos, data);
                notifyItemInserted(pos);
                // Rebinds the item before the insertion; when pos is 1 this is position 0, whose
                // view type turns from normal to head now that the list has more than one item.
                notifyItemChanged(pos - 1);
            }
        } else {
            // At capacity the last entry is replaced; with the placeholder last, the add tile
            // becomes the final photo, and with a full list of photos the last photo is
            // overwritten.
            mList.remove(mList.size() - 1);
            mList.add(data);
            notifyItemChanged(mList.size() - 1);
        }
    }

    /**
     * Removes the entry, re-appends the shared placeholder if the new last entry is not one, and
     * refreshes everything, because positions and view types shift.
     */
    private void removeItem(int indext) {
        if (mList.size() > 0 && indext < mList.size()) {
            mList.remove(indext);
            if (!mList.get(mList.size() - 1).addItem) {
                mList.add(addItemModel);
            }
            notifyDataSetChanged();
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEAD) {
            View view = inflater.inflate(R.layout.photo_wall_img_item_1, parent, false);
            return new HeadViewHolder(view);
        } else {
            View view = inflater.inflate(R.layout.photo_wall_img_item_2, parent, false);
            return new NormalViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The casts rely on onCreateViewHolder having built the holder class that matches the same
        // view type.
        if (getItemViewType(position) == TYPE_HEAD) {
            HeadViewHolder headViewHolder = (HeadViewHolder) holder;
            headViewHolder.setData(position, mList.get(position));
        } else {
            NormalViewHolder normalViewHolder = (NormalViewHolder) holder;
            normalViewHolder.setData(position, mList.get(position));
        }


    }

    @Override
    public int getItemViewType(int position) {
        // A lone entry, such as the initial placeholder, gets the normal layout so it can render
        // as the add tile; [A, add] gives A the head layout.
        if (position == 0 && mList.size() > 1)
            return TYPE_HEAD;
        return TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    private final class HeadViewHolder extends RecyclerView.ViewHolder {
        private final ImageView mImg;
        private final View mBtnDelete;

        public HeadViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.img);
            mBtnDelete = view.findViewById(R.id.btn_delete);
        }

        public void setData(int position, PhotoWallModel item) {
            if (item != null) ImgBindingAdapter.donttransImg(mImg, item.getImg());
            // The position is captured at bind time and is read back by onDeleteClickListener.
            mBtnDelete.setTag(position);
            mBtnDelete.setOnClickListener(onDeleteClickListener);
        }

    }

    private final class NormalViewHolder extends RecyclerView.ViewHolder {
        private final ImageView mImg;
        private final View mBtnDelete;

        public NormalViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.img);
            mBtnDelete = view.findViewById(R.id.btn_delete);
        }

        public void setData(int position, PhotoWallModel item) {
            if (item == null) return;
            // The placeholder shows the add icon, hides delete and makes the whole tile call add;
            // a photo tile shows its image and delete button instead.
            if (item.addItem) {
                mImg.setImageResource(R.mipmap.ic_photo_wall_add);
                mBtnDelete.setVisibility(View.GONE);
                itemView.setOnClickListener(onAddClickListener);
            } else {
                ImgBindingAdapter.donttransImg(mImg, item.getImg());
                mBtnDelete.setVisibility(View.VISIBLE);
                mBtnDelete.setTag(position);
                mBtnDelete.setOnClickListener(onDeleteClickListener);
                /**Clear click event for adding item*/
                itemView.setOnClickListener(null);
            }
        }

    }

    /**
     * May stay null; onAddClickListener checks for null before calling add.
     */
    private OnActionListener mOnActionListener;

    public void setOnActionListener(OnActionListener listener) {
        mOnActionListener = listener;
    }

    public interface OnActionListener {
        void add();

    }
}
