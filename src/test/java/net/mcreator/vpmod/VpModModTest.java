/*
 * JUnit tests that load the mod once through the stub ModLoader, then inspect what it left in the
 * shared stub registries and on fresh mob instances. Every test reads the one load done in
 * @BeforeAll, so registration, attribute, biome and rendering state is global to them. A test that
 * needs a mob builds a new one through the registered type's factory on an empty stub World.
 */
package net.mcreator.vpmod;

import static net.mcreator.vpmod.entity.VPEntity.entity;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.vpmod.entity.VPEntity.CustomEntity;
import net.mcreator.vpmod.entity.renderer.VPRenderer.Modelcustom_model;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class VpModModTest {
	static ModLoader loaded;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Given the class name, ModLoader constructs VpModMod reflectively and posts every
		// registry, setup and biome event to it.
		loaded = new ModLoader(VpModMod.class.getName());
	}

	static CustomEntity spawn() {
		// create calls the registered type's factory, so the cast holds only if that factory
		// builds a CustomEntity.
		return (CustomEntity) entity.create(new World());
	}

	@Test
	void registersTheTypeAndItsSpawnEgg() {
		assertSame(entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vp_mod:vp")));
		assertEquals("CREATURE 0.7 2.7 64 3 true true", entity.classification + " " + entity.width + " " + entity.height + " "
				+ entity.trackingRange + " " + entity.updateInterval + " " + entity.velocityUpdates + " " + entity.fireImmune);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("vp_mod:vp_spawn_egg"));
		assertEquals("-13108 -256 true", egg.primaryColor + " " + egg.secondaryColor + " " + (egg.group == ItemGroup.field_78026_f));
		assertSame(entity, egg.spawn(new World()).type);
	}

	@Test
	void putsTheAttributesOnTheMobDefaults() {
		// The stub map is an EnumMap, so toString follows the enum's declaration order and the
		// expected string stays stable.
		assertEquals("{field_233818_a_=100.0, field_233820_c_=100.0, field_233821_d_=0.3, field_233823_f_=15.0, field_233824_g_=10.0, "
				+ "field_233826_i_=0.0}", loaded.attributes.get(entity).toString());
	}

	@Test
	void addsOneCreatureSpawnToABiome() {
		List<MobSpawnInfo.Spawners> spawns = loaded.biomes.get(0).getSpawns().getSpawner(EntityClassification.CREATURE);
		assertEquals("1 vp_mod:vp 1 1 1", spawns.size() + " " + spawns.get(0).type.registryName + " " + spawns.get(0).weight + " " + spawns.get(0).min + " " + spawns.get(0).max);
	}

	@Test
	void placesOnlyOnGrassWithLightOverEight() {
		// Light 9 on field_151577_b passes and 8 fails, so only light above 8 counts; a new
		// Material fails even at 9.
		assertEquals("true false false", canSpawn(Material.field_151577_b, 9) + " " + canSpawn(Material.field_151577_b, 8) + " "
				+ canSpawn(new Material(), 9));
	}

	static boolean canSpawn(Material below, int light) {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The floor block goes one below pos, since func_177977_b moves y from 64 to 63; the light
		// is set at pos itself.
		world.blocks.put(pos.func_177977_b(), new World.BlockState(below));
		world.light.put(pos, light);
		return EntitySpawnPlacementRegistry.canSpawn(entity, world, pos);
	}

	@Test
	void theMobHasItsExperienceAndGoals() {
		CustomEntity mob = spawn();
		Map<Integer, String> goals = new TreeMap<>();
		// Keying by priority in a TreeMap prints goals in priority order; two goals sharing a
		// priority would overwrite each other here.
		mob.field_70714_bg.forEach((goal, priority) -> goals.put(priority, goal.getClass().getSimpleName()));
		mob.field_70715_bh.forEach((goal, priority) -> goals.put(priority, "target " + ((HurtByTargetGoal) goal).helpers[0].getSimpleName()));
		assertEquals("50 {1=MeleeAttackGoal, 2=RandomWalkingGoal, 3=target CustomEntity, 4=BreakBlockGoal, 5=LookRandomlyGoal, 6=SwimGoal}",
				mob.field_70728_aV + " " + goals);
	}

	@Test
	void ignoresTheListedDamageAndTakesTheRest() {
		CustomEntity mob = spawn();
		DamageSource explosion = new DamageSource("explosion"), potion = new DamageSource("indirectMagic");
		explosion.explosion = true;
		// func_76364_f returns this field, so the potion source reports a PotionEntity as its
		// immediate source.
		potion.immediateSource = new PotionEntity(null, mob.world);
		for (DamageSource source : new DamageSource[] { DamageSource.field_76379_h, explosion, new DamageSource("trident"),
				new DamageSource("witherSkull"), potion })
			assertFalse(mob.func_70097_a(source, 1), source.type);
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 1));
	}

	@Test
	void dropsOneStackOnDeathAndLooksUpItsSounds() {
		CustomEntity mob = spawn();
		mob.die(new DamageSource("generic"));
		assertEquals(1, mob.world.drops.size());
		assertSame(Items.field_190929_cY, mob.world.drops.get(0).item);
		// ModLoader registered these names without a namespace, so ResourceLocation gave them
		// minecraft:.
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death",
				mob.func_184601_bQ(null).registryName + " " + mob.func_184615_bR().registryName);
	}

	@Test
	void theClientBuildsTheMobFromItsSpawnPacket() {
		// handle calls the type's custom client factory with a new World, so this fails if
		// func_213297_N returns no SpawnEntity or no factory was set.
		Entity mob = ((FMLPlayMessages.SpawnEntity) spawn().func_213297_N()).handle(new World());
		assertTrue(mob instanceof CustomEntity && mob.type == entity);
	}

	@Test
	void bindsTheRendererWithItsModelShadowAndTexture() {
		MobRenderer renderer = RenderingRegistry.factories.get(entity).apply(null);
		assertTrue(renderer.model instanceof Modelcustom_model);
		assertEquals("0.6 vp_mod:textures/vputin_skin.png", renderer.shadowSize + " " + renderer.func_110775_a(null));
		assertNotNull(getClass().getResource("/assets/vp_mod/textures/vputin_skin.png"));
	}

	@Test
	void theModelTurnsTheHeadAndSwingsTheLegs() throws ReflectiveOperationException {
		Modelcustom_model model = new Modelcustom_model();
		// The fifth argument, 90, is netHeadYaw; 1.5707964 is 90 degrees in radians. Limb swing 0
		// with amount 1 gives legs -1 and 1.
		model.func_225597_a_(null, 0, 1, 0, 90, 0);
		assertEquals("1.5707964 -1.0 1.0", part(model, "Cabeza").field_78796_g + " " + part(model, "Left_leg").field_78795_f + " "
				+ part(model, "Right_leg").field_78795_f);
	}

	static ModelRenderer part(Modelcustom_model model, String name) throws ReflectiveOperationException {
		java.lang.reflect.Field field = Modelcustom_model.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
