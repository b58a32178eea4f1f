package com.iflytek.tebitan_translate.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.LearnTibetanVideoActivity;
import com.iflytek.tebitan_translate.adapter.CatalogAdapter;
import com.iflytek.tebitan_translate.bean.CatalogBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/**
 * 专栏目录：按专栏 id 列出各期课程，第一期可试看（打开课程视频），其余未解锁
 */
public class LearnTibetanCatalogFragment extends Fragment {
    public RecyclerView rv;
    public int id;
    public List<CatalogBean> list = new ArrayList<>();
    public CatalogAdapter adapter;

    public LearnTibetanCatalogFragment() {
    }

    public LearnTibetanCatalogFragment(int id) {
        this.id = id;
        Bundle args = new Bundle();
        args.putInt("id", id);
        setArguments(args);
    }

    //各专栏的期数（与详情页“已更新N期”一致），每周更新一期
    private void createList() {
        list.clear();
        int num = id == 1 ? 24 : id == 2 ? 25 : id == 3 ? 10 : 0;
        Calendar date = new GregorianCalendar(2020, Calendar.SEPTEMBER, 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        for (int i = 1; i <= num; i++) {
            CatalogBean bean = new CatalogBean();
            bean.titleName = "第" + i + "期";
            bean.date = format.format(date.getTime());
            bean.viewingTimes = String.valueOf((num - i + 1) * 20);
            date.add(Calendar.DAY_OF_MONTH, 7);
            list.add(bean);
        }
        adapter = new CatalogAdapter(list, getActivity());
        adapter.setUpFetchEnable(false);
        adapter.setEnableLoadMore(false);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == 0) {
                Intent intent = new Intent(getActivity(), LearnTibetanVideoActivity.class);
                intent.putExtra("id", id);
                startActivity(intent);
            } else {
                Toast.makeText(getActivity(), "该课程暂未解锁", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.learn_tibetan_catalog_fragment, null);
        // A fragment the system recreates comes back through the empty constructor, with its id
        // in the arguments.
        if (getArguments() != null) {
            id = getArguments().getInt("id");
        }
        rv = view.findViewById(R.id.rv);
        createList();
        return view;
    }
}
