// Stand-in for Minecraft: the client's side of the player's actions; a slot click goes to the server's menu.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * The server runs the click on the player's menu if it is still the one clicked, and sends
	 * back the slots it changed.
	 */
	public void handleInventoryMouseClick(int containerId, int slotId, int mouseButton, ClickType clickType, Player player) {
		if (player.containerMenu.containerId != containerId)
			return;
		// Unlike Minecraft, the click is not first run on the client's own menu, so only the
		// server's run changes slots.
		minecraft.getConnection().getConnection().sendToServer(serverPlayer -> {
			AbstractContainerMenu menu = serverPlayer.containerMenu;
			if (menu.containerId == containerId && !serverPlayer.isSpectator() && menu.stillValid(serverPlayer)) {
				menu.clicked(slotId, mouseButton, clickType, serverPlayer);
				menu.broadcastChanges();
			}
		});
	}
}
