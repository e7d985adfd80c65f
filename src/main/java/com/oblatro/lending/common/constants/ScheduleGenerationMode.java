/*
 * Three schedule generation modes as plain constants, without fields or lookup.
 */
package com.oblatro.lending.common.constants;

public enum ScheduleGenerationMode {
    PRE_ESTABLISHMENT, POST_ESTABLISHMENT, WHAT_IF;
}
