/*
 * Fills the activity's company_name field from the launching intent's "company_name" string extra
 * when ARouter's inject is called on it, after first looking up the serialization service.
 */
package com.calvaria.inquire.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SetTingCompanyCardActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetTingCompanyCardActivity substitute = (SetTingCompanyCardActivity)target;
    // Left null when the intent carries no such extra.
    substitute.company_name = substitute.getIntent().getStringExtra("company_name");
  }
}
