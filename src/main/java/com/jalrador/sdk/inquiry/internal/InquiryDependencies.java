/*
 * Bundles everything the inquiry flow needs into one immutable value exposed by
 * InquirySdkComponent. It holds the five inquiry-level worker factories (create, resume, session,
 * transition, status) and, for each step, its workflow plus any worker factory that the workflow
 * does not already take. So the phone step contributes PhoneWorker and PhoneWorkflow, government
 * ID and database add their verify workers, selfie adds its submit worker, and the document step
 * adds only its workflow. Each field is final and set once.
 */
package com.jalrador.sdk.inquiry.internal;

import com.jalrador.sdk.inquiry.database.network.DatabaseVerifyWorker;
import com.jalrador.sdk.inquiry.databasestep.DatabaseWorkflow;
import com.jalrador.sdk.inquiry.document.DocumentWorkflow;
import com.jalrador.sdk.inquiry.governmentid.GovernmentIdWorkflow;
import com.jalrador.sdk.inquiry.governmentid.network.GovernmentIdVerifyWorker;
import com.jalrador.sdk.inquiry.phonestep.PhoneWorker;
import com.jalrador.sdk.inquiry.phonestep.PhoneWorkflow;
import com.jalrador.sdk.inquiry.selfie.network.SelfieSubmitWorker;
import com.jalrador.sdk.inquiry.selfiestep.SelfieWorkflow;

public final class InquiryDependencies {
    public final InquiryCreateWorker.Factory inquiryCreateWorker;
    public final InquiryResumeWorker.Factory inquiryResumeWorker;
    public final InquirySessionWorker.Factory inquirySessionWorker;
    public final InquiryTransitionWorker.Factory inquiryTransitionWorker;
    public final InquiryStatusWorker.Factory inquiryStatusWorker;
    public final PhoneWorker.Factory phoneWorker;
    public final PhoneWorkflow phoneWorkflow;
    public final GovernmentIdVerifyWorker.Factory governmentIdVerifyWorker;
    public final GovernmentIdWorkflow governmentIdWorkflow;
    public final SelfieSubmitWorker.Factory selfieSubmitWorker;
    public final SelfieWorkflow selfieWorkflow;
    public final DatabaseVerifyWorker.Factory databaseVerifyWorker;
    public final DatabaseWorkflow databaseWorkflow;
    public final DocumentWorkflow documentWorkflow;

    /**
     * Every parameter has a distinct type, so a misordered call fails to compile rather than
     * silently swapping two dependencies.
     */
    public InquiryDependencies(InquiryCreateWorker.Factory inquiryCreateWorkerParam,
            InquiryResumeWorker.Factory inquiryResumeWorkerParam,
            InquirySessionWorker.Factory inquirySessionWorkerParam,
            InquiryTransitionWorker.Factory inquiryTransitionWorkerParam,
            InquiryStatusWorker.Factory inquiryStatusWorkerParam, PhoneWorker.Factory phoneWorkerParam,
            PhoneWorkflow phoneWorkflowParam, GovernmentIdVerifyWorker.Factory governmentIdVerifyWorkerParam,
            GovernmentIdWorkflow governmentIdWorkflowParam, SelfieSubmitWorker.Factory selfieSubmitWorkerParam,
            SelfieWorkflow selfieWorkflowParam, DatabaseVerifyWorker.Factory databaseVerifyWorkerParam,
            DatabaseWorkflow databaseWorkflowParam, DocumentWorkflow documentWorkflowParam) {
        this.inquiryCreateWorker = inquiryCreateWorkerParam;
        this.inquiryResumeWorker = inquiryResumeWorkerParam;
        this.inquirySessionWorker = inquirySessionWorkerParam;
        this.inquiryTransitionWorker = inquiryTransitionWorkerParam;
        this.inquiryStatusWorker = inquiryStatusWorkerParam;
        this.phoneWorker = phoneWorkerParam;
        this.phoneWorkflow = phoneWorkflowParam;
        this.governmentIdVerifyWorker = governmentIdVerifyWorkerParam;
        this.governmentIdWorkflow = governmentIdWorkflowParam;
        this.selfieSubmitWorker = selfieSubmitWorkerParam;
        this.selfieWorkflow = selfieWorkflowParam;
        this.databaseVerifyWorker = databaseVerifyWorkerParam;
        this.databaseWorkflow = databaseWorkflowParam;
        this.documentWorkflow = documentWorkflowParam;
    }
}
