package com.oblatro.lending.common.constants;

public enum Frequency {

	/**
	 * @param FrequencyCode is used to identify the time units
	 * @param FrequencyUnit is used to identify the time unit size
	 * @param numberOfRoughDays The number of days that this frequency roughly
	 *         represents
	 */
	ONCE (FrequencyCode.O, FrequencyUnit.ONE, 1),
	/**
	 * Rough days are approximations, so a month is always 30 and a year 360 regardless of
	 * calendar.
	 */
	WEEKLY(FrequencyCode.W, FrequencyUnit.ONE, 7),
	FORTNIGHTLY(FrequencyCode.W, FrequencyUnit.TWO, 14),
	BI_MONTHLY(FrequencyCode.T, FrequencyUnit.ONE, 15),
	MONTHLY(FrequencyCode.M, FrequencyUnit.ONE, 30),
	TWO_MONTHLY(FrequencyCode.M, FrequencyUnit.TWO, 60),
	QUARTERLY(FrequencyCode.M, FrequencyUnit.THREE, 90),
	HALF_YEARLY(FrequencyCode.M, FrequencyUnit.SIX, 180),
	YEARLY(FrequencyCode.M, FrequencyUnit.TWELVE, 360);
	
	private FrequencyCode  code;
	private  FrequencyUnit unit;
	private int numberOfRoughDays;
	
	private  Frequency(FrequencyCode code, FrequencyUnit unit, int numberOfRoughDays) {
		this.code = code;
		this.unit = unit;
		this.numberOfRoughDays = numberOfRoughDays;
	}
	
	/**
	 * Looks up by code and unit together, e.g. "M" with 3 gives QUARTERLY; a combination not
	 * listed throws IllegalArgumentException.
	 */
	public static Frequency getRepaymentFrequency(String frequencyCode, int frequencyUnit) {
		Frequency[] frequencies = Frequency.values();

		for (Frequency frequency : frequencies) {
			if (frequency.code.getValue().equals(frequencyCode) && frequency.unit.getValue() == frequencyUnit) {
				return frequency;
			}
		}

		throw new IllegalArgumentException("cannot find frequency for the given combination of frequency code and frequency unit");
	}
	
	public enum FrequencyCode {
		/**
		 * O - (Once) W - (Week) T - (Twice a month) M (Month)
		 */
		O("O"), W("W"), T("T"), M("M");

		private String value;

		private FrequencyCode(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	public enum FrequencyUnit {
		/**
		 * Used to indicate the size of the frequency unit 
		 * 
		 */
		ONE(1), TWO(2), THREE(3), SIX(6), TWELVE(12); 

		private int value;

		private FrequencyUnit(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}
	
	public FrequencyCode getCode() {
		return code;
	}

	public FrequencyUnit getUnit() {
		return unit;
	}

	public int getNumberOfRoughDays() {
		return numberOfRoughDays;
	}

	/**
	 * This changes the shared enum constant, so the new value is seen by every user of that
	 * frequency.
	 */
	public void setNumberOfRoughDays(int numberOfRoughDays) {
		this.numberOfRoughDays = numberOfRoughDays;
	}	
}
