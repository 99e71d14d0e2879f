package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

/**
 * The conversation component: a standard component with no features of its own.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.ConversationContainerPackage#getConversationContainerClass()
 */
public interface ConversationContainer extends DesignElement, StdComponent
{
}
