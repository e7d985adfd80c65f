/*
 * Lazily creates one shared BaseScheduleGenerator and returns it as an IScheduleGenerator on every
 * call. It also keeps a static CurrencyHandler that callers set and read through the static
 * accessors.
 */
package com.oblatro.lending.common.loanPlan.schedule;

import com.oblatro.lending.common.loanPlan.schedule.impl.BaseScheduleGenerator;
import com.oblatro.lending.common.util.CurrencyHandler;

public class ScheduleGeneratorFactory
{
    /**
     * Stays null until the first call to getScheduleGeneratorFactory, and after that holds the
     * instance every later call returns.
     */
    private static BaseScheduleGenerator baseScheduleGenerator = null;
    
    /**
     * One value for the whole class, so the last call to setCurrencyHandler wins for all readers.
     */
    static private CurrencyHandler currencyHandler;
    
    /**
     * Being synchronized makes the null check and the assignment one step, so concurrent first
     * calls still build only one generator. Both branches return the same field.
     */
    public static synchronized IScheduleGenerator getScheduleGeneratorFactory()
    {
        if (null == baseScheduleGenerator)
        {
            baseScheduleGenerator = new BaseScheduleGenerator();
            
            return baseScheduleGenerator;
        }
        
        return baseScheduleGenerator;
    }

    /**
     * @return the currencyHandler
     */
    public static CurrencyHandler getCurrencyHandler()
    {
        return currencyHandler;
    }

    /**
     * @param currencyHandler the currencyHandler to set
     */
    public static void setCurrencyHandler(CurrencyHandler currencyHandler)
    {
        ScheduleGeneratorFactory.currencyHandler = currencyHandler;
    }
}
