package com.calrifen.common.basekt

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * 关于bse的viewmodel
 */
open class BaseViewModelKt : ViewModel() {
    //加载状态
    val loderState: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    //加载为空
    var isShowEmpty = MutableLiveData<Boolean>()

    //加载超时
    var isShowTimeout = MutableLiveData<Boolean>()

    //加载中
    var isShowLoading = MutableLiveData<Boolean>()

    //加载成功
    var isShowSuccess = MutableLiveData<Boolean>()

    //结束Refresh/load
    var finishTw = MutableLiveData<Boolean>()

    //初始化状态
    var loadData = MutableLiveData<Boolean>()

}
