/*
 * A concrete mobile bar model object that declares no fields of its own. Its state and behaviour
 * come from AbstractBaseBarInstance, and it reports MOBILE_BAR as its static EClass.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MobileBar;
import com.e1c.g5rt.appengine.ui.stdcomponents.designtime.model.MobileBarPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Mobile Bar Instance</b></em>'.
 */
public class MobileBarInstanceImpl extends AbstractBaseBarInstance implements MobileBar
{
	protected MobileBarInstanceImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MobileBarPackage.Literals.MOBILE_BAR;
	}

} //MobileBarInstanceImpl
