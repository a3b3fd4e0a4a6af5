package com.calverex.smart.map.bean

/**
 * One address search result, as IMapSearchAddressPresenter shows and selects it.
 */
class ThingSearchAddressResult
