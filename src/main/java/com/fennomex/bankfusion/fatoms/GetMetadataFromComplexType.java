/*
 * Lists the declared fields of a complex-type input as rows of a VectorTable and publishes the
 * table both as the attributes output and as an output tag. process has init pick the input tag
 * name, then reads that tag's object and resolves it through JXPath. It passes the result to
 * addObjectFeildsToMap, which inspects the object's class by reflection. Each field of a
 * recognised type yields a row with a capitalized field name, a coarse type label and SELECT set
 * to false.
 */
package com.fennomex.bankfusion.fatoms;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.microflow.ActivityStep;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_MetadataFromComplexType;
import com.fennomex.bankfusion.utils.Tracer;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@SuppressWarnings("unchecked")
public class GetMetadataFromComplexType extends AbstractCB_CMN_MetadataFromComplexType {

	public static final String cvsRevision = "$Revision: 1.7 $";

	static {
		Tracer.register(cvsRevision);
	}

	private static final transient Log logger = LogFactory.getLog( GetMetadataFromComplexType.class.getName() );

	/**
	 * Rows are appended to this field, and the same table is published as both outputs.
	 */
	private VectorTable vectorTable = new VectorTable();
	private static final String inPrefix = "IN_CTYPE_";
	private String inKey = "";

	public GetMetadataFromComplexType(BankFusionEnvironment env) {
		super(env);
	}

	@Override
	public void process(BankFusionEnvironment env, ActivityStep aThis) throws BankFusionException {

		init(aThis);
		// inKey stays empty when no in tag has the prefix, and the complex type is then whatever
		// getInTag returns for that key.
		Object complexType = aThis.getInTag(inKey);
		Object repeatingTypesArray;
		boolean SELECT = true;

		// Any failure while resolving or inspecting is printed and swallowed, so the outputs are
		// still set with the rows added before it.
		try {
			boolean firstRecordFlag = true;

			if (complexType != null) {
			
				JXPathContext context = JXPathContext.newContext(complexType);
				// The path '.' yields the context object itself, so the fields inspected are those
				// of the input object's class.
				repeatingTypesArray = context.getValue(".");
				
				vectorTable = addObjectFeildsToMap(repeatingTypesArray, vectorTable);

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		setF_OUT_attributes(vectorTable);
		
		Map<String, Object> outTags = new HashMap<String, Object>();
		outTags.put("attributes", vectorTable);
		setOutputTags(outTags);

	}

	private void init(ActivityStep aThis) {

		// Reads the XPath condition input and writes it back unchanged.
		String jXPathQuery = this.getF_IN_XPathCondition();

		setF_IN_XPathCondition(jXPathQuery);

		String key;
		
		// The last in tag with the complex type prefix is the input key
		Iterator keys = aThis.getInTags().keySet().iterator();
		// Every in tag name is scanned; when several start with IN_CTYPE_, the one met last in the
		// key set's iteration order wins.
		while (keys.hasNext()) {
			key = (String) keys.next();
			if (key.startsWith(inPrefix))
				inKey = key;
		}

	}

	private VectorTable addObjectFeildsToMap(Object o, VectorTable v) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {

		VectorTable vTable = v;
		Class oClass = o.getClass();
		// Only fields declared by the object's own class are read, not inherited ones.
		Field[] fields = oClass.getDeclaredFields();

	for (Field fld : fields) {
		HashMap map = new HashMap();
		
		try{
			String fieldName = fld.getName();
			Type dataType = fld.getGenericType();
			if(fieldName.equals("serialVersionUID")) continue;
			
		if(fieldName!= null)
		{
			// Types are matched by the suffix of their string form; a BigDecimal field prints as
			// 'class java.math.BigDecimal' and becomes Number. A field of any other type leaves
			// the map empty, yet an empty row is still added below.
			if(dataType.toString().endsWith("String"))
			{
				map.put("FIELDNAME", capitalize(fieldName));
				map.put("FIELDTYPE", "String");
				map.put("SELECT", false);
			}
			if(dataType.toString().endsWith("Integer")|| dataType.toString().endsWith("BigDecimal"))
			{
				map.put("FIELDNAME", capitalize(fieldName));
				map.put("FIELDTYPE", "Number");
				map.put("SELECT", false);
			}
			if(dataType.toString().endsWith("Date"))
			{
				map.put("FIELDNAME", capitalize(fieldName));
				map.put("FIELDTYPE", "Date");
				map.put("SELECT", false);
			}
			if(dataType.toString().endsWith("Object"))
			{
				map.put("FIELDNAME", capitalize(fieldName));
				map.put("FIELDTYPE", "AnyType");
				map.put("SELECT", false);
			}

		}
			
	 			}	catch (SecurityException e) {
	 			}
				catch (IllegalArgumentException e) {
	 			}
		
		// One row is added per field, including the empty ones for unmatched types.
		vTable.addAll( new VectorTable(map));
	}		
		
		vTable.getAllColumnNames();
		
		return vTable;
	}

	private String capitalize(String inputWord)
	{

		// Only the first underscore is removed, wherever it is, and then the first letter is
		// upper-cased: 'loan_id' becomes 'Loanid' and '_amount' becomes 'Amount'.
		inputWord = inputWord.replaceFirst("_", "");
		String firstLetter = inputWord.substring(0, 1);

		return firstLetter.toUpperCase() + inputWord.substring(1);
	}

}
