/*
 * Builds one session-bound card-info request for a home, nesting its id, coordinates and unit
 * options in a JSON weather object, and passes the reply to the caller's listener typed as
 * IntelResult.
 */
package com.calverex.smart.intelligence_bridge.data

import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.ThingApiParams
import com.calverex.smart.intelligence.api.bean.IntelResult
import org.json.JSONObject

class IntelligenceBusiness : Business() {

    fun requestCardInfo(
        homeId: Long,
        lat: String,
        lon: String,
        kitVersion: String,
        unit: JSONObject?,
        listener: Business.ResultListener<IntelResult>
    ) {
        val apiParams: ThingApiParams = ApiParams("m.life.app.smart.smart.get.card.info", "7.0")
        apiParams.setSessionRequire(true)
        apiParams.putPostData("homeId", homeId)
        apiParams.putPostData("cardTypes", "home,smart")
        val weatherInfo =
            JSONObject().apply {
                put("gid", homeId)
                put("limit", 10)
                // A null unit is stored as an empty string, so the options key is still sent.
                put("options", unit ?: "")
                put("lat", lat)
                put("lon", lon)
            }
        // The weather object is posted as a serialized JSON string, not as nested fields.
        apiParams.putPostData("weatherInfo", weatherInfo.toString())
        apiParams.putPostData("kitNameVersion", kitVersion)
        // The IntelResult class tells the call what type to give the listener.
        asyncRequest(apiParams, IntelResult::class.java, listener)
    }
}
