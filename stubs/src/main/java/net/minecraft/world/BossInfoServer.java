// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer {
	public final String name;
	public final BossInfo.Color color;
	public final Set<EntityPlayerMP> players = new HashSet<>();
	public float percent;

	public BossInfoServer(String name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
	}

	public void func_186760_a(EntityPlayerMP p) {
		players.add(p);
	}

	public void func_186761_b(EntityPlayerMP p) {
		players.remove(p);
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
