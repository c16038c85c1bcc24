/*
 * Government ID camera helper, constructed from a Context and an f_2 of IdFrameProcessor.Result
 * values.
 */
package com.jalrador.sdk.inquiry.governmentid;

import android.content.Context;

import camera.kit.android.core.IdFrameProcessor;

import kotlinx.coroutines.x2.f_2;

public final class GovernmentIdCameraHelper {
    public GovernmentIdCameraHelper(Context contextParam, f_2<IdFrameProcessor.Result> resultsParam) {
    }
}
