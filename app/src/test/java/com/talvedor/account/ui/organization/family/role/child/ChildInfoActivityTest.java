package com.talvedor.account.ui.organization.family.role.child;

import static com.talvedor.account.AccountBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.talvedor.account.AccountBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;
import java.util.Map;

/**
 * The child detail screen (opened with the child's orgId as ParamTrans): its add-guardian screen
 * saves the guardian to that child.
 */
@RunWith(RobolectricTestRunner.class)
public class ChildInfoActivityTest {

    private static final Map<String, Object> RELATIONS = Map.of("id", "13", "className", "家庭关系",
            "child", List.of(Map.of("id", "9", "className", "爸爸")));

    @Test
    public void aGuardianIsAddedToTheShownChild() throws Exception {
        AccountBackend.loggedIn("1");
        AccountBackend backend = new AccountBackend((m, form) -> "appClass.getListByApp".equals(m) ? List.of(RELATIONS)
                : "member.setKeeper".equals(m) ? Map.of("id", "1") : "!" + m);
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), ChildInfoActivity.class).putExtra("ParamTrans", "7");
        ChildInfoActivity info = Robolectric.buildActivity(ChildInfoActivity.class, detail).setup().get();
        info.mBinding.tvAddParent.performClick();
        ChildAddGuardianActivity add = Robolectric.buildActivity(ChildAddGuardianActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        add.mBinding.llRole.performClick();
        assertTrue(await(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        ListView relations = ShadowAlertDialog.getLatestAlertDialog().getListView();
        relations.performItemClick(relations, 0, 0);
        add.mBinding.edPhone.setText("13900000033");
        add.mBinding.tvSave.performClick();

        assertTrue(await(add::isFinishing));
        assertEquals("member.setKeeper {mobile=13900000033, orgId=7, relate=9}", backend.calls.get(1));
    }
}
