/*
 * Checks that EmptyCommentCardVo's root view follows the list's mEmptycommand. The list view model
 * is built with no repository parts and never loads; the test sets the command by hand. The card
 * reaches the list through an anonymous fragment holder, its layout is inflated through data
 * binding, and onHandViewBinding wires the root to the command.
 */
package com.talvedor.ugc_widget.comment.card;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The "暂无评论" card above the comment list of the fish moment detail: shown only while its list is
 * loaded and empty.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EmptyCommentCardVoTest {

    @Test
    public void showsOnlyWhileTheCommentListIsEmpty() {
        // All network parts are null, so nothing is fetched; only mEmptycommand is used.
        NitCommonListVm list = new NitCommonListVm(new CommonRepository(null, null, null, null), null, null);
        EmptyCommentCardVo card = (EmptyCommentCardVo) new EmptyCommentCardVo().BindApiOptions(null);
        card.mNitFragmentHolder = new NitCommonFragment() {
            protected int getLayoutId() {
                return 0;
            }

            protected ViewModel getViewModel() {
                return list;
            }

            public void initImmersionBar() {
            }
        };
        // The fragment is never attached, so its mViewModel field is filled directly as well as
        // returned from getViewModel.
        card.mNitFragmentHolder.mViewModel = list;
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                card.getItemLayout(), null, false);
        // This runs after the holder and its view model are set, because the card reads the list
        // through them.
        card.onHandViewBinding(binding);
        View root = binding.getRoot();

        // Before the command has been set, the card is hidden.
        assertEquals(View.GONE, root.getVisibility());
        list.mEmptycommand.set(NitCommonListVm.STATE_EMPTY);
        assertEquals(View.VISIBLE, root.getVisibility());
        assertEquals("暂无评论，快来抢沙发吧", ((TextView) root).getText().toString());
        list.mEmptycommand.set(NitCommonListVm.STATE_DATA);
        assertEquals(View.GONE, root.getVisibility());
    }
}
