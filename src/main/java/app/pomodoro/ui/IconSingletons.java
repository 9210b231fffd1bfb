/*
 * Static initialization wraps each IconContent constant in an a_2 with its own fixed integer key
 * and false, so every caller shares the same instances.
 */
package app.pomodoro.ui;

import X.a_2;

/**
 * 把本包的图标内容包装成可组合Lambda的单例。
 */
public abstract class IconSingletons {
    public static final a_2 volumeContent;
    public static final a_2 notificationsContent;

    static {
        new a_2(-1768652206, PlaceholderContent.INSTANCE, false);
        volumeContent = new a_2(-188127935, IconContent.volumeUpContent, false);
        notificationsContent = new a_2(-1857123080, IconContent.notificationsContent, false);
    }
}
