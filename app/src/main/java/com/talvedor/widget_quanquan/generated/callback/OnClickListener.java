/*
 * Adapts a standard view click into a call on a shared Listener, tagging each click with the fixed
 * sourceId given at construction, so one listener can serve several views and tell them apart by
 * that id.
 */
package com.talvedor.widget_quanquan.generated.callback;

/**
 * <p>Generated from data binding annotations.</p>
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        // The clicked view is passed on unchanged; mListener is not checked, so a null listener
        // fails here on the first click.
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    /**
     * <p>Generated from data binding annotations.</p>
     */
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View view);
    }

}
