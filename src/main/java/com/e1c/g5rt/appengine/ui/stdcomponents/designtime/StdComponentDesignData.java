/*
 * Keeps the design-time property values of one standard component in a map keyed by each
 * property's English QName. Every typed setter and getter pair (kind, header, connotation,
 * content, footer, value, hyperlink usage, action) goes through putValue or getValue, so all of
 * them share the same once-only rule and the same null-means-unset reading.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import com.e1c.g5rt.appengine.core.mdd.common.value.PropertyValue;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentProperties;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class StdComponentDesignData extends PropertyValueMap5
{

	/**
	 * A key with no entry means the property was never set at design time.
	 */
	protected final Map<QName, PropertyValue> values = new HashMap<>();

	@Override
	public PropertyValue getValue(QName property)
	{
		// Returns null for a property never set, which the producer reads as "fall back to the
		// model's reference".
		return values.get(property);
	}

	// A property value may be assigned only once
	@Override
	public void putValue(QName property, PropertyValue value)
	{
		// Null is rejected with NullPointerException, so a stored entry can never be null and
		// getValue's null keeps meaning "unset".
		Preconditions.checkNotNull(value);
		// The put runs before the check, so on a duplicate the new value has already replaced the
		// old one when the exception is thrown: setHeader(a) then setHeader(b) leaves b stored and
		// throws IllegalStateException.
		final PropertyValue oldValue = values.put(property, value);
		if (oldValue != null)
			throw new IllegalStateException();
	}

	public void setKind(PropertyValue value)
	{
		// The setter and getKind both use KIND.en() as the key, which is what lets them find the
		// same entry.
		this.putValue(StdComponentProperties.KIND.en(), value);
	}

	public PropertyValue getKind()
	{
		return this.getValue(StdComponentProperties.KIND.en());
	}

	public void setHeader(PropertyValue value)
	{
		this.putValue(StdComponentProperties.HEADER.en(), value);
	}

	public PropertyValue getHeader()
	{
		return this.getValue(StdComponentProperties.HEADER.en());
	}

	public void setConnotation(PropertyValue value)
	{
		this.putValue(StdComponentProperties.CONNOTATION.en(), value);
	}

	public PropertyValue getConnotation()
	{
		return this.getValue(StdComponentProperties.CONNOTATION.en());
	}

	public void setContent(PropertyValue value)
	{
		this.putValue(StdComponentProperties.CONTENT.en(), value);
	}

	public PropertyValue getContent()
	{
		return this.getValue(StdComponentProperties.CONTENT.en());
	}

	public void setFooter(PropertyValue value)
	{
		this.putValue(StdComponentProperties.FOOTER.en(), value);
	}

	public PropertyValue getFooter()
	{
		return this.getValue(StdComponentProperties.FOOTER.en());
	}

	public void setValueProperty(PropertyValue value)
	{
		this.putValue(StdComponentProperties.VALUE.en(), value);
	}

	public PropertyValue getValueProperty()
	{
		return this.getValue(StdComponentProperties.VALUE.en());
	}

	public void setHyperlinkUsage(PropertyValue value)
	{
		this.putValue(StdComponentProperties.HYPERLINK_USAGE.en(), value);
	}

	public PropertyValue getHyperlinkUsage()
	{
		return this.getValue(StdComponentProperties.HYPERLINK_USAGE.en());
	}

	public void setAction(PropertyValue value)
	{
		this.putValue(StdComponentProperties.ACTION.en(), value);
	}

	public PropertyValue getAction()
	{
		return this.getValue(StdComponentProperties.ACTION.en());
	}

}
