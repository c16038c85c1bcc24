/*
 * Renders a SelfieWorkflow.Screen as one button that photographs through the CameraController and
 * hands the picture to the SelfieAnalyzer.
 */
package com.jalrador.sdk.inquiry.selfiestep;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import camera.kit.android.core.CameraController;
import camera.kit.android.core.SelfieAnalyzer;

import f.g.b.d0.v;

public final class SelfieViewBindings extends v<SelfieWorkflow.Screen> {
    private final CameraController cameraController;

    private final SelfieAnalyzer analyzer;

    public SelfieViewBindings(CameraController cameraControllerParam, SelfieAnalyzer analyzerParam) {
        super(SelfieWorkflow.Screen.class);
        this.cameraController = cameraControllerParam;
        this.analyzer = analyzerParam;
    }

    @Override
    public View buildView(SelfieWorkflow.Screen rendering, Context context) {
        Button button = new Button(context);
        button.setText("Take selfie");
        button.setOnClickListener(view -> {
            analyzer.analyze(cameraController.takePicture());
            // Runs in the same click once analyze returns normally, whatever it found, unlike the
            // government ID bindings, which wait for a listener result.
            rendering.onCaptured.run();
        });
        return button;
    }
}
