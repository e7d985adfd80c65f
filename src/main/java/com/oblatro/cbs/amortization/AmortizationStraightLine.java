/*
 * Computes a straight-line amortization amount per period from the details object given to
 * setAmortizationPojo, which must be called before getAmortizationAmount. earnAmount first sets
 * the shared dealDate field to one period before the start date. It then divides the total by the
 * number of periods up to the end date, or, for the daily code "D", hands off to
 * calculateDailyEarnAmount, which reads dealDate. Results are scaled to 15 places with the
 * rounding code mapped from the round mode.
 */
package com.oblatro.cbs.amortization;

import bf.com.oblatro.cbs.types.AmortizationAmountDetails;

import com.oblatro.bankfusion.common.constant.CommonConstants;
import com.oblatro.cbs.common.util.DateHelper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.Calendar;

public class AmortizationStraightLine extends AmortizationMethod {

    Calendar dealDate = null;

    @Override
    public BigDecimal getAmortizationAmount() {
        // This sets dealDate to one period after the start, but earnAmount overwrites it before it
        // is read.
        dealDate =
            DateHelper.getNextDate(amortPojo.getAmortizationStartDate(), amortPojo.getAmortizationFreqUnit(),
                amortPojo.getAmortizationFreqCode());
        BigDecimal resultAmortAmount = null;
        resultAmortAmount = earnAmount();
        if (AmortizationHelper.getRoundTyeFromEnum(amortPojo.getRoundMode()).intValue() == 4) { // 4 - no rounding needs
            // to be done
            resultAmortAmount =
                resultAmortAmount.setScale(15, AmortizationHelper
                    .getRoundTyeFromEnum(amortPojo.getRoundMode()).intValue());

        }
        else {
            // The mapped rounding code is passed to setScale as a BigDecimal legacy rounding-mode
            // integer.
            resultAmortAmount =
                resultAmortAmount.setScale(15, AmortizationHelper
                    .getRoundTyeFromEnum(amortPojo.getRoundMode()).intValue());
        }
        return resultAmortAmount;
    }

    @Override
    public void setAmortizationPojo(AmortizationAmountDetails paramAmortPojo) {
        amortPojo = paramAmortPojo;
    }

    public BigDecimal earnAmount() {
        // The negated frequency unit steps backwards, so counting begins one period before the
        // start date.
        dealDate =
            DateHelper.getNextDate(amortPojo.getAmortizationStartDate(), -amortPojo.getAmortizationFreqUnit()
                .intValue(), amortPojo.getAmortizationFreqCode());
        if (amortPojo.getAmortizationFreqCode().equals("D")) {
            return calculateDailyEarnAmount();
        }
        BigDecimal resultAmt = CommonConstants.BIGDECIMAL_ZERO;
        Long totalNoDaysPerAmortFreq =
            AmortizationHelper.calcNoOfRepayments(new Timestamp(dealDate.getTimeInMillis()),
                amortPojo.getAmortizationEndDate(), amortPojo.getAmortizationFreqCode(), amortPojo
                    .getAmortizationFreqUnit());

        // The result stays zero when the period count is null or below 1, or when the total
        // truncates to an int below 1 (0.75 gives 0).
        if (totalNoDaysPerAmortFreq != null && totalNoDaysPerAmortFreq >= 1
            && amortPojo.getTotalAmortizedAmount() != null && amortPojo.getTotalAmortizedAmount().intValue() >= 1) {
            // divide without a scale keeps the total's scale: 1200.00 over 12 periods gives
            // 100.00, then widened to 15 places.
            resultAmt =
                amortPojo.getTotalAmortizedAmount().divide(new BigDecimal(totalNoDaysPerAmortFreq.longValue()),
                    RoundingMode.HALF_UP);
            if (AmortizationHelper.getRoundTyeFromEnum(amortPojo.getRoundMode()).intValue() == 4) { // 4 - no rounding
                // needs to be done
                resultAmt =
                    resultAmt.setScale(15, AmortizationHelper
                        .getRoundTyeFromEnum(amortPojo.getRoundMode()).intValue());

            }
            else {
                resultAmt =
                    resultAmt.setScale(15, AmortizationHelper
                        .getRoundTyeFromEnum(amortPojo.getRoundMode()).intValue());
            }
        }
        return resultAmt;
    }

    public BigDecimal calculateDailyEarnAmount() {
        BigDecimal resultDailyAmount = CommonConstants.BIGDECIMAL_ZERO;
        // This is the day span from dealDate to the end date, rounded to whole days, minus 1, so
        // dealDate must already be set by earnAmount. A 31-day span gives 30.
        long noOfDays =
            Math.round((amortPojo.getAmortizationEndDate().getTime() - new Timestamp(dealDate.getTimeInMillis()).getTime())
                / (double) (1000 * 60 * 60 * 24)) - 1l;
        long resultNoOfPmts = 0l;
        resultNoOfPmts = noOfDays;
        // For multi-day frequencies the day count is divided by the unit and truncated: 30 days
        // every 7 days gives 4 payments.
        if (amortPojo.getAmortizationFreqUnit().intValue() != 1) {
            resultNoOfPmts =
                new BigDecimal(noOfDays).divide(new BigDecimal(amortPojo.getAmortizationFreqUnit().intValue()),
                    RoundingMode.DOWN).longValue();
        }
        // Zero or fewer payments leave the result at zero.
        if (resultNoOfPmts < 1) {
            return resultDailyAmount;
        }
        // A total of 300 over 30 payments gives 10, at 15 places.
        resultDailyAmount =
            amortPojo.getTotalAmortizedAmount().divide(new BigDecimal(resultNoOfPmts), 15,
                RoundingMode.HALF_UP);
        resultDailyAmount =
            resultDailyAmount.setScale(15, AmortizationHelper.getRoundTyeFromEnum(
                amortPojo.getRoundMode()).intValue());
        return resultDailyAmount;
    }
}
