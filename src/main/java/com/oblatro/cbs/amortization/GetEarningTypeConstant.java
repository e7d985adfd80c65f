/*
 * Integer earning-type codes matching the cases the factory switches on.
 */
package com.oblatro.cbs.amortization;

public class GetEarningTypeConstant {

    static public int STRAIGHTLINE = 1;

    static public int RULEOF78 = 2;

    static public int IAS18XIRR = 3;

}
