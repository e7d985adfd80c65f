/*
 * Receives refresh messages from a Camel exchange and writes their decoded content to the refresh
 * source path. onMessage ignores anything that is not a String. It resolves a user locator once
 * per listener through a UserAuthenticator that falls back to the system user, then passes the
 * trimmed text and its header to checkRefreshMessage. That method turns the header into a file
 * name under the source path, Base64-decodes the rest of the message into the file and rethrows
 * failures as IllegalStateException.
 */
package com.oblatro.cbs.refresh.util;

import com.oblatro.bankfusion.common.util.BankFusionPropertySupport;
import com.oblatro.bankfusion.messaging.esb.validation.UserAuthenticator;
import com.oblatro.cbs.refresh.exception.SyncException;
import com.oblatro.cbs.refresh.process.ModuleConfiguration;
import com.oblatro.cbs.refresh.spring.SyncBeanFactory;
import com.oblatro.cbs.sync.SyncUtil;

import java.io.IOException;

import org.apache.camel.Exchange;
import org.apache.commons.codec.binary.Base64;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.xml.XmlBeanFactory;

public class RefreshMessageListener {

  private static final transient Log LOG = LogFactory.getLog(RefreshMessageListener.class);

  private UserAuthenticator userAuth;

  private String userLocator;

  public void onMessage(Object message, Exchange exchange) throws Exception {

    if (null != message && message instanceof String) {

      // The locator is kept in a field, so only the first message with an empty locator goes
      // through the authenticator.
      userLocator = getValidUserLocator(message, exchange);

      String strMsg = StringUtils.trim(message.toString());

      String exchangeHeader = SyncUtil.getExchangeHeaderString(exchange);

      String refreshMsgHdr = SyncUtil.getHeaderString(strMsg);

      if (LOG.isInfoEnabled()) {
        LOG.info("receiving message:[" + exchangeHeader + "], Header:[" + refreshMsgHdr + "]");
      }

      checkRefreshMessage(strMsg, refreshMsgHdr);
    }
  }

  public String checkRefreshMessage(String message, String retrievedMessage) {

    XmlBeanFactory factory = SyncBeanFactory.getFactory();
    ModuleConfiguration moduleConfigReaderBean = (ModuleConfiguration) factory
        .getBean("moduleConfigReader");

    String path = moduleConfigReaderBean.getRefreshSourcePath();

    // Example: header REFRESH/out/CUS.dat becomes /out/CUS.dat, then CUS.dat, then joined with a
    // source path /in gives /in/CUS.dat; the sender's directories never reach the local path.
    String importFileName = StringUtils.removeStart(retrievedMessage, "REFRESH");

    importFileName = FilenameUtils.getName(importFileName);

    importFileName = FilenameUtils.concat(path, importFileName);

    try {
      // The content starts one character past the header, skipping the separating space: for
      // REFRESH/out/CUS.dat QUI= the header is 19 characters, substring(20) is QUI= and decodes to
      // the bytes AB.
      byte[] fileContents = convertStringtoByteMsg(message.substring(retrievedMessage.length() + 1));
      FileUtility.writeBinaryData(importFileName, fileContents);
    } catch (SyncException e) {
      LOG.error("Error in receiving message:{" + message + "}", e);
      throw new IllegalStateException("Error in receiving message:{" + retrievedMessage + "}", e);
    } catch (IOException e) {
      LOG.error("Error in receiving message:{" + retrievedMessage + "}", e);
      throw new IllegalStateException("Error in receiving message:{" + retrievedMessage + "}", e);
    }

    // The header is returned unchanged, not the written path.
    return retrievedMessage;
  }

  private static byte[] convertStringtoByteMsg(String message) throws SyncException {

    return new Base64().decode(message.getBytes());
  }

  public UserAuthenticator getUserAuth() {
    return userAuth;
  }

  private String getValidUserLocator(Object message, Exchange exchange) {
    // Once a non-empty locator is stored, the authenticator is not consulted again.
    if (StringUtils.isEmpty(userLocator)) {

      UserAuthenticator userAuth = getUserAuthenticator();
      userAuth.userProfile(message, exchange);
      // userLocator is empty in this branch, so this takes the authenticator's locator.
      userLocator = StringUtils.defaultIfEmpty(userLocator, userAuth.getUserLocator());
    }

    return userLocator;
  }

  private UserAuthenticator getUserAuthenticator() {

    // A missing or id-less authenticator falls back to the system user and password of the settings.
    String systemUser = BankFusionPropertySupport.getProperty("conf/cbs.properties", "SystemUserId", "");
    String systemPassword = BankFusionPropertySupport.getProperty("conf/cbs.properties", "SystemUserPassword", "");

    // An authenticator injected through setUserAuth keeps its own credentials when it has a user
    // id.
    if (userAuth == null) {
      userAuth = new UserAuthenticator();
      userAuth.setUserId(systemUser);
      userAuth.setPassWord(systemPassword);
    } else if (StringUtils.isEmpty(userAuth.getUserId())) {
      userAuth.setUserId(systemUser);
      userAuth.setPassWord(systemPassword);
    }

    return userAuth;
  }

  public void setUserAuth(UserAuthenticator userAuth) {
    this.userAuth = userAuth;
  }

}
