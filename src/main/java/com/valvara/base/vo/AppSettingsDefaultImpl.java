/*
 * Declares as abstract getters every setting the base code reads from an app: its type, names and
 * texts, store and ad identifiers, feature switches, colors and layout sizes. An app subclasses it
 * once, and the application object builds that subclass in onCreate and hands it out from
 * getAppSettings. Implementing Constants lets subclasses name TypeOfApp and NonPlistTopicNames
 * without qualifying them. Only the two height getters take a Context, since their values depend
 * on screen size.
 */
package com.valvara.base.vo;

import android.content.Context;

import com.valvara.base.util.Constants;

import java.util.ArrayList;

// The settings that every app of the base library gives; each app supplies all of them.
public abstract class AppSettingsDefaultImpl implements Constants {

    public abstract TypeOfApp getApplicationType();

    /**
     * AppSettingsImpl builds a fresh list on each call, so callers may change it.
     */
    public abstract ArrayList<String> getOtherAppNames();

    public abstract ArrayList<NonPlistTopicNames> getNonPlistTopicNames();

    public abstract String getAppFullName();

    public abstract String getCopyRightText();

    public abstract String getLiteVersionDetails();

    public abstract String getMainScreenHeaderText();

    public abstract String getFacebookProductID();

    public abstract String getAdMobBannerProductID();

    public abstract String getAdMobInterstatialProductID();

    public abstract String getMockTestTopicName();

    public abstract String getAppLicenseKeyFullVersion();

    public abstract String getAppLicenseKeyLiteVersion();

    public abstract String getInAppPurchaseProductID();

    public abstract String getGooglePlayFullVersionLink();

    public abstract String getAmazonStoreFullVersionLink();

    public abstract String getStudyPlistFileName();

    public abstract String getStudyTitle();

    public abstract String getStudyDirectoryName();

    /**
     * AppSettingsImpl returns 100 on large and xlarge screens and 80 on others.
     */
    public abstract int getAnswerMinimumCellHeightInDP(Context context);

    /**
     * Returns a packed ARGB int, unlike the string list-selector color; AppSettingsImpl gives the
     * opaque 0xFF0D3557.
     */
    public abstract int getMainScreenTopicTitleColor();

    public abstract String getListItemSelectorColor();

    public abstract boolean isLoggingEnabled();

    public abstract boolean isTestingPhaseActive();

    public abstract boolean isInAppPurchaseSupported();

    public abstract boolean isScreenShotModeEnabled();

    public abstract boolean isInAppAdsSupported();

    public abstract boolean hasTopicScreenWithDescriptionAndIcon();

    public abstract boolean supportsStudy();

    public abstract boolean notesExampleSupportsBullets();

    public abstract boolean shouldGetMainTopicsFromPList();

    public abstract boolean supportsCustomSubTopicsListHeight();

    public abstract boolean supportsSegmentedStudyList();

    public abstract boolean supportsQuestionRandomization();

    public abstract String getMoreAppsLabel();

    /**
     * AppSettingsImpl returns 180 for xlarge, 150 for large and 80 for normal screens.
     */
    public abstract int getSubTopicsListHeight(Context context);

    public abstract int getLandscapeColumnCountPortraitRowCount();

    public abstract int getLandscapeRowCountPortraitColumnCount();

    public abstract int getMockTestMaxQuestions();
}
