package com.jalrador.sdk.inquiry.internal;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import camera.kit.android.core.CameraModule;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.jalrador.sdk.inquiry.document.DocumentWorkflow;
import com.jalrador.sdk.inquiry.governmentid.network.GovernmentIdCreateWorker;
import com.jalrador.sdk.inquiry.governmentid.network.GovernmentIdService;
import com.jalrador.sdk.inquiry.launchers.DocumentLauncherModule;
import com.jalrador.sdk.inquiry.launchers.PermissionLauncherFactory;
import com.jalrador.sdk.inquiry.launchers.PermissionLauncherModule;
import com.jalrador.sdk.inquiry.network.JsonAdapterBinding;
import com.jalrador.sdk.inquiry.network.NetworkConstants_ViewRegistryFactory;
import com.jalrador.sdk.inquiry.network.NetworkModule;
import com.jalrador.sdk.inquiry.network.NetworkModule_InterceptorFactory;
import com.jalrador.sdk.inquiry.network.NetworkModule_KeyInflectionFactory;
import com.jalrador.sdk.inquiry.network.NetworkModule_MoshiFactory;
import com.jalrador.sdk.inquiry.network.NetworkModule_OkhttpClientFactory;
import com.jalrador.sdk.inquiry.network.NetworkModule_RetrofitFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.x2.f_2;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Object graph for one inquiry SDK instance. Providers wrapped in DoubleCheck hold one instance
 * per component. All other providers, and every create* helper, build a new object on each call.
 */
public final class InquiryComponent implements InquirySdkComponent {
    private final ContextSource contextSource;
    private Provider<Interceptor> interceptorProvider;
    private Provider<String> keyInflectionProvider;
    private Provider<Map<String, String>> defaultHeadersProvider;
    private Provider<OkHttpClient> okHttpClientProvider;
    private Provider<Set<Object>> moshiAdapterSetProvider;
    private Provider<Set<JsonAdapterBinding<?>>> jsonAdapterBindingsProvider;
    private Provider<Set<JsonAdapter.Factory>> moshiFactoriesProvider;
    private Provider<Moshi> moshiProvider;
    private Provider<Retrofit> retrofitProvider;
    private Provider<com.jalrador.sdk.inquiry.internal.network.InquiryService> networkProvider;
    private Provider<Context> contextProvider;
    private Provider<AppContextHolder> contextHolderProvider;
    private Provider<com.jalrador.sdk.inquiry.phone.network.PhoneService> authServiceProvider;
    private Provider<GovernmentIdService> governmentIdApiProvider;
    private Provider<ActivityResultLauncher<String>> tokenProvider;
    private Provider<f_2<camera.kit.android.core.IdFrameProcessor.Result>> rxClientProvider;
    private Provider<com.jalrador.sdk.inquiry.selfie.network.SelfieService> selfieApiProvider;
    private Provider<f_2<camera.kit.android.core.SelfieResult>> dispatcherProvider;
    private Provider<com.jalrador.sdk.inquiry.database.network.DatabaseService> databaseApiProvider;
    private Provider<ActivityResultLauncher<Uri>> uriProvider;
    private Provider<ActivityResultLauncher<String[]>> mimeTypesProvider;
    private Provider<com.jalrador.sdk.inquiry.document.network.DocumentService> documentApiProvider;
    private Provider<camera.kit.android.core.IdFrontAnalyzer> idAdapterA;
    private Provider<camera.kit.android.core.IdBackAnalyzer> idAdapterB;
    private Provider<camera.kit.android.core.IdBarcodeAnalyzer> idAdapterC;
    private Provider<camera.kit.android.core.IdResultsListener> idRequestProvider;
    private Provider<com.jalrador.sdk.inquiry.governmentid.GovernmentIdViewBindings> governmentIdHelperProvider;
    private Provider<Set<f.g.b.d0.v<?>>> governmentIdAdaptersProvider;
    private Provider<camera.kit.android.core.SelfieAnalyzer> sessionRepositoryProvider;
    private Provider<com.jalrador.sdk.inquiry.selfiestep.SelfieViewBindings> selfieFlowProvider;
    private Provider<Set<f.g.b.d0.v<?>>> selfieAdaptersProvider;
    private Provider<Set<f.g.b.d0.v<?>>> documentAdaptersProvider;
    private Provider<f.g.b.d0.w> adapterFactoryProvider;

    /**
     * contextSource is kept in a field as well as passed on, because the create* helpers read the
     * context directly through ContextProvider.provideContext instead of contextProvider.
     */
    private InquiryComponent(NetworkModule networkModuleParam,
            com.jalrador.sdk.inquiry.internal.network.ServiceModule networkSettingsParam,
            ContextSource contextSourceParam, CameraModule authModuleParam,
            PermissionLauncherModule dataModuleParam, DocumentLauncherModule inquiryModuleParam) {
        this.contextSource = contextSourceParam;
        // initialize must finish before any create* helper or interface method runs, since they
        // dereference the provider fields it assigns.
        initialize(networkModuleParam, networkSettingsParam, contextSourceParam, authModuleParam,
                dataModuleParam, inquiryModuleParam);
    }

    private com.jalrador.sdk.inquiry.phonestep.PhoneWorkflow createAuthRepository() {
        return new com.jalrador.sdk.inquiry.phonestep.PhoneWorkflow(authServiceProvider.get());
    }

    private com.jalrador.sdk.inquiry.selfiestep.SelfieCameraWorker.Factory createSessionHelper() {
        return new com.jalrador.sdk.inquiry.selfiestep.SelfieCameraWorker.Factory(
                ContextProvider.provideContext(contextSource),
                createSessionApi());
    }

    private com.jalrador.sdk.inquiry.selfiestep.SelfieCameraHelper createSelfieRepository() {
        return new com.jalrador.sdk.inquiry.selfiestep.SelfieCameraHelper(createSessionApi());
    }

    private camera.kit.android.core.SelfieAnalyzer createSessionApi() {
        return new camera.kit.android.core.SelfieAnalyzer(new camera.kit.android.core.SelfieFrameProcessor(),
                dispatcherProvider.get());
    }

    private com.jalrador.sdk.inquiry.selfie.network.SelfieSubmitWorker.Factory createSelfieApi() {
        return new com.jalrador.sdk.inquiry.selfie.network.SelfieSubmitWorker.Factory(selfieApiProvider.get());
    }


    /**
     * createSessionApi runs twice here, once through createSessionHelper and once through
     * createSelfieRepository. The two SelfieAnalyzer instances are separate but share the single
     * scoped dispatcherProvider result.
     */
    private com.jalrador.sdk.inquiry.selfiestep.SelfieWorkflow createScreenRepository() {
        return
                new com.jalrador.sdk.inquiry.selfiestep.SelfieWorkflow(createDocumentHelper(),
                        createSelfieRequestHelper(), createSelfieRequestFactory(),
                        createSelfieRequestHelperFactory(), createSessionHelper(),
                        createSelfieRepository());
    }

    private com.jalrador.sdk.inquiry.governmentid.network.GovernmentIdUploadWorker.Factory createGovernmentIdApi() {
        return new com.jalrador.sdk.inquiry.governmentid.network.GovernmentIdUploadWorker.Factory(
                governmentIdApiProvider.get());
    }

    private com.jalrador.sdk.inquiry.selfie.network.SelfieUploadWorker.Factory createSelfieRequestFactory() {
        return new com.jalrador.sdk.inquiry.selfie.network.SelfieUploadWorker.Factory(selfieApiProvider.get());
    }

    private InquiryTransitionWorker.Factory createDeviceInfoFactory() {
        return new InquiryTransitionWorker.Factory(networkProvider.get());
    }

    private GovernmentIdCreateWorker.Factory createGovernmentIdRequestFactory() {
        return new GovernmentIdCreateWorker.Factory(governmentIdApiProvider.get());
    }

    private com.jalrador.sdk.inquiry.selfie.network.SelfieCreateWorker.Factory createSelfieRequestHelper() {
        return new com.jalrador.sdk.inquiry.selfie.network.SelfieCreateWorker.Factory(selfieApiProvider.get());
    }

    private com.jalrador.sdk.inquiry.database.network.DatabaseCreateWorker.Factory createDatabaseApiHelper() {
        return new com.jalrador.sdk.inquiry.database.network.DatabaseCreateWorker.Factory(
                databaseApiProvider.get());
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Called from both the selfie and the government-id workflows. Each gets its own
     * PermissionRequester wrapping the same scoped launcher from tokenProvider.
     */
    private camera.kit.android.core.PermissionRequester createDocumentHelper() {
        return new camera.kit.android.core.PermissionRequester(tokenProvider.get(),
                ContextProvider.provideContext(contextSource));
    }

    private InquirySessionWorker.Factory createPhoneRequestFactory() {
        return new InquirySessionWorker.Factory(networkProvider.get(),
                contextHolderProvider.get());
    }

    private com.jalrador.sdk.inquiry.governmentid.network.GovernmentIdSubmitWorker.Factory createGovernmentIdRequestHelper() {
        return new com.jalrador.sdk.inquiry.governmentid.network.GovernmentIdSubmitWorker.Factory(
                this.governmentIdApiProvider.get());
    }

    private com.jalrador.sdk.inquiry.selfie.network.SelfieVerifyWorker.Factory createSelfieRequestHelperFactory() {
        return new com.jalrador.sdk.inquiry.selfie.network.SelfieVerifyWorker.Factory(selfieApiProvider.get());
    }

    private com.jalrador.sdk.inquiry.database.network.DatabaseSubmitWorker.Factory createDatabaseRequestHelper() {
        return new com.jalrador.sdk.inquiry.database.network.DatabaseSubmitWorker.Factory(
                databaseApiProvider.get());
    }

    private InquiryStatusWorker.Factory createPhoneRequestHelper() {
        return new InquiryStatusWorker.Factory(networkProvider.get());
    }

    private com.jalrador.sdk.inquiry.governmentid.GovernmentIdCameraHelper createLocationHelper() {
        return new com.jalrador.sdk.inquiry.governmentid.GovernmentIdCameraHelper(
                ContextProvider.provideContext(contextSource), rxClientProvider.get());
    }

    private InquiryResumeWorker.Factory createGovernmentIdRepository() {
        return new InquiryResumeWorker.Factory(networkProvider.get(),
                contextHolderProvider.get());
    }

    private InquiryCreateWorker.Factory createDatabaseRequestFactory() {
        return new InquiryCreateWorker.Factory(networkProvider.get());
    }

    private com.jalrador.sdk.inquiry.database.network.DatabaseVerifyWorker.Factory createDatabaseRequestFactoryProvider() {
        return new com.jalrador.sdk.inquiry.database.network.DatabaseVerifyWorker.Factory(
                databaseApiProvider.get());
    }

    private com.jalrador.sdk.inquiry.databasestep.DatabaseWorkflow createUploadHelper() {
        return new com.jalrador.sdk.inquiry.databasestep.DatabaseWorkflow(createDatabaseApiHelper(),
                createDatabaseRequestHelper());
    }

    private com.jalrador.sdk.inquiry.document.DocumentCameraHelper createDocumentUploader() {
        return new com.jalrador.sdk.inquiry.document.DocumentCameraHelper(uriProvider.get(),
                ContextProvider.provideContext(contextSource));
    }

    private com.jalrador.sdk.inquiry.document.DocumentPickerHelper createDocumentRepository() {
        return new com.jalrador.sdk.inquiry.document.DocumentPickerHelper(mimeTypesProvider.get(),
                ContextProvider.provideContext(contextSource));
    }

    private com.jalrador.sdk.inquiry.document.network.DocumentUploadWorker.Factory createDocumentRequestHelper() {
        return new com.jalrador.sdk.inquiry.document.network.DocumentUploadWorker.Factory(
                documentApiProvider.get());
    }

    private DocumentWorkflow createDocumentFlow() {
        return new DocumentWorkflow(createDocumentUploader(),
                createDocumentRepository(), createDocumentRequestHelper());
    }

    /**
     * Arguments go in front, back, barcode order. Note that the helper suffixes A/B do not match
     * the idAdapterA/idAdapterB fields.
     */
    private com.jalrador.sdk.inquiry.governmentid.GovernmentIdCameraWorker.Factory createGovernmentIdFlow() {
        return new com.jalrador.sdk.inquiry.governmentid.GovernmentIdCameraWorker.Factory(
                ContextProvider.provideContext(contextSource), this.createGovernmentIdRequestFactoryB(),
                this.createGovernmentIdRequestFactoryA(),
                this.createGovernmentIdRequestFactoryC());
    }

    /**
     * Each analyzer gets a fresh IdFrameProcessor, but all three share the one scoped object from
     * rxClientProvider.
     */
    private camera.kit.android.core.IdBackAnalyzer createGovernmentIdRequestFactoryA() {
        return new camera.kit.android.core.IdBackAnalyzer(
                new camera.kit.android.core.IdFrameProcessor(),
                rxClientProvider.get());
    }

    private camera.kit.android.core.IdFrontAnalyzer createGovernmentIdRequestFactoryB() {
        return new camera.kit.android.core.IdFrontAnalyzer(
                new camera.kit.android.core.IdFrameProcessor(),
                rxClientProvider.get());
    }

    private camera.kit.android.core.IdBarcodeAnalyzer createGovernmentIdRequestFactoryC() {
        return new camera.kit.android.core.IdBarcodeAnalyzer(
                new camera.kit.android.core.IdFrameProcessor(),
                rxClientProvider.get());
    }

    private com.jalrador.sdk.inquiry.governmentid.network.GovernmentIdVerifyWorker.Factory createGovernmentIdApiClient() {
        return new com.jalrador.sdk.inquiry.governmentid.network.GovernmentIdVerifyWorker.Factory(
                governmentIdApiProvider.get());
    }

    private com.jalrador.sdk.inquiry.governmentid.GovernmentIdWorkflow createGovernmentIdScreen() {
        return
                new com.jalrador.sdk.inquiry.governmentid.GovernmentIdWorkflow(
                        this.createDocumentHelper(), this.createGovernmentIdRequestFactory(),
                        createGovernmentIdApi(),
                        this.createGovernmentIdRequestHelper(), createGovernmentIdFlow(),
                        this.createLocationHelper());
    }

    /**
     * Order matters. Each factory captures the provider fields as they are at the moment of its
     * call. Moving a line above the assignment of a field it reads would capture null, and that
     * only fails later, on get().
     */
    private void initialize(final NetworkModule networkModuleParam,
            final com.jalrador.sdk.inquiry.internal.network.ServiceModule networkSettingsParam,
            final ContextSource contextSourceParam, final CameraModule authModuleParam,
            final PermissionLauncherModule dataModuleParam, final DocumentLauncherModule inquiryModuleParam) {
        this.interceptorProvider = NetworkModule_InterceptorFactory.create(networkModuleParam);
        this.keyInflectionProvider = NetworkModule_KeyInflectionFactory.create(networkModuleParam);
        // Sized for exactly the two header entries below. The keys are the literal header names
        // sent with requests.
        this.defaultHeadersProvider = MapFactory.<String, String>builder(2).put("Key-Inflection", keyInflectionProvider).put("User-Agent", com.jalrador.sdk.inquiry.internal.network.UserAgentFactory.create()).build();
        // Not scoped, so each get() builds a new client. It is only read through the scoped
        // retrofitProvider, so in practice one client exists per component.
        this.okHttpClientProvider = NetworkModule_OkhttpClientFactory.create(networkModuleParam,
                interceptorProvider, defaultHeadersProvider);
        // builder(0, 1) sizes the builder for no single-element providers and one collection
        // provider. A Set drops duplicate elements.
        this.moshiAdapterSetProvider = SetFactory.<Object>builder(0, 1).addCollectionProvider(com.jalrador.sdk.inquiry.internal.network.MoshiAdaptersFactory.create()).build();
        this.jsonAdapterBindingsProvider = SetFactory.<JsonAdapterBinding<?>>builder(0, 1).addCollectionProvider(com.jalrador.sdk.inquiry.internal.network.JsonAdapterBindingsFactory.create()).build();
        this.moshiFactoriesProvider = SetFactory.<JsonAdapter.Factory>builder(0, 1).addCollectionProvider(com.jalrador.sdk.inquiry.internal.network.JsonAdapterFactoriesFactory.create()).build();
        // Scoped so the three adapter sets are pulled only once and a single Moshi instance is
        // shared.
        this.moshiProvider = DoubleCheck.provider(
                NetworkModule_MoshiFactory.create(networkModuleParam, moshiAdapterSetProvider,
                        jsonAdapterBindingsProvider, moshiFactoriesProvider));
        // Every service below is created from this one scoped Retrofit, so all of them share the
        // client, headers and Moshi configured above.
        this.retrofitProvider = DoubleCheck.provider(NetworkModule_RetrofitFactory.create(networkModuleParam,
                NetworkConstants_ViewRegistryFactory.create(), okHttpClientProvider, moshiProvider));
        this.networkProvider = DoubleCheck.provider(com.jalrador.sdk.inquiry.internal.network.InquiryServiceFactory.create(networkSettingsParam, retrofitProvider));
        this.contextProvider = ContextProvider.create(contextSourceParam);
        // Scoped, so one AppContextHolder exists per component even though ContextFactory itself
        // creates a new one on each get().
        this.contextHolderProvider =
                DoubleCheck.provider(ContextFactory.create(contextProvider));
        this.authServiceProvider = DoubleCheck.provider(com.jalrador.sdk.inquiry.internal.network.PhoneServiceFactory.create(networkSettingsParam,
                retrofitProvider));
        this.governmentIdApiProvider = DoubleCheck.provider(com.jalrador.sdk.inquiry.internal.network.GovernmentIdServiceFactory.create(networkSettingsParam,
                retrofitProvider));
        this.tokenProvider = DoubleCheck.provider(PermissionLauncherFactory.create(dataModuleParam));
        this.rxClientProvider = DoubleCheck.provider(camera.kit.android.core.IdResultsFactory.create(authModuleParam));
        this.selfieApiProvider = DoubleCheck.provider(com.jalrador.sdk.inquiry.internal.network.SelfieServiceFactory.create(networkSettingsParam,
                retrofitProvider));
        this.dispatcherProvider = DoubleCheck.provider(camera.kit.android.core.SelfieResultsFactory.create(authModuleParam));
        this.databaseApiProvider = DoubleCheck.provider(com.jalrador.sdk.inquiry.internal.network.DatabaseServiceFactory.create(networkSettingsParam,
                retrofitProvider));
        this.uriProvider = DoubleCheck.provider(com.jalrador.sdk.inquiry.launchers.UriLauncherFactory.create(inquiryModuleParam));
        this.mimeTypesProvider = DoubleCheck.provider(com.jalrador.sdk.inquiry.launchers.MimeTypesLauncherFactory.create(inquiryModuleParam));
        this.documentApiProvider = DoubleCheck.provider(com.jalrador.sdk.inquiry.internal.network.DocumentServiceFactory.create(networkSettingsParam,
                retrofitProvider));
        // The analyzer and view-binding providers from here down are unscoped. They are only
        // reached through the scoped adapterFactoryProvider, so in practice each is built once.
        this.idAdapterA =
                camera.kit.android.core.IdFrontAnalyzerFactory.create(camera.kit.android.core.IdFrameProcessorFactory.create(), rxClientProvider);
        this.idAdapterB =
                camera.kit.android.core.IdBackAnalyzerFactory.create(camera.kit.android.core.IdFrameProcessorFactory.create(), rxClientProvider);
        this.idAdapterC =
                camera.kit.android.core.IdBarcodeAnalyzerFactory.create(camera.kit.android.core.IdFrameProcessorFactory.create(), rxClientProvider);
        this.idRequestProvider = camera.kit.android.core.IdResultsListenerFactory.create(rxClientProvider);
        this.governmentIdHelperProvider =
                com.jalrador.sdk.inquiry.governmentid.GovernmentIdViewBindingsFactory.create(idAdapterA, idAdapterB, idAdapterC, idRequestProvider, camera.kit.android.core.CameraControllerFactory.create());
        this.governmentIdAdaptersProvider = com.jalrador.sdk.inquiry.governmentid.GovernmentIdViewFactoriesFactory.create(governmentIdHelperProvider);
        this.sessionRepositoryProvider =
                camera.kit.android.core.SelfieAnalyzerFactory.create(camera.kit.android.core.SelfieFrameProcessorFactory.create(), dispatcherProvider);
        this.selfieFlowProvider = com.jalrador.sdk.inquiry.selfiestep.SelfieViewBindingsFactory.create(camera.kit.android.core.CameraControllerFactory.create(), sessionRepositoryProvider);
        this.selfieAdaptersProvider = com.jalrador.sdk.inquiry.selfiestep.SelfieViewFactoriesFactory.create(selfieFlowProvider);
        // builder(0, 6) matches the six addCollectionProvider calls. Every step's view factories
        // are merged into one set for the view registry.
        this.documentAdaptersProvider = SetFactory.<f.g.b.d0.v<?>>builder(0, 6).addCollectionProvider(com.jalrador.sdk.inquiry.internal.network.NetworkViewFactoriesFactory.create()).addCollectionProvider(com.jalrador.sdk.inquiry.phonestep.PhoneViewFactoriesFactory.create()).addCollectionProvider(governmentIdAdaptersProvider).addCollectionProvider(selfieAdaptersProvider).addCollectionProvider(com.jalrador.sdk.inquiry.document.DocumentViewFactoriesFactory.create()).addCollectionProvider(com.jalrador.sdk.inquiry.databasestep.DatabaseViewFactoriesFactory.create()).build();
        this.adapterFactoryProvider = DoubleCheck.provider(com.jalrador.sdk.inquiry.internal.network.ViewRegistryFactory.create(documentAdaptersProvider));
    }

    private com.jalrador.sdk.inquiry.phonestep.PhoneWorker.Factory createAuthRepositoryHelper() {
        return new com.jalrador.sdk.inquiry.phonestep.PhoneWorker.Factory(authServiceProvider.get());
    }

    @Override
    public InquiryDependencies inquiryDependencies() {
        // Every call builds new worker factories and workflows. Only the scoped services and
        // launchers underneath them are shared between calls.
        return new InquiryDependencies(createDatabaseRequestFactory(), createGovernmentIdRepository(), createPhoneRequestFactory(), createDeviceInfoFactory(), createPhoneRequestHelper(), createAuthRepositoryHelper(), createAuthRepository(), createGovernmentIdApiClient(), createGovernmentIdScreen(), createSelfieApi(), createScreenRepository(), createDatabaseRequestFactoryProvider(), createUploadHelper(), createDocumentFlow());
    }


    @Override
    public f.g.b.d0.w viewRegistry() {
        // Scoped, so the view set is assembled on the first call and the same registry is returned
        // afterwards.
        return adapterFactoryProvider.get();
    }

    /**
     * A new component comes from each build(), and scoped instances are not shared across
     * components.
     */
    public static final class Builder {
        private NetworkModule networkModule;
        private com.jalrador.sdk.inquiry.internal.network.ServiceModule networkSettings;
        private ContextSource contextSource;
        private CameraModule authModule;
        private PermissionLauncherModule dataModule;
        private DocumentLauncherModule inquiryModule;

        private Builder() {
        }

        public InquirySdkComponent build() {
            // The Builder has no setters for networkModule, networkSettings or authModule, so
            // build() always creates defaults for them.
            if (networkModule == null) {
                this.networkModule = new NetworkModule();
            }
            if (networkSettings == null) {
                this.networkSettings = new com.jalrador.sdk.inquiry.internal.network.ServiceModule();
            }
            // The three required inputs throw IllegalStateException here if their setters were
            // never called.
            Preconditions.checkBuilderRequirement(contextSource, ContextSource.class);

            if (authModule == null) {
                this.authModule = new CameraModule();
            }
            Preconditions.checkBuilderRequirement(dataModule, PermissionLauncherModule.class);
            Preconditions.checkBuilderRequirement(inquiryModule, DocumentLauncherModule.class);
            return new InquiryComponent(networkModule, networkSettings, contextSource, authModule,
                    dataModule, inquiryModule);
        }

        public Builder inquiryModule(DocumentLauncherModule inquiryModuleParam) {
            // A null argument throws NullPointerException at once instead of failing later in
            // build().
            this.inquiryModule = Preconditions.checkNotNull(inquiryModuleParam);
            return this;
        }


        public Builder contextSource(ContextSource contextSourceParam) {
            this.contextSource = Preconditions.checkNotNull(contextSourceParam);
            return this;
        }

        public Builder dataModule(PermissionLauncherModule dataModuleParam) {
            this.dataModule = Preconditions.checkNotNull(dataModuleParam);
            return this;
        }
    }
}
