// Stand-in for AndroidPicker (cn.qqtheme.framework), which Maven Central does not serve.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.List;

/** Offers the options it was given in a dialog and hands the one picked to the listener. */
public class OptionPicker {
    private final Activity activity;
    private final String[] items;
    private OnOptionPickListener onOptionPickListener;

    public abstract static class OnOptionPickListener {
        public abstract void onOptionPicked(int index, String item);
    }

    public OptionPicker(Activity activity, List<String> items) {
        this.activity = activity;
        this.items = items.toArray(new String[0]);
    }

    public void setOnOptionPickListener(OnOptionPickListener listener) {
        this.onOptionPickListener = listener;
    }

    public void show() {
        new AlertDialog.Builder(activity)
                .setItems(items, (dialog, which) -> {
                    if (onOptionPickListener != null) {
                        onOptionPickListener.onOptionPicked(which, items[which]);
                    }
                })
                .show();
    }
}
