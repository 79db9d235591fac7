/*
 * Base Application that holds the app-wide dependency component in an ApplicationComponentManager
 * and injects VesalApplication's fields once, before the framework's onCreate work continues.
 */
package com.driver.vesal;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VesalApplication extends Application implements GeneratedComponentManager {
  public boolean injected = false;

  /**
   * The supplier builds the component with an ApplicationContextModule wrapping this application
   * instance.
   */
  public final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          return DaggerVesalApplication_HiltComponents_SingletonC.builder()
              .applicationContextModule(new ApplicationContextModule(Hilt_VesalApplication.this)).build();
        }
      });

  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate(), so injected fields are already set when that call
    // returns to a subclass.
    hiltInternalInject();
    super.onCreate();
  }

  public void hiltInternalInject() {
    // The flag makes any repeated call a no-op, so fields are injected at most once.
    if (!injected) {
      injected = true;
      ((VesalApplication_GeneratedInjector) generatedComponent()).injectVesalApplication(UnsafeCasts.<VesalApplication>unsafeCast(this));
    }
  }
}
