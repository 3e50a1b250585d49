/*
 * Shows company search results for a keyword passed in by skipActivity. The keyword is read in
 * getDataBindingConfig and given to the adapter, and onLoadData requests the matching companies.
 * Tapping a row opens a company detail web page: companies whose origin is 1 use a formatted url,
 * and the rest use a query string built from the row's fields. Two row buttons either open the
 * filing explanation page or hand the company and the current user to CompanyUtilts.judgeDmp. That
 * user is refreshed on every onResume.
 */
package com.calvaria.inquire.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.adapter.ComPanyAdapter;
import com.calvaria.inquire.bean.CompanyBean;
import com.calvaria.inquire.vm.CompanyViewModel;
import com.calvaria.inquire.vm.UserInfoViewModel;
import com.calrifen.common.base.AppConfig;
import com.calrifen.common.base.BaseActivity;
import com.calrifen.common.base.DataBindingConfig;
import com.calrifen.common.callback.loadsir.EmptyCxCallback;
import com.calrifen.common.utils.CommonUtils;
import com.calrifen.common.utils.CompanyUtilts;
import com.calrifen.common.utils.UserUtils;

@Route(path = "/app/CompanyActivity")
public class CompanyActivity extends BaseActivity<CompanyViewModel> {

    private ComPanyAdapter comPanyAdapter;
    private String keyword;
    private UserInfoViewModel userInfoViewModel;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The keyword is read here rather than in init because initAdapter, called next, needs it
        // to build the adapter.
        keyword=getIntent().getStringExtra("keyword");


        initAdapter();
        return new DataBindingConfig(R.layout.activity_company)
                .addBindingParam(BR.vm, viewModel)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, comPanyAdapter);
    }

    private void initAdapter() {

         comPanyAdapter=new ComPanyAdapter(keyword);


         comPanyAdapter.setOnItemClickListener((adapter,  view,  position) -> {

             CompanyBean bean = comPanyAdapter.getItem(position);

             // company_origin 1 picks the app's own detail page, which is keyed by company id; any
             // other origin passes the row's fields directly.
             if(comPanyAdapter.getItem(position).getCompany_origin()==1){
                 ARouter.getInstance()
                         .build("/app/CompanyWebActivity")
                         .withString("title", "企业详情")
                         .withString("url", String.format(AppConfig.COMPANYDETAILS, bean.getCompany_id(), UserUtils.getToken()))
                         .navigation();

             }else{
                 // The fields are joined with plain string concatenation, so a null field appears
                 // as the text "null".
                 String url = "https://app.example/wap/company/company_details.html?company_name=" + bean.getCompany_name()
                         + "&credit_code=" + bean.getCredit_code()
                         + "&legal_person=" + bean.getLegal_person()
                         + "&registered_capital=" + bean.getRegistered_capital()
                         + "&establish_date=" + bean.getEstablish_date()
                         + "&reg_status=" + bean.getReg_status()
                         + "&type=" + bean.getCompany_type()
                         + "&province=" + bean.getProvince()
                         + "&org_number=" + bean.getOrg_number();

                  // The token is appended after the toUtf8 conversion, so it is not passed through
                  // it.
                  url= CommonUtils.toUtf8(url);
                  url+= "&login_token=" + UserUtils.getToken();

                 ARouter.getInstance()
                         .build("/commom/BaseWebActivity")
                         .withString("title", "企业详情")
                         .withString("url",url)
                         .navigation();
             }


         });

        comPanyAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {


                // Does the same navigation as ClickProxy.jD.
                if (view.getId() == R.id.btn_jd) {
                    ARouter.getInstance()
                            .build("/app/BookbuildingWebActivity")
                            .withString("title", "企业数字化信用名片")
                            .withString("url", "https://app.example/h5/filing_explain.html?login_token=" + UserUtils.getToken())
                            .navigation();


                }else if(view.getId()==R.id.btn_dmp){


                    // If the user info has not loaded yet, the tap does nothing and the user must
                    // tap again once the request from onResume has delivered it.
                    if(userInfoViewModel.getUserMld().getValue()==null){

                        userInfoViewModel.getUserMld();
                        return;
                    }



                    // judgeDmp receives the company id, the loaded user and the fragment manager.
                    CompanyUtilts.judgeDmp(comPanyAdapter.getItem(position).getCompany_id(),userInfoViewModel.getUserMld().getValue(),getSupportFragmentManager());

                }
            }
        }) ;

    }

    @Override
    protected void emptyCallback() {

        // The empty state uses EmptyCxCallback.
        loadService.showCallback(EmptyCxCallback.class);
    }

    @Override
    protected void init() {

        setTitle("搜索结果");

        // Must be set before onResume, which calls requesGetUserInfo on it.
        userInfoViewModel=getActivityViewModel(UserInfoViewModel.class);

    }

    @Override
    protected void onLoadData() {
        viewModel.requesCompany(keyword);
    }

    @Override
    protected void onResume() {
        super.onResume();


        // Refreshing on every resume keeps the user data used by btn_dmp up to date after other
        // screens change it.
        userInfoViewModel.requesGetUserInfo();
    }

    @Override
    protected void initViewObservable() {

    }



    public class ClickProxy {

        public void jD(View view) {


            ARouter.getInstance()
                    .build("/app/BookbuildingWebActivity")
                    .withString("title", "企业数字化信用名片")
                    .withString("url", "https://app.example/h5/filing_explain.html?login_token=" + UserUtils.getToken())
                    .navigation();



        }
    }

    /**
     * The keyword extra is what getDataBindingConfig reads; if it is null, both the adapter and
     * requesCompany receive null.
     */
    public static void skipActivity(Context mContext,String keyword){

        Intent intent=new Intent(mContext,CompanyActivity.class);
        intent.putExtra("keyword",keyword);
        mContext.startActivity(intent);
    }
}
