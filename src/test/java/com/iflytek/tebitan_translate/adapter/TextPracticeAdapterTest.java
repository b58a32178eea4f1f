package com.iflytek.tebitan_translate.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.PracticeOptionBean;
import com.iflytek.tebitan_translate.bean.UserPracticeBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The options of a question show as rows A, B, C; the play button of a row reports that row to the host. */
@RunWith(RobolectricTestRunner.class)
public class TextPracticeAdapterTest {
    @Test
    public void showsOptionsAndReportsPlayButtonClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<PracticeOptionBean> options = new ArrayList<>();
        options.add(new PracticeOptionBean("你好", 1));
        options.add(new PracticeOptionBean("谢谢", 1));
        options.add(new PracticeOptionBean("再见", 1));
        TextPracticeAdapter adapter = new TextPracticeAdapter(options, activity, new UserPracticeBean());
        int[] clicked = {-1, -1, -1};
        adapter.setOnItemChildClickListener((BaseQuickAdapter a, android.view.View view, int position) -> {
            clicked[0] = view.getId();
            clicked[1] = position;
        });
        adapter.setOnItemClickListener((a, view, position) -> clicked[2] = position);
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, recyclerView.getChildCount());
        TextPracticeAdapter.ViewHoloder second = (TextPracticeAdapter.ViewHoloder) recyclerView.findViewHolderForAdapterPosition(1);
        assertEquals("B", second.optionTypeText.getText().toString());
        assertEquals("谢谢", ((TextView) adapter.getViewByPosition(recyclerView, 1, R.id.optionContentText)).getText().toString());

        second.optionPlayButton.performClick();
        assertEquals(R.id.optionPlayButton, clicked[0]);
        assertEquals(1, clicked[1]);
        recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(2, clicked[2]);
    }
}
