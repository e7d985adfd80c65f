/*
 * Serializable holder for one balloon amount. The setter stores it as given, with no null or sign
 * check.
 */
package com.oblatro.lending.common.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public class BalloonDetail implements Serializable{
    
    private static final long serialVersionUID = 7324527926476526635L;

    /**
     * Stays null until setBalloonAmount is called.
     */
    private BigDecimal balloonAmount;

    /**
     * @return the balloonAmount
     */
    public BigDecimal getBalloonAmount() {
        return balloonAmount;
    }

    /**
     * @param balloonAmount the balloonAmount to set
     */
    public void setBalloonAmount(BigDecimal balloonAmount) {
        this.balloonAmount = balloonAmount;
    }
    
}
