/*
 * Renders a GovernmentIdWorkflow.Screen as one capture button for a single ID side. A click
 * photographs through the CameraController and hands the picture to the analyzer for that side.
 * The screen's onCaptured runs later, from the IdResultsListener, and only for a result whose side
 * matches the screen's.
 */
package com.jalrador.sdk.inquiry.governmentid;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import camera.kit.android.core.CameraController;
import camera.kit.android.core.IdAnalyzer;
import camera.kit.android.core.IdBackAnalyzer;
import camera.kit.android.core.IdBarcodeAnalyzer;
import camera.kit.android.core.IdFrontAnalyzer;
import camera.kit.android.core.IdResultsListener;

import f.g.b.d0.v;

import java.util.Map;

public final class GovernmentIdViewBindings extends v<GovernmentIdWorkflow.Screen> {
    /**
     * Keyed front, back and barcode; Screen.side must be one of these, since the click handler
     * looks it up with no fallback.
     */
    private final Map<String, IdAnalyzer> analyzers;

    private final IdResultsListener resultsListener;

    private final CameraController cameraController;

    public GovernmentIdViewBindings(IdFrontAnalyzer frontAnalyzerParam, IdBackAnalyzer backAnalyzerParam,
            IdBarcodeAnalyzer barcodeAnalyzerParam, IdResultsListener resultsListenerParam,
            CameraController cameraControllerParam) {
        super(GovernmentIdWorkflow.Screen.class);
        // Map.of throws on a null value, so all three analyzers must be supplied.
        this.analyzers = Map.of("front", frontAnalyzerParam, "back", backAnalyzerParam, "barcode",
                barcodeAnalyzerParam);
        this.resultsListener = resultsListenerParam;
        this.cameraController = cameraControllerParam;
    }

    @Override
    public View buildView(GovernmentIdWorkflow.Screen rendering, Context context) {
        // Results for other sides are ignored, so a back-side result never completes a front-side
        // screen.
        resultsListener.listen(result -> {
            if (result.side.equals(rendering.side)) {
                rendering.onCaptured.run();
            }
        });
        Button button = new Button(context);
        button.setText("Capture " + rendering.side);
        button.setOnClickListener(view -> analyzers.get(rendering.side).analyze(cameraController.takePicture()));
        return button;
    }
}
