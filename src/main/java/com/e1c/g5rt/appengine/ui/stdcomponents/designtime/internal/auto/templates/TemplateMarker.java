package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.auto.templates;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Marker interface of the templates package, annotated with
 * ParametersAreNonnullByDefault.
 */
@ParametersAreNonnullByDefault
interface TemplateMarker {
	
}
