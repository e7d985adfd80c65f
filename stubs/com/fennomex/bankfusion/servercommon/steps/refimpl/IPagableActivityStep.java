package com.fennomex.bankfusion.servercommon.steps.refimpl;

/** Stand-in for the platform's IPagableActivityStep: marks a step whose output table the engine can page. */
public interface IPagableActivityStep {
}
