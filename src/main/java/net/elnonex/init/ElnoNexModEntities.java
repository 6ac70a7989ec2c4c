/*
 * Collects the mod's three projectile entity types in one deferred register keyed by the mod id.
 * Each builder is made when the class loads, but its type is built only when the register runs the
 * supplier. That supplier uses the same string as both registry key and builder id. The constants
 * are handles that resolve once registration has happened.
 */
package net.elnonex.init;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
import net.elnonex.ElnoNexMod;
import net.elnonex.entity.*;

public class ElnoNexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ElnoNexMod.MODID);
	public static final RegistryObject<EntityType<IrongunchargedEntity>> IRONGUNCHARGED = register("projectile_ironguncharged", EntityType.Builder.m_20704_(IrongunchargedEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<NetheritegunchargedEntity>> NETHERITEGUNCHARGED = register("projectile_netheriteguncharged", EntityType.Builder.m_20704_(NetheritegunchargedEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<NetheritegunchargedstonemissileEntity>> NETHERITEGUNCHARGEDSTONEMISSILE = register("projectile_netheritegunchargedstonemissile", EntityType.Builder.m_20704_(NetheritegunchargedstonemissileEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
