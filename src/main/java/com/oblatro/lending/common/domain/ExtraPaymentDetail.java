package com.oblatro.lending.common.domain;

import java.io.Serializable;

public class ExtraPaymentDetail implements Serializable{
    
    private static final long serialVersionUID = 346929886523833044L;
    
    private PEPDetail pepDetail;
    
    /**
     * The accessor names keep the spelling "Detial".
     */
    private BalloonDetail balloonDetial;
    
    private StepUpDownDetail stepUpDownDetail;

    /**
     * @return the pepDetail
     */
    public PEPDetail getPepDetail() {
        return pepDetail;
    }

    /**
     * @param pepDetail the pepDetail to set
     */
    public void setPepDetail(PEPDetail pepDetail) {
        this.pepDetail = pepDetail;
    }

    /**
     * @return the balloonDetial
     */
    public BalloonDetail getBalloonDetial() {
        return balloonDetial;
    }

    /**
     * @param balloonDetial the balloonDetial to set
     */
    public void setBalloonDetial(BalloonDetail balloonDetial) {
        this.balloonDetial = balloonDetial;
    }

    /**
     * @return the stepUpDownDetail
     */
    public StepUpDownDetail getStepUpDownDetail() {
        return stepUpDownDetail;
    }

    /**
     * @param stepUpDownDetail the stepUpDownDetail to set
     */
    public void setStepUpDownDetail(StepUpDownDetail stepUpDownDetail) {
        this.stepUpDownDetail = stepUpDownDetail;
    }
    
    

}
