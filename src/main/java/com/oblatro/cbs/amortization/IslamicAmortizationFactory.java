/*
 * Maps an earning-type string to a new amortization method: 1 is straight line, 2 is rule of 78, 3
 * is IAS.
 */
package com.oblatro.cbs.amortization;

public class IslamicAmortizationFactory extends AmortizationFactory {

    @Override
    public AmortizationMethod getAmortizationMethod(String type) {
        AmortizationMethod amortMethod = null;
        if (type != null) {
            // A non-numeric type makes parseInt throw NumberFormatException, while null or
            // unmatched codes return null.
            int inputMethodType = Integer.parseInt(type);
            switch (inputMethodType) {
                case 1:
                    amortMethod = new AmortizationStraightLine();
                    break;
                case 2:
                    amortMethod = new AmortizationRule78();
                    break;
                case 3:
                    amortMethod = new AmortizationIAS();
                    break;
                default:
                    break;
            }
       }
        return amortMethod;
    }

}
