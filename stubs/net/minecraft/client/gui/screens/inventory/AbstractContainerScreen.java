// Game stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T> extends Screen {
	protected final T f_97732_;
	/**
	 * These stay 0 in this stub, while the game sets both in m_7856_.
	 */
	protected int f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}
}
