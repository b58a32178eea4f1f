/*
 * A search screen over a fixed in-memory catalogue of three lesson entries. As the user types,
 * each entry whose title contains the typed text is copied into a second list, and the recycler
 * adapter shows that list. Tapping a result starts the detail screen with that entry's fields.
 * initView wires the listeners, builds the slide-in animation and the adapter over showList, and
 * then fills the catalogue. An empty query shows no rows rather than the whole catalogue, because
 * both the text watcher and the clean button empty showList.
 */
package com.iflytek.tebitan_translate.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.SpecialColumnAdapter;
import com.iflytek.tebitan_translate.bean.SpecialColumnBean;

import java.util.ArrayList;
import java.util.List;

import utils.StatusBarUtils;

public class LearnTibetanSelectActivity extends BaseActivity {
    @BindView(R.id.translationEdit)
    public EditText translationEdit;
    @BindView(R.id.cleanButton)
    public ImageView cleanButton;
    @BindView(R.id.selectLayout)
    public RelativeLayout selectLayout;
    @BindView(R.id.cancelText)
    public TextView cancelText;
    @BindView(R.id.myRecyclerView)
    public RecyclerView myRecyclerView;

    /**
     * Full catalogue, filled once by createList. Only the text watcher reads it.
     */
    public List<SpecialColumnBean> list = new ArrayList<>();
    /**
     * Rows on screen. The adapter is built over this same list, and each refresh clears it,
     * refills it and passes it back through setNewData.
     */
    public List<SpecialColumnBean> showList = new ArrayList<>();
    public SpecialColumnAdapter adapter;
    /**
     * Built in initView. It slides the clean button in from one width to its right when the button
     * goes from hidden to visible.
     */
    public TranslateAnimation showAnim;

    /**
     * Adds three fixed entries with ids 1 to 3. It is called last in initView, so the adapter
     * already exists but the entries stay hidden until a query matches them.
     */
    private void createList(){
        SpecialColumnBean bean1 = new SpecialColumnBean();
        bean1.setId(1);
        bean1.setTitleImageId(R.drawable.home_image_leatib_onebg);
        bean1.setTitleName("口袋英语-藏语口语入门");
        bean1.setTitleDetail("八堂课轻松入门藏语口语");
        bean1.setViewingTimes("481");
        SpecialColumnBean bean2 = new SpecialColumnBean();
        bean2.setId(2);
        bean2.setTitleImageId(R.drawable.home_image_leatib_twobg);
        bean2.setTitleName("口袋英语-藏语拼音基础");
        bean2.setTitleDetail("藏语零基础最佳入门课程，共25节课。具体请关注藏译通APP。");
        bean2.setViewingTimes("354");
        SpecialColumnBean bean3 = new SpecialColumnBean();
        bean3.setId(3);
        bean3.setTitleImageId(R.drawable.home_image_leatib_thrbg);
        bean3.setTitleName("平易近人-习近平的语言力量");
        bean3.setTitleDetail("习近平总书记的语言，平实中蕴含着大智慧。");
        bean3.setViewingTimes("189");
        list.add(bean1);
        list.add(bean2);
        list.add(bean3);
    }

    @Override
    public int initLayout() {
        // Light gray status bar with dark icons. If setStatusBarDarkTheme returns false, the bar
        // is switched to translucent black instead.
        StatusBarUtils.setStatusBarColor(this, Color.parseColor("#F0F0F0"));
        boolean dark = StatusBarUtils.setStatusBarDarkTheme(this, true);
        if(!dark) {
            StatusBarUtils.setStatusBarColor(this, 0x55000000);
        }

        return R.layout.activity_learn_tibetan_select;
    }

    /**
     * 初始化输入框监听
     */
    private void setInputEditTextListener() {
        translationEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
            }
        });

        translationEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty query: hide the clean button and show no rows.
                if (TextUtils.isEmpty(translationEdit.getText().toString())) {
                    cleanButton.setVisibility(View.GONE);
                    showList.clear();
                    adapter.setNewData(showList);
                } else {
                    // Keeps the cursor at the end of the text after every edit.
                    translationEdit.setSelection(translationEdit.getText().toString().length());
                    // The slide runs only when the button changes from hidden to visible, so later
                    // keystrokes do not replay it.
                    if (cleanButton.getVisibility() != View.VISIBLE) {
                        cleanButton.startAnimation(showAnim);
                        cleanButton.setVisibility(View.VISIBLE);
                    }
                    showList.clear();
                    // Plain substring match on the title only. For example, typing "拼音" keeps only
                    // entry 2, and typing "口袋" keeps entries 1 and 2.
                    for (SpecialColumnBean specialColumnBean : list) {
                        if (specialColumnBean.getTitleName().contains(translationEdit.getText().toString()) ) {
                            showList.add(specialColumnBean);
                        }
                    }
                    adapter.setNewData(showList);
                }
            }
        });
    }

    @Override
    public void initView() {
        setInputEditTextListener();
        // Results already update as the text changes, so the search key only clears focus and
        // hides the keyboard. Returning true consumes that action, and any other action returns
        // false.
        translationEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean isSend = false;
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    translationEdit.clearFocus();
                    //隐藏输入法
                    InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (inputMethodManager != null) {
                        inputMethodManager.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
                    }
                    isSend = true;
                }
                //最后return出去
                return isSend;
            }
        });
        // The screen opens with the field focused and the keyboard shown.
        translationEdit.requestFocus();
        BaseActivity.showSoftInputFromWindow(this, translationEdit);
        // The X offset moves from 1 times the button's own width to 0, and Y stays at 0.
        showAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        showAnim.setDuration(250);
        adapter = new SpecialColumnAdapter(showList, context);
        // The whole list is in memory, so paging in either direction is turned off.
        adapter.setUpFetchEnable(false);
        adapter.setEnableLoadMore(false);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        myRecyclerView.setLayoutManager(manager);
        myRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, LearnTibetanDetailActivity.class);
                // The entry is read from the adapter's current data, which is the filtered
                // showList, so the position matches the filtered row and not the catalogue.
                SpecialColumnBean specialColumnBean = (SpecialColumnBean) adapter.getData().get(position);
                intent.putExtra("id", specialColumnBean.getId());
                intent.putExtra("titleName", specialColumnBean.getTitleName());
                intent.putExtra("titleDetail", specialColumnBean.getTitleDetail());
                intent.putExtra("viewingTimes", specialColumnBean.getViewingTimes());
                startActivity(intent);
                // Calls finishActivity, the same call the cancel text makes.
                finishActivity();
            }
        });
        createList();
    }

    @Override
    public void initData() {

    }

    @OnClick(R.id.cancelText)
    public void onViewClicked() {
        finishActivity();
    }

    @OnClick(R.id.cleanButton)
    public void onViewClickeds() {
        // setText("") also fires the watcher's empty branch, which hides the button and empties
        // the rows in the same way.
        cleanButton.setVisibility(View.GONE);
        translationEdit.setText("");
        showList.clear();
        adapter.setNewData(showList);
    }
}
