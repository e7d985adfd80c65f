/*
 * Runs the string functions through HostRunner.run with JSON arguments, and calls run directly
 * where the input cannot be written as JSON, such as arrays or a separate empty String instance.
 */
package com.oblatro.cbs.common.functions;

import static org.junit.Assert.assertEquals;

import com.fennomex.bankfusion.host.HostRunner;

import org.junit.BeforeClass;
import org.junit.Test;

/** The string expression functions, run as the host runner runs them. */
public class StringFunctionsTest {

    @BeforeClass
    public static void environment() {
        HostRunner.environment(null);
    }

    private static Object run(Class<?> function, String args) throws Exception {
        return HostRunner.run(function.getName(), args);
    }

    @Test
    public void checkIfValueIsEmptyFindsNullEmptyTextAndEmptyArrays() throws Exception {
        assertEquals(false, run(CB_CMN_CheckIfValueIsEmpty.class, "[\"x\"]"));
        assertEquals(true, run(CB_CMN_CheckIfValueIsEmpty.class, "[null]"));
        // new String("") is a distinct instance from the literal, so the check must go by content,
        // not identity.
        assertEquals(true, CB_CMN_CheckIfValueIsEmpty.run(new String("")));
        assertEquals(true, CB_CMN_CheckIfValueIsEmpty.run(new Object[0]));
        // An array counts as empty when any element is null, even if other elements are filled.
        assertEquals(true, CB_CMN_CheckIfValueIsEmpty.run(new Object[] { "a", null }));
        assertEquals(false, CB_CMN_CheckIfValueIsEmpty.run(new Object[] { "a" }));
    }

    @Test
    public void getFileNameFromFilePathTakesTheLastPart() throws Exception {
        assertEquals("c.txt", run(CB_CMN_GetFileNameFromFilePath.class, "[\"a/b/c.txt\"]"));
    }

    @Test
    public void getParentDirFromFilePathDropsTheFileName() throws Exception {
        assertEquals("a/b", run(CB_CMN_GetParentDirFromFilePath.class, "[\"a/b/c.txt\"]"));
    }

    @Test
    public void indexOfFindsTheTextAndGivesMinusOneForNoText() throws Exception {
        assertEquals(2, run(CB_CMN_IndexOf.class, "[\"abcdef\", \"cd\"]"));
        // A null source text gives -1, as for text not found, instead of throwing.
        assertEquals(-1, run(CB_CMN_IndexOf.class, "[null, \"cd\"]"));
    }

    @Test
    public void isValidDataTypeChecksTheValueAgainstTheType() throws Exception {
        // The type is named as a string; "12x" is not accepted as an Integer and "yes" is not
        // accepted as a Boolean.
        assertEquals(true, run(CB_CMN_IsValidDataType.class, "[\"BigDecimal\", \"12.5\"]"));
        assertEquals(false, run(CB_CMN_IsValidDataType.class, "[\"Integer\", \"12x\"]"));
        assertEquals(false, run(CB_CMN_IsValidDataType.class, "[\"Boolean\", \"yes\"]"));
    }

    @Test
    public void removeStringFromStringRemovesEveryGivenCharacter() throws Exception {
        // Each character of the second argument is removed on its own, so "-," strips both '-' and
        // ',' from "a-b,c", leaving "abc".
        assertEquals("abc", run(CB_CMN_RemoveStringFromString.class, "[\"a-b,c\", \"-,\"]"));
    }
}
