// Stand-in: see README.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type clazz;
		private final String memberName;

		/**
		 * Forge's data also keeps the target kind and the annotation values; this keeps neither.
		 */
		public AnnotationData(Type annotationTypeIn, Type clazzIn, String memberNameIn) {
			annotationType = annotationTypeIn;
			clazz = clazzIn;
			memberName = memberNameIn;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return clazz;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
