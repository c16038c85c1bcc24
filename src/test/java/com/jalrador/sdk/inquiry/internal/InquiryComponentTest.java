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

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class InquiryComponentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private final List<Object> launched = new ArrayList<>();

    private <I> ActivityResultLauncher<I> launcher() {
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                launched.add(input);
            }
        };
    }

    private InquirySdkComponent build(ContextSource contextSource) {
        return InquiryComponent.builder().contextSource(contextSource)
                .dataModule(new PermissionLauncherModule(launcher()))
                .inquiryModule(new DocumentLauncherModule(launcher(), launcher())).build();
    }

    @Test
    public void builderRefusesMissingContextSourceAndNullModule() {
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> InquiryComponent.builder().build());
        assertTrue(missing.getMessage().contains("ContextSource"));
        assertThrows(NullPointerException.class, () -> InquiryComponent.builder().inquiryModule(null));
    }

    @Test
    public void nullContextFailsDependencies() {
        assertThrows(NullPointerException.class, () -> build(() -> null).inquiryDependencies());
    }

    @Test
    public void idCameraScreenAsksForCameraThenCapturesItsSide() {
        InquirySdkComponent component = build(() -> app);
        w registry = component.viewRegistry();
        assertSame(registry, component.viewRegistry());
        GovernmentIdWorkflow workflow = component.inquiryDependencies().governmentIdWorkflow;
        List<String> captured = new ArrayList<>();
        assertNull(workflow.render("front", () -> captured.add("front")));
        assertEquals(List.of(Manifest.permission.CAMERA), launched);

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        v<GovernmentIdWorkflow.Screen> factory = registry.getFactoryFor(GovernmentIdWorkflow.Screen.class);
        factory.buildView(workflow.render("front", () -> captured.add("front")), app);
        factory.buildView(workflow.render("back", () -> captured.add("back")), app).performClick();
        assertEquals(List.of("back"), captured);
    }
}
