/*
 * Rounding choices, each carrying an integer code. NOROUNDING carries 4, the value the
 * straight-line code tests.
 */
package com.oblatro.cbs.amortization;

public enum RoundEnum {

    ROUNDUP(0), ROUNDDOWN(1), NOROUNDING(4);

    private Integer roundMode = null;

    private RoundEnum(Integer paramRoundMode) {
        this.roundMode = paramRoundMode;
    }

    public Integer getRoundMode() {
        return this.roundMode;
    }

}
