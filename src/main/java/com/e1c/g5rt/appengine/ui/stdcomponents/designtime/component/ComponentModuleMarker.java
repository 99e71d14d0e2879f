/*
 * Empty package-private interface carrying only the non-null parameters default annotation.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.component;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface ComponentModuleMarker
{
}
