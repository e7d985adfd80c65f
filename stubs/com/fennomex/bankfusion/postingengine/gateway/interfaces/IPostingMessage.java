package com.fennomex.bankfusion.postingengine.gateway.interfaces;

/** Stand-in for the platform's IPostingMessage: a message of the posting engine. */
public interface IPostingMessage {
}
