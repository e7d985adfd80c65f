package com.oblatro.bankfusion.messaging.esb.validation;

import org.apache.camel.Exchange;

/**
 * Stand-in for the platform's UserAuthenticator: signs the configured user on for a message that
 * arrives on a queue. There is no sign-on service here: the user's locator is its user id.
 */
public class UserAuthenticator {

    private String userId;

    private String passWord;

    private String userLocator;

    public void userProfile(Object message, Exchange exchange) {
        userLocator = userId;
    }

    public String getUserLocator() {
        return userLocator;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }
}
