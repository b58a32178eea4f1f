package com.iflytek.tebitan_translate.zzb;

import static com.iflytek.tebitan_translate.zzb.ZzbPracticeTest.idle;
import static com.iflytek.tebitan_translate.zzb.ZzbPracticeTest.layOut;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.GroupBean;
import com.iflytek.tebitan_translate.mygroup.MyGroupListActivity;
import com.iflytek.tebitan_translate.organizationDepartment.GroupSecondListZzbActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** My groups: the groups I manage and the ones I joined, filtered by type chips; leaving a group; managing members. */
@RunWith(RobolectricTestRunner.class)
public class GroupListTest {
    static void group(int id, String name, String type, int state) {
        ContentValues row = new ContentValues();
        row.put("groupId", id);
        row.put("groupName", name);
        row.put("typeName", type);
        row.put("state", state);
        row.put("groupColor", "#25DDC5");
        row.put("groupProcess", "50%");
        row.put("userCount", 3);
        LitePal.getDatabase().insert("GroupBean", null, row);
    }

    @Before
    public void groups() {
        group(1, "一组", "党支部", 1);
        group(2, "二组", "团支部", 2);
        group(3, "三组", "党支部", 0);
    }

    static String firstTitle(RecyclerView list) {
        layOut(list);
        return ((TextView) list.getChildAt(0).findViewById(R.id.titleText)).getText().toString();
    }

    @Test
    public void listShowsGroupsAndFiltersByChips() {
        MyGroupListActivity activity = Robolectric.buildActivity(MyGroupListActivity.class).setup().get();
        assertEquals("一组", firstTitle(activity.groupRecyclerView));
        assertEquals(2, activity.groupOtherAdapter.getItemCount());

        activity.screenText.performClick();
        idle();
        RecyclerView chips = activity.screenWindow.contentView.findViewById(R.id.qzlxRecyclerView);
        layOut(chips);
        assertEquals(2, chips.getChildCount());
        chips.getChildAt(1).performClick();
        activity.screenWindow.contentView.findViewById(R.id.confirmButton).performClick();
        assertEquals(0, activity.groupAdapter.getItemCount());
        assertEquals("二组", firstTitle(activity.groupOtherRecyclerView));
        assertEquals(View.GONE, activity.nullDataImage.getVisibility());

        // leaving the joined group removes it
        activity.groupOtherRecyclerView.getChildAt(0).findViewById(R.id.signOutButton).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.loginToastSubmitButton).performClick();
        assertEquals(0, activity.groupOtherAdapter.getItemCount());
        assertEquals(View.VISIBLE, activity.nullDataImage.getVisibility());
        assertEquals(0, LitePal.where("groupId=?", "2").find(GroupBean.class).size());

        activity.acquiesceText.performClick();
        idle();
        assertEquals(1, activity.groupOtherAdapter.getItemCount());

        activity.groupRecyclerView.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(GroupSecondListZzbActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("groupId", 0));
    }

    @Test
    public void managingAGroupRemovesMembers() {
        for (String name : new String[]{"卓玛", "次仁"}) {
            ContentValues row = new ContentValues();
            row.put("name", name);
            row.put("userId", name.hashCode());
            row.put("videoLearnProcess", "40%");
            LitePal.getDatabase().insert("GroupPeople", null, row);
        }
        Intent intent = new Intent().putExtra("groupId", 1).putExtra("groupName", "一组");
        GroupSecondListZzbActivity activity = Robolectric.buildActivity(GroupSecondListZzbActivity.class, intent).setup().get();
        assertEquals("一组", activity.titleText.getText().toString());
        assertEquals(2, activity.groupSecondAdapter.getItemCount());

        activity.bottomButton.performClick();
        idle();
        layOut(activity.groupOtherRecyclerView);
        View deleteLayout = activity.groupOtherRecyclerView.getChildAt(0).findViewById(R.id.deleteLayout);
        assertEquals(View.VISIBLE, deleteLayout.getVisibility());
        deleteLayout.performClick();
        assertEquals(1, activity.groupPeopleAdapter.getItemCount());
        assertEquals("次仁", activity.peopleList.get(0).getName());
    }

    @Test
    public void eachGroupShowsItsOwnRoleTagColour() {
        Intent intent = new Intent().putExtra("groupId", 3).putExtra("groupName", "三组");
        GroupSecondListZzbActivity activity = Robolectric.buildActivity(GroupSecondListZzbActivity.class, intent).setup().get();
        layOut(activity.groupRecyclerView);
        int[] fills = new int[2];
        for (int i = 0; i < 2; i++) {
            View tag = activity.groupRecyclerView.getChildAt(i).findViewById(R.id.groupDutyText);
            fills[i] = ((GradientDrawable) tag.getBackground()).getColor().getDefaultColor();
        }
        assertEquals(Color.parseColor("#25DDC5"), fills[0]);
        assertEquals(Color.parseColor("#F5F5F5"), fills[1]);
    }
}
