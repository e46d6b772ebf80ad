// Stand-in for the runtime SDK's app metadata.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getId();

	String getName();

	String getVersion();
}
