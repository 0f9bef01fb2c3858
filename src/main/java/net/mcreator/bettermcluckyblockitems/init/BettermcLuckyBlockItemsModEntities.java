/*
 * Declares the mod's two entity types in a deferred register keyed by the mod id, and supplies
 * their attributes when Forge fires the attribute creation event. Each entity type is built lazily
 * inside a supplier. registerAttributes pairs each type with the finished builder from that entity
 * class's createAttributes.
 */
package net.mcreator.bettermcluckyblockitems.init;

import net.mcreator.bettermcluckyblockitems.entity.EvilNotgreynEntity;
import net.mcreator.bettermcluckyblockitems.entity.NotGreyNEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BettermcLuckyBlockItemsModEntities {
	/**
	 * Must stay above NOT_GREY_N and EVIL_NOTGREYN. Static fields initialize in textual order, and
	 * register reads REGISTRY, which would otherwise still be null and cause a
	 * NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bettermc_lucky_block_items");
	public static final RegistryObject<EntityType<NotGreyNEntity>> NOT_GREY_N = register("not_grey_n", EntityType.Builder.<NotGreyNEntity>m_20704_(NotGreyNEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilNotgreynEntity>> EVIL_NOTGREYN = register("evil_notgreyn", EntityType.Builder.<EvilNotgreynEntity>m_20704_(EvilNotgreynEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with the registry name only when the supplier runs, not when the
		// static field is initialized, and the same builder is used for that one entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a registered type's get() with its class's builder finished by
		// m_22265_(), so adding an entity type here requires a matching put.
		event.put(NOT_GREY_N.get(), NotGreyNEntity.createAttributes().m_22265_());
		event.put(EVIL_NOTGREYN.get(), EvilNotgreynEntity.createAttributes().m_22265_());
	}
}
