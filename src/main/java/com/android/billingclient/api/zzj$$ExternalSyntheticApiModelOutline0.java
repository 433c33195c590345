package com.android.billingclient.api;

import android.app.NotificationChannel;
import android.webkit.TracingConfig;

import dalvik.system.DelegateLastClassLoader;

import java.nio.file.FileSystemException;

/**
 * Each helper only constructs a platform class that is missing on older Android API levels, so
 * callers should invoke them after an SDK version check.
 */
public final /* synthetic */ class zzj$$ExternalSyntheticApiModelOutline0 {
    /**
     * The int is the channel importance passed to NotificationChannel.
     */
    public static /* synthetic */ NotificationChannel m(String str, CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * The loader searches its own path before delegating to the parent.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static /* synthetic */ FileSystemException m(String str) {
        return new FileSystemException(str);
    }

    public static /* synthetic */ void m_2() {
    }
}
