/*
 * Holds the enum types that app settings use; implementers name them unqualified.
 */
package com.valvara.base.util;

public interface Constants {

    enum TypeOfApp {
        APP_WITH_MAIN_SCREEN
    }

    enum NonPlistTopicNames {
        Study,
        Practice,
        Mock_Test
    }
}
