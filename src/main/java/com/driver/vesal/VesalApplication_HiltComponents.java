/*
 * Declares the app's Hilt component tree as nested abstract classes, one per scope: singleton,
 * activity-retained, activity, view-model, fragment and service. Each class states, through the
 * interfaces it implements, which member injectors and entry points its component must provide.
 * For example, FragmentC lists seventeen fragment injectors, so each of those fragments receives
 * its fields from the fragment component. The builder entry points link the scopes: SingletonC
 * exposes builders for the activity-retained and service components, ActivityRetainedC exposes one
 * for the activity component, and ActivityC exposes one for the fragment component.
 */
package com.driver.vesal;

import com.driver.vesal.ui.MainActivity_GeneratedInjector;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import com.driver.vesal.ui.chat.NewChatFragment_GeneratedInjector;
import com.driver.vesal.ui.dashboard.DashboardFragment_GeneratedInjector;
import com.driver.vesal.ui.driverInfo.AlertsFragment_GeneratedInjector;
import com.driver.vesal.ui.incompeletTripe.InvoiceNotCompletedFragment_GeneratedInjector;
import com.driver.vesal.ui.invoiceReport.InvoiceReportFragment_GeneratedInjector;
import com.driver.vesal.ui.login.LoginFragment_GeneratedInjector;
import com.driver.vesal.ui.main.MainFragment_GeneratedInjector;
import com.driver.vesal.ui.main.acceptableSrvice.AcceptableServiceFragment_GeneratedInjector;
import com.driver.vesal.ui.main.acceptedServices.AcceptedServiceFragment_GeneratedInjector;
import com.driver.vesal.ui.otp.OtpFragment_GeneratedInjector;
import com.driver.vesal.ui.personalInfo.PersonalInfoFragment_GeneratedInjector;
import com.driver.vesal.ui.profile.ProfileFragment_GeneratedInjector;
import com.driver.vesal.ui.requestNewService.RequestNewServiceFragment_GeneratedInjector;
import com.driver.vesal.ui.schedule.ScheduleFragment_GeneratedInjector;
import com.driver.vesal.ui.selectCity.SelectCityFragment_GeneratedInjector;
import com.driver.vesal.ui.selectPassenger.SelectPassengerFragment_GeneratedInjector;
import com.driver.vesal.ui.splash.SplashFragment_GeneratedInjector;
import dagger.hilt.android.components.FragmentComponent;
import com.driver.vesal.service.GetLocationService_GeneratedInjector;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import com.driver.vesal.worker.TravelReceiverEntryPoint;

public final class VesalApplication_HiltComponents {
  /**
   * The private constructor stops anyone creating the outer class; it only groups the component
   * declarations.
   */
  private VesalApplication_HiltComponents() {
  }

  /**
   * Activity scope: it injects MainActivity, supplies the activity's default view-model factory
   * and lets fragments attached to that activity build their FragmentC.
   */
  public static abstract class ActivityC implements MainActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {}

  /**
   * This scope outlives configuration changes, so anything bound here is kept across a rotation;
   * it also builds the activity component for each new activity instance.
   */
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {}

  /**
   * A fragment gets field injection only if its injector interface is listed here, so a new
   * injected fragment must appear in this list. FragmentEntryPoint gives each listed fragment the
   * default view-model factory.
   */
  public static abstract class FragmentC implements NewChatFragment_GeneratedInjector, DashboardFragment_GeneratedInjector, AlertsFragment_GeneratedInjector, InvoiceNotCompletedFragment_GeneratedInjector, InvoiceReportFragment_GeneratedInjector, LoginFragment_GeneratedInjector, MainFragment_GeneratedInjector, AcceptableServiceFragment_GeneratedInjector, AcceptedServiceFragment_GeneratedInjector, OtpFragment_GeneratedInjector, PersonalInfoFragment_GeneratedInjector, ProfileFragment_GeneratedInjector, RequestNewServiceFragment_GeneratedInjector, ScheduleFragment_GeneratedInjector, SelectCityFragment_GeneratedInjector, SelectPassengerFragment_GeneratedInjector, SplashFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {}

  /**
   * GetLocationService is the only service injected through this scope.
   */
  public static abstract class ServiceC implements GetLocationService_GeneratedInjector, ServiceComponent, GeneratedComponent {}

  /**
   * The root component: it injects VesalApplication and builds the activity-retained and service
   * components. Implementing TravelReceiverEntryPoint makes whatever that interface declares
   * reachable from the app-wide graph.
   */
  public static abstract class SingletonC implements VesalApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, TravelReceiverEntryPoint, GeneratedComponent {}

  /**
   * View models take their dependencies from this scope; ViewModelFactoriesEntryPoint supplies the
   * factories that HiltViewModelFactory looks up.
   */
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {}
}
