package com.oblatro.bankfusion.common.constant;

/** Stand-in for the platform's CommonConstants under its newer name; the values are the older class's. */
public class CommonConstants extends com.fennomex.bankfusion.core.CommonConstants {
}
