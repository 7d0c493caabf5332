/*
 * Runs a sample block-list fragment inside a Robolectric test activity, with a fake view model
 * serving pages synchronously and no network. List options travel in the fragment's arguments
 * under "CommonListParam" and name the view-model class the fragment creates. After each simulated
 * scroll to the end, the test reads the item count of the view model.
 */
package com.talvedor.common.ui.base.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.R;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.ui.base.HiltStandInApp;
import com.talvedor.common.ui.test.CommonTestActivity;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

/**
 * A list block pages through its data: the first page loads when the block becomes visible, each
 * scroll to the end of the list loads the next page, and an empty page ends the paging. The block
 * object gets the list's view model.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HiltStandInApp.class)
public class NitBaseBlockListFragmentTest {

    /**
     * A list row whose layout id picks the item view and whose sample name is what the assertions
     * read.
     */
    public static class Row extends BaseItemModel {
        final String name;

        Row(String name) {
            this.name = name;
        }

        @Override
        public int getItemLayout() {
            return R.layout.common_block_eg_item;
        }

        @Override
        public String getSampleName() {
            return name;
        }
    }

    /** The list api: 25 rows of the request's "t", 10 a page, the page taken from the request. */
    public static class PagingVm extends NitCommonListVm<Row> {
        public PagingVm() {
            // Every service is null. Page data comes from the getServicefun override below, which
            // does not touch the repository.
            super(new CommonRepository(null, null, null, null), null, null);
        }

        @Override
        public LiveData getServicefun(String url, HashMap map) {
            // "page" arrives as a string in the request map, and numbering starts at 1.
            int page = Integer.parseInt((String) map.get("page"));
            List<Row> rows = new ArrayList<>();
            // Page 1 gives rows 1–10 and page 2 gives 11–20. Page 3 gives 21–25, since min(30, 25)
            // = 25. For page 4, i starts at 31, which is above min(40, 25) = 25, so the list is
            // empty.
            for (int i = (page - 1) * 10 + 1; i <= Math.min(page * 10, 25); i++) {
                // A row name is the request's "t" plus its number, for example "goods 7".
                rows.add(new Row(map.get("t") + " " + i));
            }
            BaseResponse<List<Row>> body = new BaseResponse<>();
            // errno set to SUCCESS marks the page as a successful response.
            body.errno = BaseResponse.SUCCESS;
            body.data = rows;
            // The LiveData already holds its value, so an observer receives the page as soon as it
            // subscribes.
            return new MutableLiveData<>(new ApiResponse<>(Response.success(body)));
        }
    }

    @Test
    public void pagesThroughTheListAsItIsScrolled() {
        CommonTestActivity activity = Robolectric.buildActivity(CommonTestActivity.class).setup().get();
        CommonListOptions options = new CommonListOptions();
        // getServicefun ignores the url, so this value only has to be present.
        options.ApiUrl = "api.php?m=goods.getListByFilter";
        options.ReqParam.put("t", "goods");
        // The fragment builds its view model from this class; PagingVm has a single public
        // no-argument constructor.
        options.mBlockVm = PagingVm.class;
        NitSampleBlockListFragment fragment = new NitSampleBlockListFragment();
        Bundle args = new Bundle();
        args.putSerializable("CommonListParam", options);
        fragment.setArguments(args);
        Object[] attached = new Object[1];
        // Records the view model the fragment reports once it has created it; assertSame later
        // checks that it is the fragment's own.
        fragment.registerVmInitedCommand(vm -> attached[0] = vm);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // commitNow attaches the fragment synchronously. Idling the paused main looper then runs
        // the posted work, including the first page load.
        shadowOf(Looper.getMainLooper()).idle();

        PagingVm vm = (PagingVm) fragment.mViewModel;
        assertSame(vm, attached[0]);
        assertEquals(10, vm.mItems.size());
        assertEquals("goods 1", vm.mItems.get(0).getSampleName());

        RecyclerView list = fragment.getRecyclerView();
        scrollToEnd(list);
        assertEquals(20, vm.mItems.size());
        scrollToEnd(list);
        // The third page holds only 5 rows, so the total is 25.
        assertEquals(25, vm.mItems.size());
        scrollToEnd(list);
        // The fourth scroll fetches page 4, which is empty, and that turns load-more off.
        assertFalse(vm.bdenablemore.get());
        scrollToEnd(list);
        // With load-more off, a further scroll adds nothing.
        assertEquals(25, vm.mItems.size());
    }

    private static void scrollToEnd(RecyclerView list) {
        // Nothing lays the list out in this test, so it is measured and laid out at 1080×600
        // before each scroll; this gives the newly added rows views the scroll can reach.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);
        list.smoothScrollToPosition(list.getAdapter().getItemCount() - 1);
        // Advancing the looper by three seconds lets the smooth scroll finish and the load
        // triggered at its end deliver.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }
}
