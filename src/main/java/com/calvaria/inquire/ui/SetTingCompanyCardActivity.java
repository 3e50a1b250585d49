/*
 * Screen for completing a company's profile: onLoadData asks the view model for the option lists,
 * and each GsZtBean delivered through gsZtBeanMutableLiveData builds the company-type, main-type,
 * listed-state, financing and two-level industry pickers plus the tech-certification dialog. Every
 * selection writes a display name and an id string back into the bean held by that live data, then
 * calls upData so bound views refresh. The address list is fetched only on the first address tap,
 * and the resulting dialog writes province, city and area ids plus a joined label into the view
 * model. The licence photo is uploaded and its URL stored, and submit sends the company_name that
 * ARouter injects in init, moving on to the fee page once isSmubitSuccess emits.
 */
package com.calvaria.inquire.ui;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import chihane.jdaddressselector.OnAddressSelectedListener;
import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.bean.GsZtBean;
import com.calvaria.inquire.bean.JoinAddressInfo;
import com.calvaria.inquire.databinding.ActivitySetTingCompanyCardBinding;
import com.calvaria.inquire.diaog.AddressBottomDialog;
import com.calvaria.inquire.diaog.SelectKjRdDialog;
import com.calvaria.inquire.vm.SetTingCompanyCardViewModel;
import com.calrifen.common.base.BaseActivity;
import com.calrifen.common.base.DataBindingConfig;
import com.calrifen.common.utils.ChoosePictureUtils;
import com.calrifen.common.utils.GlideUtils;
import com.calrifen.common.utils.UpLoadPicUtils;
import com.calrifen.common.view.dalog.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

//完善查询企业信息
public class SetTingCompanyCardActivity extends BaseActivity<SetTingCompanyCardViewModel> {
    /**
     * Set in init from the base class binding; upLoadPic uses it to show the licence thumbnail.
     */
    ActivitySetTingCompanyCardBinding binding;

    /**
     * These picker fields and the dialog stay null until the first GsZtBean arrives, so the
     * ClickProxy handlers check for null and ignore taps made before the options load.
     */
    private OptionsPickerView<String> xzZtOpv;
    private OptionsPickerView<String> xzGslxOpv;
    private OptionsPickerView<String> xzSsOpv;
    private OptionsPickerView<String> xzRzOpv;
    private SelectKjRdDialog selectKjRdDialog;
    private OptionsPickerView<String> xzHyOpv;
    /**
     * Null means the address list has not been fetched yet; selecdaddress uses that to choose
     * between fetching and reshowing.
     */
    private AddressBottomDialog addressBottomDialog;

    /**
     * Not private, so the generated injector in the same package can assign it directly; submit
     * passes it on to the view model.
     */
    protected String company_name;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes ClickProxy as the layout's click variable and the view model as vm.
        return new DataBindingConfig(R.layout.activity_set_ting_company_card)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.vm, viewModel);
    }

    @Override
    protected void init() {
        // Must run before submit, which reads the company_name this injection fills.
        ARouter.getInstance().inject(SetTingCompanyCardActivity.this);
        binding = (ActivitySetTingCompanyCardBinding) getBinding();
        setTitle("完善企业信息");
    }

    @Override
    protected void initViewObservable() {
        // Also fires after every upData call, so each selection rebuilds all the pickers and the
        // certification dialog from the same bean, and each rebuilt picker opens at its default
        // entry again.
        viewModel.gsZtBeanMutableLiveData.observe(this, new Observer<GsZtBean>() {
            @Override
            public void onChanged(GsZtBean gsZtBean) {
                initxzZtOpv(gsZtBean);
                initxzSsOpv(gsZtBean);
                initOpv(gsZtBean);
                initxzRzOpv(gsZtBean);
                initxzKjOpv(gsZtBean);
                initxzHyOpv(gsZtBean);
            }
        });

        // Each emitted list creates a new dialog and replaces the previous one.
        viewModel.joinAddressInfo.observe(this, new Observer<List<JoinAddressInfo>>() {
            @Override
            public void onChanged(List<JoinAddressInfo> joinAddressInfoList) {
                addressBottomDialog = new AddressBottomDialog(mContext);
                addressBottomDialog.addAddressData(joinAddressInfoList);
                addressBottomDialog.setOnAddressSelectedListener(new OnAddressSelectedListener() {
                    @Override
                    public void onAddressSelected(Province province, City city, County county, Street street) {
                        // Only the levels that are non-null update their id, and the street is
                        // ignored; for example a province "A", a city "B" and a null county give
                        // the label "A-B", set province_id and city_id, and leave area_id
                        // unchanged.
                        StringBuffer buffer = new StringBuffer();
                        if (province != null) {
                            buffer.append(province.name);
                            viewModel.province_id.setValue(province.id);
                        }
                        if (city != null) {
                            buffer.append("-" + city.name);
                            viewModel.city_id.setValue(city.id);
                        }
                        if (county != null) {
                            buffer.append("-" + county.name);
                            viewModel.area_id.setValue(county.id);
                        }

                        viewModel.city.setValue(buffer.toString());
                        // The dialog is kept after dismissal, so later taps in selecdaddress
                        // reshow it without fetching again.
                        addressBottomDialog.dismiss();
                    }
                });
                addressBottomDialog.show();
            }
        });

        // Navigates on every emission without checking the Boolean value, then closes this screen
        // so back does not return to the form.
        viewModel.isSmubitSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                ARouter.getInstance().build("/app/FilingPayTheFeesActivity")
                        .navigation();
                finish();
            }
        });
    }

    @Override
    protected void onLoadData() {
        // The result arrives through gsZtBeanMutableLiveData, which drives the picker setup in
        // initViewObservable.
        viewModel.get_select_arr();
    }

    /**
     * Company-type picker; strings is filled in the same order as getCompany_type(), so the wheel
     * index options1 picks both the display name and the matching id.
     */
    private void initOpv(GsZtBean gsZtBean) {
        final List<String> strings = new ArrayList<>();
        for (GsZtBean.CompanyTypeBean companyTypeBean : gsZtBean.getCompany_type()) {
            strings.add(companyTypeBean.getCompany_type_name());
        }
        // Like the other single-wheel pickers, it pre-selects index 1, the second entry, when
        // shown.
        xzGslxOpv = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Writes into the bean currently held by the live data, which is the same object
                // that upData re-posts.
                viewModel.gsZtBeanMutableLiveData.getValue().setCompany_type_name(strings.get(options1));
                // The numeric id is turned into a string by concatenating an empty string.
                viewModel.gsZtBeanMutableLiveData.getValue().setCompany_type_ids(gsZtBean.getCompany_type().get(options1).getCompany_type_id() + "");

                upData();
            }
        }).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setSubCalSize(18)
                .setTitleSize(20)//标题文字大小
                .setTitleColor(ContextCompat.getColor(mContext, R.color.black))//标题文字颜色
                .setSubmitColor(ContextCompat.getColor(mContext, R.color.appColor))//确定按钮文字颜色
                .setCancelColor(ContextCompat.getColor(mContext, R.color.black))//取消按钮文字颜色
                .setContentTextSize(18)//滚轮文字大小
                .isCenterLabel(false)
                .setCyclic(false, false, false)//循环与否
                .setSelectOptions(1)  //设置默认选中项
                .setOutSideCancelable(true)//点击外部dismiss default true
                .build();
        // A single wheel, so options2 and options3 in the callback are not used.
        xzGslxOpv.setPicker(strings);//添加数据

    }


    /**
     * Main-type picker, built the same way as initOpv from getMain_type(), with names and ids
     * matched by index.
     */
    private void initxzZtOpv(GsZtBean gsZtBean) {
        final List<String> strings = new ArrayList<>();
        for (GsZtBean.MainTypeBean mainTypeBean : gsZtBean.getMain_type()) {
            strings.add(mainTypeBean.getMain_type_name());
        }

        //条件选择器
        xzZtOpv = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                viewModel.gsZtBeanMutableLiveData.getValue().setMain_type_name(strings.get(options1));
                viewModel.gsZtBeanMutableLiveData.getValue().setMain_type_ids(gsZtBean.getMain_type().get(options1).getMain_type_id() + "");
                upData();
            }
        }).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setSubCalSize(18)
                .setTitleSize(20)//标题文字大小
                .setTitleColor(ContextCompat.getColor(mContext, R.color.black))//标题文字颜色
                .setSubmitColor(ContextCompat.getColor(mContext, R.color.appColor))//确定按钮文字颜色
                .setCancelColor(ContextCompat.getColor(mContext, R.color.black))//取消按钮文字颜色
                .setContentTextSize(18)//滚轮文字大小
                .isCenterLabel(false)
                .setCyclic(false, false, false)//循环与否
                .setSelectOptions(1)  //设置默认选中项
                .setOutSideCancelable(true)//点击外部dismiss default true
                .build();
        xzZtOpv.setPicker(strings);//添加数据
    }


    /**
     * Listed-state picker, built from getListed_state() with names and ids matched by the wheel
     * index.
     */
    private void initxzSsOpv(GsZtBean gsZtBean) {
        final List<String> strings = new ArrayList<>();
        for (GsZtBean.ListedStateBean listedStateBean : gsZtBean.getListed_state()) {
            strings.add(listedStateBean.getListed_state_name());
        }

        //条件选择器
        xzSsOpv = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                viewModel.gsZtBeanMutableLiveData.getValue().setListed_state_name(strings.get(options1));
                viewModel.gsZtBeanMutableLiveData.getValue().setListed_state_ids(gsZtBean.getListed_state().get(options1).getListed_state_id() + "");
                upData();
            }
        }).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setSubCalSize(18)
                .setTitleSize(20)//标题文字大小
                .setTitleColor(ContextCompat.getColor(mContext, R.color.black))//标题文字颜色
                .setSubmitColor(ContextCompat.getColor(mContext, R.color.appColor))//确定按钮文字颜色
                .setCancelColor(ContextCompat.getColor(mContext, R.color.black))//取消按钮文字颜色
                .setContentTextSize(18)//滚轮文字大小
                .isCenterLabel(false)
                .setCyclic(false, false, false)//循环与否
                .setSelectOptions(1)  //设置默认选中项
                .setOutSideCancelable(true)//点击外部dismiss default true
                .build();
        xzSsOpv.setPicker(strings);//添加数据
    }


    /**
     * Financing picker, built from getFinancing_situation() with names and ids matched by the
     * wheel index.
     */
    private void initxzRzOpv(GsZtBean gsZtBean) {
        final List<String> strings = new ArrayList<>();
        for (GsZtBean.FinancingSituationBean financingSituationBean : gsZtBean.getFinancing_situation()) {
            strings.add(financingSituationBean.getFinancing_situation_name());
        }

        //条件选择器
        xzRzOpv = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                viewModel.gsZtBeanMutableLiveData.getValue().setFinancing_situation_name(strings.get(options1));
                viewModel.gsZtBeanMutableLiveData.getValue().setFinancing_situation_ids(gsZtBean.getFinancing_situation().get(options1).getFinancing_situation_id() + "");

                upData();
            }
        }).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setSubCalSize(18)
                .setTitleSize(20)//标题文字大小
                .setTitleColor(ContextCompat.getColor(mContext, R.color.black))//标题文字颜色
                .setSubmitColor(ContextCompat.getColor(mContext, R.color.appColor))//确定按钮文字颜色
                .setCancelColor(ContextCompat.getColor(mContext, R.color.black))//取消按钮文字颜色
                .setContentTextSize(18)//滚轮文字大小
                .isCenterLabel(false)
                .setCyclic(false, false, false)//循环与否
                .setSelectOptions(1)  //设置默认选中项
                .setOutSideCancelable(true)//点击外部dismiss default true
                .build();
        xzRzOpv.setPicker(strings);//添加数据
    }

    private void initxzKjOpv(GsZtBean gsZtBean) {
        // The dialog receives the whole bean and reports the chosen names and ids already joined
        // into single strings.
        selectKjRdDialog = new SelectKjRdDialog(mContext, gsZtBean);
        selectKjRdDialog.setSelectListen(new SelectKjRdDialog.SelectListen() {
            @Override
            public void selecd(String businessName, String businessIds) {
                viewModel.gsZtBeanMutableLiveData.getValue().setCntech_company_affirm_name(businessName);
                viewModel.gsZtBeanMutableLiveData.getValue().setCntech_company_affirm_ids(businessIds);
                upData();
            }
        });
    }

    /**
     * Two-level industry picker: options2Items holds one inner list for each first-level entry, in
     * the same order, and an inner list may be empty.
     */
    private void initxzHyOpv(GsZtBean gsZtBean) {
        final List<String> strings = new ArrayList<>();

        final List<List<String>> options2Items = new ArrayList<>();

        for (GsZtBean.IndustryOneBean industryOneBean : gsZtBean.getIndustry_one()) {
            strings.add(industryOneBean.getIndustry_one_name());


            List<String> options2items_01 = new ArrayList<>();

            for (GsZtBean.IndustryOneBean.IndustryTwoBean industryTwoBean : industryOneBean.getIndustry_two()) {
                options2items_01.add(industryTwoBean.getIndustry_two_name());
            }
            options2Items.add(options2items_01);
        }


        //条件选择器
        xzHyOpv = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {


                viewModel.gsZtBeanMutableLiveData.getValue().setIndustry_one_name(strings.get(options1));
                viewModel.gsZtBeanMutableLiveData.getValue().setIndustry_one_ids(gsZtBean.getIndustry_one().get(options1).getIndustry_one_id() + "");

                // An industry without a second level leaves its second name and id empty.
                boolean noTwo = options2Items.get(options1).isEmpty();
                // For example, first-level index 2 whose second list is ["x", "y"] with options2 =
                // 1 stores name "y" and the id from getIndustry_two().get(1).
                viewModel.gsZtBeanMutableLiveData.getValue().setIndustry_two_name(noTwo ? "" : options2Items.get(options1).get(options2));
                viewModel.gsZtBeanMutableLiveData.getValue().setIndustry_two_ids(noTwo ? "" : gsZtBean.getIndustry_one().get(options1).getIndustry_two().get(options2).getIndustry_two_id() + "");

                upData();
            }
        }).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setSubCalSize(18)
                .setTitleSize(20)//标题文字大小
                .setTitleColor(ContextCompat.getColor(mContext, R.color.black))//标题文字颜色
                .setSubmitColor(ContextCompat.getColor(mContext, R.color.appColor))//确定按钮文字颜色
                .setCancelColor(ContextCompat.getColor(mContext, R.color.black))//取消按钮文字颜色
                .setContentTextSize(18)//滚轮文字大小
                .isCenterLabel(false)
                .setCyclic(false, false, false)//循环与否
                .setSelectOptions(1)  //设置默认选中项
                .setOutSideCancelable(true)//点击外部dismiss default true
                .build();
        // Passing the nested list links the second wheel to the first, so its entries follow the
        // first-level choice.
        xzHyOpv.setPicker(strings, options2Items);//添加数据

    }

    /**
     * Sets the same object again; LiveData's setValue notifies observers even for an unchanged
     * reference, which refreshes the bound views and re-runs the options observer.
     */
    private void upData() {
        viewModel.gsZtBeanMutableLiveData.setValue(viewModel.gsZtBeanMutableLiveData.getValue());
    }


    /**
     * Its methods are called from the layout through the click binding variable.
     */
    public class ClickProxy {

        public void selecdaddress(View view) {
            // On the first tap a loading dialog shows while the list is fetched, and the
            // joinAddressInfo observer then builds and shows the dialog.
            if (addressBottomDialog == null) {
                LoadingDialog.showDialogForLoading(mActivity, "加载中...", true);
                viewModel.getaddressList();

            } else {
                addressBottomDialog.show();
            }
        }

        public void scYyzz(View view) {
            // Requests at most one picture and uploads the first returned path.
            ChoosePictureUtils.choosePictureCommon(mContext, 1, list -> upLoadPic(list.get(0)));
        }


        //提交
        public void submit(View view) {
            LoadingDialog.showDialogForLoading(mActivity);
            // The result is handled by the isSmubitSuccess observer, which navigates on and
            // finishes this screen.
            viewModel.sumbit(company_name);
        }

        //选择主体类型
        public void selectZt(View view) {
            // Does nothing until the option lists have loaded and built this picker; the other
            // select handlers follow the same rule.
            if (xzZtOpv != null) {
                xzZtOpv.show();
            }
        }

        //选择企业类型
        public void selectQelx(View view) {
            if (xzGslxOpv != null) {
                xzGslxOpv.show();
            }
        }

        //选择上市类型
        public void selectSszt(View view) {
            if (xzSsOpv != null) {
                xzSsOpv.show();
            }
        }

        //选择融资情况
        public void selectRzqk(View view) {
            if (xzRzOpv != null) {
                xzRzOpv.show();
            }
        }

        //选择科技认定
        public void selectKjrd(View view) {
            if (selectKjRdDialog != null) {
                selectKjRdDialog.show();
            }
        }

        //选择行业类型
        public void selectHylx(View view) {
            if (xzHyOpv != null) {
                xzHyOpv.show();
            }
        }

    }

    /**
     * Shows a loading dialog until the upload reports back; success and error both cancel it.
     */
    private void upLoadPic(String filePath) {
        LoadingDialog.showDialogForLoading(mActivity);
        UpLoadPicUtils.upOnePic(filePath, new UpLoadPicUtils.UpLoadPicListener() {
            @Override
            public void success(String picUrl) {
                LoadingDialog.cancelDialogForLoading();
                // Stores the uploaded URL in the view model and shows a thumbnail of it in ivYyzz.
                viewModel.business_license.setValue(picUrl);
                GlideUtils.showSmallPic(binding.ivYyzz, picUrl);
            }

            @Override
            public void error() {
                showShortToast("上传失败，请稍后重试");
                LoadingDialog.cancelDialogForLoading();
            }
        });
    }
}
