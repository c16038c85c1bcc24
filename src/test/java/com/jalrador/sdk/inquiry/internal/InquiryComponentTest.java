/*
 * Robolectric tests of how InquiryComponent is wired: builder checks, a null context, the camera
 * permission request and ID capture views, and the inquiry and phone HTTP round trip. The HTTP
 * tests run through InquiryApiServer on a MockWebServer rule. Every launcher handed to the
 * component records its input in one shared list, so tests can assert exactly what the SDK asked
 * to launch and in what order.
 */
package com.jalrador.sdk.inquiry.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import androidx.activity.result.ActivityResultLauncher;

import com.jalrador.sdk.inquiry.governmentid.GovernmentIdWorkflow;
import com.jalrador.sdk.inquiry.launchers.DocumentLauncherModule;
import com.jalrador.sdk.inquiry.launchers.PermissionLauncherModule;

import f.g.b.d0.v;
import f.g.b.d0.w;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.InquiryApiServer;

@RunWith(RobolectricTestRunner.class)
public final class InquiryComponentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Shared by all launchers that launcher() creates. JUnit 4 makes a new instance per test, so
     * the list starts empty in each test.
     */
    private final List<Object> launched = new ArrayList<>();

    /**
     * As a JUnit rule, the MockWebServer is started before each test and shut down after it.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    private <I> ActivityResultLauncher<I> launcher() {
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                launched.add(input);
            }
        };
    }

    /**
     * Installs a fresh InquiryApiServer with empty records and sets the server property before the
     * builder runs, so no state carries over between tests.
     */
    private InquirySdkComponent build(ContextSource contextSource) {
        server.setDispatcher(new InquiryApiServer());
        System.setProperty("jalrador.inquiry.server", server.url("/").toString());
        return InquiryComponent.builder().contextSource(contextSource)
                .dataModule(new PermissionLauncherModule(launcher()))
                .inquiryModule(new DocumentLauncherModule(launcher(), launcher())).build();
    }

    @Test
    public void builderRefusesMissingContextSourceAndNullModule() {
        // Leaving out contextSource fails only at build(), with a message naming ContextSource.
        // Passing a null module to inquiryModule fails at once with NullPointerException.
        assertTrue(assertThrows(IllegalStateException.class, () -> InquiryComponent.builder().build())
                .getMessage().contains("ContextSource"));
        assertThrows(NullPointerException.class, () -> InquiryComponent.builder().inquiryModule(null));
    }

    @Test
    public void nullContextFailsDependencies() {
        // The lambda covers both build() and inquiryDependencies(), so this only proves that one
        // of the two throws NullPointerException for a context source that yields null.
        assertThrows(NullPointerException.class, () -> build(() -> null).inquiryDependencies());
    }

    @Test
    public void idCameraScreenAsksForCameraThenCapturesItsSide() {
        InquirySdkComponent component = build(() -> app);
        w registry = component.viewRegistry();
        // viewRegistry() must hand back the same registry on every call.
        assertSame(registry, component.viewRegistry());
        GovernmentIdWorkflow workflow = component.inquiryDependencies().governmentIdWorkflow;
        List<String> captured = new ArrayList<>();
        // Without CAMERA granted, render gives no screen, and the only launch is one CAMERA
        // permission request. The capture callback does not run.
        assertNull(workflow.render("front", () -> captured.add("front")));
        assertEquals(List.of(Manifest.permission.CAMERA), launched);

        // Once the permission is granted, the next render calls return screens that the registry's
        // factory can turn into views.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        v<GovernmentIdWorkflow.Screen> factory = registry.getFactoryFor(GovernmentIdWorkflow.Screen.class);
        factory.buildView(workflow.render("front", () -> captured.add("front")), app);
        // Only the back view is clicked, so captured holding just "back" shows two things:
        // building the front view runs nothing, and a click runs only its own side's callback.
        factory.buildView(workflow.render("back", () -> captured.add("back")), app).performClick();
        assertEquals(List.of("back"), captured);
    }

    @Test
    public void inquiryIsCreatedReadAndItsPhoneConfirmed() throws Exception {
        InquiryDependencies dependencies = build(() -> app).inquiryDependencies();
        // The stub copies every POSTed field into the record, so reading the status returns the
        // templateId sent on create.
        Map<String, Object> created = dependencies.inquiryCreateWorker.create("tmpl_1").execute().body();
        assertEquals("tmpl_1", dependencies.inquiryStatusWorker.create((String) created.get("id")).execute()
                .body().get("templateId"));
        Map<String, Object> phone = dependencies.phoneWorkflow.submit((String) created.get("id"), "+15550100")
                .execute().body();
        // The stub sets status to the last path segment of a POST unless that segment ends in "s".
        // So "confirm" means phoneWorker posts to a path ending in confirm under the phone
        // record's id.
        assertEquals("confirm", dependencies.phoneWorker.create((String) phone.get("id"), "123456").execute()
                .body().get("status"));
        // takeRequest returns the earliest recorded request, which is the create call, and it must
        // carry Key-Inflection: camel.
        assertEquals("camel", server.takeRequest().getHeader("Key-Inflection"));
        // The stub answers 404 for an id it has no record of, and the status worker's execute
        // turns that into an IOException.
        assertThrows(IOException.class, () -> dependencies.inquiryStatusWorker.create("unknown").execute());
    }
}
