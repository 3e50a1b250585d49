/*
 * Fragment base that runs BaseActivity's setup steps across the fragment lifecycle and reuses its
 * static helpers. The view model is created in onCreate, the subclass layout is inflated and bound
 * in onCreateView, and the state observers and subclass steps run in onViewCreated. The view can
 * be destroyed and recreated while the fragment and its view model live on, so the binding and the
 * observers use the view lifecycle owner.
 */
package com.calrifen.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.calrifen.common.callback.loadsir.EmptyCallback;
import com.calrifen.common.utils.ToastUitl;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

/**
 * 所有Fragment的父类：与BaseActivity相同的流程，分布在Fragment的生命周期里
 * viewModel属于本Fragment，getActivityViewModel取宿主Activity范围内共享的
 */
public abstract class BaseFragment<VM extends BaseViewModel> extends Fragment {

    protected VM viewModel;

    protected FragmentActivity mActivity;

    // LoadSir加载状态管理类
    protected LoadService loadService;

    private ViewDataBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a FragmentActivity; any other Context makes this cast throw.
        mActivity = (FragmentActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once per fragment instance, before any view exists, so getDataBindingConfig can
        // bind viewModel.
        initViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DataBindingConfig config = getDataBindingConfig();
        // Not attached to the container, because the fragment manager adds the returned view
        // itself.
        binding = DataBindingUtil.inflate(inflater, config.getLayout(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        BaseActivity.bindParams(binding, config);
        loadService = LoadSir.getDefault().register(binding.getRoot(), v -> onLoadData());
        loadService.showSuccess();
        // LoadSir wraps the unattached root, so the wrapping layout is what the fragment must
        // return as its view.
        return loadService.getLoadLayout();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        // Tied to the view lifecycle, so a destroyed view's observers are removed and a recreated
        // view does not get each state twice.
        BaseActivity.observeStates(getViewLifecycleOwner(), viewModel, loadService, this::emptyCallback, this::onTwRefreshAndLoadMore);
        initViewObservable();
        onLoadData();
    }

    //初始化ViewModel，类型取自泛型参数
    protected void initViewModel() {
        viewModel = new ViewModelProvider(this).get(BaseActivity.<VM>viewModelClass(getClass()));
    }

    //宿主Activity范围内共享的ViewModel
    protected <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> modelClass) {
        // requireActivity throws if the fragment is not attached; sibling fragments of the same
        // activity get the same instance for a given class.
        return new ViewModelProvider(requireActivity()).get(modelClass);
    }

    protected ViewDataBinding getBinding() {
        return binding;
    }

    //任意线程都可调用
    protected void showShortToast(String msg) {
        ToastUitl.showShort(msg);
    }

    //加载为空，子类可换成自己的空页面
    protected void emptyCallback() {
        loadService.showCallback(EmptyCallback.class);
    }

    //下拉刷新或上拉加载：默认重新加载数据
    protected void onTwRefreshAndLoadMore() {
        onLoadData();
    }

    //界面布局及其变量
    protected abstract DataBindingConfig getDataBindingConfig();

    //初始化布局
    protected abstract void init();

    //观察数据
    protected abstract void initViewObservable();

    //加载数据
    protected abstract void onLoadData();
}
