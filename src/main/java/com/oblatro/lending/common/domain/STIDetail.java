/*
 * InsuranceDetail subtype adding no members, unlike LTIDetail's premium fields.
 */
package com.oblatro.lending.common.domain;

import java.io.Serializable;

/**
 * The Class STIDetail.
 * @see LoanPlanGeneratorRq
 */
public class STIDetail extends InsuranceDetail implements Serializable {
        
    private static final long serialVersionUID = -2650307129932540365L;

}
