package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Marker interface whose parameters are non-null by default.
 */
@ParametersAreNonnullByDefault
interface NonnullParameters
{
}
