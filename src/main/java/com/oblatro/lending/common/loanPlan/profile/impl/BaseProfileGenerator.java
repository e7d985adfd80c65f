/*
 * Turns a loan plan request into a list of Profile entries for each requested component, keyed by
 * component type. generateProfile maps the request's schedule components to profile component
 * types, asks the dependency resolver to group them into numbered stages, and runs each stage's
 * components as tasks on the executor, waiting for the whole stage before starting the next. Each
 * task builds its component's list with a builder from the factory, then passes it through the
 * feature handlers in a fixed order, with amount change and grace blocks applied one at a time by
 * starting repayment number. All tasks share one request object and one ordered feature map; init
 * must run before generateProfile, and destroy after the last call.
 */
package com.oblatro.lending.common.loanPlan.profile.impl;

import com.oblatro.lending.common.constants.LoanScheduleFeature;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.AmountChangeBlock;
import com.oblatro.lending.common.domain.AmountChangeDetail;
import com.oblatro.lending.common.domain.DateChangeDetail;
import com.oblatro.lending.common.domain.FeatureInput;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.IDependencyResolver;
import com.oblatro.lending.common.loanPlan.config.impl.PropertiesFileBasedLoanPlanConfig;
import com.oblatro.lending.common.loanPlan.feature.IFeatureHandler;
import com.oblatro.lending.common.loanPlan.feature.IFeatureHandlerFactory;
import com.oblatro.lending.common.loanPlan.profile.IProfileGenerator;
import com.oblatro.lending.common.loanPlan.profile.component.IProfileComponentBuilder;
import com.oblatro.lending.common.loanPlan.profile.component.IProfileComponentBuilderFactory;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;
import com.oblatro.lending.common.util.LNExecutorService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Builds per-component profile lists for a loan plan, running independent components as one stage
 * on the executor's single worker and dependent ones in later stages.
 */
@SuppressWarnings("nls")
public class BaseProfileGenerator implements IProfileGenerator
{
   /**
    * Starts null, is created by init and shut down by destroy; calling generateProfile before init
    * throws a NullPointerException at invokeAll.
    */
   private ExecutorService cachedThreadPool = null; 
   
   /**
    * Injected through its setter near the end of the class and, like featureHandlerFactory and
    * dependencyResolver, used without a null check, so all three must be set before
    * generateProfile is called.
    */
   private IProfileComponentBuilderFactory profileComponentBuilderFactory = null;
   
   private IFeatureHandlerFactory featureHandlerFactory = null;

   /**
    * Messages are logged under PropertiesFileBasedLoanPlanConfig's name, not this class's, so the
    * logging settings for that name control them.
    */
   private static final transient Log logger = LogFactory.getLog(PropertiesFileBasedLoanPlanConfig.class
           .getName());  
   
   private IDependencyResolver<ProfileComponentType> dependencyResolver = null;
   
   /**
    * Calling this a second time replaces the executor without shutting the earlier one down.
    */
   public void init()
   {
      cachedThreadPool = new LNExecutorService();
   }
   
   @Override
   public Map<ProfileComponentType, List<Profile>> generateProfile(LoanPlanGeneratorRq loanPlanGeneratorRequest)
   {
	   RepaymentType repaymentType = loanPlanGeneratorRequest.getRepaymentType();
	   
	   ProfileComponentType[] profileComponentsToExpand = getProfileComponentsToExpand(loanPlanGeneratorRequest);
	   
	   // Stages run in the iteration order of the returned map, so the resolver has to return a
	   // map that iterates in dependency order; a stage starts only after every earlier stage has
	   // finished.
	   Map<Integer, Set<ProfileComponentType>> executionOrder = dependencyResolver.getExecutionOrderBaseOnDependacy(repaymentType, profileComponentsToExpand);
	   
	   Iterator<Map.Entry<Integer, Set<ProfileComponentType>>> executionOrderIterator = executionOrder.entrySet().iterator();
	   
	   Map<ProfileComponentType, List<Profile>> profileMap = new HashMap<ProfileComponentType, List<Profile>>();
	   
	   // Built once per request and only read by the tasks of every stage; its TreeMap keys put
	   // the amount change and grace blocks in ascending order of starting repayment number.
	   TreeMap<Integer, LoanScheduleFeatureInput> orderedFeatureEventMap = orderFeatureEvents(loanPlanGeneratorRequest);
	   
	   while(executionOrderIterator.hasNext())
	   {
		   Map.Entry<Integer, Set<ProfileComponentType>> executionOrderEntry = executionOrderIterator.next();
		   
		   Set<ProfileComponentType> profileComponentSet = executionOrderEntry.getValue();
		   
		   Set<ProfileGeneratorTask> profileGeneratorTaskSet = getProfileGeneratorTaskSet(profileComponentSet, loanPlanGeneratorRequest, orderedFeatureEventMap); 
		   
		   // Call each Profile Component Generator element in a sequence determined by the entries present
		   // in the Profile component to generate. Append the generated output in profile Map.
		   try
		   {
			   // invokeAll blocks until every task of the stage has finished, which is what keeps
			   // the next stage from starting early. The futures follow the task set's iteration
			   // order, which is arbitrary, but each result carries its own key, so the order does
			   // not matter.
			   List<Future<Map<ProfileComponentType, List<Profile>>>> resultList = cachedThreadPool.invokeAll(profileGeneratorTaskSet);
			   
			   for (Future<Map<ProfileComponentType, List<Profile>>> result : resultList)
			   {
				   try 
				   {
					   Map<ProfileComponentType, List<Profile>> profileMapTemp = result.get();
					   // Each task returns a one-entry map keyed by its component, so this adds
					   // one list per component; if a component appears in more than one stage,
					   // the later stage's list replaces the earlier one.
					   profileMap.putAll(profileMapTemp);
				   } 
				   catch (ExecutionException e) 
				   {
					   // A failed component is logged and ends profile generation, so no later
					   // stage runs without it.
					   logger.error("Exception in Profile Generator Task Execution: " + e.getMessage(), e);
					   throw new IllegalStateException("Exception in Profile Generator Task Execution: " + e.getMessage(), e);
				   }
			   }
		   }
		   catch (InterruptedException e)
		   {
			   // An interrupt is only logged: the loop goes on to the next stage and the thread's
			   // interrupt flag is not set again, so the returned map can lack the components of
			   // the interrupted stage.
			   logger.error("Profile Generator Task Execution was Interrupted: " + e.getMessage(), e);
		   }
	   }
	   return profileMap;
   } // generateProfile

   private Set<ProfileGeneratorTask> getProfileGeneratorTaskSet(Set<ProfileComponentType> profileComponentSet, LoanPlanGeneratorRq loanPlanGeneratorRequest, TreeMap<Integer, LoanScheduleFeatureInput> orderedFeatureEventMap)
   {
	   // ProfileGeneratorTask does not override equals or hashCode, so each new task is a distinct
	   // element and none is dropped from the set.
	   Set<ProfileGeneratorTask> taskSet = new HashSet<ProfileGeneratorTask>(); 
	   
	   Iterator<ProfileComponentType> profileComponentSetIterator = profileComponentSet.iterator();
	   
	   while(profileComponentSetIterator.hasNext())
	   {
		   ProfileComponentType profileComponent = profileComponentSetIterator.next();
		   
		   ProfileGeneratorTask profileGeneratorTask = new ProfileGeneratorTask(profileComponent, loanPlanGeneratorRequest, orderedFeatureEventMap);
		   
		   taskSet.add(profileGeneratorTask);
	   }
	   
	   return taskSet;
   }
   
   /**
    * Maps each schedule component to the profile component type of the same name; one that matches
    * none of the seven cases is skipped without advancing index. The array is sized for the whole
    * set, so skipped components leave null entries at its end; for example, PRINCIPAL plus one
    * unmatched component gives [PRINCIPAL, null], and the nulls reach the dependency resolver as
    * they are.
    */
   private ProfileComponentType[] getProfileComponentsToExpand(final LoanPlanGeneratorRq loanPlanGeneratorRq)
   {
	   Set<ScheduleComponent> scheduleComponetsToExpand =  loanPlanGeneratorRq.getScheduleComponetsToExpand(); 
	   
	   ProfileComponentType[] profileComponentsToExpand = new ProfileComponentType[scheduleComponetsToExpand.size()];
	   
	   Iterator<ScheduleComponent> scheduleComponetsToExpandIterator = scheduleComponetsToExpand.iterator();
	   
	   // Counts only the filled slots, so the mapped entries stay packed at the front in the set's
	   // iteration order.
	   int index=0;
	   while(scheduleComponetsToExpandIterator.hasNext())
	   {
		   ScheduleComponent scheduleComponent = scheduleComponetsToExpandIterator.next();
		   
		   switch(scheduleComponent)
		   {
		      case PRINCIPAL_INTEREST:
		      {
		    	  profileComponentsToExpand[index] = ProfileComponentType.PRINCIPAL_INTEREST;
		    	  index++;
			      break;
		      }
		      case PRINCIPAL:
		      {
		    	  profileComponentsToExpand[index] = ProfileComponentType.PRINCIPAL;
		    	  index++;
			      break;
		      }
		      case INTEREST:
		      {
		    	  profileComponentsToExpand[index] = ProfileComponentType.INTEREST;
		    	  index++;
			      break;
		      }
		      case STI:
		      {
		    	  profileComponentsToExpand[index] = ProfileComponentType.STI;
		    	  index++;
			      break;
		      }
		      case ASTI:
		      {
		    	  profileComponentsToExpand[index] = ProfileComponentType.ASTI;
		    	  index++;
			      break;
		      }
		      case LTI:
		      {
		    	  profileComponentsToExpand[index] = ProfileComponentType.LTI;
		    	  index++;
			      break;
		      }
			  case PEP:
			  {
				profileComponentsToExpand[index] = ProfileComponentType.PEP;
				index++;
				break;
			  }
			  default:
		      {
			      break;
		      }
		   }
	   }
	   return profileComponentsToExpand;
   }
   
   /**
    * Amount change blocks are added first and grace blocks second, so when both start at the same
    * repayment number the grace block replaces the amount change one under that key. For example,
    * amount change blocks from repayments 3 and 7 and a grace block from 5 give keys 3, 5 and 7 in
    * that order; a grace block from 3 instead would leave only GRACE under key 3.
    */
   private TreeMap<Integer, LoanScheduleFeatureInput> orderFeatureEvents(LoanPlanGeneratorRq loanPlanGeneratorRequest)
   {
	   TreeMap<Integer, LoanScheduleFeatureInput> featureInputMap = new TreeMap<Integer, LoanScheduleFeatureInput>();
	   
	   AmountChangeDetail amountChangeDetail = loanPlanGeneratorRequest.getAmountChangeDetail();
	   breakNOrderAmountChangeDetail(featureInputMap, amountChangeDetail, LoanScheduleFeature.AMOUNTCHANGE);

	   AmountChangeDetail graceDetail = loanPlanGeneratorRequest.getGraceDetail();
	   breakNOrderAmountChangeDetail(featureInputMap, graceDetail, LoanScheduleFeature.GRACE);
	   return featureInputMap;
   }
   
   /**
    * Splits one detail into single-block details so that each block can be handed to its feature
    * handler alone. The detail and its block list are dereferenced without checks, so both must be
    * non-null; among blocks with the same starting repayment number, the one later in the list
    * keeps the map slot.
    */
   private void breakNOrderAmountChangeDetail(TreeMap<Integer, LoanScheduleFeatureInput> featureInputMap, AmountChangeDetail amountChangeDetail, LoanScheduleFeature loanScheduleFeature)
   {
	   List<AmountChangeBlock> amountChangeBlockDetails = amountChangeDetail.getAmountChangeBlockDetails();
	   
	   for(AmountChangeBlock amountChangeBlock: amountChangeBlockDetails)
	   {
		   AmountChangeDetail amountchangeDetailTemp = new AmountChangeDetail();
		   
		   List<AmountChangeBlock> amountChangeBlockList = new ArrayList<AmountChangeBlock>();
		   amountChangeBlockList.add(amountChangeBlock);
		   amountchangeDetailTemp.setAmountChangeBlockDetails(amountChangeBlockList);
		   
		   LoanScheduleFeatureInput loanScheduleFeatureInput = new LoanScheduleFeatureInput();
		   loanScheduleFeatureInput.setLoanScheduleFeature(loanScheduleFeature);
		   loanScheduleFeatureInput.setFeatureInput(amountchangeDetailTemp);
		   
		   featureInputMap.put(amountChangeBlock.getFromRepaymentNumber(), loanScheduleFeatureInput);
	   }
   } // breakNOrderAmountChangeDetail
   
   /**
    * Inner rather than static, so call can reach the enclosing generator's builder and feature
    * handler factories; one instance handles one component, and invokeAll runs it once.
    */
   private class ProfileGeneratorTask implements Callable<Map<ProfileComponentType, List<Profile>>>
   {
	   private ProfileComponentType profileComponent = null;
	   
	   private LoanPlanGeneratorRq loanPlanGeneratorRequest = null;
	   
	   private TreeMap<Integer, LoanScheduleFeatureInput> orderedFeatureEventMap = null;
	   
	   private ProfileGeneratorTask(ProfileComponentType profileComponent, LoanPlanGeneratorRq loanPlanGeneratorRequest, TreeMap<Integer, LoanScheduleFeatureInput> orderedFeatureEventMap)
	   {
		   this.profileComponent = profileComponent;
		   this.loanPlanGeneratorRequest = loanPlanGeneratorRequest;
		   this.orderedFeatureEventMap = orderedFeatureEventMap;
	   }
	   
	   @Override
	   public Map<ProfileComponentType, List<Profile>> call() throws Exception
	   {
		   // The builder is chosen by both component and repayment type; no null check follows, so
		   // the factory has to supply a builder for every pair that reaches this line.
		   IProfileComponentBuilder profileComponentBuilder = profileComponentBuilderFactory.getProfileComponentBuilder(profileComponent, loanPlanGeneratorRequest.getRepaymentType());
		   
		   List<Profile> profileList = profileComponentBuilder.buildProfileComponent(loanPlanGeneratorRequest);
		   
		   // Apply features on the Profile Components
		   profileList = applyFeatures(loanPlanGeneratorRequest, profileComponent, profileList, orderedFeatureEventMap);
		   
		   // Wrapped in a one-entry map so that generateProfile can merge the results of all tasks
		   // with putAll.
		   HashMap<ProfileComponentType, List<Profile>> profileMap = new HashMap<ProfileComponentType, List<Profile>>();
		   
		   profileMap.put(profileComponent, profileList);
		   
		   return profileMap;
	   }

	   /**
	    * Runs the handlers in a fixed order: moratorium, date change, then each amount change or
	    * grace block by ascending starting repayment number, then PEP, retain installment and
	    * balloon. Each handler receives the list returned by the one before and its result
	    * replaces it; a feature without a handler for this repayment type and component leaves the
	    * list unchanged.
	    */
	   private List<Profile> applyFeatures(LoanPlanGeneratorRq loanPlanGeneratorRequest, ProfileComponentType profileComponent, List<Profile> profileList, Map<Integer, LoanScheduleFeatureInput> orderedFeatureEventMap)
	   {
		   // Apply moratorium on the profile component
		   profileList = applyMoratoriumFeature(profileComponent, profileList, loanPlanGeneratorRequest);

		   // Apply date change
		   profileList = applyDateChangeFeature(profileComponent, profileList, loanPlanGeneratorRequest);

		   // Apply feature Grace and Amount Change, one block at a time in order of the repayment number
		   
		   RepaymentType repaymentType = loanPlanGeneratorRequest.getRepaymentType();
		   
		   Iterator<Map.Entry<Integer, LoanScheduleFeatureInput>> featureEventMapIterator = orderedFeatureEventMap.entrySet().iterator();
		   
		   // The full details are saved here so that the finally block can restore them after the
		   // per-block narrowing below.
		   DateChangeDetail dateChangeDetail = loanPlanGeneratorRequest.getDateChangeDetail();
		   AmountChangeDetail amountChangeDetail = loanPlanGeneratorRequest.getAmountChangeDetail();
		   AmountChangeDetail graceDetail =  loanPlanGeneratorRequest.getGraceDetail();
		   
		   try
		   {
		   while(featureEventMapIterator.hasNext())
		   {
			   Map.Entry<Integer, LoanScheduleFeatureInput> featureEventEntry = featureEventMapIterator.next();
			   
	           LoanScheduleFeatureInput loanScheduleFeatureInput = featureEventEntry.getValue();
	           LoanScheduleFeature loanScheduleFeature = loanScheduleFeatureInput.getLoanScheduleFeature();
	           
	           // Looked up before the request is narrowed, so a block whose feature has no handler
	           // for this component leaves the request untouched.
	           IFeatureHandler featureHandler = featureHandlerFactory.getFeatureHandler(loanScheduleFeature, repaymentType, profileComponent);
	           
	           if(featureHandler != null)
	           {
		           // Replaces the request's detail with a one-block detail so the handler sees
		           // only this block. For example, amount change blocks from 3 and 7 give two
		           // calls, the first seeing only the block from 3 and the second only the block
		           // from 7.
		           if(LoanScheduleFeature.GRACE == loanScheduleFeature)
		           {
		               AmountChangeDetail graceDetailTemp = (AmountChangeDetail)loanScheduleFeatureInput.getFeatureInput();
		               loanPlanGeneratorRequest.setGraceDetail(graceDetailTemp);
		           }
	           	   else if(LoanScheduleFeature.AMOUNTCHANGE == loanScheduleFeature)
		           {
		               AmountChangeDetail amountChangeDetailTemp = (AmountChangeDetail)loanScheduleFeatureInput.getFeatureInput();
		               loanPlanGeneratorRequest.setAmountChangeDetail(amountChangeDetailTemp);
		           }
		           else if(LoanScheduleFeature.DATECHANGE == loanScheduleFeature)
		           {
		               DateChangeDetail dateChangeDetailTemp = (DateChangeDetail)loanScheduleFeatureInput.getFeatureInput();
		               loanPlanGeneratorRequest.setDateChangeDetail(dateChangeDetailTemp);		        	
		           }
		           profileList = featureHandler.hanldeFeature(loanPlanGeneratorRequest, profileList);
	           }
		   }
		   }
		   finally
		   {
		   // Puts the full details back so the later features and other callers see the original
		   // request. This is also done if a handler throws.
		   loanPlanGeneratorRequest.setDateChangeDetail(dateChangeDetail);
		   loanPlanGeneratorRequest.setAmountChangeDetail(amountChangeDetail);
		   loanPlanGeneratorRequest.setGraceDetail(graceDetail);
		   }

		   // Apply PEP after all applicable features are applied
		   profileList = applyPEPFeature(profileComponent, profileList, loanPlanGeneratorRequest);
		   
		   // Apply retain installment
		   profileList = applyRetainInstallmentFeature(profileComponent, profileList, loanPlanGeneratorRequest);
		   
		   // Apply balloon
		   profileList = applyBalloonFeature(profileComponent, profileList, loanPlanGeneratorRequest);
		   
		   return profileList;
	   }
	     
	   /**
	    * Runs before the per-block loop, so its handler sees the request's amount change and grace
	    * details as received.
	    */
	   private List<Profile> applyMoratoriumFeature(ProfileComponentType profileComponent, List<Profile> profileList, LoanPlanGeneratorRq loanPlanGeneratorRequest)
	   {
		   IFeatureHandler featureHandler = featureHandlerFactory.getFeatureHandler(LoanScheduleFeature.MORATORIUM, loanPlanGeneratorRequest.getRepaymentType(), profileComponent);
		   
		   if(featureHandler != null)
		   {
			    profileList = featureHandler.hanldeFeature(loanPlanGeneratorRequest, profileList);
		   }
		   return profileList;
	   }
	   
	   private List<Profile> applyDateChangeFeature(ProfileComponentType profileComponent, List<Profile> profileList, LoanPlanGeneratorRq loanPlanGeneratorRequest)
	   {
		   IFeatureHandler featureHandler = featureHandlerFactory.getFeatureHandler(LoanScheduleFeature.DATECHANGE, loanPlanGeneratorRequest.getRepaymentType(), profileComponent);
		   
		   if(featureHandler != null)
		   {
			   profileList = featureHandler.hanldeFeature(loanPlanGeneratorRequest, profileList);
		   }
		   return profileList;
	   }
	   
	   /**
	    * Applied after PEP and before balloon, using the same lookup: with no handler, the list
	    * passes through unchanged.
	    */
	   private List<Profile> applyRetainInstallmentFeature(ProfileComponentType profileComponent, List<Profile> profileList, LoanPlanGeneratorRq loanPlanGeneratorRequest)
	   {
		   IFeatureHandler featureHandler = featureHandlerFactory.getFeatureHandler(LoanScheduleFeature.RETAININSTALLMENT, loanPlanGeneratorRequest.getRepaymentType(), profileComponent);
		   
		   if(featureHandler != null)
		   {
			   profileList = featureHandler.hanldeFeature(loanPlanGeneratorRequest, profileList);
		   }
		   return profileList;
	   }
	   
	   /**
	    * Runs after the saved details are restored, so the PEP, retain installment and balloon
	    * handlers see every amount change and grace block again.
	    */
	   private List<Profile> applyPEPFeature(ProfileComponentType profileComponent, List<Profile> profileList, LoanPlanGeneratorRq loanPlanGeneratorRequest)
	   {
		   IFeatureHandler featureHandler = featureHandlerFactory.getFeatureHandler(LoanScheduleFeature.PEP, loanPlanGeneratorRequest.getRepaymentType(), profileComponent);
		   
		   if(featureHandler != null)
		   {
			   profileList = featureHandler.hanldeFeature(loanPlanGeneratorRequest, profileList);
		   }
		   return profileList;
	   }
	   
	   /**
	    * The last handler in the chain; its result is the list the task returns for this
	    * component.
	    */
	   private List<Profile> applyBalloonFeature(ProfileComponentType profileComponent, List<Profile> profileList, LoanPlanGeneratorRq loanPlanGeneratorRequest)
	   {
		   IFeatureHandler featureHandler = featureHandlerFactory.getFeatureHandler(LoanScheduleFeature.BALLOON, loanPlanGeneratorRequest.getRepaymentType(), profileComponent);
		   
		   if(featureHandler != null)
		   {
			   profileList = featureHandler.hanldeFeature(loanPlanGeneratorRequest, profileList);
		   }
		   
		   return profileList;
	   }
   }
   
   /**
    * Pairs a feature kind with a one-block input so that one TreeMap can hold amount change and
    * grace blocks together, and applyFeatures can tell which request detail to replace; it is
    * static because it uses no generator state.
    */
   private static class LoanScheduleFeatureInput
   {
	   private LoanScheduleFeature loanScheduleFeature;
	   
	   private FeatureInput featureInput;

	   /**
	    * @return the loanScheduleFeature
	    */
	   public LoanScheduleFeature getLoanScheduleFeature()
	   {
		   return loanScheduleFeature;
	   }

	   /**
	    * @param loanScheduleFeature the loanScheduleFeature to set
	    */
	   public void setLoanScheduleFeature(LoanScheduleFeature loanScheduleFeature)
	   {
		   this.loanScheduleFeature = loanScheduleFeature;
	   }

	   /**
	    * @return the featureInput
	    */
	   public FeatureInput getFeatureInput()
	   {
		   return featureInput;
	   }

	   /**
	    * @param featureInput the featureInput to set
	    */
	   public void setFeatureInput(FeatureInput featureInput)
	   {
		   this.featureInput = featureInput;
	   }
   } // End of class LoanScheduleFeatureInput
   
   /**
	 * @param profileComponentBuilderFactory the profileComponentBuilderFactory to set
	 */
   public void setProfileComponentBuilderFactory(IProfileComponentBuilderFactory profileComponentBuilderFactory)
   {
	   this.profileComponentBuilderFactory = profileComponentBuilderFactory;
   }

   
   public void setFeatureHandlerFactory(IFeatureHandlerFactory featureHandlerFactory)
   {
	   this.featureHandlerFactory = featureHandlerFactory;
   }
   
   public void setDependencyResolver(IDependencyResolver<ProfileComponentType> dependencyResolver)
   {
	   this.dependencyResolver = dependencyResolver;
   }
   
   /**
    * Belongs after the last generateProfile call; calling it before init throws a
    * NullPointerException because the executor field is still null.
    */
   public void destroy()
   {
	   cachedThreadPool.shutdown(); 
   }
}
