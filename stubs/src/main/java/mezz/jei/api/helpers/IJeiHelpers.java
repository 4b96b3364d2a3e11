// Stand-in for the host class mezz.jei.api.helpers.IJeiHelpers: gives the helpers to plugins.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
