/*
 * Copies the "isSuccessGoMain" boolean extra from LoginActivity's intent into its field.
 * LoginActivity triggers this by calling ARouter.getInstance().inject(this) in init.
 */
package com.calvaria.inquire.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginActivity substitute = (LoginActivity)target;
    // The field's current value is the default, so with no extra the field keeps its initial true.
    substitute.isSuccessGoMain = substitute.getIntent().getBooleanExtra("isSuccessGoMain", substitute.isSuccessGoMain);
  }
}
