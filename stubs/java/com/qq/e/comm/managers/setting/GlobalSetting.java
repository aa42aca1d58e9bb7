// Stand-in for the GDT ad SDK's GlobalSetting: keeps the privacy and personalization settings.
package com.qq.e.comm.managers.setting;

import java.util.Map;

public class GlobalSetting {
    private static Map agreeReadPrivacyInfo;
    private static boolean collectAppInstallStatus = true;
    private static int personalizedState;

    public static void setAgreeReadPrivacyInfo(Map info) {
        agreeReadPrivacyInfo = info;
    }

    public static void setEnableCollectAppInstallStatus(boolean enabled) {
        collectAppInstallStatus = enabled;
    }

    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }
}
