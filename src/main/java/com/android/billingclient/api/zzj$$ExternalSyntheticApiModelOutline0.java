/*
 * Four static helpers each return a new platform object (notification channel, tracing config
 * builder, delegate-last class loader or file system exception) built from their arguments, while
 * m_2 does nothing.
 */
package com.android.billingclient.api;

import android.app.NotificationChannel;
import android.webkit.TracingConfig;

import dalvik.system.DelegateLastClassLoader;

import java.nio.file.FileSystemException;

public final class zzj$$ExternalSyntheticApiModelOutline0 {
    public static NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * The returned loader searches dexPath before asking parent, the reverse of the usual
     * parent-first lookup.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static void m_2() {
    }
}
