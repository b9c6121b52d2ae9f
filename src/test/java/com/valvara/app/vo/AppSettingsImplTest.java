/*
 * Tests AppSettingsImpl through its base type under Robolectric: the heights that depend on screen
 * size, the parsed title color, and the contents and order of the two lists it returns.
 */
package com.valvara.app.vo;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.valvara.base.util.Constants.NonPlistTopicNames;
import com.valvara.base.vo.AppSettingsDefaultImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsImplTest {

    private final AppSettingsDefaultImpl settings = new AppSettingsImpl();

    /**
     * Changes the simulated device configuration, then returns the application context, whose
     * resources reflect the new qualifiers.
     */
    private static Context screen(String qualifiers) {
        RuntimeEnvironment.setQualifiers(qualifiers);
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void screenSizeRulesSplitBigFromOtherLayouts() {
        // Large and xlarge give the same answer height of 100 but different list heights, so both
        // sizes are checked.
        Context xlarge = screen("xlarge");
        assertEquals(180, settings.getSubTopicsListHeight(xlarge));
        assertEquals(100, settings.getAnswerMinimumCellHeightInDP(xlarge));

        Context large = screen("large");
        assertEquals(150, settings.getSubTopicsListHeight(large));
        assertEquals(100, settings.getAnswerMinimumCellHeightInDP(large));

        // A normal screen does not count as big, so both values fall to 80.
        Context normal = screen("normal");
        assertEquals(80, settings.getSubTopicsListHeight(normal));
        assertEquals(80, settings.getAnswerMinimumCellHeightInDP(normal));
    }

    @Test
    public void topicTitleColorIsParsedToOpaqueArgb() {
        // The alpha byte is FF, so the color is fully opaque.
        assertEquals(0xFF0D3557, settings.getMainScreenTopicTitleColor());
    }

    @Test
    public void otherAppNamesComeInOrderAsANewListEachCall() {
        ArrayList<String> first = settings.getOtherAppNames();
        // Clearing the first result must leave the next call's list whole, which shows a new list
        // is built on each call.
        first.clear();
        assertEquals(Arrays.asList("TheoryTest", "MotorcycleTheoryTest", "LGV", "PCV", "IQTest"),
                settings.getOtherAppNames());
    }

    @Test
    public void nonPlistTopicsAreStudyPracticeMockTest() {
        assertEquals(Arrays.asList(NonPlistTopicNames.Study, NonPlistTopicNames.Practice, NonPlistTopicNames.Mock_Test),
                settings.getNonPlistTopicNames());
    }
}
