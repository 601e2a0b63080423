// Stand-in
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		Type annotationType, classType;
		String memberName;
		public AnnotationData(Type annotationType, Type classType, String memberName) { this.annotationType = annotationType; this.classType = classType; this.memberName = memberName; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
		public String getMemberName() { return memberName; }
	}
}
