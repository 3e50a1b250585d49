/*
 * Base activity that puts every screen inside a shared toolbar-plus-content-frame layout and
 * inflates the subclass layout into that frame. It also wires a LoadSir state view and a typed
 * ViewModel. onCreate fixes the order: title bar, content binding, load service, status bar, then
 * initview, ViewModel creation, onLoadData and the observers. So viewModel is usable only after
 * initview returns.
 */
package com.calrifen.common.basekt

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.calrifen.common.R
import com.calrifen.common.databinding.ActivityBaseTitleBinding
import com.calrifen.common.utils.observe
import java.lang.reflect.ParameterizedType

/**
 * A subclass must name VM directly as its first type argument, since getClass reads it by
 * reflection.
 */
abstract class BaseKTAcitivity<VM : BaseViewModelKt, DB : ViewDataBinding> : AppCompatActivity() {

    //基于通用父界面
    protected lateinit var baseTitleBinding: ActivityBaseTitleBinding

    //viewBinding 每个界面的databing的根类
    protected lateinit var viewDataBinding: DB

    // LoadSir加载状态管理类
    protected lateinit var loadService: LoadService<Callback>

    /**
     * Obtained through ViewModelProvider scoped to this activity, so a recreated activity gets the
     * same instance back.
     */
    protected lateinit var viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //通用父界面titlebar+framelayout
        baseTitleBinding = DataBindingUtil.setContentView(this, R.layout.activity_base_title)
        //初始化通用父类的titlebar
        initTitleBar()
        //初始化每个界面的view
        viewDataBinding = DataBindingUtil.inflate(layoutInflater, getLayout(), baseTitleBinding.baseContent, true)
        // Lets data-binding expressions in the layout observe LiveData; without an owner those
        // bindings do not update.
        viewDataBinding.lifecycleOwner = this
        //初始化加载状态 自行处理实现相应方法
        loadService = LoadSir.getDefault().register(viewDataBinding.root) { } as LoadService<Callback>
        loadService.showSuccess()

        setStatubarColor()
        initview()
        // Must precede onLoadData and baseViewObservable, which reads viewModel.isShowSuccess.
        initViewModel()
        onLoadData()
        baseViewObservable()
        initViewObservable()
    }

    //注册事件
    protected fun baseViewObservable() {
        // Only a true value switches to the success view; false leaves the current state
        // unchanged.
        observe(this, viewModel.isShowSuccess) {
            if (it) loadService.showSuccess()
        }
    }

    //初始化标题栏
    protected fun initTitleBar() {
        setSupportActionBar(baseTitleBinding.toolbar)
        // Hides the ActionBar's own title so only tvTitle, filled by setTitle, shows.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        baseTitleBinding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    //初始化沉浸式
    protected fun setStatubarColor() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .titleBar(baseTitleBinding.toolbar)
                .statusBarColor(R.color.white)
                .init()
    }

    //设置标题名称
    protected fun setTitle(title: String) {
        baseTitleBinding.tvTitle.text = title
    }


    //初始化ViewModel
    protected fun initViewModel() {
        viewModel = ViewModelProvider(this).get(getClass(this))
    }

    //反射获取当前activity泛型的类型
    private fun getClass(t: Any): Class<VM> {
        // For class X : BaseKTAcitivity<MyVm, XBinding>, the first type argument is MyVm, which
        // ViewModelProvider then instantiates.
        val pt = t.javaClass.genericSuperclass as ParameterizedType
        return pt.actualTypeArguments[0] as Class<VM>
    }


    //获取布局
    abstract fun getLayout(): Int

    //初始化布局
    abstract fun initview()

    //观察loaddata数据加载状态
    abstract fun initViewObservable()

    //初始化数据
    abstract fun onLoadData()


}
