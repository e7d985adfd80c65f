/*
 * Declares the contract for a step that takes one GenerateRepRq and publishes twenty-five numbered
 * slots of String output, 1 to 25, each with a _NAME key and a _VALUE key. The caller supplies the
 * request through setF_IN_generateRepRq or the input map, runs process with the environment, then
 * reads the slots through the typed getters or getOutDataMap. Because process takes only the
 * environment, the request must be in place before process is called. Every key string equals its
 * constant name with the IN_ or OUT_ prefix removed, so a constant, its map key and its accessor
 * pair line up by that suffix.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.v1r0.GenerateRepRq;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * Extends Processable and adds typed accessors for one input and fifty outputs. Nothing here
 * requires an implementation to fill every slot, so code reading a slot should allow for it being
 * unset.
 */
public interface ICB_CMN_GetParametersFromReportRq extends Processable {

    /**
     * Sole input key. Its text, generateRepRq, is also the suffix of getF_IN_generateRepRq and
     * setF_IN_generateRepRq, so a map entry and the typed accessors can be matched by that shared
     * name.
     */
    public static final String IN_generateRepRq = "generateRepRq";
    /**
     * Output keys come in NAME and VALUE pairs joined by the slot number. This one pairs with
     * OUT_PARAMETER_1_VALUE, declared further down, because both carry the number 1.
     */
    public static final String OUT_PARAMETER_1_NAME = "PARAMETER_1_NAME";
    /**
     * The declarations are not in numeric order. Slot 3's name key appears near the top while its
     * value key comes much later, so find a pair by its number and never by its position in the
     * list.
     */
    public static final String OUT_PARAMETER_3_NAME = "PARAMETER_3_NAME";
    /**
     * Value keys use the same numbering as name keys: PARAMETER_12_VALUE matches
     * PARAMETER_12_NAME. Changing either key string needs the same change to its partner and to
     * the getter and setter named after it, or map access and typed access stop agreeing.
     */
    public static final String OUT_PARAMETER_12_VALUE = "PARAMETER_12_VALUE";
    public static final String OUT_PARAMETER_14_VALUE = "PARAMETER_14_VALUE";
    /**
     * Slot 11's value is declared here, well before OUT_PARAMETER_11_NAME. A VALUE key appearing
     * first says nothing about which of the two an implementation fills first.
     */
    public static final String OUT_PARAMETER_11_VALUE = "PARAMETER_11_VALUE";
    public static final String OUT_PARAMETER_5_NAME = "PARAMETER_5_NAME";
    public static final String OUT_PARAMETER_13_VALUE = "PARAMETER_13_VALUE";
    /**
     * Slot 10 is another pair split across the list: its value key is here and its name key
     * follows later, after the slot 20 name.
     */
    public static final String OUT_PARAMETER_10_VALUE = "PARAMETER_10_VALUE";
    public static final String OUT_PARAMETER_19_VALUE = "PARAMETER_19_VALUE";
    public static final String OUT_PARAMETER_16_VALUE = "PARAMETER_16_VALUE";
    public static final String OUT_PARAMETER_18_VALUE = "PARAMETER_18_VALUE";
    public static final String OUT_PARAMETER_15_VALUE = "PARAMETER_15_VALUE";
    /**
     * Slot 7's name key. Its value partner, OUT_PARAMETER_7_VALUE, sits near the end of the list,
     * and both are String-typed like every other output slot.
     */
    public static final String OUT_PARAMETER_7_NAME = "PARAMETER_7_NAME";
    public static final String OUT_PARAMETER_17_VALUE = "PARAMETER_17_VALUE";
    /**
     * The numbering runs past twenty. Slots 20 through 25 each have both keys, which gives 25
     * pairs and 50 output constants in all.
     */
    public static final String OUT_PARAMETER_20_NAME = "PARAMETER_20_NAME";
    public static final String OUT_PARAMETER_10_NAME = "PARAMETER_10_NAME";
    public static final String OUT_PARAMETER_9_NAME = "PARAMETER_9_NAME";
    public static final String OUT_PARAMETER_20_VALUE = "PARAMETER_20_VALUE";
    /**
     * Slot 22 is declared as name then value back to back. Slot 8 is the only other pair declared
     * that way; the rest are split up or, like slot 24, list the value first.
     */
    public static final String OUT_PARAMETER_22_NAME = "PARAMETER_22_NAME";
    public static final String OUT_PARAMETER_22_VALUE = "PARAMETER_22_VALUE";
    public static final String OUT_PARAMETER_12_NAME = "PARAMETER_12_NAME";
    public static final String OUT_PARAMETER_21_VALUE = "PARAMETER_21_VALUE";
    /**
     * Slot 24 lists its value key just before its name key, the reverse of slots 8 and 22.
     */
    public static final String OUT_PARAMETER_24_VALUE = "PARAMETER_24_VALUE";
    public static final String OUT_PARAMETER_24_NAME = "PARAMETER_24_NAME";
    public static final String OUT_PARAMETER_23_VALUE = "PARAMETER_23_VALUE";
    public static final String OUT_PARAMETER_14_NAME = "PARAMETER_14_NAME";
    /**
     * PARAMETER_25 is the highest slot number. No key exists beyond 25, so adding a slot needs new
     * NAME and VALUE constants plus a new getter and setter for each.
     */
    public static final String OUT_PARAMETER_25_VALUE = "PARAMETER_25_VALUE";
    public static final String OUT_PARAMETER_16_NAME = "PARAMETER_16_NAME";
    public static final String OUT_PARAMETER_18_NAME = "PARAMETER_18_NAME";
    /**
     * Slot 2's name key. Slots 2, 4 and 6 list their name keys together here, while their value
     * keys are scattered below.
     */
    public static final String OUT_PARAMETER_2_NAME = "PARAMETER_2_NAME";
    public static final String OUT_PARAMETER_4_NAME = "PARAMETER_4_NAME";
    public static final String OUT_PARAMETER_6_NAME = "PARAMETER_6_NAME";
    /**
     * Slot 1's value key. Together with OUT_PARAMETER_1_NAME it forms the first of the 25 pairs.
     */
    public static final String OUT_PARAMETER_1_VALUE = "PARAMETER_1_VALUE";
    public static final String OUT_PARAMETER_3_VALUE = "PARAMETER_3_VALUE";
    public static final String OUT_PARAMETER_6_VALUE = "PARAMETER_6_VALUE";
    public static final String OUT_PARAMETER_21_NAME = "PARAMETER_21_NAME";
    public static final String OUT_PARAMETER_2_VALUE = "PARAMETER_2_VALUE";
    /**
     * Slot 8's name key, followed directly by its value key on the next line.
     */
    public static final String OUT_PARAMETER_8_NAME = "PARAMETER_8_NAME";
    public static final String OUT_PARAMETER_8_VALUE = "PARAMETER_8_VALUE";
    public static final String OUT_PARAMETER_5_VALUE = "PARAMETER_5_VALUE";
    public static final String OUT_PARAMETER_7_VALUE = "PARAMETER_7_VALUE";
    public static final String OUT_PARAMETER_11_NAME = "PARAMETER_11_NAME";
    public static final String OUT_PARAMETER_4_VALUE = "PARAMETER_4_VALUE";
    /**
     * Slot 9's value key. Its name partner, OUT_PARAMETER_9_NAME, was declared much earlier.
     */
    public static final String OUT_PARAMETER_9_VALUE = "PARAMETER_9_VALUE";
    public static final String OUT_PARAMETER_23_NAME = "PARAMETER_23_NAME";
    public static final String OUT_PARAMETER_13_NAME = "PARAMETER_13_NAME";
    public static final String OUT_PARAMETER_25_NAME = "PARAMETER_25_NAME";
    public static final String OUT_PARAMETER_15_NAME = "PARAMETER_15_NAME";
    public static final String OUT_PARAMETER_17_NAME = "PARAMETER_17_NAME";
    /**
     * Last constant declared. As a count check, 25 slot numbers times NAME and VALUE gives 50
     * output keys, and the one input key brings the total to 51 constants.
     */
    public static final String OUT_PARAMETER_19_NAME = "PARAMETER_19_NAME";

    /**
     * Runs the step with only the BankFusionEnvironment as its argument, so the GenerateRepRq must
     * already be set. Failures surface as BankFusionException, which callers must catch or
     * declare.
     */
    public void process(final BankFusionEnvironment env) throws BankFusionException;

    /**
     * IN_generateRepRq
     * @return generateRepRq
     */
    public GenerateRepRq getF_IN_generateRepRq();

    /**
     * IN_generateRepRq
     * @param generateRepRq
     */
    public void setF_IN_generateRepRq(GenerateRepRq generateRepRq);
    /**
     * Returns a raw Map, so entries come back as Object and need casts. IN_generateRepRq is the
     * only input key name this interface declares.
     */
    public Map getInDataMap();

    /**
     * OUT_PARAMETER_1_NAME
     * @return PARAMETER_1_NAME
     */
    public String getF_OUT_PARAMETER_1_NAME();

    /**
     * OUT_PARAMETER_1_NAME
     * @param PARAMETER_1_NAME
     */
    public void setF_OUT_PARAMETER_1_NAME(String PARAMETER_1_NAME);

    /**
     * OUT_PARAMETER_3_NAME
     * @return PARAMETER_3_NAME
     */
    public String getF_OUT_PARAMETER_3_NAME();

    /**
     * OUT_PARAMETER_3_NAME
     * @param PARAMETER_3_NAME
     */
    public void setF_OUT_PARAMETER_3_NAME(String PARAMETER_3_NAME);

    /**
     * OUT_PARAMETER_12_VALUE
     * @return PARAMETER_12_VALUE
     */
    public String getF_OUT_PARAMETER_12_VALUE();

    /**
     * OUT_PARAMETER_12_VALUE
     * @param PARAMETER_12_VALUE
     */
    public void setF_OUT_PARAMETER_12_VALUE(String PARAMETER_12_VALUE);

    /**
     * OUT_PARAMETER_14_VALUE
     * @return PARAMETER_14_VALUE
     */
    public String getF_OUT_PARAMETER_14_VALUE();

    /**
     * OUT_PARAMETER_14_VALUE
     * @param PARAMETER_14_VALUE
     */
    public void setF_OUT_PARAMETER_14_VALUE(String PARAMETER_14_VALUE);

    /**
     * OUT_PARAMETER_11_VALUE
     * @return PARAMETER_11_VALUE
     */
    public String getF_OUT_PARAMETER_11_VALUE();

    /**
     * OUT_PARAMETER_11_VALUE
     * @param PARAMETER_11_VALUE
     */
    public void setF_OUT_PARAMETER_11_VALUE(String PARAMETER_11_VALUE);

    /**
     * OUT_PARAMETER_5_NAME
     * @return PARAMETER_5_NAME
     */
    public String getF_OUT_PARAMETER_5_NAME();

    /**
     * OUT_PARAMETER_5_NAME
     * @param PARAMETER_5_NAME
     */
    public void setF_OUT_PARAMETER_5_NAME(String PARAMETER_5_NAME);

    /**
     * OUT_PARAMETER_13_VALUE
     * @return PARAMETER_13_VALUE
     */
    public String getF_OUT_PARAMETER_13_VALUE();

    /**
     * OUT_PARAMETER_13_VALUE
     * @param PARAMETER_13_VALUE
     */
    public void setF_OUT_PARAMETER_13_VALUE(String PARAMETER_13_VALUE);

    /**
     * OUT_PARAMETER_10_VALUE
     * @return PARAMETER_10_VALUE
     */
    public String getF_OUT_PARAMETER_10_VALUE();

    /**
     * OUT_PARAMETER_10_VALUE
     * @param PARAMETER_10_VALUE
     */
    public void setF_OUT_PARAMETER_10_VALUE(String PARAMETER_10_VALUE);

    /**
     * OUT_PARAMETER_19_VALUE
     * @return PARAMETER_19_VALUE
     */
    public String getF_OUT_PARAMETER_19_VALUE();

    /**
     * OUT_PARAMETER_19_VALUE
     * @param PARAMETER_19_VALUE
     */
    public void setF_OUT_PARAMETER_19_VALUE(String PARAMETER_19_VALUE);

    /**
     * OUT_PARAMETER_16_VALUE
     * @return PARAMETER_16_VALUE
     */
    public String getF_OUT_PARAMETER_16_VALUE();

    /**
     * OUT_PARAMETER_16_VALUE
     * @param PARAMETER_16_VALUE
     */
    public void setF_OUT_PARAMETER_16_VALUE(String PARAMETER_16_VALUE);

    /**
     * OUT_PARAMETER_18_VALUE
     * @return PARAMETER_18_VALUE
     */
    public String getF_OUT_PARAMETER_18_VALUE();

    /**
     * OUT_PARAMETER_18_VALUE
     * @param PARAMETER_18_VALUE
     */
    public void setF_OUT_PARAMETER_18_VALUE(String PARAMETER_18_VALUE);

    /**
     * OUT_PARAMETER_15_VALUE
     * @return PARAMETER_15_VALUE
     */
    public String getF_OUT_PARAMETER_15_VALUE();

    /**
     * OUT_PARAMETER_15_VALUE
     * @param PARAMETER_15_VALUE
     */
    public void setF_OUT_PARAMETER_15_VALUE(String PARAMETER_15_VALUE);

    /**
     * OUT_PARAMETER_7_NAME
     * @return PARAMETER_7_NAME
     */
    public String getF_OUT_PARAMETER_7_NAME();

    /**
     * OUT_PARAMETER_7_NAME
     * @param PARAMETER_7_NAME
     */
    public void setF_OUT_PARAMETER_7_NAME(String PARAMETER_7_NAME);

    /**
     * OUT_PARAMETER_17_VALUE
     * @return PARAMETER_17_VALUE
     */
    public String getF_OUT_PARAMETER_17_VALUE();

    /**
     * OUT_PARAMETER_17_VALUE
     * @param PARAMETER_17_VALUE
     */
    public void setF_OUT_PARAMETER_17_VALUE(String PARAMETER_17_VALUE);

    /**
     * OUT_PARAMETER_20_NAME
     * @return PARAMETER_20_NAME
     */
    public String getF_OUT_PARAMETER_20_NAME();

    /**
     * OUT_PARAMETER_20_NAME
     * @param PARAMETER_20_NAME
     */
    public void setF_OUT_PARAMETER_20_NAME(String PARAMETER_20_NAME);

    /**
     * OUT_PARAMETER_10_NAME
     * @return PARAMETER_10_NAME
     */
    public String getF_OUT_PARAMETER_10_NAME();

    /**
     * OUT_PARAMETER_10_NAME
     * @param PARAMETER_10_NAME
     */
    public void setF_OUT_PARAMETER_10_NAME(String PARAMETER_10_NAME);

    /**
     * OUT_PARAMETER_9_NAME
     * @return PARAMETER_9_NAME
     */
    public String getF_OUT_PARAMETER_9_NAME();

    /**
     * OUT_PARAMETER_9_NAME
     * @param PARAMETER_9_NAME
     */
    public void setF_OUT_PARAMETER_9_NAME(String PARAMETER_9_NAME);

    /**
     * OUT_PARAMETER_20_VALUE
     * @return PARAMETER_20_VALUE
     */
    public String getF_OUT_PARAMETER_20_VALUE();

    /**
     * OUT_PARAMETER_20_VALUE
     * @param PARAMETER_20_VALUE
     */
    public void setF_OUT_PARAMETER_20_VALUE(String PARAMETER_20_VALUE);

    /**
     * OUT_PARAMETER_22_NAME
     * @return PARAMETER_22_NAME
     */
    public String getF_OUT_PARAMETER_22_NAME();

    /**
     * OUT_PARAMETER_22_NAME
     * @param PARAMETER_22_NAME
     */
    public void setF_OUT_PARAMETER_22_NAME(String PARAMETER_22_NAME);

    /**
     * OUT_PARAMETER_22_VALUE
     * @return PARAMETER_22_VALUE
     */
    public String getF_OUT_PARAMETER_22_VALUE();

    /**
     * OUT_PARAMETER_22_VALUE
     * @param PARAMETER_22_VALUE
     */
    public void setF_OUT_PARAMETER_22_VALUE(String PARAMETER_22_VALUE);

    /**
     * OUT_PARAMETER_12_NAME
     * @return PARAMETER_12_NAME
     */
    public String getF_OUT_PARAMETER_12_NAME();

    /**
     * OUT_PARAMETER_12_NAME
     * @param PARAMETER_12_NAME
     */
    public void setF_OUT_PARAMETER_12_NAME(String PARAMETER_12_NAME);

    /**
     * OUT_PARAMETER_21_VALUE
     * @return PARAMETER_21_VALUE
     */
    public String getF_OUT_PARAMETER_21_VALUE();

    /**
     * OUT_PARAMETER_21_VALUE
     * @param PARAMETER_21_VALUE
     */
    public void setF_OUT_PARAMETER_21_VALUE(String PARAMETER_21_VALUE);

    /**
     * OUT_PARAMETER_24_VALUE
     * @return PARAMETER_24_VALUE
     */
    public String getF_OUT_PARAMETER_24_VALUE();

    /**
     * OUT_PARAMETER_24_VALUE
     * @param PARAMETER_24_VALUE
     */
    public void setF_OUT_PARAMETER_24_VALUE(String PARAMETER_24_VALUE);

    /**
     * OUT_PARAMETER_24_NAME
     * @return PARAMETER_24_NAME
     */
    public String getF_OUT_PARAMETER_24_NAME();

    /**
     * OUT_PARAMETER_24_NAME
     * @param PARAMETER_24_NAME
     */
    public void setF_OUT_PARAMETER_24_NAME(String PARAMETER_24_NAME);

    /**
     * OUT_PARAMETER_23_VALUE
     * @return PARAMETER_23_VALUE
     */
    public String getF_OUT_PARAMETER_23_VALUE();

    /**
     * OUT_PARAMETER_23_VALUE
     * @param PARAMETER_23_VALUE
     */
    public void setF_OUT_PARAMETER_23_VALUE(String PARAMETER_23_VALUE);

    /**
     * OUT_PARAMETER_14_NAME
     * @return PARAMETER_14_NAME
     */
    public String getF_OUT_PARAMETER_14_NAME();

    /**
     * OUT_PARAMETER_14_NAME
     * @param PARAMETER_14_NAME
     */
    public void setF_OUT_PARAMETER_14_NAME(String PARAMETER_14_NAME);

    /**
     * OUT_PARAMETER_25_VALUE
     * @return PARAMETER_25_VALUE
     */
    public String getF_OUT_PARAMETER_25_VALUE();

    /**
     * OUT_PARAMETER_25_VALUE
     * @param PARAMETER_25_VALUE
     */
    public void setF_OUT_PARAMETER_25_VALUE(String PARAMETER_25_VALUE);

    /**
     * OUT_PARAMETER_16_NAME
     * @return PARAMETER_16_NAME
     */
    public String getF_OUT_PARAMETER_16_NAME();

    /**
     * OUT_PARAMETER_16_NAME
     * @param PARAMETER_16_NAME
     */
    public void setF_OUT_PARAMETER_16_NAME(String PARAMETER_16_NAME);

    /**
     * OUT_PARAMETER_18_NAME
     * @return PARAMETER_18_NAME
     */
    public String getF_OUT_PARAMETER_18_NAME();

    /**
     * OUT_PARAMETER_18_NAME
     * @param PARAMETER_18_NAME
     */
    public void setF_OUT_PARAMETER_18_NAME(String PARAMETER_18_NAME);

    /**
     * OUT_PARAMETER_2_NAME
     * @return PARAMETER_2_NAME
     */
    public String getF_OUT_PARAMETER_2_NAME();

    /**
     * OUT_PARAMETER_2_NAME
     * @param PARAMETER_2_NAME
     */
    public void setF_OUT_PARAMETER_2_NAME(String PARAMETER_2_NAME);

    /**
     * OUT_PARAMETER_4_NAME
     * @return PARAMETER_4_NAME
     */
    public String getF_OUT_PARAMETER_4_NAME();

    /**
     * OUT_PARAMETER_4_NAME
     * @param PARAMETER_4_NAME
     */
    public void setF_OUT_PARAMETER_4_NAME(String PARAMETER_4_NAME);

    /**
     * OUT_PARAMETER_6_NAME
     * @return PARAMETER_6_NAME
     */
    public String getF_OUT_PARAMETER_6_NAME();

    /**
     * OUT_PARAMETER_6_NAME
     * @param PARAMETER_6_NAME
     */
    public void setF_OUT_PARAMETER_6_NAME(String PARAMETER_6_NAME);

    /**
     * OUT_PARAMETER_1_VALUE
     * @return PARAMETER_1_VALUE
     */
    public String getF_OUT_PARAMETER_1_VALUE();

    /**
     * OUT_PARAMETER_1_VALUE
     * @param PARAMETER_1_VALUE
     */
    public void setF_OUT_PARAMETER_1_VALUE(String PARAMETER_1_VALUE);

    /**
     * OUT_PARAMETER_3_VALUE
     * @return PARAMETER_3_VALUE
     */
    public String getF_OUT_PARAMETER_3_VALUE();

    /**
     * OUT_PARAMETER_3_VALUE
     * @param PARAMETER_3_VALUE
     */
    public void setF_OUT_PARAMETER_3_VALUE(String PARAMETER_3_VALUE);

    /**
     * OUT_PARAMETER_6_VALUE
     * @return PARAMETER_6_VALUE
     */
    public String getF_OUT_PARAMETER_6_VALUE();

    /**
     * OUT_PARAMETER_6_VALUE
     * @param PARAMETER_6_VALUE
     */
    public void setF_OUT_PARAMETER_6_VALUE(String PARAMETER_6_VALUE);

    /**
     * OUT_PARAMETER_21_NAME
     * @return PARAMETER_21_NAME
     */
    public String getF_OUT_PARAMETER_21_NAME();

    /**
     * OUT_PARAMETER_21_NAME
     * @param PARAMETER_21_NAME
     */
    public void setF_OUT_PARAMETER_21_NAME(String PARAMETER_21_NAME);

    /**
     * OUT_PARAMETER_2_VALUE
     * @return PARAMETER_2_VALUE
     */
    public String getF_OUT_PARAMETER_2_VALUE();

    /**
     * OUT_PARAMETER_2_VALUE
     * @param PARAMETER_2_VALUE
     */
    public void setF_OUT_PARAMETER_2_VALUE(String PARAMETER_2_VALUE);

    /**
     * OUT_PARAMETER_8_NAME
     * @return PARAMETER_8_NAME
     */
    public String getF_OUT_PARAMETER_8_NAME();

    /**
     * OUT_PARAMETER_8_NAME
     * @param PARAMETER_8_NAME
     */
    public void setF_OUT_PARAMETER_8_NAME(String PARAMETER_8_NAME);

    /**
     * OUT_PARAMETER_8_VALUE
     * @return PARAMETER_8_VALUE
     */
    public String getF_OUT_PARAMETER_8_VALUE();

    /**
     * OUT_PARAMETER_8_VALUE
     * @param PARAMETER_8_VALUE
     */
    public void setF_OUT_PARAMETER_8_VALUE(String PARAMETER_8_VALUE);

    /**
     * OUT_PARAMETER_5_VALUE
     * @return PARAMETER_5_VALUE
     */
    public String getF_OUT_PARAMETER_5_VALUE();

    /**
     * OUT_PARAMETER_5_VALUE
     * @param PARAMETER_5_VALUE
     */
    public void setF_OUT_PARAMETER_5_VALUE(String PARAMETER_5_VALUE);

    /**
     * OUT_PARAMETER_7_VALUE
     * @return PARAMETER_7_VALUE
     */
    public String getF_OUT_PARAMETER_7_VALUE();

    /**
     * OUT_PARAMETER_7_VALUE
     * @param PARAMETER_7_VALUE
     */
    public void setF_OUT_PARAMETER_7_VALUE(String PARAMETER_7_VALUE);

    /**
     * OUT_PARAMETER_11_NAME
     * @return PARAMETER_11_NAME
     */
    public String getF_OUT_PARAMETER_11_NAME();

    /**
     * OUT_PARAMETER_11_NAME
     * @param PARAMETER_11_NAME
     */
    public void setF_OUT_PARAMETER_11_NAME(String PARAMETER_11_NAME);

    /**
     * OUT_PARAMETER_4_VALUE
     * @return PARAMETER_4_VALUE
     */
    public String getF_OUT_PARAMETER_4_VALUE();

    /**
     * OUT_PARAMETER_4_VALUE
     * @param PARAMETER_4_VALUE
     */
    public void setF_OUT_PARAMETER_4_VALUE(String PARAMETER_4_VALUE);

    /**
     * OUT_PARAMETER_9_VALUE
     * @return PARAMETER_9_VALUE
     */
    public String getF_OUT_PARAMETER_9_VALUE();

    /**
     * OUT_PARAMETER_9_VALUE
     * @param PARAMETER_9_VALUE
     */
    public void setF_OUT_PARAMETER_9_VALUE(String PARAMETER_9_VALUE);

    /**
     * OUT_PARAMETER_23_NAME
     * @return PARAMETER_23_NAME
     */
    public String getF_OUT_PARAMETER_23_NAME();

    /**
     * OUT_PARAMETER_23_NAME
     * @param PARAMETER_23_NAME
     */
    public void setF_OUT_PARAMETER_23_NAME(String PARAMETER_23_NAME);

    /**
     * OUT_PARAMETER_13_NAME
     * @return PARAMETER_13_NAME
     */
    public String getF_OUT_PARAMETER_13_NAME();

    /**
     * OUT_PARAMETER_13_NAME
     * @param PARAMETER_13_NAME
     */
    public void setF_OUT_PARAMETER_13_NAME(String PARAMETER_13_NAME);

    /**
     * OUT_PARAMETER_25_NAME
     * @return PARAMETER_25_NAME
     */
    public String getF_OUT_PARAMETER_25_NAME();

    /**
     * OUT_PARAMETER_25_NAME
     * @param PARAMETER_25_NAME
     */
    public void setF_OUT_PARAMETER_25_NAME(String PARAMETER_25_NAME);

    /**
     * OUT_PARAMETER_15_NAME
     * @return PARAMETER_15_NAME
     */
    public String getF_OUT_PARAMETER_15_NAME();

    /**
     * OUT_PARAMETER_15_NAME
     * @param PARAMETER_15_NAME
     */
    public void setF_OUT_PARAMETER_15_NAME(String PARAMETER_15_NAME);

    /**
     * OUT_PARAMETER_17_NAME
     * @return PARAMETER_17_NAME
     */
    public String getF_OUT_PARAMETER_17_NAME();

    /**
     * OUT_PARAMETER_17_NAME
     * @param PARAMETER_17_NAME
     */
    public void setF_OUT_PARAMETER_17_NAME(String PARAMETER_17_NAME);

    /**
     * OUT_PARAMETER_19_NAME
     * @return PARAMETER_19_NAME
     */
    public String getF_OUT_PARAMETER_19_NAME();

    /**
     * OUT_PARAMETER_19_NAME
     * @param PARAMETER_19_NAME
     */
    public void setF_OUT_PARAMETER_19_NAME(String PARAMETER_19_NAME);

    /**
     * Returns the outputs as a raw Map. The OUT_ constants give the key names declared for the
     * outputs, and values taken from the map need a cast to String to match the typed getters.
     */
    public Map getOutDataMap();

}
