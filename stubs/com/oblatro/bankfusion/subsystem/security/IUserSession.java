package com.oblatro.bankfusion.subsystem.security;

/** Stand-in for the platform's IUserSession under its newer name; the contract is the older one. */
public interface IUserSession extends com.fennomex.bankfusion.security.gateway.interfaces.IUserSession {
}
