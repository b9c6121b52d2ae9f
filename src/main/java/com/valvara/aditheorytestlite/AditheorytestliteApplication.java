package com.valvara.aditheorytestlite;

import android.app.Application;

import com.valvara.app.vo.AppSettingsImpl;
import com.valvara.base.vo.AppSettingsDefaultImpl;

// The app's start: Android creates it from the manifest, and it creates the app's settings.
public class AditheorytestliteApplication extends Application {

    private AppSettingsDefaultImpl appSettings;

    @Override
    public void onCreate() {
        super.onCreate();
        appSettings = new AppSettingsImpl();
    }

    public AppSettingsDefaultImpl getAppSettings() {
        return appSettings;
    }
}
