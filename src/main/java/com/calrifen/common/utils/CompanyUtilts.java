/*
 * Decides what happens when the user tries to hand a business card to a company, based on the
 * user's course_status. Depending on that status it navigates through ARouter, shows DmpDialog or
 * a ConfirmDialog on the given FragmentManager, or shows a toast.
 */
package com.calrifen.common.utils;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calrifen.common.base.MyARouter;
import com.calrifen.common.bean.UsersBean;
import com.calrifen.common.dialog.ConfirmDialog;
import com.calrifen.common.dialog.DmpDialog;

/**
 * @describe 企业相关的判断
 */
public class CompanyUtilts {

    /**
     * 递名片：按建档进度（course_status）决定能否给companyId递交名片，与"我的"页相同：
     * 1 去建档，2 有名片就递交、没有先设置名片，3 去缴费，4、5 提示。
     * 网页的JS接口在后台线程调用，所以切到主线程执行。
     */
    public static void judgeDmp(String companyId, UsersBean user, FragmentManager fm) {
        // Called from any other thread, the method re-posts itself with the same arguments to the
        // main looper and returns, so the UI work below always runs on the main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> judgeDmp(companyId, user, fm));
            return;
        }
        // A status outside 1–5 matches no case and does nothing.
        switch (user.getCourse_status()) {
            case 1:
                // Opens the filing explanation page with the current login token added to its
                // query string.
                ARouter.getInstance().build(MyARouter.BookbuildingWebActivity)
                        .withString("title", "企业数字化信用名片").withString("url", "https://www.app.example/h5/filing_explain.html?login_token=" + UserUtils.getToken()).navigation();
                break;
            case 2:
                // Only a value of exactly 1 counts as having a card. Any other value opens the
                // prompt to set one up.
                if (user.getHas_company_card() == 1) {
                    DmpDialog.newInstance(companyId).show(fm, "");
                } else {
                    ConfirmDialog dialog = ConfirmDialog.newInstance("您还未设置名片联系人信息，请设置后再递交！", "设置名片联系人", "去设置");
                    // Only the confirm action is handled, and it opens the card-settings screen.
                    // Cancelling uses the default no-op and just closes the prompt.
                    dialog.setDialogListener(new ConfirmDialog.DialogListener() {
                        @Override
                        public void dialogClickListener() {
                            ARouter.getInstance().build(MyARouter.SettingBusinessCardActivity).navigation();
                        }
                    });
                    dialog.show(fm, "");
                }
                break;
            case 3:
                ToastUitl.showShort("您需要先缴纳建档服务费");
                ARouter.getInstance().build(MyARouter.FilingPayTheFeesActivity).navigation();
                break;
            case 4:
                ToastUitl.showShort("请等待预约实地考察");
                break;
            case 5:
                ToastUitl.showShort("终审失败，请等待重新预约考察");
                break;
        }
    }
}
