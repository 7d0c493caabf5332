/*
 * Binds one discount goods row by hand. The item chooses its own layout, the item and a view model
 * in edit mode go in as binding variables, and pending bindings run at once so the views reflect
 * them. The shelf button is the first ShapeTextView in the row, and the test checks its parent's
 * visibility.
 */
package com.talvedor.goods.vm.card;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.AccountBackend;
import com.talvedor.goods.BR;
import com.talvedor.goods.vo.GoodManagerVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The discount goods list (/GOODS/dis_list, /GOODS/dis_edit): while the list is edited, a row
 * shows its check box and hides its shelf button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoodsManagerListVmTest {

    @Test
    public void editingHidesTheShelfButton() {
        // Null dependencies are enough here: the view model only feeds the binding and loads
        // nothing.
        GoodsManagerListVm vm = new GoodsManagerListVm(null, null, null, null);
        vm.isEdit = true;
        GoodManagerVo good = new GoodManagerVo();
        // These fields are set before getItemLayout is called, so the layout is chosen for this
        // item's state.
        good.layout_type = 1;
        good.is_publish = 1;
        ViewDataBinding row = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), good.getItemLayout(), null, false);
        row.setVariable(BR.item, good);
        row.setVariable(BR.viewmodel, vm);
        row.executePendingBindings();
        // The button sits inside a wrapper, and it is the wrapper that is expected to go GONE
        // while editing.
        View button = AccountBackend.find(row.getRoot(), ShapeTextView.class::isInstance);
        assertEquals(View.GONE, ((View) button.getParent()).getVisibility());
    }
}
