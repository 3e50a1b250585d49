/*
 * Drives the home screen: a keyword search box with a stored search history, a list of hot
 * companies and a scrolling marquee of company trends. Layout clicks go through ClickProxy. A
 * search from the button, the Enter key or a history entry always ends in find, which checks the
 * keyword, opens CompanyActivity and records the term in SearchHistoryDB. init needs the adapters
 * that getDataBindingConfig creates, and the history list is reloaded from the database on every
 * resume.
 */
package com.calvaria.inquire.fragment;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.adapter.DynamicConditionAdapter;
import com.calvaria.inquire.adapter.HistoryAdapter;
import com.calvaria.inquire.adapter.HotBotAdapter;
import com.calvaria.inquire.bean.DynamicCondtionBean;
import com.calvaria.inquire.databinding.FragmentHomeBinding;
import com.calvaria.inquire.ui.CompanyActivity;
import com.calvaria.inquire.vm.HomeViewModel;
import com.calrifen.common.base.AppConfig;
import com.calrifen.common.base.BaseFragment;
import com.calrifen.common.base.DataBindingConfig;
import com.calrifen.common.dialog.ConfirmDialog;
import com.calrifen.common.utils.SearchHistoryDB;
import com.calrifen.common.utils.UserUtils;
import com.calrifen.common.utils.ViewPagerLm.ViewPagerLayoutManager;
import com.xj.marqueeview.base.MultiItemTypeAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

//首页
public class HomeFragment extends BaseFragment<HomeViewModel> {
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    private int mCurrentPosition = 0;
    private ViewPagerLayoutManager mViewPagerLayoutManager;
    private DynamicConditionAdapter dynamicConditionAdapter;
    private HotBotAdapter hotBotAdapter;
    private HistoryAdapter historyAdapter;
    private Observer<Long> observer;
    private Disposable disposable;
    private SearchHistoryDB searchHistoryDB;


    /**
     * The two list adapters are created here because the binding needs them, and init later
     * attaches their click listeners; init would hit null adapters if it ran first.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        hotBotAdapter = new HotBotAdapter();
        historyAdapter = new HistoryAdapter();
        return new DataBindingConfig(R.layout.fragment_home)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter_hot_bot, hotBotAdapter)
                .addBindingParam(BR.adapter_history, historyAdapter)
                .addBindingParam(BR.vm, viewModel);
    }

    @Override
    public void onResume() {
        super.onResume();
        setAllHistorys();
    }

    /**
     * Does nothing until init has created the database helper. Observers first get an empty list,
     * then the stored history read with queryHistory(6).
     */
    private void setAllHistorys() {
        if (searchHistoryDB != null) {
            viewModel.searchLsit.setValue(new ArrayList<>());
            viewModel.searchLsit.setValue(searchHistoryDB.queryHistory(6));
        }
    }

    @Override
    protected void init() {
        fragmentHomeBinding = (FragmentHomeBinding) getBinding();

        // The helper lives for the fragment's lifetime; find, the hot-company click and
        // clearSearchHistory all write through it.
        searchHistoryDB = new SearchHistoryDB(getContext(), "SearchHistory_db", null, 1);
        // A history tap copies the saved text into the keyword and runs the same search, so the
        // text is checked again and stored again.
        historyAdapter.setOnItemClickListener(((adapter, view, position) -> {
            viewModel.keyword.setValue(historyAdapter.getItem(position).getHistorys());
            find();
        }));

        // Records the tapped company's name in history, then opens the company detail page,
        // filling the company id and login token into the AppConfig.COMPANYDETAILS pattern.
        hotBotAdapter.setOnItemClickListener(((adapter, view, position) -> {
            searchHistoryDB.insertHistory(hotBotAdapter.getItem(position).getCompany_name(), 1212);
            //首页热门企业
            ARouter.getInstance().build("/app/CompanyWebActivity")
                    .withString("title", "企业详情")
                    .withString("url", String.format(AppConfig.COMPANYDETAILS, hotBotAdapter.getItem(position).getCompany_id(), UserUtils.getToken()))
                    .navigation();
        }));

        // Only an Enter key-down event starts a search and is consumed; a null event, as some
        // soft-keyboard actions send, or any other key returns false and leaves default handling
        // in place.
        fragmentHomeBinding.atv.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                find();
                return true;
            }
            return false;
        });
    }


    @Override
    protected void initViewObservable() {
        viewModel.dynamicList.observe(this, new Observer<List<DynamicCondtionBean>>() {
            @Override
            public void onChanged(List<DynamicCondtionBean> dynamicCondtionBeans) {
                // A null or empty list is ignored, so the marquee keeps whatever adapter it
                // already had.
                if (dynamicCondtionBeans == null || dynamicCondtionBeans.size() == 0) {
                    return;
                }
                // Each non-empty update builds a new adapter; the click handler reads the field,
                // which by then points at this newest adapter.
                dynamicConditionAdapter = new DynamicConditionAdapter(getContext(), dynamicCondtionBeans);
                dynamicConditionAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View view) {
                        ARouter.getInstance().build("/app/CompanyWebActivity")
                                .withString("title", "企业详情")
                                .withString("url", String.format(AppConfig.COMPANYDETAILS,
                                        dynamicConditionAdapter.getItem(position).getCompany_id(),
                                        UserUtils.getToken()))
                                .navigation();
                    }
                });
                fragmentHomeBinding.mvMulti.setAdapter(dynamicConditionAdapter);


            }
        });
    }

    @Override
    protected void onLoadData() {
        viewModel.requesHotCompany();
        viewModel.requesCompanyTrends();
    }

    FragmentHomeBinding fragmentHomeBinding;

    /**
     * Bound to the layout as the click variable; its methods run the search, clear the history and
     * open web pages.
     */
    public class ClickProxy {

        //查询
        public void inquire(View view) {
            find();
        }

        public void clearHistory(View view) {
            // History is deleted only when the user confirms in the dialog.
            ConfirmDialog dialog = ConfirmDialog.newInstance("您确定删除搜索历史吗?");
            dialog.show(getChildFragmentManager(), "");
            dialog.setDialogListener(new ConfirmDialog.DialogListener() {
                @Override
                public void dialogClickListener() {
                    clearSearchHistory();
                }
            });
        }

        //数字名片
        public void bookbuilding(View view) {
            // 在这跳转备案界面
            ARouter.getInstance()
                    .build("/app/BookbuildingWebActivity")
                    .withString("title", "企业数字化信用名片")
                    .withString("url", "https://company-portal.example/h5/filing_explain.html?login_token="
                            + UserUtils.getToken())
                    .navigation();
        }

        //指导单位
        public void gjxxzdzx(View view) {
            // Opens a fixed page through the common web activity; unlike the other pages here, no
            // login token is sent.
            ARouter.getInstance().build("/commom/BaseWebActivity")
                    .withString("title", "指导单位")
                    .withString("url", "https://company-portal.example/h5/units.html")
                    .navigation();
        }
    }

    private void find() {
        // Rejects a null keyword and one of only spaces; for example "  " trims to empty and shows
        // the prompt toast.
        if (TextUtils.isEmpty(viewModel.keyword.getValue())
                || TextUtils.isEmpty(viewModel.keyword.getValue().trim())) {
            showShortToast("请输入您要查询的企业名称");
            return;
        }
        // The history entry has single quotes removed, while CompanyActivity gets the trimmed text
        // as typed: " a'b " stores "ab" but searches "a'b".
        String key = viewModel.keyword.getValue().replaceAll("'","").trim();

        CompanyActivity.skipActivity(getContext(), viewModel.keyword.getValue().trim());
        searchHistoryDB.insertHistory(key, 1212);
    }

    //清空历史
    private void clearSearchHistory() {
        // Emptying the live list right away clears the view without reading the database again.
        searchHistoryDB.deleteAllHistory();
        viewModel.searchLsit.setValue(new ArrayList<>());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes the subscription only if one was set and is still live.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
