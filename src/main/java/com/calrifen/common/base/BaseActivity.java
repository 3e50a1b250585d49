/*
 * Base screen that wraps every subclass layout inside a shared title-bar layout and runs one fixed
 * setup sequence from onCreate. The view model is resolved from the subclass's type argument. The
 * subclass layout is inflated into baseContent, its binding variables are set from
 * getDataBindingConfig, and its root is registered with LoadSir so that load-state pages and
 * retries can replace it. The view model's state LiveData are then observed through observeStates;
 * BaseFragment reuses this method along with bindParams and viewModelClass.
 */
package com.calrifen.common.base;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.calrifen.common.R;
import com.calrifen.common.callback.loadsir.EmptyCallback;
import com.calrifen.common.callback.loadsir.LoadingCallback;
import com.calrifen.common.callback.loadsir.TimeoutCallback;
import com.calrifen.common.databinding.ActivityBaseTitleBinding;
import com.calrifen.common.utils.AppManager;
import com.calrifen.common.utils.ToastUitl;
import com.gyf.immersionbar.ImmersionBar;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 所有界面的父类：通用标题栏 + 子界面的databinding + LoadSir加载状态
 * onCreate依次：initViewModel、标题栏、getDataBindingConfig、setStatubarColor、init、initViewObservable、onLoadData
 */
public abstract class BaseActivity<VM extends BaseViewModel> extends AppCompatActivity {

    /**
     * Scoped to this activity through ViewModelProvider, so a configuration change keeps the same
     * instance, and getActivityViewModel returns that same instance for its class.
     */
    protected VM viewModel;

    protected Context mContext;

    protected AppCompatActivity mActivity;

    //通用父界面：titlebar + base_content
    protected ActivityBaseTitleBinding baseTitleBinding;

    // LoadSir加载状态管理类
    protected LoadService loadService;

    private ViewDataBinding binding;

    /**
     * Separate from the view model's own set; it is cleared in onDestroy, so subscriptions added
     * here end with the activity, not with the view model.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mActivity = this;
        // Registered here and removed again in onDestroy.
        AppManager.getAppManager().addActivity(this);
        // The binding config binds viewModel and the extra view models, so they come first.
        initViewModel();
        baseTitleBinding = DataBindingUtil.setContentView(this, R.layout.activity_base_title);
        initTitleBar();
        DataBindingConfig config = getDataBindingConfig();
        // With attachToParent true, the subclass root goes straight into baseContent; the binding
        // is kept so that getBinding can give it to subclasses.
        binding = DataBindingUtil.inflate(getLayoutInflater(), config.getLayout(), baseTitleBinding.baseContent, true);
        // The lifecycle owner lets LiveData bound in the layout update the views while the
        // activity is active.
        binding.setLifecycleOwner(this);
        bindParams(binding, config);
        // The lambda makes a retry tap on a LoadSir page call onLoadData again.
        loadService = LoadSir.getDefault().register(binding.getRoot(), v -> onLoadData());
        // Starts on the content page, so the layout stays visible until the view model asks for
        // another state.
        loadService.showSuccess();
        setStatubarColor();
        init();
        // Attached after init, so any views a subclass sets up in init are ready when the first
        // state arrives.
        observeStates(this, viewModel, loadService, this::emptyCallback, this::onTwRefreshAndLoadMore);
        initViewObservable();
        // Loading comes last, so every observer is in place before the first request starts.
        onLoadData();
    }

    /**
     * Each BR id and value pair in the config becomes one binding variable, set in the sparse
     * array's key order.
     */
    static void bindParams(ViewDataBinding binding, DataBindingConfig config) {
        SparseArray params = config.getBindingParams();
        for (int i = 0; i < params.size(); i++) {
            binding.setVariable(params.keyAt(i), params.valueAt(i));
        }
    }

    //加载状态：成功、为空、超时、加载中，以及下拉刷新/上拉加载
    static void observeStates(LifecycleOwner owner, BaseViewModel vm, LoadService loadService,
                              Runnable emptyCallback, Runnable onTwRefreshAndLoadMore) {
        // Only a true value acts; false or null leaves the current LoadSir page as it is.
        vm.isShowSuccess.observe(owner, show -> {
            if (Boolean.TRUE.equals(show)) loadService.showSuccess();
        });
        vm.isShowEmpty.observe(owner, show -> {
            if (Boolean.TRUE.equals(show)) emptyCallback.run();
        });
        vm.isShowTimeout.observe(owner, show -> {
            if (Boolean.TRUE.equals(show)) loadService.showCallback(TimeoutCallback.class);
        });
        vm.isShowLoading.observe(owner, show -> {
            if (Boolean.TRUE.equals(show)) loadService.showCallback(LoadingCallback.class);
        });
        // Reacts to any value, so onRefresh and onLoadMore both end in onTwRefreshAndLoadMore.
        vm.loadData.observe(owner, load -> onTwRefreshAndLoadMore.run());
    }

    //初始化标题栏
    private void initTitleBar() {
        setSupportActionBar(baseTitleBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // The toolbar's back arrow goes through onBackPressed, so a subclass override such as
        // BaseWebActivity's also handles the arrow.
        baseTitleBinding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    //初始化ViewModel，类型取自泛型参数
    protected void initViewModel() {
        viewModel = new ViewModelProvider(this).get(BaseActivity.<VM>viewModelClass(getClass()));
    }

    /**
     * The view model class named by the first type argument that a class in the hierarchy gives
     * its superclass, so a subclass of a subclass (BaseWebActivity's) still finds it.
     */
    @SuppressWarnings("unchecked")
    static <VM> Class<VM> viewModelClass(Class<?> cls) {
        // Walks up from cls. For a subclass of BaseWebActivity the first generic superclass is the
        // plain BaseWebActivity, which is not parameterized, so the loop moves on and finds
        // BaseViewModel in BaseActivity<BaseViewModel>.
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
                // A type variable such as an unbound VM is not a Class and is skipped; if nothing
                // matches, the result falls back to BaseViewModel itself.
                if (arg instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) arg)) {
                    return (Class<VM>) arg;
                }
            }
        }
        return (Class<VM>) BaseViewModel.class;
    }

    //本界面范围内共享的ViewModel
    protected <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    protected ViewDataBinding getBinding() {
        return binding;
    }

    protected void hideTitleBar() {
        baseTitleBinding.toolbar.setVisibility(View.GONE);
    }

    //设置标题名称
    protected void setTitle(String title) {
        baseTitleBinding.tvTitle.setText(title);
    }

    //初始化沉浸式
    protected void setStatubarColor() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .titleBar(baseTitleBinding.toolbar)
                .statusBarColor(R.color.white)
                .init();
    }

    //任意线程都可调用
    protected void showShortToast(String msg) {
        ToastUitl.showShort(msg);
    }

    //加载为空，子类可换成自己的空页面
    protected void emptyCallback() {
        // EmptyCallback is one of the pages BaseApplication registers with LoadSir.
        loadService.showCallback(EmptyCallback.class);
    }

    //下拉刷新或上拉加载：默认重新加载数据
    protected void onTwRefreshAndLoadMore() {
        onLoadData();
    }

    protected void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    //界面布局及其变量
    protected abstract DataBindingConfig getDataBindingConfig();

    //初始化布局
    protected abstract void init();

    //观察数据
    protected abstract void initViewObservable();

    //加载数据
    protected abstract void onLoadData();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes every subscription added through addDisposable.
        compositeDisposable.clear();
        AppManager.getAppManager().removeActivity(this);
    }
}
