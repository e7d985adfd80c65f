/*
 * Looks up generic code descriptions and caches them per instance. The cache key is parent and
 * param joined by an underscore. On a miss it runs the CB_GCD_GetCode_SRV microflow through the
 * mfExecuter bean, returns that microflow's strDesc output and stores it.
 */
package com.oblatro.cbs.refresh.util;

import com.oblatro.cbs.refresh.spring.SyncBeanFactory;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.xml.XmlBeanFactory;

public class GenericCodeDescription {

  private Map<String, String> genCodeDescMap = new HashMap<String, String>();

  public String fetchGenCodeDesc(String parent, String param) {
    String desc;

    // Example: parent REFRESHTYPE and param SUCCESS give the key REFRESHTYPE_SUCCESS, which is
    // looked up first and stored after a miss.
    if (null == (desc = genCodeDescMap.get(parent + "_" + param))) {
      desc = executeGenericCodeMF(parent, param);
      genCodeDescMap.put(parent + "_" + param, desc);
    }

    return desc;
  }

  @SuppressWarnings("unchecked")
  private String executeGenericCodeMF(String parent, String param) {
    HashMap inputParam = new HashMap();
    HashMap outputParam = null;

    inputParam.put("CodeDefReference", parent);
    // CodeId is sent as 0 here, so the code is selected by CodeDefReference and reference.
    inputParam.put("CodeId", 0);
    inputParam.put("reference", param);

    XmlBeanFactory factory = SyncBeanFactory.getFactory();
    MFExecuterService mfExecuterBean = (MFExecuterService) factory
        .getBean("mfExecuter");
    
    outputParam = mfExecuterBean.executeMF("CB_GCD_GetCode_SRV", inputParam);

    return (String) outputParam.get("strDesc");

  }

}
