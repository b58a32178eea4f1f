package com.iflytek.tebitan_translate.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.iflytek.tebitan_translate.MainTabsTest;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.MainActivity;
import com.iflytek.tebitan_translate.activity.MyOrderActivity;
import com.iflytek.tebitan_translate.fragment.AllOrderFragment;
import com.iflytek.tebitan_translate.fragment.UserFragment;
import com.iflytek.tebitan_translate.practice.PracticeTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The user page's order entry opens my orders: three tabs, each listing its orders or its empty state. */
@RunWith(RobolectricTestRunner.class)
public class MyOrderTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AllOrderFragment shown(MyOrderActivity orders) {
        for (Fragment f : orders.getSupportFragmentManager().getFragments()) {
            if (f.isResumed()) return (AllOrderFragment) f;
        }
        throw new AssertionError("no page");
    }

    @Test
    public void userPageOpensOrdersAndEachTabListsItsOrders() throws ReflectiveOperationException {
        ContentValues order = new ContentValues();
        order.put("eventNumber", "RG2021");
        order.put("state", 4);
        order.put("wordCount", 120);
        order.put("translateType", 1);
        LitePal.getDatabase().insert("HumanTranslateBean", null, order);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.navigationBar.selectTab(3);
        idle();
        UserFragment user = null;
        for (Fragment f : MainTabsTest.pages(main.getSupportFragmentManager())) {
            if (f instanceof UserFragment) user = (UserFragment) f;
        }
        PracticeTest.enableClicks();
        user.tvHumanTranslate.performClick();
        idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MyOrderActivity.class.getName(), next.getComponent().getClassName());

        MyOrderActivity orders = Robolectric.buildActivity(MyOrderActivity.class, next).setup().get();
        idle();
        assertEquals(3, orders.tbHome.getTabCount());
        AllOrderFragment all = shown(orders);
        assertEquals(1, all.adapter.getItemCount());
        all.translateRecyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        all.translateRecyclerView.layout(0, 0, 1080, 1920);
        assertEquals("120", ((TextView) all.translateRecyclerView.getChildAt(0).findViewById(R.id.numText)).getText().toString());

        orders.tbHome.getTabAt(1).select();
        idle();
        assertEquals(1, shown(orders).adapter.getItemCount());
        orders.tbHome.getTabAt(2).select();
        idle();
        AllOrderFragment completed = shown(orders);
        assertEquals(0, completed.adapter.getItemCount());
        assertEquals(View.VISIBLE, completed.getView().findViewById(R.id.noDataText).getVisibility());

        orders.findViewById(R.id.backButton).performClick();
        assertTrue(orders.isFinishing());
    }
}
