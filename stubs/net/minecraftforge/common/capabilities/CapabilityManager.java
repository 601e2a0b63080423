// Stand-in
package net.minecraftforge.common.capabilities;
import java.lang.reflect.Field;
import java.util.function.Supplier;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	/**
	 * The storage argument is ignored here, and registering a type twice is not rejected as Forge
	 * does.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Supplier<? extends T> factory) {
		Capability<T> capability = new Capability<>();
		capability.factory = factory;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(CapabilityInject.class.getName()))
					try {
						Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
						if (field.getAnnotation(CapabilityInject.class).value() == type) field.set(null, capability);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
	}
}
