// Plain stand-in for the JEI interface mezz.jei.api.gui.drawable.IDrawable.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
