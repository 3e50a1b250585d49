/*
 * Copies the "company_id" string extra of the launching intent into CompanyDiscoverActivity's
 * company_id field whenever ARouter.inject is called on that activity.
 */
package com.calvaria.inquire.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CompanyDiscoverActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CompanyDiscoverActivity substitute = (CompanyDiscoverActivity)target;
    // The field becomes null when the intent carries no such extra.
    substitute.company_id = substitute.getIntent().getStringExtra("company_id");
  }
}
