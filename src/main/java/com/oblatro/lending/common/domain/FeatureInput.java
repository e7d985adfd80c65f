/*
 * Empty marker interface, implemented here by AmountChangeDetail and DateChangeDetail.
 */
package com.oblatro.lending.common.domain;

public interface FeatureInput {

}
