/*
 * Checks that the application Robolectric starts from the manifest has built its settings in
 * onCreate, by reading two values back through getAppSettings.
 */
package com.valvara.aditheorytestlite;

import static org.junit.Assert.assertEquals;

import com.valvara.base.util.Constants.TypeOfApp;
import com.valvara.base.vo.AppSettingsDefaultImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartedFromManifestHoldsTheAppSettings() {
        // The cast holds only if the manifest names AditheorytestliteApplication as the
        // application class.
        AppSettingsDefaultImpl settings =
                ((AditheorytestliteApplication) RuntimeEnvironment.getApplication()).getAppSettings();
        assertEquals(TypeOfApp.APP_WITH_MAIN_SCREEN, settings.getApplicationType());
        assertEquals("ADI Test", settings.getMainScreenHeaderText());
    }
}
