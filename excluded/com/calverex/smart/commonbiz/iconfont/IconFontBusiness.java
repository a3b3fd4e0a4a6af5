/*
 * Wraps two remote calls for icon font data: one fetches a version string, the other fetches CSS
 * and TTF details for a given type. Both name the API with version "1.0", require a session and
 * hand the request to the inherited asyncRequest.
 */
package com.calverex.smart.commonbiz.iconfont;

import com.ai.ct.CallMarker;
import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.commonbiz.iconfont.bean.CssTtfBean;

public class IconFontBusiness extends Business {


    /**
     * Returns nothing; the version string arrives later through the listener.
     */
    public void fetchVersion(ResultListener<String> listener) {
        ApiParams apiParams = new ApiParams("thing.m.iconfont.version.get", "1.0");
        apiParams.setSessionRequire(true);
        // Unlike requestCssTtf, this call passes an extra "version" argument to asyncRequest.
        asyncRequest(apiParams, String.class, "version", listener);
    }

    public void requestCssTtf(String type, ResultListener<CssTtfBean> listener) {
        ApiParams apiParams = new ApiParams("thing.m.cssttf.get", "1.0");
        apiParams.setSessionRequire(true);
        // The caller's type goes into the POST body under the key "type".
        apiParams.putPostData("type", type);
        asyncRequest(apiParams, CssTtfBean.class, listener);
        // Marker calls into com.ai.ct
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.markWith(0);
    }
}
