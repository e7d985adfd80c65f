/*
 * Turns enum constants into an execution order from dependency lists held in a loan plan
 * configuration, which must be set through setLoanPlanConfiguration before use. The public method
 * asks the recursive resolver for a priority per element, ranking each above everything it depends
 * on, then groups elements by ascending priority.
 */
package com.oblatro.lending.common.util;

import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.loanPlan.IDependencyResolver;
import com.oblatro.lending.common.loanPlan.config.ILoanPlanConfiguration;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

public class DependencyResolver<T extends Enum<T>> implements IDependencyResolver<T>
{
    /**
     * No whitespace is trimmed, so each entry must match an enum constant name exactly or
     * Enum.valueOf throws IllegalArgumentException.
     */
    private static final String DEPENDENCY_SEPERATOR = ",";

    /**
     * Supplies the properties; while it is unset, resolving any element throws a
     * NullPointerException.
     */
    private ILoanPlanConfiguration loanPlanConfiguration;

    /**
     * Middle part of each property key, between the repayment type value and the element name.
     */
    private String corePropertiesKey;

    private Class<T> enumType;

    public DependencyResolver(String corePropertiesKey, Class<T> enumType)
    {

        this.corePropertiesKey = corePropertiesKey;
        this.enumType = enumType;
    }

    /**
     * @see com.oblatro.lending.common.loanPlan.IDependencyResolver#getExecutionOrderBaseOnDependacy(com.oblatro.lending.common.constants.RepaymentType,
     *      java.lang.Enum[])
     */
    public Map<Integer, Set<T>> getExecutionOrderBaseOnDependacy(RepaymentType repaymentType, T... elements)
    {

        // Example: if A depends on B,C and B on C, then C gets 1, B gets 2 and A gets max(2,1)+1 =
        // 3, giving {1=[C], 2=[B], 3=[A]}.
        Map<T, Integer> elementPriorityMap = new HashMap<T, Integer>();
        elementPriorityMap = resolveDependancy(elementPriorityMap, repaymentType, elements);
        Iterator<Entry<T, Integer>> elementPriorityMapItr = elementPriorityMap.entrySet().iterator();
        // TreeMap keeps priority keys ascending, so callers iterate from elements without
        // dependencies upward.
        TreeMap<Integer, Set<T>> executionOrderMap = new TreeMap<Integer, Set<T>>();
        while (elementPriorityMapItr.hasNext())
        {
            Entry<T, Integer> elementPriorityMapEntry = elementPriorityMapItr.next();
            Integer priority = elementPriorityMapEntry.getValue();
            Set<T> elementSet = executionOrderMap.get(priority);
            if (null == elementSet)
            {
                elementSet = new HashSet<T>();
                executionOrderMap.put(priority, elementSet);
            }
            elementSet.add(elementPriorityMapEntry.getKey());
        }
        return executionOrderMap;

    }

    /**
     * Gives each element a priority one above the highest priority of its configured dependencies;
     * elements without dependencies get priority 1.
     */
    @SuppressWarnings("unchecked")
    private Map<T, Integer> resolveDependancy(Map<T, Integer> elementPriorityMap, RepaymentType repaymentType,
            T... elements)
    {

        for (T element : elements)
        {
            // The three parts are joined with no separator between them.
            String key = repaymentType.getValue() + this.corePropertiesKey + element.name();
            String dependenciesStr = this.loanPlanConfiguration.getLoanPlanConfiguration().getProperty(key);
            if (null != dependenciesStr && dependenciesStr.length() != 0)
            {
                String[] dependencies = dependenciesStr.split(DEPENDENCY_SEPERATOR);
                T[] dependencyElements = (T[]) Array.newInstance(this.enumType, dependencies.length);
                for (int index = 0; index < dependencies.length; index++)
                {
                    dependencyElements[index] = Enum.valueOf(this.enumType, dependencies[index]);
                }
                // Dependencies are resolved first so their priorities are in the map before the
                // maximum is taken; the configuration must not contain a dependency cycle, since
                // each dependency is resolved again before its dependent.
                elementPriorityMap = resolveDependancy(elementPriorityMap, repaymentType, dependencyElements);
                // An element reached more than once is recomputed and overwritten with the same
                // value.
                elementPriorityMap.put(element, getMaxDependencyPriority(dependencyElements, elementPriorityMap) + 1);
            }
            else
            {
                elementPriorityMap.put(element, 1);
            }

        }
        return elementPriorityMap;

    }

    private int getMaxDependencyPriority(T[] dependencies, Map<T, Integer> elementPriorityMap)
    {
        // Starting at zero means the caller's +1 gives at least 2 to any element with
        // dependencies.
        int maxPriority = 0;
        for (T dependency : dependencies)
        {
            // Not null here, because the recursive call just before put every dependency into the
            // map.
            Integer priority = elementPriorityMap.get(dependency);
            if (priority > maxPriority)
            {
                maxPriority = priority;
            }
        }
        return maxPriority;
    }

    /**
     * @param loanPlanConfiguration
     *            the loanPlanConfiguration to set
     */
    public void setLoanPlanConfiguration(ILoanPlanConfiguration loanPlanConfiguration)
    {
        this.loanPlanConfiguration = loanPlanConfiguration;
    }

}
