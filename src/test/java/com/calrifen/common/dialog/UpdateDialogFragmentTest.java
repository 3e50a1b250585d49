package com.calrifen.common.dialog;

import static com.calvaria.inquire.testing.ServerRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.calrifen.common.R;
import com.calrifen.common.bean.VersionBean;
import com.calrifen.common.view.NumberProgressBar;
import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.vm.VersionViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogFragmentTest {

    @Rule
    public ServerRule server = new ServerRule();

    private UpdateDialogFragment showLatest(FragmentActivity activity) {
        VersionViewModel viewModel = new ViewModelProvider(activity).get(VersionViewModel.class);
        viewModel.getVersionliveData().setValue(null);
        viewModel.requesVersionInfo(1);
        idleUntil(() -> viewModel.getVersionliveData().getValue() != null);
        VersionBean bean = viewModel.getVersionliveData().getValue();
        UpdateDialogFragment dialog = UpdateDialogFragment.newInstent(bean);
        dialog.show(activity.getSupportFragmentManager(), "");
        idleUntil(() -> dialog.getView() != null);
        return dialog;
    }

    @Test
    public void updateDownloadsThePackageWithProgressAndHandsItToTheInstaller() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        UpdateDialogFragment dialog = showLatest(activity);
        View view = dialog.getView();
        assertEquals("发现新版本 V1.2.0", ((TextView) view.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) view.findViewById(R.id.tv_update_info)).getText().toString().startsWith("1. 企业搜索"));

        view.findViewById(R.id.btn_ok).performClick();
        NumberProgressBar npb = view.findViewById(R.id.npb);
        assertEquals(View.VISIBLE, npb.getVisibility());
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(100, npb.getProgress());
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("立即安装", ((TextView) view.findViewById(R.id.btn_ok)).getText().toString());
    }

    @Test
    public void onlyAnUpdateThatIsNotForcedCanBeIgnored() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        UpdateDialogFragment dialog = showLatest(activity);
        assertTrue(dialog.isCancelable());
        dialog.getView().findViewById(R.id.tv_ignore).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("") == null);

        server.server.data.getAsJsonObject("versions").getAsJsonObject("android").addProperty("min_version_code", 2);
        UpdateDialogFragment forced = showLatest(activity);
        assertFalse(forced.isCancelable());
        assertEquals(View.GONE, forced.getView().findViewById(R.id.iv_close).getVisibility());
        assertEquals(View.GONE, forced.getView().findViewById(R.id.ll_qx).getVisibility());
    }
}
