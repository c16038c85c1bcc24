/*
 * Wires the inquiry SDK's object graph in the Dagger style: the Builder gathers the modules, the
 * private constructor passes them to initialize(), and initialize() links the providers. The chain
 * runs from the network stack (interceptor, headers, OkHttp, Moshi, Retrofit) through the
 * per-feature services to the camera result objects, the launchers and the view factories.
 * Providers wrapped in DoubleCheck compute once and then return the same object, so everything
 * built from one component shares them. inquiryDependencies() builds fresh worker factories and
 * workflows on each call, while viewRegistry() returns one memoized registry.
 */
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
import com.jalrador.sdk.inquiry.network.NetworkConstants_ServerEndpointFactory;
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

public final class InquiryComponent implements InquirySdkComponent {
    /**
     * Kept alongside contextProvider so the create methods can call ContextProvider.provideContext
     * directly, which reads the source anew each time instead of going through the memoized
     * holder.
     */
    private final ContextSource contextSource;
    /**
     * Every provider field below is assigned only in initialize(), which the constructor runs
     * before the instance is returned.
     */
    private Provider<Interceptor> interceptorProvider;
    private Provider<String> keyInflectionProvider;
    /**
     * Header name to value-provider map; not memoized, so each get() assembles a new map by
     * calling both value providers.
     */
    private Provider<Map<String, String>> defaultHeadersProvider;
    private Provider<OkHttpClient> okHttpClientProvider;
    private Provider<Set<Object>> moshiAdapterSetProvider;
    private Provider<Set<JsonAdapterBinding<?>>> jsonAdapterBindingsProvider;
    private Provider<Set<JsonAdapter.Factory>> moshiFactoriesProvider;
    private Provider<Moshi> moshiProvider;
    private Provider<Retrofit> retrofitProvider;
    private Provider<com.jalrador.sdk.inquiry.internal.network.InquiryService> inquiryServiceProvider;
    private Provider<Context> contextProvider;
    private Provider<AppContextHolder> contextHolderProvider;
    private Provider<com.jalrador.sdk.inquiry.phone.network.PhoneService> phoneServiceProvider;
    private Provider<GovernmentIdService> governmentIdServiceProvider;
    private Provider<ActivityResultLauncher<String>> permissionLauncherProvider;
    /**
     * Memoized in initialize(), so the three ID analyzers, the ID camera helper and the results
     * listener all receive the same object.
     */
    private Provider<f_2<camera.kit.android.core.IdFrameProcessor.Result>> idResultsProvider;
    private Provider<com.jalrador.sdk.inquiry.selfie.network.SelfieService> selfieServiceProvider;
    /**
     * Memoized like idResultsProvider, so every selfie analyzer built here or by
     * selfieAnalyzerProvider holds the same object.
     */
    private Provider<f_2<camera.kit.android.core.SelfieResult>> selfieResultsProvider;
    private Provider<com.jalrador.sdk.inquiry.database.network.DatabaseService> databaseServiceProvider;
    private Provider<ActivityResultLauncher<Uri>> uriLauncherProvider;
    private Provider<ActivityResultLauncher<String[]>> mimeTypesLauncherProvider;
    private Provider<com.jalrador.sdk.inquiry.document.network.DocumentService> documentServiceProvider;
    private Provider<camera.kit.android.core.IdFrontAnalyzer> frontAnalyzerProvider;
    private Provider<camera.kit.android.core.IdBackAnalyzer> backAnalyzerProvider;
    private Provider<camera.kit.android.core.IdBarcodeAnalyzer> barcodeAnalyzerProvider;
    private Provider<camera.kit.android.core.IdResultsListener> idResultsListenerProvider;
    private Provider<com.jalrador.sdk.inquiry.governmentid.GovernmentIdViewBindings> governmentIdViewBindingsProvider;
    private Provider<Set<f.g.b.d0.v<?>>> governmentIdViewFactoriesProvider;
    private Provider<camera.kit.android.core.SelfieAnalyzer> selfieAnalyzerProvider;
    private Provider<com.jalrador.sdk.inquiry.selfiestep.SelfieViewBindings> selfieViewBindingsProvider;
    private Provider<Set<f.g.b.d0.v<?>>> selfieViewFactoriesProvider;
    /**
     * Merges the government-id and selfie view-factory sets with four other collections; see
     * initialize() for the six contributors.
     */
    private Provider<Set<f.g.b.d0.v<?>>> viewFactoriesProvider;
    private Provider<f.g.b.d0.w> viewRegistryProvider;

    /**
     * Private so instances come only from Builder.build(), which has already checked that the
     * context source and both launcher modules are non-null.
     */
    private InquiryComponent(NetworkModule networkModuleParam,
            com.jalrador.sdk.inquiry.internal.network.ServiceModule serviceModuleParam,
            ContextSource contextSourceParam, CameraModule cameraModuleParam,
            PermissionLauncherModule dataModuleParam, DocumentLauncherModule inquiryModuleParam) {
        this.contextSource = contextSourceParam;
        initialize(networkModuleParam, serviceModuleParam, contextSourceParam, cameraModuleParam,
                dataModuleParam, inquiryModuleParam);
    }

    /**
     * Each create method below builds a new object per call; only the values fetched through
     * provider.get() are shared, because those providers are memoized in initialize().
     */
    private com.jalrador.sdk.inquiry.phonestep.PhoneWorkflow createPhoneWorkflow() {
        return new com.jalrador.sdk.inquiry.phonestep.PhoneWorkflow(phoneServiceProvider.get());
    }

    /**
     * Takes the Context straight from contextSource rather than from contextProvider, and still
     * gets a null check through provideContext.
     */
    private com.jalrador.sdk.inquiry.selfiestep.SelfieCameraWorker.Factory createSelfieCameraWorker() {
        return new com.jalrador.sdk.inquiry.selfiestep.SelfieCameraWorker.Factory(
                ContextProvider.provideContext(contextSource),
                createSelfieAnalyzer());
    }

    private com.jalrador.sdk.inquiry.selfiestep.SelfieCameraHelper createSelfieCameraHelper() {
        return new com.jalrador.sdk.inquiry.selfiestep.SelfieCameraHelper(createSelfieAnalyzer());
    }

    /**
     * Pairs a new SelfieFrameProcessor with the shared selfie results object, matching what
     * selfieAnalyzerProvider builds for the view bindings.
     */
    private camera.kit.android.core.SelfieAnalyzer createSelfieAnalyzer() {
        return new camera.kit.android.core.SelfieAnalyzer(new camera.kit.android.core.SelfieFrameProcessor(),
                selfieResultsProvider.get());
    }

    private com.jalrador.sdk.inquiry.selfie.network.SelfieSubmitWorker.Factory createSelfieSubmitWorker() {
        return new com.jalrador.sdk.inquiry.selfie.network.SelfieSubmitWorker.Factory(selfieServiceProvider.get());
    }


    /**
     * createSelfieAnalyzer runs twice here, once through createSelfieCameraWorker and once through
     * createSelfieCameraHelper. The two SelfieAnalyzer instances are separate but share the single
     * scoped selfieResultsProvider result.
     */
    private com.jalrador.sdk.inquiry.selfiestep.SelfieWorkflow createSelfieWorkflow() {
        return
                new com.jalrador.sdk.inquiry.selfiestep.SelfieWorkflow(createPermissionRequester(),
                        createSelfieCreateWorker(), createSelfieUploadWorker(),
                        createSelfieVerifyWorker(), createSelfieCameraWorker(),
                        createSelfieCameraHelper());
    }

    private com.jalrador.sdk.inquiry.governmentid.network.GovernmentIdUploadWorker.Factory createGovernmentIdUploadWorker() {
        return new com.jalrador.sdk.inquiry.governmentid.network.GovernmentIdUploadWorker.Factory(
                governmentIdServiceProvider.get());
    }

    private com.jalrador.sdk.inquiry.selfie.network.SelfieUploadWorker.Factory createSelfieUploadWorker() {
        return new com.jalrador.sdk.inquiry.selfie.network.SelfieUploadWorker.Factory(selfieServiceProvider.get());
    }

    /**
     * The five inquiry worker factories (create, resume, session, transition, status) all receive
     * the same memoized InquiryService.
     */
    private InquiryTransitionWorker.Factory createInquiryTransitionWorker() {
        return new InquiryTransitionWorker.Factory(inquiryServiceProvider.get());
    }

    private GovernmentIdCreateWorker.Factory createGovernmentIdCreateWorker() {
        return new GovernmentIdCreateWorker.Factory(governmentIdServiceProvider.get());
    }

    private com.jalrador.sdk.inquiry.selfie.network.SelfieCreateWorker.Factory createSelfieCreateWorker() {
        return new com.jalrador.sdk.inquiry.selfie.network.SelfieCreateWorker.Factory(selfieServiceProvider.get());
    }

    private com.jalrador.sdk.inquiry.database.network.DatabaseCreateWorker.Factory createDatabaseCreateWorker() {
        return new com.jalrador.sdk.inquiry.database.network.DatabaseCreateWorker.Factory(
                databaseServiceProvider.get());
    }

    /**
     * The returned Builder needs contextSource, dataModule and inquiryModule set before build()
     * succeeds.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Called from both the selfie and the government-id workflows. Each gets its own
     * PermissionRequester wrapping the same scoped launcher from permissionLauncherProvider.
     */
    private camera.kit.android.core.PermissionRequester createPermissionRequester() {
        return new camera.kit.android.core.PermissionRequester(permissionLauncherProvider.get(),
                ContextProvider.provideContext(contextSource));
    }

    /**
     * Session and resume worker factories both get the memoized AppContextHolder, so they hold the
     * same holder object.
     */
    private InquirySessionWorker.Factory createInquirySessionWorker() {
        return new InquirySessionWorker.Factory(inquiryServiceProvider.get(),
                contextHolderProvider.get());
    }

    private com.jalrador.sdk.inquiry.governmentid.network.GovernmentIdSubmitWorker.Factory createGovernmentIdSubmitWorker() {
        return new com.jalrador.sdk.inquiry.governmentid.network.GovernmentIdSubmitWorker.Factory(
                this.governmentIdServiceProvider.get());
    }

    private com.jalrador.sdk.inquiry.selfie.network.SelfieVerifyWorker.Factory createSelfieVerifyWorker() {
        return new com.jalrador.sdk.inquiry.selfie.network.SelfieVerifyWorker.Factory(selfieServiceProvider.get());
    }

    private com.jalrador.sdk.inquiry.database.network.DatabaseSubmitWorker.Factory createDatabaseSubmitWorker() {
        return new com.jalrador.sdk.inquiry.database.network.DatabaseSubmitWorker.Factory(
                databaseServiceProvider.get());
    }

    private InquiryStatusWorker.Factory createInquiryStatusWorker() {
        return new InquiryStatusWorker.Factory(inquiryServiceProvider.get());
    }

    /**
     * Gets the same memoized ID results object as the three analyzers built for the camera worker,
     * so the helper and the analyzers share it.
     */
    private com.jalrador.sdk.inquiry.governmentid.GovernmentIdCameraHelper createGovernmentIdCameraHelper() {
        return new com.jalrador.sdk.inquiry.governmentid.GovernmentIdCameraHelper(
                ContextProvider.provideContext(contextSource), idResultsProvider.get());
    }

    private InquiryResumeWorker.Factory createInquiryResumeWorker() {
        return new InquiryResumeWorker.Factory(inquiryServiceProvider.get(),
                contextHolderProvider.get());
    }

    private InquiryCreateWorker.Factory createInquiryCreateWorker() {
        return new InquiryCreateWorker.Factory(inquiryServiceProvider.get());
    }

    private com.jalrador.sdk.inquiry.database.network.DatabaseVerifyWorker.Factory createDatabaseVerifyWorker() {
        return new com.jalrador.sdk.inquiry.database.network.DatabaseVerifyWorker.Factory(
                databaseServiceProvider.get());
    }

    /**
     * Create and submit worker factories are built on the one memoized DatabaseService.
     */
    private com.jalrador.sdk.inquiry.databasestep.DatabaseWorkflow createDatabaseWorkflow() {
        return new com.jalrador.sdk.inquiry.databasestep.DatabaseWorkflow(createDatabaseCreateWorker(),
                createDatabaseSubmitWorker());
    }

    /**
     * The camera helper gets the Uri launcher and the picker helper below gets the String[]
     * launcher; both are memoized, so repeated inquiryDependencies() calls reuse the same
     * launchers.
     */
    private com.jalrador.sdk.inquiry.document.DocumentCameraHelper createDocumentCameraHelper() {
        return new com.jalrador.sdk.inquiry.document.DocumentCameraHelper(uriLauncherProvider.get(),
                ContextProvider.provideContext(contextSource));
    }

    private com.jalrador.sdk.inquiry.document.DocumentPickerHelper createDocumentPickerHelper() {
        return new com.jalrador.sdk.inquiry.document.DocumentPickerHelper(mimeTypesLauncherProvider.get(),
                ContextProvider.provideContext(contextSource));
    }

    private com.jalrador.sdk.inquiry.document.network.DocumentUploadWorker.Factory createDocumentUploadWorker() {
        return new com.jalrador.sdk.inquiry.document.network.DocumentUploadWorker.Factory(
                documentServiceProvider.get());
    }

    private DocumentWorkflow createDocumentWorkflow() {
        return new DocumentWorkflow(createDocumentCameraHelper(),
                createDocumentPickerHelper(), createDocumentUploadWorker());
    }

    /**
     * Arguments go in front, back, barcode order.
     */
    private com.jalrador.sdk.inquiry.governmentid.GovernmentIdCameraWorker.Factory createGovernmentIdCameraWorker() {
        return new com.jalrador.sdk.inquiry.governmentid.GovernmentIdCameraWorker.Factory(
                ContextProvider.provideContext(contextSource), this.createIdFrontAnalyzer(),
                this.createIdBackAnalyzer(),
                this.createIdBarcodeAnalyzer());
    }

    /**
     * Each analyzer gets a fresh IdFrameProcessor, but all three share the one scoped object from
     * idResultsProvider.
     */
    private camera.kit.android.core.IdBackAnalyzer createIdBackAnalyzer() {
        return new camera.kit.android.core.IdBackAnalyzer(
                new camera.kit.android.core.IdFrameProcessor(),
                idResultsProvider.get());
    }

    private camera.kit.android.core.IdFrontAnalyzer createIdFrontAnalyzer() {
        return new camera.kit.android.core.IdFrontAnalyzer(
                new camera.kit.android.core.IdFrameProcessor(),
                idResultsProvider.get());
    }

    private camera.kit.android.core.IdBarcodeAnalyzer createIdBarcodeAnalyzer() {
        return new camera.kit.android.core.IdBarcodeAnalyzer(
                new camera.kit.android.core.IdFrameProcessor(),
                idResultsProvider.get());
    }

    private com.jalrador.sdk.inquiry.governmentid.network.GovernmentIdVerifyWorker.Factory createGovernmentIdVerifyWorker() {
        return new com.jalrador.sdk.inquiry.governmentid.network.GovernmentIdVerifyWorker.Factory(
                governmentIdServiceProvider.get());
    }

    /**
     * Combines a new PermissionRequester, the create, upload and submit factories on the shared
     * GovernmentIdService, and a camera worker and helper that share the ID results object.
     */
    private com.jalrador.sdk.inquiry.governmentid.GovernmentIdWorkflow createGovernmentIdWorkflow() {
        return
                new com.jalrador.sdk.inquiry.governmentid.GovernmentIdWorkflow(
                        this.createPermissionRequester(), this.createGovernmentIdCreateWorker(),
                        createGovernmentIdUploadWorker(),
                        this.createGovernmentIdSubmitWorker(), createGovernmentIdCameraWorker(),
                        this.createGovernmentIdCameraHelper());
    }

    /**
     * A field must be assigned before it is passed to a later factory, for example
     * okHttpClientProvider before retrofitProvider and retrofitProvider before each service.
     * DoubleCheck wrappers defer their first computation until get() is called.
     */
    private void initialize(final NetworkModule networkModuleParam,
            final com.jalrador.sdk.inquiry.internal.network.ServiceModule serviceModuleParam,
            final ContextSource contextSourceParam, final CameraModule cameraModuleParam,
            final PermissionLauncherModule dataModuleParam, final DocumentLauncherModule inquiryModuleParam) {
        this.interceptorProvider = NetworkModule_InterceptorFactory.create(networkModuleParam);
        this.keyInflectionProvider = NetworkModule_KeyInflectionFactory.create(networkModuleParam);
        // Two entries for a capacity of two: the key-inflection value from the network module and
        // the user agent.
        this.defaultHeadersProvider = MapFactory.<String, String>builder(2).put("Key-Inflection", keyInflectionProvider).put("User-Agent", com.jalrador.sdk.inquiry.internal.network.UserAgentFactory.create()).build();
        // Not memoized itself, but its only consumer is the memoized Retrofit provider, so one
        // client is built per component.
        this.okHttpClientProvider = NetworkModule_OkhttpClientFactory.create(networkModuleParam,
                interceptorProvider, defaultHeadersProvider);
        // builder(0, 1) means no single-element providers and one collection provider whose
        // elements form the set; the next two lines use the same shape.
        this.moshiAdapterSetProvider = SetFactory.<Object>builder(0, 1).addCollectionProvider(com.jalrador.sdk.inquiry.internal.network.MoshiAdaptersFactory.create()).build();
        this.jsonAdapterBindingsProvider = SetFactory.<JsonAdapterBinding<?>>builder(0, 1).addCollectionProvider(com.jalrador.sdk.inquiry.internal.network.JsonAdapterBindingsFactory.create()).build();
        this.moshiFactoriesProvider = SetFactory.<JsonAdapter.Factory>builder(0, 1).addCollectionProvider(com.jalrador.sdk.inquiry.internal.network.JsonAdapterFactoriesFactory.create()).build();
        // Memoized, so all services share one Moshi, and the three sets above are read only on its
        // first get().
        this.moshiProvider = DoubleCheck.provider(
                NetworkModule_MoshiFactory.create(networkModuleParam, moshiAdapterSetProvider,
                        jsonAdapterBindingsProvider, moshiFactoriesProvider));
        // Memoized, so the six service providers below (inquiry, phone, government id, selfie,
        // database, document) all build from one Retrofit.
        this.retrofitProvider = DoubleCheck.provider(NetworkModule_RetrofitFactory.create(networkModuleParam,
                NetworkConstants_ServerEndpointFactory.create(), okHttpClientProvider, moshiProvider));
        this.inquiryServiceProvider = DoubleCheck.provider(com.jalrador.sdk.inquiry.internal.network.InquiryServiceFactory.create(serviceModuleParam, retrofitProvider));
        // Not memoized and re-reads the source, but its only consumer, contextHolderProvider, is
        // memoized, so the holder wraps the Context returned on first use.
        this.contextProvider = ContextProvider.create(contextSourceParam);
        this.contextHolderProvider =
                DoubleCheck.provider(ContextFactory.create(contextProvider));
        this.phoneServiceProvider = DoubleCheck.provider(com.jalrador.sdk.inquiry.internal.network.PhoneServiceFactory.create(serviceModuleParam,
                retrofitProvider));
        this.governmentIdServiceProvider = DoubleCheck.provider(com.jalrador.sdk.inquiry.internal.network.GovernmentIdServiceFactory.create(serviceModuleParam,
                retrofitProvider));
        // The launchers come from the two required builder modules; memoizing hands the same
        // launcher object to every requester and helper built later.
        this.permissionLauncherProvider = DoubleCheck.provider(PermissionLauncherFactory.create(dataModuleParam));
        // The two camera result providers are memoized so every analyzer, helper and listener in
        // this component receives the same result object.
        this.idResultsProvider = DoubleCheck.provider(camera.kit.android.core.IdResultsFactory.create(cameraModuleParam));
        this.selfieServiceProvider = DoubleCheck.provider(com.jalrador.sdk.inquiry.internal.network.SelfieServiceFactory.create(serviceModuleParam,
                retrofitProvider));
        this.selfieResultsProvider = DoubleCheck.provider(camera.kit.android.core.SelfieResultsFactory.create(cameraModuleParam));
        this.databaseServiceProvider = DoubleCheck.provider(com.jalrador.sdk.inquiry.internal.network.DatabaseServiceFactory.create(serviceModuleParam,
                retrofitProvider));
        this.uriLauncherProvider = DoubleCheck.provider(com.jalrador.sdk.inquiry.launchers.UriLauncherFactory.create(inquiryModuleParam));
        this.mimeTypesLauncherProvider = DoubleCheck.provider(com.jalrador.sdk.inquiry.launchers.MimeTypesLauncherFactory.create(inquiryModuleParam));
        this.documentServiceProvider = DoubleCheck.provider(com.jalrador.sdk.inquiry.internal.network.DocumentServiceFactory.create(serviceModuleParam,
                retrofitProvider));
        // The analyzer and view-binding providers from here down are unscoped. They are only
        // reached through the scoped viewRegistryProvider, so in practice each is built once.
        this.frontAnalyzerProvider =
                camera.kit.android.core.IdFrontAnalyzerFactory.create(camera.kit.android.core.IdFrameProcessorFactory.create(), idResultsProvider);
        // Each analyzer factory gets its own IdFrameProcessorFactory, so processors are not shared
        // between analyzers, as in createIdFrontAnalyzer and its siblings.
        this.backAnalyzerProvider =
                camera.kit.android.core.IdBackAnalyzerFactory.create(camera.kit.android.core.IdFrameProcessorFactory.create(), idResultsProvider);
        this.barcodeAnalyzerProvider =
                camera.kit.android.core.IdBarcodeAnalyzerFactory.create(camera.kit.android.core.IdFrameProcessorFactory.create(), idResultsProvider);
        this.idResultsListenerProvider = camera.kit.android.core.IdResultsListenerFactory.create(idResultsProvider);
        // The government-id and selfie bindings each receive a separate
        // CameraControllerFactory.create() result rather than one shared provider.
        this.governmentIdViewBindingsProvider =
                com.jalrador.sdk.inquiry.governmentid.GovernmentIdViewBindingsFactory.create(frontAnalyzerProvider, backAnalyzerProvider, barcodeAnalyzerProvider, idResultsListenerProvider, camera.kit.android.core.CameraControllerFactory.create());
        this.governmentIdViewFactoriesProvider = com.jalrador.sdk.inquiry.governmentid.GovernmentIdViewFactoriesFactory.create(governmentIdViewBindingsProvider);
        this.selfieAnalyzerProvider =
                camera.kit.android.core.SelfieAnalyzerFactory.create(camera.kit.android.core.SelfieFrameProcessorFactory.create(), selfieResultsProvider);
        this.selfieViewBindingsProvider = com.jalrador.sdk.inquiry.selfiestep.SelfieViewBindingsFactory.create(camera.kit.android.core.CameraControllerFactory.create(), selfieAnalyzerProvider);
        this.selfieViewFactoriesProvider = com.jalrador.sdk.inquiry.selfiestep.SelfieViewFactoriesFactory.create(selfieViewBindingsProvider);
        // builder(0, 6) means no single elements and six collection providers (network, phone,
        // government id, selfie, document, database), merged into one set on each get().
        this.viewFactoriesProvider = SetFactory.<f.g.b.d0.v<?>>builder(0, 6).addCollectionProvider(com.jalrador.sdk.inquiry.internal.network.NetworkViewFactoriesFactory.create()).addCollectionProvider(com.jalrador.sdk.inquiry.phonestep.PhoneViewFactoriesFactory.create()).addCollectionProvider(governmentIdViewFactoriesProvider).addCollectionProvider(selfieViewFactoriesProvider).addCollectionProvider(com.jalrador.sdk.inquiry.document.DocumentViewFactoriesFactory.create()).addCollectionProvider(com.jalrador.sdk.inquiry.databasestep.DatabaseViewFactoriesFactory.create()).build();
        // Memoized, so viewRegistry() builds the registry once and returns the same object
        // afterward.
        this.viewRegistryProvider = DoubleCheck.provider(com.jalrador.sdk.inquiry.internal.network.ViewRegistryFactory.create(viewFactoriesProvider));
    }

    private com.jalrador.sdk.inquiry.phonestep.PhoneWorker.Factory createPhoneWorker() {
        return new com.jalrador.sdk.inquiry.phonestep.PhoneWorker.Factory(phoneServiceProvider.get());
    }

    /**
     * Returns a new InquiryDependencies on every call with fresh worker factories and workflows;
     * only the memoized services, launchers, context holder and camera results inside are reused
     * across calls. Arguments run from the inquiry workers through phone, government id, selfie
     * and database to document.
     */
    @Override
    public InquiryDependencies inquiryDependencies() {
        return new InquiryDependencies(createInquiryCreateWorker(), createInquiryResumeWorker(), createInquirySessionWorker(), createInquiryTransitionWorker(), createInquiryStatusWorker(), createPhoneWorker(), createPhoneWorkflow(), createGovernmentIdVerifyWorker(), createGovernmentIdWorkflow(), createSelfieSubmitWorker(), createSelfieWorkflow(), createDatabaseVerifyWorker(), createDatabaseWorkflow(), createDocumentWorkflow());
    }


    @Override
    public f.g.b.d0.w viewRegistry() {
        return viewRegistryProvider.get();
    }

    /**
     * Setters reject null at once with NullPointerException; build() then checks the three
     * required modules, and a missing one throws IllegalStateException naming its class.
     */
    public static final class Builder {
        private NetworkModule networkModule;
        private com.jalrador.sdk.inquiry.internal.network.ServiceModule serviceModule;
        private ContextSource contextSource;
        private CameraModule cameraModule;
        private PermissionLauncherModule dataModule;
        private DocumentLauncherModule inquiryModule;

        private Builder() {
        }

        /**
         * Example: builder().contextSource(s).dataModule(p).build() creates the default modules,
         * passes the first two checks, then throws at the DocumentLauncherModule check before any
         * wiring happens.
         */
        public InquirySdkComponent build() {
            // The Builder has no setters for networkModule, serviceModule or cameraModule, so
            // build() always creates defaults for them.
            if (networkModule == null) {
                this.networkModule = new NetworkModule();
            }
            if (serviceModule == null) {
                this.serviceModule = new com.jalrador.sdk.inquiry.internal.network.ServiceModule();
            }
            Preconditions.checkBuilderRequirement(contextSource, ContextSource.class);

            if (cameraModule == null) {
                this.cameraModule = new CameraModule();
            }
            Preconditions.checkBuilderRequirement(dataModule, PermissionLauncherModule.class);
            Preconditions.checkBuilderRequirement(inquiryModule, DocumentLauncherModule.class);
            return new InquiryComponent(networkModule, serviceModule, contextSource, cameraModule,
                    dataModule, inquiryModule);
        }

        /**
         * Each setter returns this for chaining; calling one twice keeps only the last value.
         */
        public Builder inquiryModule(DocumentLauncherModule inquiryModuleParam) {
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
