/*
 * Base Android service that injects its GetLocationService subclass before the platform's onCreate
 * work runs. A component manager is created lazily on first use and shared across threads.
 * inject() takes the component from that manager, casts it to the injector interface and passes
 * this instance to it once.
 */
package com.driver.vesal.service;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for {@link GetLocationService} that performs member injection in {@link #onCreate()}.
 */
public abstract class Hilt_GetLocationService extends Service implements GeneratedComponentManager {
  /**
   * Volatile so the unlocked first check in componentManager() sees a fully constructed manager.
   */
  public volatile ServiceComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public void onCreate() {
    // Injection happens before super.onCreate(), so fields are already set when the platform's
    // onCreate work runs.
    inject();
    super.onCreate();
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // Lazily creates the component manager with double-checked locking
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Second null check inside the lock stops two racing threads from each creating a
          // manager.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a later call (for example onCreate after a manual
      // inject()) does nothing.
      injected = true;
      ((GetLocationService_GeneratedInjector) generatedComponent()).injectGetLocationService(UnsafeCasts.<GetLocationService>unsafeCast(this));
    }
  }
}
