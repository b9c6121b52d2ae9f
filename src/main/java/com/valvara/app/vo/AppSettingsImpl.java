/*
 * Supplies this app's fixed configuration by overriding the getters of AppSettingsDefaultImpl.
 * Each override returns either a constant or, for the list getters, a list newly built on each
 * call. The only values that depend on the device are the two that take a Context; they read the
 * screen-size bits of the current configuration. No state is kept between calls, so the getters
 * can be called in any order.
 */
package com.valvara.app.vo;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;

import com.valvara.base.util.Constants;
import com.valvara.base.util.UIUtils;
import com.valvara.base.vo.AppSettingsDefaultImpl;

import java.util.ArrayList;

///////////////////////////////////////////////////////////////////////////////////////////////////////
//                                        APP SETTINGS
///////////////////////////////////////////////////////////////////////////////////////////////////////
public final class AppSettingsImpl extends AppSettingsDefaultImpl implements Constants {

    //Enum type
    @Override
    public TypeOfApp getApplicationType() {
        return TypeOfApp.APP_WITH_MAIN_SCREEN;
    }

    //List of Strings
    @Override
    public ArrayList<String> getOtherAppNames() {
        // A new list is built on every call, so a caller that changes the returned list does not
        // affect what later calls return; entries keep the order they are added in.
        ArrayList<String> otherAppNamesArr = new ArrayList<>();

        otherAppNamesArr.add("TheoryTest");
        otherAppNamesArr.add("MotorcycleTheoryTest");
        otherAppNamesArr.add("LGV");
        otherAppNamesArr.add("PCV");
        otherAppNamesArr.add("IQTest");

        return otherAppNamesArr;
    }

    //List of Enums
    @Override
    public ArrayList<NonPlistTopicNames> getNonPlistTopicNames() {
        // Returns exactly three entries in this fixed order: Study, Practice, Mock_Test; like
        // getOtherAppNames, each call gets its own list.
        ArrayList<NonPlistTopicNames> nonPlistTopicNamesList = new ArrayList<>();
        nonPlistTopicNamesList.add(NonPlistTopicNames.Study);
        nonPlistTopicNamesList.add(NonPlistTopicNames.Practice);
        nonPlistTopicNamesList.add(NonPlistTopicNames.Mock_Test);

        return nonPlistTopicNamesList;
    }

    // Strings
    @Override
    public String getAppFullName() {
        return "ADI Test";
    }

    @Override
    public String getCopyRightText() {
        return "Crown copyright material reproduced under licence from the Driving and Vehicle Standards Agency and the controller of HMSO which does not accept any responsibility for the accuracy of the reproduction. The questions are valid for theory tests taken after May 2014.";
    }

    @Override
    public String getLiteVersionDetails() {
        return "Unlocking full version will enable full question bank with over 920 questions and REMOVE Ads.";
    }

    @Override
    public String getMainScreenHeaderText() {
        return "ADI Test";
    }

    // Strings
    @Override
    public String getFacebookProductID() {
        return "YOUR_FACEBOOK_APP_ID";
    }

    @Override
    public String getAdMobBannerProductID() {
        return "YOUR_ADMOB_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getAdMobInterstatialProductID() {
        return "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public String getMockTestTopicName() {
        return "Mock Test";
    }

    // Strings
    @Override
    public String getAppLicenseKeyFullVersion() {
        return "YOUR_FULL_VERSION_LICENSE_KEY";
    }

    @Override
    public String getAppLicenseKeyLiteVersion() {
        return "YOUR_LITE_VERSION_LICENSE_KEY";
    }

    @Override
    public String getInAppPurchaseProductID() {
        return "adi_theory_test_full_version";
    }

    @Override
    public String getGooglePlayFullVersionLink() {
        // Returns a package identifier rather than a full store URL, and the Amazon getter below
        // returns the same identifier.
        return "com.valvara.aditheorytest";
    }

    @Override
    public String getAmazonStoreFullVersionLink() {
        return "com.valvara.aditheorytest";
    }

    @Override
    public String getStudyPlistFileName() {
        return "HighwayCode.plist";
    }

    @Override
    public String getStudyTitle() {
        return "The official Highway Code";
    }

    @Override
    public String getStudyDirectoryName() {
        return "highwaycode_pdf";
    }

    @Override
    public int getAnswerMinimumCellHeightInDP(Context context) {
        // Screens that UIUtils reports as a big layout get a 100 dp minimum answer cell height;
        // all others get 80 dp.
        return UIUtils.isScreenLayoutSizeBig(context) ? 100 : 80;
    }

    @Override
    public int getMainScreenTopicTitleColor() {
        // Color.parseColor turns the six-digit hex string into an ARGB int with alpha 0xFF,
        // whereas getListItemSelectorColor returns its hex string unparsed.
        return Color.parseColor("#0d3557");
    }

    @Override
    public String getListItemSelectorColor() {
        return "#46a3f4";
    }

    // Booleans
    @Override
    public boolean isLoggingEnabled() {
        return false;
    }

    @Override
    public boolean isTestingPhaseActive() {
        return false;
    }

    @Override
    public boolean isInAppPurchaseSupported() {
        return true;
    }

    @Override
    public boolean isScreenShotModeEnabled() {
        return false;
    }

    @Override
    public boolean isInAppAdsSupported() {
        return true;
    }

    @Override
    public boolean hasTopicScreenWithDescriptionAndIcon() {
        return true;
    }

    @Override
    public boolean supportsStudy() {
        return true;
    }

    @Override
    public boolean notesExampleSupportsBullets() {
        return false;
    }

    @Override
    public boolean shouldGetMainTopicsFromPList() {
        return true;
    }

    @Override
    public boolean supportsCustomSubTopicsListHeight() {
        return true;
    }

    @Override
    public boolean supportsSegmentedStudyList() {
        return true;
    }

    @Override
    public boolean supportsQuestionRandomization() {
        return true;
    }

    // Strings

    @Override
    public String getMoreAppsLabel() {
        return "More Apps";
    }

    // Integers
    @Override
    public int getSubTopicsListHeight(Context context) {
        // Only big layouts are looked at further: the screenLayout bits are masked with
        // SCREENLAYOUT_SIZE_MASK, and XLARGE gives 180 while LARGE gives 150. For example, a big
        // layout whose masked size is NORMAL falls through to 80, and any layout that is not big
        // also gets 80. The nested ternaries are evaluated right to left, so the final 80 belongs
        // to the outer isScreenLayoutSizeBig test.
        return UIUtils.isScreenLayoutSizeBig(context)
                ? (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                == Configuration.SCREENLAYOUT_SIZE_XLARGE ? 180
                : (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                == Configuration.SCREENLAYOUT_SIZE_LARGE ? 150 : 80
                : 80;
    }

    /**
     * This getter and the one below both return 2, so swapping between landscape and portrait
     * leaves the row and column counts the same.
     */
    @Override
    public int getLandscapeColumnCountPortraitRowCount() {
        return 2;
    }

    @Override
    public int getLandscapeRowCountPortraitColumnCount() {
        return 2;
    }

    @Override
    public int getMockTestMaxQuestions() {
        // Sets 100 as the largest number of questions a mock test may hold.
        return 100;
    }
}
