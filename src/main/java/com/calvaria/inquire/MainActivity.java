/*
 * Home search screen: the layout receives a click proxy, the hot-company and history adapters and
 * the HomeViewModel. Searches typed or picked from history go through find, which checks the
 * keyword, opens CompanyActivity and saves the keyword to a local search-history database.
 * onResume reloads that history into viewModel.searchLsit. initViewObservable shows an update
 * dialog from a version check and fills the trends marquee, and onLoadData requests hot companies
 * and trends.
 */
package com.calvaria.inquire;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.calvaria.inquire.adapter.DynamicConditionAdapter;
import com.calvaria.inquire.adapter.HistoryAdapter;
import com.calvaria.inquire.adapter.HotBotAdapter;
import com.calvaria.inquire.bean.DynamicCondtionBean;
import com.calvaria.inquire.databinding.ActivityMainBinding;
import com.calvaria.inquire.ui.CompanyActivity;
import com.calvaria.inquire.vm.HomeViewModel;
import com.calvaria.inquire.vm.VersionViewModel;
import com.calrifen.common.base.AppConfig;
import com.calrifen.common.base.BaseActivity;
import com.calrifen.common.base.DataBindingConfig;
import com.calrifen.common.dialog.ConfirmDialog;
import com.calrifen.common.dialog.UpdateDialogFragment;
import com.calrifen.common.utils.APPUtil;
import com.calrifen.common.utils.SearchHistoryDB;
import com.calrifen.common.utils.UserUtils;
import com.calrifen.common.utils.ViewPagerLm.ViewPagerLayoutManager;
import com.xj.marqueeview.base.MultiItemTypeAdapter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<HomeViewModel> {
    private ActivityMainBinding activityMainBinding;
    private HotBotAdapter hotBotAdapter;
    private HistoryAdapter historyAdapter;
    private SearchHistoryDB searchHistoryDB;
    private ViewPagerLayoutManager mViewPagerLayoutManager;
    private DynamicConditionAdapter dynamicConditionAdapter;
    private long mExitTime;
    private VersionViewModel versionViewModel;
    private Disposable disposable;
    private Observer<Long> observer;
    private int mCurrentPosition = 0;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapters are created here because init later attaches click listeners to these same
        // instances and would fail if they were still null.
        hotBotAdapter = new HotBotAdapter();
        historyAdapter = new HistoryAdapter();
        // Each object is registered under its BR id. viewModel is passed as whatever it refers to
        // when this method runs.
        return new DataBindingConfig(R.layout.activity_main)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter_hot_bot, hotBotAdapter)
                .addBindingParam(BR.adapter_history, historyAdapter)
                .addBindingParam(BR.vm, viewModel);
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Activity-scoped instance; initViewObservable both observes its version LiveData and
        // triggers its request.
        versionViewModel = getActivityViewModel(VersionViewModel.class);
    }

    /**
     * Each method takes a View so the layout can bind it directly as a click handler.
     */
    public class ClickProxy {
        public void inquire(View v) {
            find();
        }

        public void clearHistory(View v) {
            // Only the confirm callback clears anything. Dismissing the dialog leaves the history
            // intact.
            ConfirmDialog dialog = ConfirmDialog.newInstance("您确定删除搜索历史吗?");
            dialog.show(getSupportFragmentManager(), "");
            dialog.setDialogListener(new ConfirmDialog.DialogListener() {
                @Override
                public void dialogClickListener() {
                    clearSearchHistory();
                }
            });

        }

        public void bookbuilding(View v) {
            // The current token is appended as the login_token query parameter of the page URL.
            ARouter.getInstance().build("/app/BookbuildingWebActivity")
                    .withString("title", "企业数字化信用名片")
                    .withString("url", "https://credit-portal.example/h5/filing_explain.html?login_token=" + UserUtils.getToken()).navigation();
        }
    }

    @Override
    protected void setStatubarColor() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void init() {
        activityMainBinding = (ActivityMainBinding) getBinding();
        hideTitleBar();
        // Opens the history database named "SearchHistory_db" at schema version 1. setAllHistorys
        // and clearSearchHistory depend on this field.
        searchHistoryDB = new SearchHistoryDB(this, "SearchHistory_db", null, 1);
        historyAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The history text is copied into keyword so the entry goes through the same checks in
            // find and is saved to history again.
            viewModel.keyword.setValue(historyAdapter.getItem(position).getHistorys());
            find();
        });
        hotBotAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The company name is recorded in history before navigating. The details URL is built
            // by formatting COMPANYDETAILS with the company id and the token.
            searchHistoryDB.insertHistory(hotBotAdapter.getItem(position).getCompany_name(), 1212);
            ARouter.getInstance().build("/app/CompanyWebActivity")
                    .withString("title", "企业详情")
                    .withString("url", String.format(AppConfig.COMPANYDETAILS, hotBotAdapter.getItem(position).getCompany_id(), UserUtils.getToken())).navigation();
        });
        activityMainBinding.atv.setOnEditorActionListener((v, actionId, event) -> {
            //回车键 66
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                find();
                return true;
            }
            return false;
        });
    }

    private void setAllHistorys() {
        // The check on searchHistoryDB means nothing is loaded while the database has not been
        // created yet.
        if (searchHistoryDB != null) {
            // The two setValue calls notify observers twice: first with an empty list, then with
            // the query result for a limit of 6.
            viewModel.searchLsit.setValue(new ArrayList<>());
            viewModel.searchLsit.setValue(searchHistoryDB.queryHistory(6));
        }
    }

    @Override
    protected void initViewObservable() {
        versionViewModel.getVersionliveData().observe(this, versionBean -> {
            // The dialog appears only when is_update equals exactly "1". Any other value,
            // including null, is ignored.
            if (TextUtils.equals(versionBean.getIs_update(), "1")) {
                UpdateDialogFragment.newInstent(versionBean).show(getSupportFragmentManager(), "");
            }
        });
        // The observer is registered above, before this request, so the response reaches it.
        versionViewModel.requesVersionInfo(APPUtil.getVersionCode(mContext));
        viewModel.dynamicList.observe(this, new androidx.lifecycle.Observer<List<DynamicCondtionBean>>() {
            @Override
            public void onChanged(List<DynamicCondtionBean> dynamicCondtionBeans) {
                // A null or empty list leaves the current marquee adapter in place.
                if (dynamicCondtionBeans == null || dynamicCondtionBeans.size() == 0) {
                    return;
                }
                // A new adapter is built on every non-empty update. The click listener reads the
                // field, so it always uses the latest adapter's items.
                dynamicConditionAdapter = new DynamicConditionAdapter(mContext, dynamicCondtionBeans);
                dynamicConditionAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View view) {
                        ARouter.getInstance().build("/app/CompanyWebActivity")
                                .withString("title", "企业详情")
                                .withString("url", String.format(AppConfig.COMPANYDETAILS, dynamicConditionAdapter.getItem(position).getCompany_id(), UserUtils.getToken())).navigation();
                    }
                });
                activityMainBinding.mvMulti.setAdapter(dynamicConditionAdapter);
            }
        });


    }

    @Override
    protected void onLoadData() {
        viewModel.requesHotCompany();
        // The trends response arrives through dynamicList, which initViewObservable observes.
        viewModel.requesCompanyTrends();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // History is reloaded on every resume, so entries added by searches or hot-company taps
        // show when the user returns.
        setAllHistorys();
    }

    private void find() {
        // Null, empty and whitespace-only keywords are all rejected; for example, "  " trims to
        // "".
        if (TextUtils.isEmpty(viewModel.keyword.getValue())
                || TextUtils.isEmpty(viewModel.keyword.getValue().trim())) {
            showShortToast("请输入您要查询的企业名称");
        } else {
            // The saved key has apostrophes removed and is trimmed, while CompanyActivity gets
            // only the trimmed original. For example, "A'B " is stored as "AB" but searched as
            // "A'B".
            String key = viewModel.keyword.getValue().replaceAll("'", "").trim();
            CompanyActivity.skipActivity(mContext, viewModel.keyword.getValue().trim());
            searchHistoryDB.insertHistory(key, 1212);
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // mExitTime starts at 0, so the first press always shows the toast. Presses at t and
            // t+1500 finish the activity. Presses at t and t+2500 show the toast again and reset
            // the timer.
            if ((System.currentTimeMillis() - mExitTime) > 2000) {
                showShortToast("再按一次退出程序");
                mExitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    private void clearSearchHistory() {
        // Setting an empty list clears the displayed history without querying the database again.
        searchHistoryDB.deleteAllHistory();
        viewModel.searchLsit.setValue(new ArrayList<>());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The check skips dispose when disposable was never assigned or has already been disposed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
