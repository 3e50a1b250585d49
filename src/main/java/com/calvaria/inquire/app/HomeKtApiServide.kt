/*
 * Retrofit service with one form-encoded POST that sends the given map as fields and suspends
 * until it returns wrapped, nullable discover items.
 */
package com.calvaria.inquire.app

import com.calvaria.inquire.bean.DiscoverBean
import com.calrifen.common.api.BaseResultWrapper
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

 interface HomeKtApiServide {

    //获取企业动态列表
    @FormUrlEncoded
    @POST("/userapi/trends/list_company_trends")
    suspend fun list_company_trends(@FieldMap params: HashMap<String, Any>): BaseResultWrapper<List<DiscoverBean?>?>?

}
