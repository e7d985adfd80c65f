/*
 * Builds a loan plan's schedules, one date-keyed map per schedule component, by running component
 * builders in dependency groups. generateSchedule asks the dependency resolver for ordered groups
 * of components. It drops any component the request already supplies a schedule for, then runs one
 * ScheduleGeneratorTask per remaining component. Each group's results are merged into a shared map
 * that later groups' builders read. init must be called before generateSchedule, with both setters
 * already applied, and destroy shuts the executor down.
 */
package com.oblatro.lending.common.loanPlan.schedule.impl;

import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.IDependencyResolver;
import com.oblatro.lending.common.loanPlan.config.impl.PropertiesFileBasedLoanPlanConfig;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.schedule.IScheduleGenerator;
import com.oblatro.lending.common.loanPlan.schedule.component.IScheduleComponentBuilder;
import com.oblatro.lending.common.loanPlan.schedule.component.IScheduleComponentBuilderFactory;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;
import com.oblatro.lending.common.util.LNExecutorService;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseScheduleGenerator implements IScheduleGenerator{

	/**
	 * Stays null until init() runs, so generateSchedule called before init fails on invokeAll.
	 */
	private ExecutorService cachedThreadPool = null;
	private IScheduleComponentBuilderFactory scheduleComponentBuilderFactory = null;
	/**
	 * Logs under PropertiesFileBasedLoanPlanConfig's class name, so this class's errors appear
	 * under that logger.
	 */
	private static final transient Log logger = LogFactory.getLog(PropertiesFileBasedLoanPlanConfig.class.getName());
	private IDependencyResolver<ScheduleComponent> dependencyResolver = null;

	public void init(){
		cachedThreadPool = new LNExecutorService();
	}

	@Override
	public Map<ScheduleComponent,Map<Date,?>> generateSchedule(LoanPlanGeneratorRq loanPlanGeneratorRq, Map<ProfileComponentType, List<Profile>> profileMap) {

		RepaymentType repaymentType = loanPlanGeneratorRq.getRepaymentType();
		Set<ScheduleComponent> scheduleComponetsToExpand = loanPlanGeneratorRq.getScheduleComponetsToExpand();
		// The resolver takes an array, so the requested set is copied into one sized to match.
		ScheduleComponent[] scheduleComponents = new ScheduleComponent[scheduleComponetsToExpand.size()];
		scheduleComponetsToExpand.toArray(scheduleComponents);
		//Create execution order map
		Map<Integer,Set<ScheduleComponent>> executionOrderBaseOnDependacy = dependencyResolver.getExecutionOrderBaseOnDependacy(repaymentType, scheduleComponents);
		//Iterate the execution map
		Iterator<Entry<Integer, Set<ScheduleComponent>>> executionOrderIterator = executionOrderBaseOnDependacy.entrySet().iterator();
		//Build Tasks for each set
		Map<ScheduleComponent,Map<Date,?>> scheduleDataMap = loanPlanGeneratorRq.getDependantScheduleComponentMap();
		// With no precomputed schedules, a fresh map is used; otherwise the request's own map is
		// filled and later trimmed in place.
		if(null == scheduleDataMap){
			scheduleDataMap = new HashMap<ScheduleComponent,Map<Date,?>>();
		}
		else{
			// Components whose schedules the caller already supplied are not rebuilt. Removing
			// them mutates the group sets returned by the resolver. A group left empty is dropped
			// entirely. For example, groups {B} and {A,C} with B supplied become just {A,C}.
			Set<ScheduleComponent> expandedDepedancySchdComponents = scheduleDataMap.keySet();
			while(executionOrderIterator.hasNext()){
				Entry<Integer, Set<ScheduleComponent>> executionOrderEntry = executionOrderIterator.next();
				Set<ScheduleComponent> valueSet = executionOrderEntry.getValue();
				valueSet.removeAll(expandedDepedancySchdComponents);
				if(valueSet.isEmpty()){
					executionOrderIterator.remove();
				}
			}
			// The pruning loop used up the iterator, so a fresh one is taken for the run loop.
			executionOrderIterator = executionOrderBaseOnDependacy.entrySet().iterator();
		}
		
		// Groups run one after another, in the order the map iterates. Components inside one group
		// run one after another on the executor's single worker. A later group can read the
		// schedules that earlier groups merged into scheduleDataMap.
		while(executionOrderIterator.hasNext()){
			Entry<Integer, Set<ScheduleComponent>> executionOrderEntry = executionOrderIterator.next();
			Set<ScheduleComponent> scheduleComponentSet = executionOrderEntry.getValue();
			Set<ScheduleGeneratorTask> scheduleGeneratorTaskSet = getScheduleGeneratorTaskSet(scheduleComponentSet, loanPlanGeneratorRq, profileMap,scheduleDataMap);
			List<Future<Map<ScheduleComponent,Map<Date,?>>>> resultList = null;
			try{
				// invokeAll returns only once every task in the group has finished, which is what
				// lets the next group see this group's output.
				resultList  = cachedThreadPool.invokeAll(scheduleGeneratorTaskSet);
				for(Future<Map<ScheduleComponent,Map<Date,?>>> result : resultList){
					Map<ScheduleComponent,Map<Date,?>> scheduleDataMapTemp = null;
	                try {
	                	// A failing task is logged and ends schedule generation, so no later group
	                	// runs without that schedule.
	                	scheduleDataMapTemp = result.get();
	                } catch (ExecutionException e) {
	                    logger.error("Exception in Schedule Generator Task Execution: " + e.getMessage(), e);
	                    // The cause is wrapped in an unchecked exception so callers of
	                    // generateSchedule need not declare it.
	                    throw new IllegalStateException("Exception in Schedule Generator Task Execution: " + e.getMessage(), e);
	                }
	                // A task returns null when no builder exists for its component and repayment
	                // type; such components simply have no entry.
	                if(null != scheduleDataMapTemp){
	                	scheduleDataMap.putAll(scheduleDataMapTemp);
	                }
	            }
			}
			catch(InterruptedException e){
				// Interruption is only logged. This group's results are not merged, and the loop
				// goes on with the next group.
				logger.error("Profile Generator Task Execution was Interrupted: " + e.getMessage(), e);
			}
		}
		
		//Remove the non-required schedule
		removeNonRequiredSchedule(scheduleDataMap,scheduleComponetsToExpand);
		
		// The returned map is the same instance filled above, which may be the request's dependant
		// schedule map.
		return scheduleDataMap;
	}
	
	/**
	 * Builds one task per component in the group. Every task is handed the same scheduleDataMap
	 * instance, so builders see all schedules merged by earlier groups.
	 */
	private Set<ScheduleGeneratorTask> getScheduleGeneratorTaskSet(Set<ScheduleComponent> scheduleComponentSet,LoanPlanGeneratorRq loanPlanGeneratorRequest, Map<ProfileComponentType, List<Profile>> profileMap, Map<ScheduleComponent,Map<Date,?>> scheduleDataMap){
		Set<ScheduleGeneratorTask> taskSet = new HashSet<ScheduleGeneratorTask>();
		Iterator<ScheduleComponent> scheduleComponentSetIterator = scheduleComponentSet.iterator();
		while(scheduleComponentSetIterator.hasNext()){
			ScheduleComponent scheduleComponent = scheduleComponentSetIterator.next();
			ScheduleGeneratorTask scheduleGeneratorTask = new ScheduleGeneratorTask(scheduleComponent, loanPlanGeneratorRequest, profileMap,scheduleDataMap);
			taskSet.add(scheduleGeneratorTask);
		}
		
		return taskSet;
	}

	/**
	 * Keeps only schedules the caller asked for. If A depends on B and only A was requested, B is
	 * built or supplied, used by A's builder, then removed here.
	 */
	private void removeNonRequiredSchedule(
			Map<ScheduleComponent, Map<Date, ?>> scheduleDataMap,
			Set<ScheduleComponent> scheduleComponetsToExpand) {
		Iterator<ScheduleComponent> scheduleDataMapKeyIterator = scheduleDataMap.keySet().iterator();
		while(scheduleDataMapKeyIterator.hasNext()){
			ScheduleComponent scheduleComponent = scheduleDataMapKeyIterator.next();
			if(!scheduleComponetsToExpand.contains(scheduleComponent)){
				scheduleDataMapKeyIterator.remove();
			}
		}
	}


	/**
	 * Wraps one component's build so it can be submitted to the executor. It returns a
	 * single-entry map keyed by that component, which generateSchedule merges.
	 */
	private class ScheduleGeneratorTask implements Callable<Map<ScheduleComponent,Map<Date,?>>>{

		private ScheduleComponent scheduleComponent = null;
		private LoanPlanGeneratorRq loanPlanGeneratorRq;
		private Map<ProfileComponentType, List<Profile>> profileMap;
		private Map<ScheduleComponent,Map<Date,?>> scheduleDataMap;

		private ScheduleGeneratorTask(ScheduleComponent scheduleComponent, LoanPlanGeneratorRq loanPlanGeneratorRq, Map<ProfileComponentType, List<Profile>> profileMap, Map<ScheduleComponent,Map<Date,?>> scheduleDataMap) {
			this.scheduleComponent = scheduleComponent;
			this.loanPlanGeneratorRq = loanPlanGeneratorRq;
			this.profileMap = profileMap;
			this.scheduleDataMap = scheduleDataMap;
		}

		@Override
		public Map<ScheduleComponent,Map<Date,?>> call() throws Exception {
			RepaymentType repaymentType = loanPlanGeneratorRq.getRepaymentType();
			// The builder is chosen by both component and repayment type, so the same component
			// can be built differently per repayment type.
			IScheduleComponentBuilder scheduleComponentBuilder = scheduleComponentBuilderFactory.getScheduleComponentBuilder(scheduleComponent, repaymentType);
			Map<Date,?> scheduleDataList = null;
			if(null != scheduleComponentBuilder){
				// The builder receives the shared map, holding supplied schedules plus those from
				// earlier groups.
				scheduleDataList = scheduleComponentBuilder.buildScheduleComponent(loanPlanGeneratorRq, profileMap,scheduleDataMap);
				Map<ScheduleComponent,Map<Date,?>> scheduleMap = new HashMap<ScheduleComponent,Map<Date,?>>();
				scheduleMap.put(scheduleComponent, scheduleDataList);
				return scheduleMap;
			}
			return null ;
		}

	}

	public void setScheduleComponentBuilderFactory(
			IScheduleComponentBuilderFactory scheduleComponentBuilderFactory) {
		this.scheduleComponentBuilderFactory = scheduleComponentBuilderFactory;
	}

	public void setDependencyResolver(
			IDependencyResolver<ScheduleComponent> dependencyResolver) {
		this.dependencyResolver = dependencyResolver;
	}

	/**
	 * Call only after init; with no executor created the shutdown call fails.
	 */
	public void destroy(){
		cachedThreadPool.shutdown();
	}
}
