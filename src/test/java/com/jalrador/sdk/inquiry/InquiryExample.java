/*
 * Runs one inquiry end to end under Robolectric against the InquiryApiServer dispatcher on a
 * MockWebServer, printing each response body. It points the jalrador.inquiry.server property at
 * the mock server's base URL before the component is built. It then wires the component with no-op
 * launchers and takes the dependencies. Four calls follow: create an inquiry from a template, then
 * read its session, post a "phone" transition and read its status, all using the id from the
 * create response.
 */
package com.jalrador.sdk.inquiry;

import androidx.activity.result.ActivityResultLauncher;

import com.jalrador.sdk.inquiry.internal.InquiryComponent;
import com.jalrador.sdk.inquiry.internal.InquiryDependencies;
import com.jalrador.sdk.inquiry.launchers.DocumentLauncherModule;
import com.jalrador.sdk.inquiry.launchers.PermissionLauncherModule;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.InquiryApiServer;

// A host app's inquiry against the stand-in API: mvn -q test -Dtest=InquiryExample
@RunWith(RobolectricTestRunner.class)
public final class InquiryExample {
    @Test
    public void run() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new InquiryApiServer());
        System.setProperty("jalrador.inquiry.server", server.url("/").toString());
        InquiryDependencies inquiry = InquiryComponent.builder().contextSource(RuntimeEnvironment::getApplication)
                .dataModule(new PermissionLauncherModule(new Launcher<>()))
                .inquiryModule(new DocumentLauncherModule(new Launcher<>(), new Launcher<>())).build()
                .inquiryDependencies();
        // The create response is a map whose "id" the stub server fills with a random UUID when
        // the POST path ends in "s". The later calls use that id, and any other id gets a 404 from
        // the stub.
        String id = (String) inquiry.inquiryCreateWorker.create("tmpl_example").execute().body().get("id");
        System.out.println("session: " + inquiry.inquirySessionWorker.create(id).execute().body());
        // When the request path ends in an action segment, InquiryApiServer stores that segment as
        // the record's status, and the status read on the next line returns that stored record.
        System.out.println("transition: " + inquiry.inquiryTransitionWorker.create(id, "phone").execute().body());
        System.out.println("status: " + inquiry.inquiryStatusWorker.create(id).execute().body());
    }

    /**
     * Ignores every input, so any permission or document request the SDK starts during this run
     * does nothing.
     */
    private static final class Launcher<I> extends ActivityResultLauncher<I> {
        @Override
        public void launch(I input) {
        }
    }
}
