/*
 * Opens ChildInfoActivity with ParamTrans "7" as the child's orgId and follows a tap to a second
 * activity, built from the recorded start intent. In that activity the test picks the only
 * relation offered by the dialog and saves. Both tests then compare calls.get(1), the second
 * recorded backend call, against an expected string. In that string the method name is followed by
 * the sent form, with keys in alphabetical order. The orgId of 7 in it can only come from the
 * detail screen's ParamTrans.
 */
package com.talvedor.account.ui.organization.family.role.child;

import static com.talvedor.account.AccountBackend.await;
import static com.talvedor.account.AccountBackend.find;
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
 * saves the guardian to that child, and its 编辑 screen saves that child's data instead of adding a child.
 */
@RunWith(RobolectricTestRunner.class)
public class ChildInfoActivityTest {

    /**
     * A single relation class with one child (id 9, 爸爸). Item 0 of each relation dialog is
     * therefore relate=9 in both saves.
     */
    private static final Map<String, Object> RELATIONS = Map.of("id", "13", "className", "家庭关系",
            "child", List.of(Map.of("id", "9", "className", "爸爸")));

    @Test
    public void aGuardianIsAddedToTheShownChild() throws Exception {
        AccountBackend.loggedIn("1");
        // Only the relation list and member.setKeeper are scripted. Every other method gets "!"
        // plus its name.
        AccountBackend backend = new AccountBackend((m, form) -> "appClass.getListByApp".equals(m) ? List.of(RELATIONS)
                : "member.setKeeper".equals(m) ? Map.of("id", "1") : "!" + m);
        // The child's orgId travels as ParamTrans. The guardian screen must carry it over to the
        // save.
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), ChildInfoActivity.class).putExtra("ParamTrans", "7");
        ChildInfoActivity info = Robolectric.buildActivity(ChildInfoActivity.class, detail).setup().get();
        // Tapping the add-guardian entry records a start of ChildAddGuardianActivity. That
        // activity is then built from the recorded start.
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
        // mobile is the typed phone, orgId=7 comes from ParamTrans, and relate=9 is the first
        // dialog item.
        assertEquals("member.setKeeper {mobile=13900000033, orgId=7, relate=9}", backend.calls.get(1));
    }

    @Test
    public void editingSavesTheShownChild() throws Exception {
        AccountBackend.loggedIn("1");
        AccountBackend backend = new AccountBackend((m, form) -> "appClass.getListByApp".equals(m) ? List.of(RELATIONS)
                : "member.saveChildData".equals(m) ? Map.of("id", "7") : "!" + m);
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), ChildInfoActivity.class).putExtra("ParamTrans", "7");
        ChildInfoActivity info = Robolectric.buildActivity(ChildInfoActivity.class, detail).setup().get();
        // The edit entry is found by its 编辑 text rather than by a binding field.
        find(info.getWindow().getDecorView(), "编辑").performClick();
        ChildAuthActivity edit = Robolectric.buildActivity(ChildAuthActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        edit.mBinding.edChildNick.setText("小鱼");
        // The birthday is written straight into the text view, so no date picker is opened.
        edit.mBinding.tvBirth.setText("2018-6-1");
        edit.mBinding.llRole.performClick();
        assertTrue(await(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        ListView relations = ShadowAlertDialog.getLatestAlertDialog().getListView();
        relations.performItemClick(relations, 0, 0);
        edit.mBinding.tvSave.performClick();

        assertTrue(await(edit::isFinishing));
        // The expected save has an empty fullName, because none was typed, and parentId=1, the
        // logged-in member. It also carries sex=1, although the test picks no sex. It is a save of
        // child 7, not an add.
        assertEquals("member.saveChildData {birthday=2018-6-1, fullName=, nickName=小鱼, orgId=7, parentId=1, relate=9, sex=1}",
                backend.calls.get(1));
    }
}
