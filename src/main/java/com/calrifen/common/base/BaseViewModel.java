/*
 * View model base that holds the list page number and the LiveData flags that BaseActivity and
 * BaseFragment turn into LoadSir pages. It also keeps its requests' subscriptions. onRefresh and
 * onLoadMore change page before firing loadData, so the screen's request reads the new page.
 * manageList then merges the response according to that page.
 */
package com.calrifen.common.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 所有ViewModel的父类：页码、列表合并和界面加载状态
 */
public class BaseViewModel extends ViewModel {

    //当前页码，从1开始
    public int page = 1;

    //加载为空
    public MutableLiveData<Boolean> isShowEmpty = new MutableLiveData<>();

    //加载超时
    public MutableLiveData<Boolean> isShowTimeout = new MutableLiveData<>();

    //加载中
    public MutableLiveData<Boolean> isShowLoading = new MutableLiveData<>();

    //加载成功
    public MutableLiveData<Boolean> isShowSuccess = new MutableLiveData<>();

    //结束Refresh/load
    public MutableLiveData<Boolean> finishTw = new MutableLiveData<>();

    //下拉刷新或上拉加载，界面据此重新请求
    public MutableLiveData<Boolean> loadData = new MutableLiveData<>();

    /**
     * Filled by CommonObserver.onSubscribe and cleared in onCleared, so pending requests stop when
     * the view model is cleared.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    //下拉刷新：回到第一页
    public void onRefresh() {
        page = 1;
        // The page is set before loadData fires, because the observer reloads immediately;
        // setValue must be called on the main thread.
        loadData.setValue(true);
    }

    //上拉加载：下一页
    public void onLoadMore() {
        page++;
        loadData.setValue(true);
    }

    protected <T> List<T> manageList(List<T> current, List<T> data) {
        return manageList(current, data, false);
    }

    /**
     * The first page replaces the list, later pages are appended. With isShowEmpty an empty first
     * page shows the screen's empty state, otherwise the content is shown.
     */
    protected <T> List<T> manageList(List<T> current, List<T> data, boolean isShowEmpty) {
        // A new list every time, so the caller's current list is never modified. Example: on page
        // 2, current [a,b] and data [c] give [a,b,c]. On page 1 with empty data and isShowEmpty
        // true, the result is [] and the empty flag is set.
        List<T> result = new ArrayList<>();
        if (page != 1 && current != null) {
            result.addAll(current);
        }
        if (data != null) {
            result.addAll(data);
        }
        if (isShowEmpty && page == 1 && result.isEmpty()) {
            this.isShowEmpty.setValue(true);
        } else {
            isShowSuccess.setValue(true);
        }
        return result;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        compositeDisposable.clear();
    }
}
