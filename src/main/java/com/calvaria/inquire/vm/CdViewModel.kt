/*
 * Holds a company id and a LiveData list of discover items, and builds the form map for one trends
 * page: page, ten items, type 2, company_id and the user's token. It posts the map through
 * HomeKtApiServide on viewModelScope, so the call is cancelled when the model is cleared.
 */
package com.calvaria.inquire.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calvaria.inquire.app.HomeKtApiServide
import com.calvaria.inquire.bean.DiscoverBean
import com.calrifen.common.api.Api
import com.calrifen.common.base.BaseViewModel
import com.calrifen.common.utils.UserUtils
import kotlinx.coroutines.launch

class CdViewModel : BaseViewModel() {

    var listDiscover: MutableLiveData<List<DiscoverBean>> = MutableLiveData()
    var company_id: String = ""

    fun requeslist_company_trends() {
        val map = hashMapOf<String, Any>()
        map["page"] = page
        map["num"] = 10
        map["type"] = 2
        map["company_id"] = company_id
        map["login_token"] = UserUtils.getToken()

        viewModelScope.launch {
            Api.instanceRetrofit(HomeKtApiServide::class.java).list_company_trends(map)

        }
    }


}
