/*
 * Shows a non-cancelable consent dialog whose message contains two tappable titles, each opening a
 * web page through an ARouter path. Its two buttons report the user's choice through an optional
 * DialogListener and then dismiss. The caller sets the listener with setDialogListener before the
 * user taps; with none set, both buttons only dismiss.
 */
package com.calrifen.common.dialog;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calrifen.common.R;
import com.calrifen.common.utils.SpannableStringUtils;

public class UserPrivacyAgreementDialog extends DialogFragment {
    private TextView tv_content;
    public static UserPrivacyAgreementDialog newInstance() {
        UserPrivacyAgreementDialog userPrivacyAgreementDialog = new UserPrivacyAgreementDialog();
        // An empty bundle keeps getArguments non-null even though no values are passed.
        userPrivacyAgreementDialog.setArguments(new Bundle());

        return userPrivacyAgreementDialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View dv = inflater.inflate(R.layout.userprivacyagreement_dialog, container, false);
        tv_content = dv.findViewById(R.id.tv_content);
        //设置超链接可以打开网页
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
        // The chain appends the intro sentence and the two bracketed titles, and each title is
        // followed by its own color and click span, so those titles become the tappable links.
        // getContext is needed for the color lookup and is available while the view is being
        // created.
        tv_content.setText(SpannableStringUtils.getBuilder("欢迎使用星河企业信用公示平台APP，我们非常重视您的个人信息和隐私保护，在您使用本APP之前，请您务必审慎阅读").append("《用户协议》").setForegroundColor(ContextCompat.getColor(getContext(),R.color.appColor)).setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Navigation goes by route path through ARouter, so this class needs no direct
                // reference to the target activity; the page title and address travel as string
                // extras.
                ARouter.getInstance().build("/commom/BaseWebActivity")
                        .withString("title", "用户协议")
                        .withString("url", "https://app-portal.example/h5/user_agreement.html")
                        .navigation();
            }
        }).append("和《隐私政策》").setForegroundColor(ContextCompat.getColor(getContext(),R.color.appColor)).setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ARouter.getInstance().build("/commom/BaseWebActivity")
                        .withString("title", "隐私政策")
                        .withString("url", "https://app-portal.example/h5/privacy_policy.html")
                        .navigation();
            }
        }).append("，并充分理解协议条款内容。我们将严格按照您同意的各项条款使用您的个人信息，以便为您提供更好的服务。").create());
        dv.findViewById(R.id.tv_upload).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is notified before dismiss, while the dialog is still attached.
                if (listener != null) {
                    listener.dialogClickListener();
                }
                dismiss();
            }
        });

        dv.findViewById(R.id.tv_no_warn_again).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // canceListener is a no-op in the base class, so a listener that doesn't
                    // override it makes this button simply close the dialog.
                    listener.canceListener();
                }


                dismiss();
            }
        });
        // The back key and outside taps no longer close the dialog, which leaves the two buttons
        // as the ways out this view offers.
        setCancelable(false);
        return dv;
    }

    /**
     * Subclasses must implement dialogClickListener and may override canceListener.
     */
    public static abstract class DialogListener {
        public abstract void dialogClickListener();
        public void canceListener() {

        }
    }

    /**
     * This is a plain field, so a fragment the framework recreates starts with a null listener
     * until setDialogListener is called again.
     */
    private DialogListener listener;


    public void setDialogListener(DialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }


}
