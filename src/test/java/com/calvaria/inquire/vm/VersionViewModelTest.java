/*
 * Checks that VersionViewModel.requesVersionInfo reports two kinds of failure by toasting a
 * message and closing the loading dialog: first after the android entry is removed from the
 * server's versions data, then after the server is stopped. Each case opens its own LoadingDialog
 * and passes idleUntil the condition that this dialog is no longer showing before it reads the
 * latest toast. If the request never closes the dialog, that condition never becomes true.
 */
package com.calvaria.inquire.vm;

import static com.calvaria.inquire.testing.ServerRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.calvaria.inquire.testing.ServerRule;
import com.calrifen.common.view.dalog.LoadingDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VersionViewModelTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void aFailedRequestShowsItsMessageAndClosesTheLoadingDialog() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        VersionViewModel viewModel = new ViewModelProvider(activity).get(VersionViewModel.class);

        // Removing the android entry from the versions data makes the request fail with the first
        // message asserted below.
        server.server.data.getAsJsonObject("versions").remove("android");
        Dialog loading = LoadingDialog.showDialogForLoading(activity);
        viewModel.requesVersionInfo(1);
        idleUntil(() -> !loading.isShowing());
        assertEquals("不支持的客户端类型", ShadowToast.getTextOfLatestToast());

        // With the server stopped, the request cannot be answered, so the generic failure message
        // is expected instead.
        server.server.stop();
        Dialog loadingAgain = LoadingDialog.showDialogForLoading(activity);
        viewModel.requesVersionInfo(1);
        idleUntil(() -> !loadingAgain.isShowing());
        assertEquals("请求失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        // Neither failure set a value, so the version live data is still null.
        assertNull(viewModel.getVersionliveData().getValue());
    }
}
