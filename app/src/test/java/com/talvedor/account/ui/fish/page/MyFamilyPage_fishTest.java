/*
 * Drives the family-member page against a scripted AccountBackend. The test opens the page by
 * route and taps the add button. It builds the add activity from the intent that tap recorded,
 * picks the first relation in the dialog, types a mobile number and saves. The backend lambda
 * keeps a members list across calls: org.addFamilyMember appends a row built from the submitted
 * form, and org.memberGetListByFilter returns a copy of that list. The list starts empty, so the
 * number can only appear on the page if the list is fetched again after the add page finishes.
 */
package com.talvedor.account.ui.fish.page;

import static com.talvedor.account.AccountBackend.await;
import static com.talvedor.account.AccountBackend.find;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import com.talvedor.account.AccountBackend;
import com.talvedor.account.ui.fish.AddFamilyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Family members: + 添加家庭成员 opens the add page, the relation is picked from the child list of
 * the first relation class, and the saved member shows in the list once the page is back.
 */
@RunWith(RobolectricTestRunner.class)
public class MyFamilyPage_fishTest {

    @Test
    public void aSavedMemberIsListedBackOnThePage() throws Exception {
        // Member 1 is set as logged in before any backend or page is created.
        AccountBackend.loggedIn("1");
        // Each list call returns a new copy of this list. The page therefore never holds the same
        // object that the add call later appends to.
        List<Object> members = new ArrayList<>();
        AccountBackend backend = new AccountBackend((m, form) -> {
            switch (m) {
                case "org.memberGetListByFilter":
                    return new ArrayList<>(members);
                case "appClass.getListByApp":
                    // One relation class (id 13) with a single child (id 9, 爸爸). The relation
                    // dialog therefore has exactly one item, and position 0 is relation 9.
                    return List.of(Map.of("id", "13", "className", "家庭关系", "child", List.of(Map.of("id", "9", "className", "爸爸"))));
                case "org.addFamilyMember":
                    // The stored row echoes the relation and mobile the add page sent. The number
                    // looked for at the end therefore comes from the submitted form, not from the
                    // test.
                    members.add(Map.of("type", "family", "id", "5", "extData", Map.of("id", "5", "relation", form.get("relation"),
                            "relationName", "爸爸", "mobile", form.get("mobile"))));
                    return Map.of("total", "1");
                default:
                    // Methods not scripted here get "!" plus the method name instead of list data.
                    return "!" + m;
            }
        });
        View root = AccountBackend.openPage("/ACCOUNT/my_family").getWindow().getDecorView();
        // The button is awaited because find returns null until the page has drawn it.
        assertTrue(await(() -> find(root, "+ 添加家庭成员") != null));
        find(root, "+ 添加家庭成员").performClick();
        // Robolectric only records the start from the click. The add activity is built and set up
        // from that recorded intent so that the test holds its binding.
        AddFamilyActivity add = Robolectric.buildActivity(AddFamilyActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        add.mBinding.afType.performClick();
        // The dialog is awaited because the relations come from the appClass.getListByApp call
        // rather than from the page itself.
        assertTrue(await(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        ListView relations = ShadowAlertDialog.getLatestAlertDialog().getListView();
        relations.performItemClick(relations, 0, 0);
        add.mBinding.afMobile.setText("13900000022");
        add.mBinding.addfamily.performClick();

        // The add activity finishing is the sign that the save call returned.
        assertTrue(await(add::isFinishing));
        // This can only pass once the family page has listed the member that the add call stored.
        assertTrue(await(() -> find(root, "13900000022") != null));
    }
}
