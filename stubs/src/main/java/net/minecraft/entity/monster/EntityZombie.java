// Stand-in.
package net.minecraft.entity.monster;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityZombie extends Entity {
	public int field_70728_aV;
	public boolean noAI, persistenceRequired;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();
	private final float health;

	public EntityZombie(World world) {
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		for (String a : new String[] { field_111267_a, field_111263_d, field_111264_e, field_188791_g })
			attributes.put(a, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(String a) {
		return attributes.get(a);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) attributes.get(field_111267_a).baseValue;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public abstract EnumCreatureAttribute func_70668_bt();

	protected abstract boolean func_70692_ba();

	protected abstract Item func_146068_u();

	public abstract SoundEvent func_184639_G();

	public abstract SoundEvent func_184601_bQ(DamageSource source);

	public abstract SoundEvent func_184615_bR();

	protected abstract float func_70599_aP();
}
