package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the conversation component: one class, a standard component with no features of
 * its own.
 *
 * @see com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ConversationContainerPackageImpl
 */
public interface ConversationContainerPackage extends EPackage
{
    String NS_URI = "http://g5.1c.ru/com/e1c/g5rt/appengine/ui/stdcomponents/designtime/model/conversationcontainer"; //$NON-NLS-1$

    /**
     * Created by ConversationContainerPackageImpl.init when this interface is first initialised.
     */
    ConversationContainerPackage eINSTANCE = com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl.ConversationContainerPackageImpl.init();

    EClass getConversationContainerClass();

    ConversationContainerFactory getConversationContainerFactory();

    /** The class, read once the package is initialised. */
    interface Literals
    {
        /**
         * Reading this field initialises the package first, so the class is read from a ready
         * package.
         */
        EClass CONVERSATION_CONTAINER = eINSTANCE.getConversationContainerClass();
    }
}
