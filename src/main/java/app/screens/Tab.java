package app.screens;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The bottom-bar tabs in bar order; MainScreen keeps the selected one by its name.
 */
public enum Tab {
    TODAY("今日"),
    BANK("题库"),
    BOOK("教材"),
    REPORT("报告"),
    MINE("我的");

    public static final EnumEntries<Tab> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    Tab(String label) {
        this.label = label;
    }
}
