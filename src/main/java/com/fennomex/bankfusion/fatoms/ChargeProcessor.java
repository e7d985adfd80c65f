/*
 * Calculates event-based charges by handing the step's request to an event charge processor
 * obtained from a shared factory and storing its response as the step output. The event
 * sub-category, channel and product are read from the request's input details; a missing channel
 * falls back to the thread's source id. Only when all three values are non-empty is a processor
 * obtained and run. Otherwise the step returns without setting the response.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.services.CalcEventChargeRq;
import bf.com.oblatro.cbs.services.CalcEventChargeRs;

import com.oblatro.bankfusion.subsystem.persistence.runtime.impl.BankFusionThreadLocal;
import com.oblatro.cbs.charges.ChargeConstants;
import com.oblatro.cbs.charges.processor.ChargeProcessorObjectFactory;
import com.oblatro.cbs.charges.processor.IChargeProcessor;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CHG_ChargeProcessor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implements the
 * <code>CB_CHG_ChargeProcessor</code> logic.
 */
public class ChargeProcessor extends AbstractCB_CHG_ChargeProcessor {

    private static final long serialVersionUID = 3291927455515422931L;

    private static final transient Log logger = LogFactory.getLog(ChargeProcessor.class.getName());

    /**
     * One factory is shared by all instances of this step; each call asks it for a processor for
     * the event charge constant.
     */
    private static ChargeProcessorObjectFactory cpFactory = new ChargeProcessorObjectFactory();

    /**
     * constructor
     *
     * @param env
     */
    public ChargeProcessor(BankFusionEnvironment env) {
        super(env);
    }

    /**
     * processes the CalcEventChargeRq and returns CalcEventChargeRs as output.
     */
    @Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
        // The parent step's processing runs before the request is read.
        super.process(env);

        CalcEventChargeRq req = getF_IN_CalcEventChargeRq();

        logger.info("Calculating for Event Based Charges..........");
        String eventId = req.getEventChgInputDtls().getEventSubCategory();
        String channleId = req.getEventChgInputDtls().getChannelId();
        String productId = req.getEventChgInputDtls().getProductId();
        logger.info("Values for Event Based Charges - ");
        logger.info("Values for EventID = " + eventId);
        logger.info("Values for ChannleID = " + channleId);
        logger.info("Values for ProductID = " + productId);

        // if channel is null or empty, set channel from context
        if (channleId == null || channleId.compareTo("") == 0) {
            // A channel given as null or an empty string is replaced by the current thread's
            // source id; if that is also null or empty, the check below skips processing.
            channleId = BankFusionThreadLocal.getSourceId();
        }

        // only process when all of the input values are present
        if (eventId != null && eventId.length() > 0 && channleId != null && channleId.length() > 0
                && productId != null && productId.length() > 0) {

            logger.info("calling factory for Event Based Charges..........");

            IChargeProcessor processor = cpFactory.getChargeProcessor(ChargeConstants.EVENT_CHARGE_CONST, env);

            logger.info("Got Processor for Event Based Charges..........");

            logger.info("Start Processing for Event Based Charges..........");
            // The response comes straight from the processor, unchanged, and is then set as the
            // step output.
            CalcEventChargeRs resp = processor.process(req);
            logger.info("End Processing for Event Based Charges..........");

            logger.info("Setting response for OUT..........");
            setF_OUT_CalcEventChargeRs(resp);

            logger.info("Fianl result got is === " + getF_OUT_CalcEventChargeRs().toString());
            logger.info("ALL DONE..........");

        }
    }

}
