/*
 * Same empty AmountChangeDetail subclass as PEPDetail, with an identical version id.
 */
package com.oblatro.lending.common.domain;

/**
 * The PEP details
 */
public class PEPDetial extends AmountChangeDetail {

    private static final long serialVersionUID = -581917915545467181L;

}
