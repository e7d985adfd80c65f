/*
 * Builds a localised event message for a numeric code in the current user's locale, taken from the
 * thread-local session. Any message parameters come from the first row's tags or from the table
 * metadata.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.utils.BankFusionMessages;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class CB_CMN_GetBankFusionMessage {

    /**
     * Row-tag entry whose value is the nested map of message parameters.
     */
    private static final String KEY = "KEY";

    public final static String cvsRevision = "$Revision: 1.0 $";
    
    

    public CB_CMN_GetBankFusionMessage() {
        super();
    }

    /**
     * No parameters are passed, so placeholders in the message receive no values.
     */
    public static String run(int ErorrCode) {

        return BankFusionMessages.getInstance().getFormattedEventMessage(ErorrCode, new Object[0],
                BankFusionThreadLocal.getUserSession().getUserLocale());
    }

    public static String run(Integer ErorrCode) {

        return BankFusionMessages.getInstance().getFormattedEventMessage(ErorrCode, new Object[0],
                BankFusionThreadLocal.getUserSession().getUserLocale());
    }

    public static String run(Integer ErorrCode, VectorTable params) {
        Map map;
        // Parameters from row 0 take precedence over metadata. Metadata is read only when the
        // table has no rows, and with neither source the message is formatted without arguments.
        if (params.size() > 0) {
            map = params.getRowTags(0);
            // The first row must carry a map under KEY; the cast and the keySet call on the next
            // line depend on it.
            map = (HashMap) map.get(KEY);
            Object[] objects = map.keySet().toArray();
            // Keys are sorted so that argument order follows key order. For String keys the order
            // is lexical: {"2":"b","10":"a"} gives ["a","b"], because "10" sorts before "2".
            Arrays.sort(objects);

            Object[] details = new Object[objects.length];
            for (int i = 0; i < objects.length; i++) {
                details[i] = map.get(objects[i]);
            }
            return BankFusionMessages.getInstance().getFormattedEventMessage(ErorrCode, details,
                    BankFusionThreadLocal.getUserSession().getUserLocale());
        } else if (params.getMetaData().size() > 0) {
            map = params.getMetaData();
            Object[] objects = map.keySet().toArray();
            Arrays.sort(objects);

            // Keys from the metadata are sorted in the same way as row-tag keys, so {0} takes the
            // value of the smallest key.
            Object[] details = new Object[map.size()];
            for (int i = 0; i < objects.length; i++) {
                details[i] = map.get(objects[i]);
            }
            return BankFusionMessages.getInstance().getFormattedEventMessage(ErorrCode, details,
                    BankFusionThreadLocal.getUserSession().getUserLocale());
        }
        return BankFusionMessages.getInstance().getFormattedEventMessage(ErorrCode, new Object[0],
                BankFusionThreadLocal.getUserSession().getUserLocale());
    }

}
