/*
 * Hosts the main bottom-navigation screen. init creates each tab fragment once, shows home, and
 * the item listener swaps the visible fragment through switchContent, which hides the current one
 * and adds or shows the target, with mCurrFragment tracking what is on screen. The Follow and Me
 * tabs need a login and otherwise open LoginActivity. Other screens can switch tabs by posting
 * "me" on the LiveEventBus channel "NavigationActivity", which sets selectTab, whose observer
 * selects the menu item. The activity also keeps LocationService running while it lives, shows the
 * privacy dialog until consent is saved, offers an update dialog and needs two back presses within
 * two seconds to exit.
 */
package com.calvaria.inquire.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.calvaria.inquire.R;
import com.calvaria.inquire.databinding.ActivityNavigationBinding;
import com.calvaria.inquire.fragment.HomeFragment;
import com.calvaria.inquire.fragment.InformationFragment;
import com.calvaria.inquire.fragment.ItemGsCompanyFragment;
import com.calvaria.inquire.fragment.MeFragment;
import com.calvaria.inquire.fragment.UserFollowCompanyFragment;
import com.calvaria.inquire.fragment.WelfareFragment;
import com.calvaria.inquire.service.LocationService;
import com.calvaria.inquire.vm.NavigationViewModel;
import com.calvaria.inquire.vm.VersionViewModel;
import com.calrifen.common.base.BaseActivity;
import com.calrifen.common.base.DataBindingConfig;
import com.calrifen.common.dialog.UpdateDialogFragment;
import com.calrifen.common.dialog.UserPrivacyAgreementDialog;
import com.calrifen.common.utils.APPUtil;
import com.calrifen.common.utils.UserUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

public class NavigationActivity extends BaseActivity<NavigationViewModel> {

    private ActivityNavigationBinding activityNavigationBinding;
    /**
     * The fragment now visible; switchContent hides it, so it must be updated after every
     * successful switch or the wrong fragment gets hidden next time.
     */
    private Fragment mCurrFragment;
    private HomeFragment homeFragment;
    private InformationFragment informationFragment;
    private UserFollowCompanyFragment userFollowCompanyFragment;
    private MeFragment meFragment;
    private WelfareFragment welfareFragment;
    private ItemGsCompanyFragment itemGsCompanyFragment;
    /**
     * Time of the last back press in milliseconds; it starts at 0, so the first press always shows
     * the toast.
     */
    private long mExitTime;
    private VersionViewModel versionViewModel;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_navigation);
    }


    @Override
    protected void init() {
        hideTitleBar();
        activityNavigationBinding = (ActivityNavigationBinding) getBinding();
        // Started before the fragments are built and stopped in onDestroy, so the service lives as
        // long as this activity.
        startLocationService();
        meFragment = MeFragment.newInstance();
        homeFragment = HomeFragment.newInstance();
        informationFragment = InformationFragment.newInstance();
        userFollowCompanyFragment = UserFollowCompanyFragment.newInstance();
        // The token is read once, when this fragment is built in init.
        welfareFragment = WelfareFragment.newInstance("https://app.example/h5/filing_explain.html?login_token=" + UserUtils.getToken());
        itemGsCompanyFragment = ItemGsCompanyFragment.newInstance();
        activityNavigationBinding.navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                switch (menuItem.getItemId()) {
                    case R.id.navigation_home:
                        // Home uses light status-bar text; every other tab switches to dark text.
                        setStatubarDark(false);
                        // Switch first, then record the new current fragment, because
                        // switchContent needs the old one to hide it.
                        switchContent(mCurrFragment, homeFragment, "首页");
                        mCurrFragment = homeFragment;
                        return true;
                    case R.id.navigation_gs:
                        // Follow and Me need a login. Without one, the content is not switched, the
                        // tab is not selected and LoginActivity opens instead.
                        if (UserUtils.getLoginState()) {
                            setStatubarDark(true);
                            switchContent(mCurrFragment, userFollowCompanyFragment, "关注");
                            mCurrFragment = userFollowCompanyFragment;
                        } else {
                            ARouter.getInstance().build("/app/LoginActivity").navigation();
                            // Returning false leaves the previous tab selected and the content
                            // unchanged while the login screen opens.
                            return false;
                        }

                        return true;
                    case R.id.navigation_jd:
                        setStatubarDark(true);
                        switchContent(mCurrFragment, welfareFragment, "数字化");
                        mCurrFragment = welfareFragment;
                        return true;
                    case R.id.navigation_fx:
                        setStatubarDark(true);
                        switchContent(mCurrFragment, informationFragment, "资讯");
                        mCurrFragment = informationFragment;
                        return true;
                    case R.id.navigation_me:
                        if (UserUtils.getLoginState()) {
                            setStatubarDark(true);
                            switchContent(mCurrFragment, meFragment, "我的");
                            mCurrFragment = meFragment;
                        } else {
                            ARouter.getInstance().build("/app/LoginActivity").navigation();
                            return false;
                        }

                        return true;
                }
                // Any other item id is refused, so the selection does not move.
                return false;
            }
        });
        mCurrFragment = homeFragment;
        if (mCurrFragment != null) {
            // Home is placed with replace once; later switches only hide and show, so the tab
            // fragments keep their state.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frame_content, homeFragment, "首页").commit();
        }
        // The consent flag is stored through UserUtils, so the dialog appears on each launch until
        // the user accepts.
        if (!UserUtils.getIsSconsentYs()) {
            // Posting to a view defers showing the dialog until after init returns; the title bar
            // view still exists even though hideTitleBar was called.
            baseTitleBinding.titleRightTv.post(new Runnable() {
                @Override
                public void run() {
                    UserPrivacyAgreementDialog dialog = new UserPrivacyAgreementDialog();
                    dialog.setDialogListener(new UserPrivacyAgreementDialog.DialogListener() {
                        @Override
                        public void dialogClickListener() {
                            UserUtils.saveIsSconsentYs(true);
                            dialog.dismiss();
                        }

                        @Override
                        public void canceListener() {
                            dialog.dismiss();
                            // Declining closes the activity without saving the flag, so the next
                            // launch asks again.
                            finish();
                        }
                    });
                    dialog.show(getSupportFragmentManager(), "");
                }
            });

        }
        initLiveEventBus();
    }

    private void initLiveEventBus() {
        LiveEventBus.<String>get("NavigationActivity").observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only "me" is handled; any other message is ignored.
                if (s.equals("me")) {
                    // 5 is the value the selectTab observer maps to navigation_me.
                    viewModel.selectTab.setValue(5);
                }
            }
        });
    }

    private void startLocationService() {
        Intent intent = new Intent(this, LocationService.class);
        startService(intent);
    }


    @Override
    protected void setStatubarColor() {
        // Light status-bar text, matching the home tab that is shown first.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
    }

    private void setStatubarDark(boolean isDark) {
        ImmersionBar.with(mActivity)
                .statusBarDarkFont(isDark)
                .init();
    }


    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Activity-scoped; initViewObservable dereferences it, so it needs this to have run first.
        versionViewModel = getActivityViewModel(VersionViewModel.class);

    }

    @Override
    protected void initViewObservable() {
        versionViewModel.getVersionliveData().observe(this, data -> {
            // Only is_update equal to "1" shows the dialog; TextUtils.equals returns false for
            // null, so a null or other value does nothing.
            if (TextUtils.equals(data.getIs_update(), "1")) {
                UpdateDialogFragment.newInstent(data).show(getSupportFragmentManager(), "");
            }
        });
        //检查是否需要更新
        versionViewModel.requesVersionInfo(APPUtil.getVersionCode(mContext));

        viewModel.selectTab.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                // setSelectedItemId goes through the item listener, so selecting Me via 5 still
                // runs the login check and may open LoginActivity instead.
                if (position == 2) {
                    activityNavigationBinding.navigation.setSelectedItemId(R.id.navigation_home);
                }
                if (position == 5) {
                    activityNavigationBinding.navigation.setSelectedItemId(R.id.navigation_me);
                }
            }
        });
    }

    @Override
    protected void onLoadData() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // E.g. a press at 10000 ms shows the toast; a second at 11500 ms is 1500 ms later and
            // finishes; one at 12500 ms is 2500 ms later, shows the toast again and resets the
            // time.
            if ((System.currentTimeMillis() - mExitTime) > 2000) {
                showShortToast("再按一次退出程序");
                mExitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            // The back key is consumed either way, so the default handling never runs.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void switchContent(Fragment from, Fragment to, String tag) {
        // If either fragment is null, nothing happens.
        if (from != null && to != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // A fragment is added with its tag on its first visit; afterwards it is only shown, so
            // its view is not rebuilt.
            if (!to.isAdded()) {
                transaction.hide(from).add(R.id.frame_content, to, tag).commit();
            } else {
                transaction.hide(from).show(to).commit();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Video playback pauses and resumes together with the activity.
        GSYVideoManager.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every video and stops the location service started in init.
        GSYVideoType.disableMediaCodec();
        GSYVideoManager.releaseAllVideos();
        Intent intent = new Intent(this, LocationService.class);
        stopService(intent);
    }
}
