package com.calvaria.inquire.vm;

import com.calrifen.common.base.BaseViewModel;

/**
 * 数字化页（网页）：页面用到的用户信息来自宿主的MeViewModel
 */
public class WelfareViewModel extends BaseViewModel {
}
