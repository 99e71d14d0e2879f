package com.e1c.g5rt.appengine.ui.stdcomponents.designtime.internal.validation;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Marks parameters in this package as non-null by default.
 */
@ParametersAreNonnullByDefault
interface NonnullParameters {
}
