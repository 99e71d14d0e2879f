package com.e1c.g5rt.appengine.ui.stdcomponents.designtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Автоматически генерируемый фабрика для {@link LayoutValueConverter}
 *
 */
@DaggerGenerated
public final class LayoutValueConverterFactory implements Factory<LayoutValueConverter> {

	/**
	 * Every call returns a new converter; instances are not cached.
	 */
	public LayoutValueConverter newConverter() {
		return createConverter();
	}

	/**
	 * The holder class defers creation of the single factory until first use, and class
	 * initialisation makes that thread-safe.
	 */
	public static LayoutValueConverterFactory getInstance() {
		return InstanceHolder.INSTANCE;
	}

	/**
	 * Фабричный метод без учёта зависимостей в виде DI
	 *
	 * @return {@link LayoutValueConverter}
	 */
	public static LayoutValueConverter createConverter() {

		return new LayoutValueConverter();
	}

	@Override
	public LayoutValueConverter get() {
		// Provider entry point for Dagger; same as newConverter.
		return newConverter();
	}

	private static final class InstanceHolder {
		private static final LayoutValueConverterFactory INSTANCE = new LayoutValueConverterFactory();
	}
}
