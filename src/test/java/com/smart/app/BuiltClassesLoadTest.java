/*
 * Loads a fixed list of app, library and generated resource classes plus fifty-two numbered types
 * by name, running each static initialiser, then reads one IDE constant.
 */
package com.smart.app;

import static org.junit.Assert.assertEquals;

import com.zenlanex.smart.gzlminiapp.ide.constants.IDEConstants;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class BuiltClassesLoadTest {
    @Test
    public void everyBuiltClassLoadsAndRunsItsInitialiser() throws Exception {
        List<String> names = new ArrayList<>(List.of(
                "com.smart.app.ThingNGConfig",
                "com.calverex.smart.plugin.tunidlipcmanager.API",
                "com.calverex.smart.theme.core.ThingThemeTool",
                "com.calverex.smart.map.mvp.presenter.IMapSearchAddressPresenter",
                "com.calverex.smart.map.mvp.presenter.IMapSearchAddressPresenter$Companion",
                "androidx.viewpager.R$drawable",
                "androidx.viewpager.R$styleable",
                "com.calverex.smart.rnplugin.trctlinechartview.R$id",
                "com.calverex.smart.rnplugin.trctlinechartview.R$layout"));
        for (int i = 1; i <= 52; i++) {
            // %02d pads to two digits, so i = 7 gives EmptyType07 and i = 52 gives EmptyType52.
            names.add(String.format("app.dynamicui.EmptyType%02d", i));
        }
        for (String name : names) {
            // Passing true runs the static initialiser, and a missing class or a failing
            // initialiser throws and fails the test.
            Class.forName(name, true, getClass().getClassLoader());
        }
        assertEquals("IDE", IDEConstants.INSTANCE.getIdeName());
    }
}
