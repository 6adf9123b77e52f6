// Stand-in for the platform's kd.bos.dataentity.resource.ResManager: serves the default-language text.
package kd.bos.dataentity.resource;

public class ResManager {
	public static String loadKDString(String text, String resourceId, String systemType) {
		return text;
	}
}
