// Stand-in for the runtime SDK's module base class.
package org.appcelerator.kroll;

import java.util.LinkedHashMap;
import java.util.Map;

public class KrollModule {
	private static final Map<String, KrollModuleInfo> customModuleInfo = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfo.put(info.getId(), info);
	}

	public static Map<String, KrollModuleInfo> getCustomModuleInfo() {
		return customModuleInfo;
	}
}
