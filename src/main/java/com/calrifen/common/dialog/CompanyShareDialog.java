/*
 * Shows a full-screen dialog that loads share data for one company and offers three actions: save
 * a picture of the content view to the gallery, share a web link to WeChat, or close. newInstance
 * stores the company id in the arguments, and onCreate reads it back. onCreateView builds the
 * binding, gets a view model scoped to this fragment, starts the request through loaddata and
 * wires the clicks in init. The view model's bean LiveData is the shared state: the layout binds
 * to it through setVm, and the WeChat handler reads its current value at click time.
 */
package com.calrifen.common.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.calrifen.common.bean.ShareCompanyBean;
import com.calrifen.common.databinding.DialogShareCompanyBinding;
import com.calrifen.common.utils.BitmapUtils;
import com.calrifen.common.utils.ScannerUtils;
import com.calrifen.common.utils.ToastUitl;
import com.calrifen.common.vm.ShareCompanyViewModel;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class CompanyShareDialog extends DialogFragment {
    DialogShareCompanyBinding binding;
    private ShareCompanyViewModel viewModel;
    /**
     * Stays empty when the fragment has no arguments; otherwise onCreate overwrites it with the
     * value under the key that newInstance writes.
     */
    private String company_id = "";
    /**
     * Passing the id through the arguments bundle, not a constructor, lets it survive when the
     * framework recreates the fragment, because arguments are restored on recreation.
     */
    public static CompanyShareDialog newInstance(String company_id) {
        CompanyShareDialog companyShareDialog = new CompanyShareDialog();
        Bundle bundle = new Bundle();
        bundle.putString("company_id", company_id);
        companyShareDialog.setArguments(bundle);
        return companyShareDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog's window exists by onStart, so its layout is adjusted here rather than in
        // onCreateView.
        Window window = getDialog().getWindow();
        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        // Width and height are both MATCH_PARENT, so the window covers the whole screen and the
        // layout decides where the visible content sits.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            company_id = getArguments().getString("company_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment adds the returned root to the dialog
        // itself.
        binding=DialogShareCompanyBinding.inflate(inflater,container,false);
        // A lifecycle owner is needed so LiveData expressions in the layout update when bean
        // changes.
        binding.setLifecycleOwner(this);
         // viewModel must be assigned before loaddata and init, since both read it.
         viewModel =new ViewModelProvider(this).get(ShareCompanyViewModel.class);
        binding.setVm(viewModel);
        loaddata() ;
        init();
        return binding.getRoot();
    }

    private void init() {
        binding.shareBctp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bitmap captures binding.content as it is drawn at tap time, so it includes
                // whatever bean data has arrived by then.
                ScannerUtils.saveImageToGallery(getContext(), BitmapUtils.viewToBitmap(binding.content), ScannerUtils.ScannerType.RECEIVER);
                dismiss();
            }
        });
        binding.shareWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // bean is null until the request delivers, for example on a tap made right after
                // opening or after a failed request; that case shows a toast asking the user to
                // check the network and reopen.
                if (viewModel.bean.getValue()!=null){
                    UMWeb web = new UMWeb(viewModel.bean.getValue().getUrl());
                    web.setTitle(viewModel.bean.getValue().getShare_title());
                    UMImage thumb = new UMImage(getContext(), viewModel.bean.getValue().getLogo());
                    web.setThumb(thumb);
                    web.setDescription(viewModel.bean.getValue().getShare_intro());
                    // The share uses the hosting activity as its context, and the dialog dismisses
                    // as soon as share() returns.
                    new ShareAction(getActivity()).setPlatform(SHARE_MEDIA.WEIXIN)
                            .withMedia(web)

                            .share();
                    dismiss();
                }else{
                    ToastUitl.showShort( "网络走丢啦，请检查网络并重新进入");
                }

            }
        });
        binding.cl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void loaddata() {
        viewModel.bean.observe(this, new Observer<ShareCompanyBean>() {
            @Override
            public void onChanged(ShareCompanyBean shareCompanyBean) {

            }
        });
        // The request is sent each time the view is created, and its result arrives through
        // viewModel.bean.
        viewModel.requesGetShareCompany(company_id);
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
