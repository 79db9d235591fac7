/*
 * Wires the app's objects together as a tree of Hilt component implementations: a singleton root
 * that lazily builds and caches the HTTP stack, the location database, the socket manager and
 * every repository, plus activity-retained, activity, fragment, view-model and service components
 * that keep references to their parents. Control starts at builder(), whose build() makes
 * SingletonCImpl; the root hands out builders for the retained and service components, the
 * retained one for activities, and each activity for fragments and for view-model components. Each
 * component's SwitchingProvider maps an integer id to one constructor call. Root providers are
 * wrapped in DoubleCheck so each object is made once, while view-model providers and the use-case
 * methods make a new object on every call. Injection methods fill fields on MainActivity, seven
 * fragments and GetLocationService from the cached root objects.
 */
package com.driver.vesal;

import android.app.Activity;
import android.app.Service;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.driver.vesal.data.ApiService;
import com.driver.vesal.data.AuthInterceptor;
import com.driver.vesal.data.LocalStorage;
import com.driver.vesal.data.model.MyModule;
import com.driver.vesal.data.model.MyModule_ProvideAlertsRepositoryFactory;
import com.driver.vesal.data.model.MyModule_ProvideApiServiceFactory;
import com.driver.vesal.data.model.MyModule_ProvideAuthInterceptorFactory;
import com.driver.vesal.data.model.MyModule_ProvideGsonFactory;
import com.driver.vesal.data.model.MyModule_ProvideInvoiceNotCompletedRepositoryFactory;
import com.driver.vesal.data.model.MyModule_ProvideInvoiceReportRepositoryFactory;
import com.driver.vesal.data.model.MyModule_ProvideLocationDaoFactory;
import com.driver.vesal.data.model.MyModule_ProvideLocationDatabaseFactory;
import com.driver.vesal.data.model.MyModule_ProvideLocationRepositoryFactory;
import com.driver.vesal.data.model.MyModule_ProvideLocationServiceFactory;
import com.driver.vesal.data.model.MyModule_ProvideLoggingInterceptorFactory;
import com.driver.vesal.data.model.MyModule_ProvideLoginRepositoryFactory;
import com.driver.vesal.data.model.MyModule_ProvideOkHttpFactory;
import com.driver.vesal.data.model.MyModule_ProvideProfileRepositoryFactory;
import com.driver.vesal.data.model.MyModule_ProvideRetrofitFactory;
import com.driver.vesal.data.model.MyModule_ProvideScheduleRepositoryFactory;
import com.driver.vesal.data.model.MyModule_ProvideSelectPassengerRepositoryFactory;
import com.driver.vesal.data.model.MyModule_ProvideServicesRepositoryFactory;
import com.driver.vesal.data.model.MyModule_ProvideSplashRepositoryFactory;
import com.driver.vesal.di.coroutin.CoroutinesModule_ProvidesIoDispatcherFactory;
import com.driver.vesal.service.GetLocationService;
import com.driver.vesal.service.GetLocationService_MembersInjector;
import com.driver.vesal.service.LocationServiceRepository;
import com.driver.vesal.service.ServiceHandler;
import com.driver.vesal.service.socket.SocketManager;
import com.driver.vesal.ui.ChatTokenUseCase;
import com.driver.vesal.ui.MainActivity;
import com.driver.vesal.ui.MainActivity_MembersInjector;
import com.driver.vesal.ui.SharedViewModel;
import com.driver.vesal.ui.SharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.driver.vesal.ui.chat.NewChatFragment;
import com.driver.vesal.ui.chat.NewChatFragment_MembersInjector;
import com.driver.vesal.ui.dashboard.BannerUseCase;
import com.driver.vesal.ui.dashboard.DashboardFragment;
import com.driver.vesal.ui.dashboard.DashboardFragment_MembersInjector;
import com.driver.vesal.ui.dashboard.DashboardViewModel;
import com.driver.vesal.ui.dashboard.DashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.driver.vesal.ui.driverInfo.AlertsFragment;
import com.driver.vesal.ui.driverInfo.AlertsRepository;
import com.driver.vesal.ui.driverInfo.AlertsUseCase;
import com.driver.vesal.ui.driverInfo.AlertsViewModel;
import com.driver.vesal.ui.driverInfo.AlertsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.driver.vesal.ui.incompeletTripe.InvoiceNotCompletedFragment;
import com.driver.vesal.ui.incompeletTripe.InvoiceNotCompletedRepository;
import com.driver.vesal.ui.incompeletTripe.InvoiceNotCompletedUseCase;
import com.driver.vesal.ui.incompeletTripe.InvoiceNotCompletedViewModel;
import com.driver.vesal.ui.incompeletTripe.InvoiceNotCompletedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.driver.vesal.ui.invoiceReport.InvoiceReportFragment;
import com.driver.vesal.ui.invoiceReport.InvoiceReportRepository;
import com.driver.vesal.ui.invoiceReport.InvoiceReportUseCase;
import com.driver.vesal.ui.invoiceReport.InvoiceReportViewModel;
import com.driver.vesal.ui.invoiceReport.InvoiceReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.driver.vesal.ui.login.LoginFragment;
import com.driver.vesal.ui.login.LoginFragment_MembersInjector;
import com.driver.vesal.ui.login.LoginRepository;
import com.driver.vesal.ui.login.LoginUseCase;
import com.driver.vesal.ui.login.LoginViewModel;
import com.driver.vesal.ui.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.driver.vesal.ui.login.OtpUseCase;
import com.driver.vesal.ui.main.MainFragment;
import com.driver.vesal.ui.main.MainFragment_MembersInjector;
import com.driver.vesal.ui.main.MainViewModel;
import com.driver.vesal.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.driver.vesal.ui.main.ServicesRepository;
import com.driver.vesal.ui.main.ServicesUseCase;
import com.driver.vesal.ui.main.StartTravelUseCase;
import com.driver.vesal.ui.main.StartedTravelUseCase;
import com.driver.vesal.ui.main.acceptableSrvice.AcceptTravelUseCase;
import com.driver.vesal.ui.main.acceptableSrvice.AcceptableServiceFragment;
import com.driver.vesal.ui.main.acceptableSrvice.AcceptableServiceFragment_MembersInjector;
import com.driver.vesal.ui.main.acceptableSrvice.AcceptableServiceViewModel;
import com.driver.vesal.ui.main.acceptableSrvice.AcceptableServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.driver.vesal.ui.main.acceptableSrvice.RejectTravelUseCase;
import com.driver.vesal.ui.main.acceptedServices.AcceptedServiceFragment;
import com.driver.vesal.ui.main.acceptedServices.AcceptedServiceFragment_MembersInjector;
import com.driver.vesal.ui.main.acceptedServices.AcceptedServicesUseCase;
import com.driver.vesal.ui.main.acceptedServices.EndTravelUseCase;
import com.driver.vesal.ui.otp.OtpFragment;
import com.driver.vesal.ui.otp.OtpViewModel;
import com.driver.vesal.ui.otp.OtpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.driver.vesal.ui.personalInfo.AvatarUseCase;
import com.driver.vesal.ui.personalInfo.BirthdayUseCase;
import com.driver.vesal.ui.personalInfo.PersonalInfoFragment;
import com.driver.vesal.ui.profile.ProfileFragment;
import com.driver.vesal.ui.profile.ProfileRepository;
import com.driver.vesal.ui.profile.ProfileUseCase;
import com.driver.vesal.ui.profile.ProfileViewModel;
import com.driver.vesal.ui.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.driver.vesal.ui.requestNewService.NewRequestUseCase;
import com.driver.vesal.ui.requestNewService.RequestNewServiceFragment;
import com.driver.vesal.ui.requestNewService.RequestServiceRepository;
import com.driver.vesal.ui.requestNewService.RequestServiceViewModel;
import com.driver.vesal.ui.requestNewService.RequestServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.driver.vesal.ui.schedule.ScheduleFragment;
import com.driver.vesal.ui.schedule.ScheduleRepository;
import com.driver.vesal.ui.schedule.ScheduleUseCase;
import com.driver.vesal.ui.schedule.ScheduleViewModel;
import com.driver.vesal.ui.schedule.ScheduleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.driver.vesal.ui.schedule.UpdateCalenderUseCase;
import com.driver.vesal.ui.selectCity.SelectCityFragment;
import com.driver.vesal.ui.selectCity.SelectCityUseCase;
import com.driver.vesal.ui.selectPassenger.SelectPassengerFragment;
import com.driver.vesal.ui.selectPassenger.SelectPassengerUseCase;
import com.driver.vesal.ui.splash.GPSCheckUseCase;
import com.driver.vesal.ui.splash.GetTravelDataUseCase;
import com.driver.vesal.ui.splash.SplashFragment;
import com.driver.vesal.ui.splash.SplashFragment_MembersInjector;
import com.driver.vesal.ui.splash.SplashRepository;
import com.driver.vesal.ui.splash.SplashUseCase;
import com.driver.vesal.ui.splash.SplashViewModel;
import com.driver.vesal.ui.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.driver.vesal.util.AppDatabase;
import com.driver.vesal.util.LocationDao;
import com.driver.vesal.util.NetworkStatus;
import com.driver.vesal.worker.EndTravelAlarmManager;
import com.driver.vesal.worker.StartTravelAlarmManager;
import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Outer holder for the builders and component classes; it is abstract and only reached through the
 * static builder() method, so it is never instantiated itself.
 */
public abstract class DaggerVesalApplication_HiltComponents_SingletonC {
  /**
   * Entry point for the whole graph: callers chain applicationContextModule(...) and then build()
   * to get the single root component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two modules the root needs. Only the application context module has a setter and
   * is mandatory; the other module falls back to a default instance in build().
   */
  public static final class Builder {
    /**
     * Holds the context module until build(); stays null until the setter is called, which makes
     * build() fail.
     */
    public ApplicationContextModule applicationContextModule;

    /**
     * No setter writes this field, so unless code assigns the public field directly, build() fills
     * it with a new default instance.
     */
    public MyModule myModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Preconditions.checkNotNull throws a NullPointerException on null, so a null module is
      // rejected here instead of failing later when a provider first reads the context.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public VesalApplication_HiltComponents.SingletonC build() {
      // Throws an IllegalStateException naming ApplicationContextModule when the setter was never
      // called, so build() has a strict precondition on that call.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // A missing module is not an error: a fresh MyModule with its default setup is created and
      // passed on.
      if (myModule == null) {
        this.myModule = new MyModule();
      }
      // Each build() makes a separate root with its own caches; two roots would not share
      // singletons such as the OkHttp client or database.
      return new SingletonCImpl(applicationContextModule, myModule);
    }
  }

  /**
   * Builder for the component that outlives configuration changes of one activity; it carries the
   * root so the new component can reach the cached singletons.
   */
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Null is rejected at once with a NullPointerException.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public VesalApplication_HiltComponents.ActivityRetainedC build() {
      // build() requires savedStateHandleHolder(...) to have been called first; otherwise it
      // throws an IllegalStateException.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Builder for the per-activity component; it is created by
   * ActivityRetainedCImpl.activityComponentBuilder(), which supplies both parent references.
   */
  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // The activity must be non-null; the reference is checked and stored only until build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public VesalApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A new ActivityCImpl per build, so each activity instance gets its own component tied to
      // the same retained parent.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builder for per-fragment components; ActivityCImpl.fragmentComponentBuilder() creates it with
   * all three ancestors so fragments can read singleton providers and delegate view-model factory
   * calls upward.
   */
  public static final class FragmentCBuilder implements FragmentComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // The fragment must be set before build(); a null argument throws immediately.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public VesalApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for the component that creates Hilt view models; it is handed to the view-model
   * factory by ActivityCImpl.getHiltInternalFactoryFactory().
   */
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // The saved-state handle is mandatory; null throws a NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // The lifecycle is mandatory as well; the two setters can be called in either order.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public VesalApplication_HiltComponents.ViewModelC build() {
      // Both requirements are checked in sequence, so a missing handle is reported before a
      // missing lifecycle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builder for the component serving Android services; the root creates it through
   * serviceComponentBuilder().
   */
  public static final class ServiceCBuilder implements ServiceComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service is rejected before anything is stored.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public VesalApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      // Each build gives a new ServiceCImpl sharing only the root, so anything not cached at root
      // level is rebuilt per service.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component that owns the 13 view-model providers and the helper methods that assemble each view
   * model's use cases; a new instance is made for each view model the framework asks for.
   */
  public static final class ViewModelCImpl extends VesalApplication_HiltComponents.ViewModelC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference handed to each SwitchingProvider so get() can call this component's use-case
     * methods; as a field initializer it is set before the constructor body runs initialize().
     */
    public final ViewModelCImpl viewModelCImpl = this;

    /**
     * These providers are not wrapped in DoubleCheck, so every get() builds a new view model with
     * new use cases; caching across configuration changes is left to the framework's view-model
     * store.
     */
    public Provider<AcceptableServiceViewModel> acceptableServiceViewModelProvider;

    public Provider<AlertsViewModel> alertsViewModelProvider;

    public Provider<DashboardViewModel> dashboardViewModelProvider;

    public Provider<InvoiceNotCompletedViewModel> invoiceNotCompletedViewModelProvider;

    public Provider<InvoiceReportViewModel> invoiceReportViewModelProvider;

    public Provider<LoginViewModel> loginViewModelProvider;

    public Provider<MainViewModel> mainViewModelProvider;

    public Provider<OtpViewModel> otpViewModelProvider;

    public Provider<ProfileViewModel> profileViewModelProvider;

    public Provider<RequestServiceViewModel> requestServiceViewModelProvider;

    public Provider<ScheduleViewModel> scheduleViewModelProvider;

    public Provider<SharedViewModel> sharedViewModelProvider;

    public Provider<SplashViewModel> splashViewModelProvider;

    /**
     * Parent references are assigned before initialize() because every provider made there
     * captures them.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Every call returns a new use case, but the repository comes from the root's cached provider,
     * so all service-related use cases share one ServicesRepository and the dispatcher comes from
     * CoroutinesModule's IO provider.
     */
    public final ServicesUseCase servicesUseCase() {
      return new ServicesUseCase(singletonCImpl.provideServicesRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Same ServicesRepository as servicesUseCase(); AcceptableServiceViewModel and MainViewModel
     * each get their own AcceptTravelUseCase object around that shared repository.
     */
    public final AcceptTravelUseCase acceptTravelUseCase() {
      return new AcceptTravelUseCase(singletonCImpl.provideServicesRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Built the same way as accept: a fresh object per call over the cached ServicesRepository and
     * the IO dispatcher.
     */
    public final RejectTravelUseCase rejectTravelUseCase() {
      return new RejectTravelUseCase(singletonCImpl.provideServicesRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Only AlertsViewModel uses this; the first call also triggers the lazy build of ApiService
     * and its whole HTTP chain if nothing has built it yet.
     */
    public final AlertsUseCase alertsUseCase() {
      return new AlertsUseCase(singletonCImpl.provideAlertsRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * ScheduleUseCase is made separately for DashboardViewModel and ScheduleViewModel, but both
     * wrap the single cached ScheduleRepository.
     */
    public final ScheduleUseCase scheduleUseCase() {
      return new ScheduleUseCase(singletonCImpl.provideScheduleRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Banner data is read through the same ScheduleRepository as the schedule, not a separate
     * banner repository.
     */
    public final BannerUseCase bannerUseCase() {
      return new BannerUseCase(singletonCImpl.provideScheduleRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Fresh use case per call over the cached InvoiceNotCompletedRepository and the IO dispatcher;
     * only InvoiceNotCompletedViewModel requests it.
     */
    public final InvoiceNotCompletedUseCase invoiceNotCompletedUseCase() {
      return new InvoiceNotCompletedUseCase(singletonCImpl.provideInvoiceNotCompletedRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    public final InvoiceReportUseCase invoiceReportUseCase() {
      return new InvoiceReportUseCase(singletonCImpl.provideInvoiceReportRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * LoginViewModel and OtpViewModel each get their own LoginUseCase, both over the one cached
     * LoginRepository.
     */
    public final LoginUseCase loginUseCase() {
      return new LoginUseCase(singletonCImpl.provideLoginRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * OTP handling shares LoginRepository with login, so both steps see the same repository object
     * and any state it keeps.
     */
    public final OtpUseCase otpUseCase() {
      return new OtpUseCase(singletonCImpl.provideLoginRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used only by MainViewModel, together with five other use cases built over the same
     * ServicesRepository.
     */
    public final StartedTravelUseCase startedTravelUseCase() {
      return new StartedTravelUseCase(singletonCImpl.provideServicesRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    public final AcceptedServicesUseCase acceptedServicesUseCase() {
      return new AcceptedServicesUseCase(singletonCImpl.provideServicesRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Also exposed on the root as startTravelUseCase(); both versions build an equal use case over
     * the same cached repository.
     */
    public final StartTravelUseCase startTravelUseCase() {
      return new StartTravelUseCase(singletonCImpl.provideServicesRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Mirrors startTravelUseCase(); the root has a matching endTravelUseCase() override for
     * callers outside view-model scope.
     */
    public final EndTravelUseCase endTravelUseCase() {
      return new EndTravelUseCase(singletonCImpl.provideServicesRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * ProfileViewModel receives this plus birthdayUseCase() and avatarUseCase(), all three over
     * one cached ProfileRepository.
     */
    public final ProfileUseCase profileUseCase() {
      return new ProfileUseCase(singletonCImpl.provideProfileRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    public final BirthdayUseCase birthdayUseCase() {
      return new BirthdayUseCase(singletonCImpl.provideProfileRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    public final AvatarUseCase avatarUseCase() {
      return new AvatarUseCase(singletonCImpl.provideProfileRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * The repository here is a RequestServiceRepository even though it is read from
     * provideSelectPassengerRepositoryProvider; the three request-service use cases all share it.
     */
    public final NewRequestUseCase newRequestUseCase() {
      return new NewRequestUseCase(singletonCImpl.provideSelectPassengerRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    public final SelectCityUseCase selectCityUseCase() {
      return new SelectCityUseCase(singletonCImpl.provideSelectPassengerRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    public final SelectPassengerUseCase selectPassengerUseCase() {
      return new SelectPassengerUseCase(singletonCImpl.provideSelectPassengerRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Calendar updates go through ScheduleRepository, the same instance ScheduleUseCase reads
     * from.
     */
    public final UpdateCalenderUseCase updateCalenderUseCase() {
      return new UpdateCalenderUseCase(singletonCImpl.provideScheduleRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * SplashUseCase, GPSCheckUseCase and ChatTokenUseCase all wrap the one cached SplashRepository
     * and are used together only by SharedViewModel.
     */
    public final SplashUseCase splashUseCase() {
      return new SplashUseCase(singletonCImpl.provideSplashRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    public final GPSCheckUseCase gPSCheckUseCase() {
      return new GPSCheckUseCase(singletonCImpl.provideSplashRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    public final ChatTokenUseCase chatTokenUseCase() {
      return new ChatTokenUseCase(singletonCImpl.provideSplashRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Gets the application context from the context module rather than any activity, so the alarm
     * manager can outlive the screen that created it; a new instance per call.
     */
    public final StartTravelAlarmManager startTravelAlarmManager() {
      return new StartTravelAlarmManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Same construction as the start alarm manager: the application context, a new object on each
     * call.
     */
    public final EndTravelAlarmManager endTravelAlarmManager() {
      return new EndTravelAlarmManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Unlike the other use cases, no dispatcher is passed, only the cached SplashRepository.
     */
    public final GetTravelDataUseCase getTravelDataUseCase() {
      return new GetTravelDataUseCase(singletonCImpl.provideSplashRepositoryProvider.get());
    }

    /**
     * Assigns ids 0 to 12, which must match the case labels in SwitchingProvider.get(); a new view
     * model needs a field, an id here, a case there, an entry in getHiltViewModelMap() and a key
     * in ActivityCImpl.getViewModelKeys().
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Id 0 selects the AcceptableServiceViewModel case; the provider keeps only the three
      // component references and the id, so nothing is built until get().
      this.acceptableServiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.alertsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.dashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.invoiceNotCompletedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.invoiceReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.otpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.requestServiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.scheduleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.sharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      // Id 12 is the last case handled; an id with no case would throw AssertionError on first
      // get().
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
    }

    /**
     * Maps each view model's fully qualified class name to its provider; for example the key for
     * LoginViewModel returns loginViewModelProvider, whose get() runs case 5. The raw Provider
     * casts widen each typed provider to Provider<ViewModel>, and the expected size 13 matches the
     * entries added.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(13).put("com.driver.vesal.ui.main.acceptableSrvice.AcceptableServiceViewModel", ((Provider) acceptableServiceViewModelProvider)).put("com.driver.vesal.ui.driverInfo.AlertsViewModel", ((Provider) alertsViewModelProvider)).put("com.driver.vesal.ui.dashboard.DashboardViewModel", ((Provider) dashboardViewModelProvider)).put("com.driver.vesal.ui.incompeletTripe.InvoiceNotCompletedViewModel", ((Provider) invoiceNotCompletedViewModelProvider)).put("com.driver.vesal.ui.invoiceReport.InvoiceReportViewModel", ((Provider) invoiceReportViewModelProvider)).put("com.driver.vesal.ui.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.driver.vesal.ui.main.MainViewModel", ((Provider) mainViewModelProvider)).put("com.driver.vesal.ui.otp.OtpViewModel", ((Provider) otpViewModelProvider)).put("com.driver.vesal.ui.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.driver.vesal.ui.requestNewService.RequestServiceViewModel", ((Provider) requestServiceViewModelProvider)).put("com.driver.vesal.ui.schedule.ScheduleViewModel", ((Provider) scheduleViewModelProvider)).put("com.driver.vesal.ui.SharedViewModel", ((Provider) sharedViewModelProvider)).put("com.driver.vesal.ui.splash.SplashViewModel", ((Provider) splashViewModelProvider)).build();
    }

    /**
     * Empty because none of the 13 view models uses assisted injection.
     */
    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      return Collections.<String, Object>emptyMap();
    }

    /**
     * One class serves all 13 providers: the id picks which view model get() builds, and the
     * stored references supply its dependencies.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ViewModelCImpl viewModelCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dispatch on the id fixed at construction; each branch builds a brand new view model with
        // brand new use cases.
        switch (id) {
          case 0: // com.driver.vesal.ui.main.acceptableSrvice.AcceptableServiceViewModel 
          // AcceptableServiceViewModel gets three use cases, all backed by the single cached
          // ServicesRepository.
          return (T) new AcceptableServiceViewModel(viewModelCImpl.servicesUseCase(), viewModelCImpl.acceptTravelUseCase(), viewModelCImpl.rejectTravelUseCase());

          case 1: // com.driver.vesal.ui.driverInfo.AlertsViewModel 
          return (T) new AlertsViewModel(viewModelCImpl.alertsUseCase());

          case 2: // com.driver.vesal.ui.dashboard.DashboardViewModel 
          return (T) new DashboardViewModel(viewModelCImpl.scheduleUseCase(), viewModelCImpl.bannerUseCase());

          case 3: // com.driver.vesal.ui.incompeletTripe.InvoiceNotCompletedViewModel 
          return (T) new InvoiceNotCompletedViewModel(viewModelCImpl.invoiceNotCompletedUseCase());

          case 4: // com.driver.vesal.ui.invoiceReport.InvoiceReportViewModel 
          return (T) new InvoiceReportViewModel(viewModelCImpl.invoiceReportUseCase());

          case 5: // com.driver.vesal.ui.login.LoginViewModel 
          // Login and OTP use cases are built separately but share LoginRepository, so
          // LoginViewModel drives both steps over one repository.
          return (T) new LoginViewModel(viewModelCImpl.loginUseCase(), viewModelCImpl.otpUseCase());

          case 6: // com.driver.vesal.ui.main.MainViewModel 
          // MainViewModel takes seven use cases, each a new object, yet every one wraps the same
          // ServicesRepository, so starting, accepting, rejecting and ending trips all go through
          // one repository instance.
          return (T) new MainViewModel(viewModelCImpl.startedTravelUseCase(), viewModelCImpl.servicesUseCase(), viewModelCImpl.acceptTravelUseCase(), viewModelCImpl.rejectTravelUseCase(), viewModelCImpl.acceptedServicesUseCase(), viewModelCImpl.startTravelUseCase(), viewModelCImpl.endTravelUseCase());

          case 7: // com.driver.vesal.ui.otp.OtpViewModel 
          // OtpViewModel is built from a login use case only; it does not receive the OTP use
          // case.
          return (T) new OtpViewModel(viewModelCImpl.loginUseCase());

          case 8: // com.driver.vesal.ui.profile.ProfileViewModel 
          return (T) new ProfileViewModel(viewModelCImpl.profileUseCase(), viewModelCImpl.birthdayUseCase(), viewModelCImpl.avatarUseCase());

          case 9: // com.driver.vesal.ui.requestNewService.RequestServiceViewModel 
          return (T) new RequestServiceViewModel(viewModelCImpl.newRequestUseCase(), viewModelCImpl.selectCityUseCase(), viewModelCImpl.selectPassengerUseCase());

          case 10: // com.driver.vesal.ui.schedule.ScheduleViewModel 
          return (T) new ScheduleViewModel(viewModelCImpl.scheduleUseCase(), viewModelCImpl.updateCalenderUseCase());

          case 11: // com.driver.vesal.ui.SharedViewModel 
          // Mixes per-call use cases with two root singletons: the LocationDao from the cached
          // database and the cached SocketManager, the same SocketManager NewChatFragment
          // receives.
          return (T) new SharedViewModel(viewModelCImpl.splashUseCase(), viewModelCImpl.gPSCheckUseCase(), viewModelCImpl.chatTokenUseCase(), singletonCImpl.provideLocationDaoProvider.get(), singletonCImpl.socketManagerProvider.get());

          case 12: // com.driver.vesal.ui.splash.SplashViewModel 
          // SplashViewModel takes both alarm managers, the travel-data use case and the start and
          // end travel use cases, the last two over the shared ServicesRepository.
          return (T) new SplashViewModel(viewModelCImpl.startTravelAlarmManager(), viewModelCImpl.endTravelAlarmManager(), viewModelCImpl.getTravelDataUseCase(), viewModelCImpl.startTravelUseCase(), viewModelCImpl.endTravelUseCase());

          // Reached only for an id outside 0 to 12, which means initialize() and this switch have
          // fallen out of step.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component kept across configuration changes of one activity; it owns only the retained
   * lifecycle and spawns activity components that share it.
   */
  public static final class ActivityRetainedCImpl extends VesalApplication_HiltComponents.ActivityRetainedC {
    public final SingletonCImpl singletonCImpl;

    /**
     * Self-reference passed into providers and child builders.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Cached, so every caller of getActivityRetainedLifecycle() on this component gets the same
     * lifecycle object.
     */
    public Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // The holder parameter is accepted here but initialize() builds nothing from it.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck makes the first get() create the lifecycle and later calls return that object,
      // thread-safely.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder per call; every activity component built from it shares this retained
      // component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Holds one case only; any other id throws AssertionError.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Obtained from Hilt's lifecycle module factory; the outer DoubleCheck keeps one result
          // per retained component.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for Android services; it injects only GetLocationService.
   */
  public static final class ServiceCImpl extends VesalApplication_HiltComponents.ServiceC {
    public final SingletonCImpl singletonCImpl;

    public final ServiceCImpl serviceCImpl = this;

    /**
     * The service argument is accepted but not stored; only the root reference is kept.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * Sets two fields on the service: a new ServiceHandler each time and the root's cached
     * ApiService, then returns the same instance.
     */
    public final GetLocationService injectGetLocationService2(GetLocationService instance) {
      GetLocationService_MembersInjector.injectHandler(instance, serviceHandler());
      GetLocationService_MembersInjector.injectApiService(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    /**
     * A new handler per call, built over the cached LocationServiceRepository, which itself needs
     * the DAO, ApiService and NetworkStatus singletons.
     */
    public final ServiceHandler serviceHandler() {
      return new ServiceHandler(singletonCImpl.provideLocationRepositoryProvider.get());
    }

    @Override
    public void injectGetLocationService(GetLocationService getLocationService) {
      injectGetLocationService2(getLocationService);
    }
  }

  /**
   * Per-activity component: injects MainActivity, builds the view-model factory and creates
   * fragment builders.
   */
  public static final class ActivityCImpl extends VesalApplication_HiltComponents.ActivityC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl = this;

    /**
     * The activity argument is accepted but not stored by this constructor.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    public final MainActivity injectMainActivity2(MainActivity instance) {
      // MainActivity receives the GetLocationService object from the module's provider, the same
      // cached object given to several fragments.
      MainActivity_MembersInjector.injectMLocationService(instance, singletonCImpl.provideLocationServiceProvider.get());
      return instance;
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call hands the factory the 13 keys and a fresh ViewModelCBuilder, so every view model
      // it creates gets its own ViewModelCImpl.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    public Set<String> getViewModelKeys() {
      // Builds the key set for the same 13 view models that ViewModelCImpl's map covers; keeping
      // the two lists in step lets the factory route each key to a provider.
      return SetBuilder.<String>newSetBuilder(13).add(AcceptableServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AlertsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DashboardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InvoiceNotCompletedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InvoiceReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OtpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RequestServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ScheduleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SharedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment builder carries this activity component, so fragments of one activity share
      // its view-model factory path.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Per-fragment component; seven fragments get fields filled from root singletons, and the other
   * nine inject methods do nothing.
   */
  public static final class FragmentCImpl extends VesalApplication_HiltComponents.FragmentC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    public final NewChatFragment injectNewChatFragment2(NewChatFragment instance) {
      // The chat fragment gets the cached SocketManager, so it and SharedViewModel talk through
      // one socket manager object.
      NewChatFragment_MembersInjector.injectSocketManager(instance, singletonCImpl.socketManagerProvider.get());
      return instance;
    }

    public final DashboardFragment injectDashboardFragment2(DashboardFragment instance) {
      // DashboardFragment shares the cached GetLocationService with MainActivity and the other
      // location-using fragments.
      DashboardFragment_MembersInjector.injectMLocationService(instance, singletonCImpl.provideLocationServiceProvider.get());
      return instance;
    }

    public final LoginFragment injectLoginFragment2(LoginFragment instance) {
      LoginFragment_MembersInjector.injectMLocationService(instance, singletonCImpl.provideLocationServiceProvider.get());
      return instance;
    }

    public final MainFragment injectMainFragment2(MainFragment instance) {
      MainFragment_MembersInjector.injectMLocationService(instance, singletonCImpl.provideLocationServiceProvider.get());
      return instance;
    }

    public final AcceptableServiceFragment injectAcceptableServiceFragment2(
        AcceptableServiceFragment instance) {
      AcceptableServiceFragment_MembersInjector.injectMLocationService(instance, singletonCImpl.provideLocationServiceProvider.get());
      return instance;
    }

    public final AcceptedServiceFragment injectAcceptedServiceFragment2(AcceptedServiceFragment instance) {
      AcceptedServiceFragment_MembersInjector.injectMLocationService(instance, singletonCImpl.provideLocationServiceProvider.get());
      return instance;
    }

    public final SplashFragment injectSplashFragment2(SplashFragment instance) {
      // SplashFragment gets the cached NetworkStatus, the same instance LocationServiceRepository
      // was built with.
      SplashFragment_MembersInjector.injectNetworkStatus(instance, singletonCImpl.networkStatusProvider.get());
      return instance;
    }

    @Override
    public void injectNewChatFragment(NewChatFragment newChatFragment) {
      injectNewChatFragment2(newChatFragment);
    }

    @Override
    public void injectDashboardFragment(DashboardFragment dashboardFragment) {
      injectDashboardFragment2(dashboardFragment);
    }

    @Override
    public void injectAlertsFragment(AlertsFragment alertsFragment) {
    }

    @Override
    public void injectInvoiceNotCompletedFragment(
        InvoiceNotCompletedFragment invoiceNotCompletedFragment) {
    }

    @Override
    public void injectInvoiceReportFragment(InvoiceReportFragment invoiceReportFragment) {
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectMainFragment(MainFragment mainFragment) {
      injectMainFragment2(mainFragment);
    }

    @Override
    public void injectAcceptableServiceFragment(AcceptableServiceFragment acceptableServiceFragment) {
      injectAcceptableServiceFragment2(acceptableServiceFragment);
    }

    @Override
    public void injectAcceptedServiceFragment(AcceptedServiceFragment acceptedServiceFragment) {
      injectAcceptedServiceFragment2(acceptedServiceFragment);
    }

    @Override
    public void injectOtpFragment(OtpFragment otpFragment) {
    }

    @Override
    public void injectPersonalInfoFragment(PersonalInfoFragment personalInfoFragment) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
    }

    @Override
    public void injectRequestNewServiceFragment(
        RequestNewServiceFragment requestNewServiceFragment) {
    }

    @Override
    public void injectScheduleFragment(ScheduleFragment scheduleFragment) {
    }

    @Override
    public void injectSelectCityFragment(SelectCityFragment selectCityFragment) {
    }

    @Override
    public void injectSelectPassengerFragment(SelectPassengerFragment selectPassengerFragment) {
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }
  }

  /**
   * Root component: owns every cached singleton and creates the retained and service component
   * builders.
   */
  public static final class SingletonCImpl extends VesalApplication_HiltComponents.SingletonC {
    public final MyModule myModule;

    public final ApplicationContextModule applicationContextModule;

    /**
     * Self-reference given to every SwitchingProvider so get() can reach the modules and the other
     * providers.
     */
    public final SingletonCImpl singletonCImpl = this;

    /**
     * All 21 provider fields are filled in initialize() with DoubleCheck wrappers, so each object
     * is built on first get() and reused after.
     */
    public Provider<GetLocationService> provideLocationServiceProvider;

    public Provider<SocketManager> socketManagerProvider;

    public Provider<NetworkStatus> networkStatusProvider;

    public Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

    public Provider<AuthInterceptor> provideAuthInterceptorProvider;

    public Provider<OkHttpClient> provideOkHttpProvider;

    public Provider<Gson> provideGsonProvider;

    public Provider<Retrofit> provideRetrofitProvider;

    public Provider<ApiService> provideApiServiceProvider;

    public Provider<AppDatabase> provideLocationDatabaseProvider;

    public Provider<LocationDao> provideLocationDaoProvider;

    public Provider<ServicesRepository> provideServicesRepositoryProvider;

    public Provider<AlertsRepository> provideAlertsRepositoryProvider;

    public Provider<ScheduleRepository> provideScheduleRepositoryProvider;

    public Provider<InvoiceNotCompletedRepository> provideInvoiceNotCompletedRepositoryProvider;

    public Provider<InvoiceReportRepository> provideInvoiceReportRepositoryProvider;

    public Provider<LoginRepository> provideLoginRepositoryProvider;

    public Provider<ProfileRepository> provideProfileRepositoryProvider;

    /**
     * Holds a RequestServiceRepository; the field name comes from the module method
     * provideSelectPassengerRepository that builds it.
     */
    public Provider<RequestServiceRepository> provideSelectPassengerRepositoryProvider;

    public Provider<SplashRepository> provideSplashRepositoryProvider;

    public Provider<LocationServiceRepository> provideLocationRepositoryProvider;

    /**
     * Modules are stored before initialize(); provider get() calls read singletonCImpl.myModule
     * and applicationContextModule, so these must be set before any object is requested.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        MyModule myModuleParam) {
      this.myModule = myModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam, myModuleParam);

    }

    /**
     * Ids are out of numeric order, but because providers are lazy, creation order is decided by
     * get() calls, not by this order. All fields are set before any get() during normal
     * construction.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final ApplicationContextModule applicationContextModuleParam,
        final MyModule myModuleParam) {
      // Id 0 supplies the location-service object shared by MainActivity and five fragments.
      this.provideLocationServiceProvider = DoubleCheck.provider(new SwitchingProvider<GetLocationService>(singletonCImpl, 0));
      this.socketManagerProvider = DoubleCheck.provider(new SwitchingProvider<SocketManager>(singletonCImpl, 1));
      this.networkStatusProvider = DoubleCheck.provider(new SwitchingProvider<NetworkStatus>(singletonCImpl, 2));
      this.provideLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 7));
      this.provideAuthInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<AuthInterceptor>(singletonCImpl, 8));
      // OkHttp (id 6) needs the logging interceptor (7), the auth interceptor (8) and the
      // application context; those providers are assigned just above it.
      this.provideOkHttpProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 6));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 9));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 5));
      // The first get() runs a chain: ApiService (4) asks Retrofit (5), which asks OkHttp (6) and
      // Gson (9), and OkHttp asks 7 and 8. Each result is cached, so later repositories reuse the
      // whole stack.
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 4));
      this.provideLocationDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 11));
      // The DAO (id 10) asks for the database (id 11), so the first DAO request also opens the
      // database once.
      this.provideLocationDaoProvider = DoubleCheck.provider(new SwitchingProvider<LocationDao>(singletonCImpl, 10));
      // The services repository needs both ApiService and LocationDao, so its first get() builds
      // the network stack and the database.
      this.provideServicesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ServicesRepository>(singletonCImpl, 3));
      this.provideAlertsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AlertsRepository>(singletonCImpl, 12));
      this.provideScheduleRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ScheduleRepository>(singletonCImpl, 13));
      this.provideInvoiceNotCompletedRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<InvoiceNotCompletedRepository>(singletonCImpl, 14));
      this.provideInvoiceReportRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<InvoiceReportRepository>(singletonCImpl, 15));
      this.provideLoginRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LoginRepository>(singletonCImpl, 16));
      this.provideProfileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProfileRepository>(singletonCImpl, 17));
      this.provideSelectPassengerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RequestServiceRepository>(singletonCImpl, 18));
      this.provideSplashRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SplashRepository>(singletonCImpl, 19));
      // Needs DAO, ApiService and NetworkStatus; all three are cached, so it shares them with the
      // repositories and fragments above.
      this.provideLocationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LocationServiceRepository>(singletonCImpl, 20));
    }

    @Override
    public void injectVesalApplication(VesalApplication vesalApplication) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // New builder per call; the retained components it builds share this root's singletons.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each service component built from this builder reaches the same cached ApiService and
      // LocationServiceRepository.
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public StartTravelUseCase startTravelUseCase() {
      return new StartTravelUseCase(singletonCImpl.provideServicesRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    @Override
    public EndTravelUseCase endTravelUseCase() {
      return new EndTravelUseCase(singletonCImpl.provideServicesRepositoryProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Id-dispatch provider for the 21 root objects; DoubleCheck around each instance ensures its
     * case runs at most once per root.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Cases call other providers' get() to reach dependencies, so requesting one object can
        // build several in a chain.
        switch (id) {
          case 0: // com.driver.vesal.service.GetLocationService 
          // Delegates to the module method with no other dependencies.
          return (T) MyModule_ProvideLocationServiceFactory.provideLocationService(singletonCImpl.myModule);

          case 1: // com.driver.vesal.service.socket.SocketManager 
          // Built with no arguments; DoubleCheck keeps the one instance used by SharedViewModel
          // and NewChatFragment.
          return (T) new SocketManager();

          case 2: // com.driver.vesal.util.NetworkStatus 
          // Given the application context, not an activity context.
          return (T) new NetworkStatus(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.driver.vesal.ui.main.ServicesRepository 
          // Combines the remote ApiService with the local LocationDao, so trip use cases see both
          // network and stored locations through one repository.
          return (T) MyModule_ProvideServicesRepositoryFactory.provideServicesRepository(singletonCImpl.myModule, singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideLocationDaoProvider.get());

          case 4: // com.driver.vesal.data.ApiService 
          // Built from the cached Retrofit instance, so there is one ApiService for the whole app.
          return (T) MyModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.myModule, singletonCImpl.provideRetrofitProvider.get());

          case 5: // retrofit2.Retrofit 
          return (T) MyModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.myModule, singletonCImpl.provideOkHttpProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 6: // okhttp3.OkHttpClient 
          // The client is built from both interceptors and the application context; every request
          // made through Retrofit goes through this one client.
          return (T) MyModule_ProvideOkHttpFactory.provideOkHttp(singletonCImpl.myModule, singletonCImpl.provideLoggingInterceptorProvider.get(), singletonCImpl.provideAuthInterceptorProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // okhttp3.logging.HttpLoggingInterceptor 
          return (T) MyModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor(singletonCImpl.myModule);

          case 8: // com.driver.vesal.data.AuthInterceptor 
          // The auth interceptor receives the application context from the context module.
          return (T) MyModule_ProvideAuthInterceptorFactory.provideAuthInterceptor(singletonCImpl.myModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 9: // com.google.gson.Gson 
          return (T) MyModule_ProvideGsonFactory.provideGson(singletonCImpl.myModule);

          case 10: // com.driver.vesal.util.LocationDao 
          return (T) MyModule_ProvideLocationDaoFactory.provideLocationDao(singletonCImpl.myModule, singletonCImpl.provideLocationDatabaseProvider.get());

          case 11: // com.driver.vesal.util.AppDatabase 
          // The database is opened with the application context, so it is not tied to any
          // activity.
          return (T) MyModule_ProvideLocationDatabaseFactory.provideLocationDatabase(singletonCImpl.myModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 12: // com.driver.vesal.ui.driverInfo.AlertsRepository 
          return (T) MyModule_ProvideAlertsRepositoryFactory.provideAlertsRepository(singletonCImpl.myModule, singletonCImpl.provideApiServiceProvider.get());

          case 13: // com.driver.vesal.ui.schedule.ScheduleRepository 
          return (T) MyModule_ProvideScheduleRepositoryFactory.provideScheduleRepository(singletonCImpl.myModule, singletonCImpl.provideApiServiceProvider.get());

          case 14: // com.driver.vesal.ui.incompeletTripe.InvoiceNotCompletedRepository 
          return (T) MyModule_ProvideInvoiceNotCompletedRepositoryFactory.provideInvoiceNotCompletedRepository(singletonCImpl.myModule, singletonCImpl.provideApiServiceProvider.get());

          case 15: // com.driver.vesal.ui.invoiceReport.InvoiceReportRepository 
          return (T) MyModule_ProvideInvoiceReportRepositoryFactory.provideInvoiceReportRepository(singletonCImpl.myModule, singletonCImpl.provideApiServiceProvider.get());

          case 16: // com.driver.vesal.ui.login.LoginRepository 
          return (T) MyModule_ProvideLoginRepositoryFactory.provideLoginRepository(singletonCImpl.myModule, singletonCImpl.provideApiServiceProvider.get());

          case 17: // com.driver.vesal.ui.profile.ProfileRepository 
          return (T) MyModule_ProvideProfileRepositoryFactory.provideProfileRepository(singletonCImpl.myModule, singletonCImpl.provideApiServiceProvider.get());

          case 18: // com.driver.vesal.ui.requestNewService.RequestServiceRepository 
          return (T) MyModule_ProvideSelectPassengerRepositoryFactory.provideSelectPassengerRepository(singletonCImpl.myModule, singletonCImpl.provideApiServiceProvider.get());

          case 19: // com.driver.vesal.ui.splash.SplashRepository 
          // A new LocalStorage is passed in, but since the outer provider is cached, this runs
          // once and only one LocalStorage is built this way.
          return (T) MyModule_ProvideSplashRepositoryFactory.provideSplashRepository(singletonCImpl.myModule, singletonCImpl.provideApiServiceProvider.get(), new LocalStorage());

          case 20: // com.driver.vesal.service.LocationServiceRepository 
          // Reuses three cached objects, so the location repository shares its DAO with
          // ServicesRepository and SharedViewModel.
          return (T) MyModule_ProvideLocationRepositoryFactory.provideLocationRepository(singletonCImpl.myModule, singletonCImpl.provideLocationDaoProvider.get(), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.networkStatusProvider.get());

          // Thrown for any id other than 0 to 20, which would mean initialize() passed an id with
          // no case here.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
