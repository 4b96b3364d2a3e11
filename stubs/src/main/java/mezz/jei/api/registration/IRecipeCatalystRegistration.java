// Stand-in for the host class mezz.jei.api.registration.IRecipeCatalystRegistration: takes a plugin's recipe catalysts (none are added here).
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
