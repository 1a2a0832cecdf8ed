// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	String id;
	Supplier<? extends T> factory;
	private T value;
	void bind() { value = factory.get(); }
	public String getId() { return id; }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
