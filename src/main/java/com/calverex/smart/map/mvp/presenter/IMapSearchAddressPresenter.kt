/*
 * Declares the operations of a map address-search presenter: keyword search with an optional city,
 * paging and refreshing, showing or selecting one result, and teardown.
 */
package com.calverex.smart.map.mvp.presenter

import com.ai.ct.Tz
import com.calverex.smart.map.bean.ThingSearchAddressResult

interface IMapSearchAddressPresenter {
    /**
     * Because city is nullable, implementations must accept a search that gives no city.
     */
    fun searchAddress(keyword: String, city: String?)

    fun loadMore()

    fun refresh(isRefresh: Boolean)

    fun onDestroy()

    fun showSearchResult(address: ThingSearchAddressResult)

    fun selectAddress(result: ThingSearchAddressResult)

    companion object {
        // This block runs once, when the companion object is first initialized, not once per
        // presenter instance.
        init {
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
        }
    }
}
