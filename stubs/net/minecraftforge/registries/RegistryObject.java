// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("The registry object is not registered yet");
		return value;
	}
}
