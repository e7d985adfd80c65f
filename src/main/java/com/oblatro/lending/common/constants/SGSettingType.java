/*
 * Maps SG setting codes to constants: 1 is SGRETAINTERM, 2 is SGRETAININSTALLMENT and 0 is SGNONE.
 */
package com.oblatro.lending.common.constants;

public enum SGSettingType {
    SGRETAINTERM ("1"),
    SGRETAININSTALLMENT ("2"),
    SGNONE ("0");

    private String sgSetting;

    SGSettingType(String sgSetting) {
        this.sgSetting = sgSetting;
    }

    /**
     * Matches the code as an exact string, so " 1" or null finds nothing and throws
     * IllegalArgumentException.
     */
    public static SGSettingType getSGSetting(String sgsetting)
    {
        SGSettingType sgSetting = null;
        SGSettingType[] listOfSGSetting = SGSettingType.values();

        for(SGSettingType availableSGSetting : listOfSGSetting)
        {
            if(availableSGSetting.getSgSetting().equals(sgsetting))
            {
                sgSetting = availableSGSetting;
                break;
            }
        }
        
        if(null == sgSetting)
        {
            throw new IllegalArgumentException("cannot find SG Setting for the given SG value");
        }
        
        return sgSetting;
    }

    public String getSgSetting() {
        return sgSetting;
    }

}
