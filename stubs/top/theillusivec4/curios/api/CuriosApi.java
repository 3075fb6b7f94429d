// Plain stand-in for the Curios class top.theillusivec4.curios.api.CuriosApi.
package top.theillusivec4.curios.api;

import top.theillusivec4.curios.common.CuriosHelper;

public final class CuriosApi {
	private static final CuriosHelper HELPER = new CuriosHelper();

	public static CuriosHelper getCuriosHelper() {
		return HELPER;
	}
}
