/*
 * An activity that swaps in a resource-serving context before anything else runs, then reads all
 * its resources through that context. attachBaseContext wraps the incoming context with
 * DynamicResource.wrap, and getResources reads from that wrapped base, so the two methods must
 * stay in step. onCreate adds nothing beyond the platform's own setup.
 */
package app.dynamicui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallMarker;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicActivity extends Activity {

    /**
     * The platform calls this once, before onCreate, so the wrapped context is already in place
     * when any view or resource is first used.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrap the base context so resources are served by the dynamic resource layer
        super.attachBaseContext(DynamicResource.wrap(newBase));
        // These calls run only after super.attachBaseContext returns, so getBaseContext already
        // yields the wrapped context while they execute; every markWith call passes 0.
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.markWith(0);
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.markWith(0);
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.markWith(0);
        CallMarker.mark();
        CallMarker.markWith(0);
    }

    /**
     * Reads from the base context set in attachBaseContext, so lookups go to the wrapped context
     * instead of the inherited implementation; before attachBaseContext runs, getBaseContext
     * returns null and this call would throw.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    /**
     * Only delegates to the platform; no content view is set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
