package net.mcreator.os_primos_mobs;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static net.minecraftforge.fml.common.Loader.*;
import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.Arrays;

import org.junit.*;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public class JobsTest {
	static Object serverProxy, serverDomains;
	static MCreatorIsaque.EntityCustom isaque;

	@BeforeClass
	public static void loadServerThenClient() throws Exception {
		load(os_primos_mobs.class.getName(), Side.SERVER);
		serverProxy = os_primos_mobs.proxy;
		serverDomains = OBJLoader.INSTANCE.domains.toString();
		load(os_primos_mobs.class.getName(), Side.CLIENT);
		isaque = (MCreatorIsaque.EntityCustom) ENTITIES.get("os_primos_mobs:isaque").newInstance(new World());
	}

	static void check(String expected, Object... actual) {
		assertEquals(expected, Arrays.toString(actual));
	}

	@Test
	public void loadsTheMod() {
		check("[true, [], true, [os_primos_mobs], 6]", serverProxy.getClass() == CommonProxyos_primos_mobs.class,
				serverDomains, os_primos_mobs.proxy instanceof ClientProxyos_primos_mobs, OBJLoader.INSTANCE.domains,
				os_primos_mobs.instance.elements.stream().map(Object::getClass).distinct().count());
	}

	@Test
	public void fuiseSword() {
		Item item = ITEMS.get("os_primos_mobs:fuise");
		check("[true, [FUISE, 1, 100, 4.0, 50.0, 2], fuise, true, [sword]]", item == MCreatorFuise.item,
				((ItemSword) item).material.values, item.translationKey, item.tab == CreativeTabs.field_78040_i,
				item.getToolClasses(null));
	}

	@Test
	public void fuiseModel() {
		Object[] model = ModelLoader.models.get(0);
		check("[true, 0, os_primos_mobs:fuise#inventory]", model[0] == MCreatorFuise.item, model[1], model[2]);
	}

	@Test
	public void isaqueEntry() {
		EntityEntry e = ENTITIES.get("os_primos_mobs:isaque");
		check("[1, isaque, [64, 1, true], [-65536, -16777216]]", e.id, e.name, e.tracker, e.egg);
	}

	@Test
	public void isaqueMob() {
		MCreatorIsaque.EntityCustom e = isaque;
		check("[[1, 2, 3, 4, 5], [6], true, true, 10.0, 1500.0, false, true, false, false]", e.field_70714_bg.taskEntries.values(),
				e.field_70715_bh.taskEntries.values(), e.equipment.get(MAINHAND).func_77973_b() == MCreatorFuise.item,
				e.equipment.get(HEAD).func_77973_b() == Items.field_151020_U, e.func_110148_a(field_111263_d).baseValue,
				e.func_110143_aJ(), e.noAI, e.persistenceRequired, e.func_70692_ba(), e.func_184222_aU());
	}

	@Test
	public void isaqueBossBar() throws Exception {
		Field field = isaque.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(isaque);
		EntityPlayerMP player = new EntityPlayerMP();
		isaque.func_184178_b(player);
		check("[isaque, YELLOW, 1]", bar.name, bar.color, bar.players.size());
		isaque.func_184203_c(player);
		isaque.func_110148_a(field_111267_a).func_111128_a(3000);
		isaque.func_70071_h_();
		check("[0.5, 0]", bar.percent, bar.players.size());
	}

	@Test
	public void isaqueRenderer() throws Exception {
		RenderBiped r = (RenderBiped) RenderingRegistry.factories.get(MCreatorIsaque.EntityCustom.class).apply(null);
		Method texture = r.getClass().getDeclaredMethods()[0];
		texture.setAccessible(true);
		check("[os_primos_mobs:textures/isa.png, false]", texture.invoke(r, isaque),
				((LayerBipedArmor) r.layerRenderers.get(1)).field_177186_d == null);
	}

	@Test(expected = ClassCastException.class)
	public void variables() {
		World world = new World();
		assertSame(os_primos_mobsVariables.MapVariables.get(world), os_primos_mobsVariables.MapVariables.get(world));
		world.func_175693_T().func_75745_a("os_primos_mobs_mapvars", os_primos_mobsVariables.WorldVariables.get(world));
		os_primos_mobsVariables.MapVariables.get(world);
	}
}
