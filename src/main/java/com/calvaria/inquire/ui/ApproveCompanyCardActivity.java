/*
 * A company search screen that leads into a staged assessment of the chosen company. Typing in the
 * text field is debounced by 300 ms, and while isSearch is true it triggers a keyword search in
 * the view model; the results fill the list adapter bound through BR.adapter. Tapping a result
 * hides the list and writes the company name into the field, then runs pg. pg streams five
 * assessment rows from an io thread, 600 ms apart, into pgAdapter on the main thread. On
 * completion it stores the company's data in the view model and shows one of two verdict panels;
 * ClickProxy later reads that stored data.
 */
package com.calvaria.inquire.ui;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.adapter.ListCreateDigitalBusinessCardAdapter;
import com.calvaria.inquire.adapter.PgAdapter;
import com.calvaria.inquire.bean.CompanyBean;
import com.calvaria.inquire.bean.PgBean;
import com.calvaria.inquire.databinding.ActivityApproveCompanyCardBinding;
import com.calvaria.inquire.vm.ApproveCompanyCardViewModel;
import com.calrifen.common.base.BaseActivity;
import com.calrifen.common.base.DataBindingConfig;
import com.calrifen.common.utils.DividerItemDecoration;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/app/ApproveCompanyCardActivity")
public class ApproveCompanyCardActivity extends BaseActivity<ApproveCompanyCardViewModel> {


    /**
     * Holds the search results; it is created by initAdapter during getDataBindingConfig and
     * reaches the layout only through BR.adapter.
     */
    private ListCreateDigitalBusinessCardAdapter digitalBusinessCardAdapter;
    /**
     * Holds the assessment rows shown in rvPg, where it is attached in init.
     */
    private PgAdapter pgAdapter;
    private ActivityApproveCompanyCardBinding binding;
    /**
     * When true, the next debounced text change is treated as a user search. An item click sets it
     * to false so that the item click's own setText does not start a search, and the watcher sets
     * it back to true after skipping that one event.
     */
    private boolean isSearch=true;
    /**
     * The current assessment subscription; pg disposes it before starting a new run, so rows from
     * an earlier selection stop arriving in pgAdapter.
     */
    Disposable disposable;


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Must run before the binding params below, otherwise BR.adapter would bind a null adapter.
        initAdapter();
        return new DataBindingConfig(R.layout.activity_approve_company_card)
                .addBindingParam(BR.adapter, digitalBusinessCardAdapter)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.vm,viewModel);
    }

    private void initAdapter() {
        digitalBusinessCardAdapter = new ListCreateDigitalBusinessCardAdapter();
        digitalBusinessCardAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Switches from search mode to assessment mode: the result list and status are
                // hidden and the assessment panel is shown.
                binding.trl.setVisibility(View.GONE);
                binding.tvStatus.setVisibility(View.GONE);
                binding.llPg.setVisibility(View.VISIBLE);
                isSearch=false;
                // This setText reaches the debounced watcher as a text change, and isSearch is
                // already false when it does.
                binding.atv.setText(digitalBusinessCardAdapter.getItem(position).getCompany_name());
                pg(digitalBusinessCardAdapter.getData().get(position));

            }
        });


        pgAdapter= new PgAdapter();
        pgAdapter.setAnimationEnable(true);
        pgAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft);
    }

    private void pg(CompanyBean companyBean) {

        if(disposable!=null&&!disposable.isDisposed()){
            disposable.dispose();
        }

        // Clears the rows and hides both verdict panels so the previous company's result is not
        // visible during the new run.
        pgAdapter.setNewData(new ArrayList<>());
        binding.llWtg.setVisibility(View.GONE);
        binding.llTg.setVisibility(View.GONE);

        // Three rows are always built with true; the establish-date and reg-status rows take true
        // only when their _is_can flag is 1, and the same two flags decide the verdict in
        // onComplete.
        PgBean pgBean=new PgBean("成立时间：",companyBean.getEstablish_date(),companyBean.getEstablish_date_is_can()==1);
        PgBean pgBean1=new PgBean("法定代表人：",companyBean.getLegal_person(),true);
        PgBean pgBean2=new PgBean("统一社会信用代码：",companyBean.getCredit_code(),true);
        PgBean pgBean3=new PgBean("注册资本：：",companyBean.getRegistered_capital(),true);
        PgBean pgBean4=new PgBean("经营状态：",companyBean.getReg_status(),companyBean.getReg_status_is_can()==1);


       // Timeline of a run: the rows are emitted at 0, 600, 1200, 1800 and 2400 ms, and completion
       // comes at 3000 ms. The sleeps run on the io scheduler, and observeOn brings each row back
       // to the main thread before the adapter is touched.
       Observable.create(new ObservableOnSubscribe<PgBean>() {
            @Override
            public void subscribe(ObservableEmitter<PgBean> emitter) throws Exception {

                emitter.onNext(pgBean);
                SystemClock.sleep(600);
                emitter.onNext(pgBean1);
                SystemClock.sleep(600);
                emitter.onNext(pgBean2);
                SystemClock.sleep(600);
                emitter.onNext(pgBean3);
                SystemClock.sleep(600);
                emitter.onNext(pgBean4);
                SystemClock.sleep(600);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
         .observeOn(AndroidSchedulers.mainThread())
         .subscribe(new Observer<PgBean>() {

             @Override
             public void onSubscribe(Disposable d) {
                 // The handle is kept so that the next pg call can cancel this run, and it is also
                 // registered with the base class's addDisposable.
                 disposable=d;
                 addDisposable(disposable);
                 // onSubscribe runs on the thread that called subscribe, before the io work
                 // starts, so the in-progress label appears at once.
                 binding.tvPgState.setText("系统评估中");
             }

             @Override
             public void onNext(PgBean item) {

                pgAdapter.addData(item);
                pgAdapter.notifyDataSetChanged();

            }

             @Override
             public void onError(Throwable e) {

             }

             @Override
             public void onComplete() {
                 // These values are what ClickProxy.setTingCompanyCard reads later: a
                 // company_origin of 1 makes isexist true, and company_name is passed on to the
                 // next screen.
                 binding.tvPgState.setText("系统评估完成");
                 viewModel.is_can_message.setValue(companyBean.getIs_can_message());
                 viewModel.isexist.setValue(companyBean.getCompany_origin()==1);
                 viewModel.company_name.setValue(companyBean.getCompany_name());

                 // Example: if both flags are 1, the llTg panel is shown. If establish_date_is_can
                 // is 1 but reg_status_is_can is 0, the llWtg panel is shown instead.
                 if(companyBean.getEstablish_date_is_can()==1&&companyBean.getReg_status_is_can()==1){
                     binding.llWtg.setVisibility(View.GONE);
                     binding.llTg.setVisibility(View.VISIBLE);
                 }else{
                     binding.llWtg.setVisibility(View.VISIBLE);
                     binding.llTg.setVisibility(View.GONE);
                 }

             }
                });

    }

    @Override
    protected void setStatubarColor() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true).init();
    }

    @Override
    protected void init() {
        hideTitleBar();
        binding =(ActivityApproveCompanyCardBinding)getBinding();

        binding.rv.addItemDecoration(new DividerItemDecoration(
                RecyclerView.VERTICAL, 10, 10, mActivity
        ));

        // The assessment list never scrolls on its own; its rows lay out at full height inside the
        // surrounding layout.
        binding.rvPg.setLayoutManager(new LinearLayoutManager(mContext){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        binding.rvPg.setAdapter(pgAdapter);

        // RxTextView emits the current text as soon as it is subscribed, and then one value after
        // each 300 ms pause in typing. debounce delivers on a background scheduler, so observeOn
        // is needed before the views and adapter are touched.
        addDisposable(RxTextView.textChanges(binding.atv)
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence charSequence) throws Exception {
                        if(isSearch){
                            // A new keyword always restarts at page 1; onTwRefreshAndLoadMore
                            // later reuses strKeyword and page as they are left here.
                            viewModel.strKeyword=charSequence.toString();
                            viewModel.page=1;
                            if (!TextUtils.isEmpty(viewModel.strKeyword)) {
                                viewModel.getlist();
                            } else {

                                // When the field is emptied, the results are cleared and no
                                // request is made.
                                digitalBusinessCardAdapter.setDiffNewData(new ArrayList<>());

                            }
                        }else{
                            // Skips exactly one event, the one caused by the item click's setText,
                            // and re-arms searching.
                            isSearch=true;
                        }


                    }
                }));

    }

    @Override
    protected void initViewObservable() {

        // Any list update switches the screen from the status view to the result container.
        viewModel.companylist.observe(this, new androidx.lifecycle.Observer<List<CompanyBean>>() {
            @Override
            public void onChanged(List<CompanyBean> companyBeans) {
                binding.tvStatus.setVisibility(View.GONE);
                binding.trl.setVisibility(View.VISIBLE);

            }
        });
    }



    @Override
    protected void onLoadData() {

    }

    @Override
    protected void onTwRefreshAndLoadMore() {
        // Called for refresh and load more, and it requests with whatever keyword and page the
        // view model currently holds.
        viewModel.getlist();
    }

    public class ClickProxy {


        public void back(View view) {
            finish();
        }

        public void setTingCompanyCard(View view) {

            // isexist is only set in pg's onComplete, so this runs after an assessment has
            // finished; companies whose origin is 1 are stopped here with a toast.
            if(viewModel.isexist.getValue()){
                showShortToast("该企业名片已存在");
                return;
            }

            ARouter.getInstance()
                    .build("/app/SetTingCompanyCardActivity")
                    .withString("company_name", viewModel.company_name.getValue())
                    .navigation();

        }
    }
}
