// Stand-in for Minecraft's Holder: a registry value, possibly bound later.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Reference<?> other && key == other.key;
		}

		@Override
		public int hashCode() {
			return key.hashCode();
		}
	}
}
